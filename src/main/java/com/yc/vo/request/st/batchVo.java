package com.yc.vo.request.st;

import lombok.Data;

/**
 * 波次表
 */
@Data
public class batchVo {
    //批次主键
    private String id;
    //订单日期
    private String orderDate;
    //生产日期
    private String pickDate;
    //线路码
    private Integer lineCode;
    //波次码
    private String batchCode;
    //状态
    private Integer state;
    //订单数量
    private Integer qty;
    //客户数量
    private Integer custNum;
    //订单总量
    private Integer orderNum;
    //客户平均订单量
    private Integer custAvgQty;
    //订单平均订单量
    private Integer orderAvgQty;
    //人均效能
    private Integer onePerState;
    //平均小件效能
    private Integer avgEfficiency;
    //分拣时长
    private Integer sortTm;
}
