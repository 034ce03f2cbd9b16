/*
 * Sorting progress for one batch; its primitive fields default to zero, never null.
 */
package com.yc.vo.request.st;

import lombok.Data;

@Data
public class stSortProcessVo {
    private String batchId;
    private int sortedQty;
    private int sortedTime;
    private int avgEfficiency;
    private float sortedProcess;  // 分拣进度
}
