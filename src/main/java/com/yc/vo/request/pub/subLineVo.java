/*
 * Carries a sub line's codes, name, type, cache limit, export and package station numbers and sort
 * order as a Lombok @Data bean.
 */
package com.yc.vo.request.pub;

import lombok.Data;

@Data
public class subLineVo {
    private String id;

    private Integer lineCode;

    private Integer subLineCode;

    private String subLineName;

    private Integer subLineType;

    private Integer maxCacheNum;

    private Integer exportNo;

    private Integer sortSequence;

    private Integer packageStationNo;
}
