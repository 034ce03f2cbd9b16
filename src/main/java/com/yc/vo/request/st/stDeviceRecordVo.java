package com.yc.vo.request.st;

import lombok.Data;

/**
 * 设备运行记录表
 */
@Data
public class stDeviceRecordVo {
    //订单日期
    private String orderDate;
    //线路码
    private Integer lineCode;
    //波次码
    private String batchCode;
    //设备名称
    private String deviceName;
    //设备类型
    private String deviceType;
    //状态名称
    private String statusName;
    //状态类型
    private Integer statusType;
}
