/*
 * Carries a product's identifiers, dimensions, flags and pricing as a Lombok @Data bean, with one
 * derived boolean view of the isAbnor flag.
 */
package com.yc.vo.request.pub;

import lombok.Data;

@Data
public class productVo {
    private String id;

    private String productCode;

    private String productName;

    private String productType;

    private Integer productWidth;

    private Integer productHeight;

    private Integer productLength;

    private Integer isOverseas;

    private Integer isAbnor;

    private String barCode;

    private String jbarcode;

    private Integer jqty;

    private Integer stackQty;

    private String ledProductName;

    private String tradePrice;

    /**
     * Only the value 1 maps to true, so 0, 2 or an unset isAbnor give false.
     */
    public Boolean getIsAbnorBool() {
        return isAbnor != null && isAbnor == 1;
    }
}
