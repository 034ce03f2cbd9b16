package com.yc.vo.request.st;

import lombok.Data;

/**
 * 站点波次表
 */
@Data
public class stCustVo {
    //订单日期
    private String orderDate;
    //线路码
    private Integer lineCode;
    //波次码
    private String batchCode;
}
