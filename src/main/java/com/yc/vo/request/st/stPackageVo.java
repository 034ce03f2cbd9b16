/*
 * Holds one package's order, batch, path, customer and product fields; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.yc.vo.request.st;

import lombok.Data;

@Data
 public class stPackageVo{
    private String orderDate;
    private Integer lineCode;
    private String batchCode;
    private Integer packageNo;
    private String pathCode;
    private String pathName;
    private String custCode;
    private String custName;
    private String productCode;

}
