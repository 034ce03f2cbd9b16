/*
 * Response with three untyped Object fields, so each may hold any value, including null.
 */
package com.yc.vo.response.ct;

import lombok.Data;

@Data
public class cylinderVo {
    private Object yAxisData;
    private Object sortData;
    private Object sortedData;
}
