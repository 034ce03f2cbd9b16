package com.yc.vo.request.st;

import lombok.Data;

/**
 * 订单表
 */
@Data
public class orderVo {
    //订单日期
    private String orderDate;
    //线路码
    private Integer lineCode;
    //波次码
    private String batchCode;
    //客户码
    private String custCode;
    //客户名称
    private String custName;
    //道口码
    private String pathCode;
    //道口名称
    private String pathName;
    //道口流转码
    private Integer serialNo;
    //产品码
    private String productCode;
}
