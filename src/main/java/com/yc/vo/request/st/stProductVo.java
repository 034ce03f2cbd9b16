/*
 * Product entry for one order batch, with an isAbnor flag; @Data generates its accessors.
 */
package com.yc.vo.request.st;

import lombok.Data;

@Data
public class stProductVo {
    private String orderDate;
    private String lineCode;
    private String batchCode;
    private String productCode;
    private String productName;
    private Integer isAbnor;
}
