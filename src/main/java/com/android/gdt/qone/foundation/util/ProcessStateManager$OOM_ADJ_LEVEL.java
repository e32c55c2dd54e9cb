/*
 * Maps named Android process OOM adjustment levels to integer values, declared in descending order
 * from 16 down to -17. Each constant stores its number once at construction and returns it through
 * getOomAdjValue.
 */
package com.android.gdt.qone.foundation.util;

/**
 * 进程Adjustment值
 *
 */
public enum ProcessStateManager$OOM_ADJ_LEVEL{
    /** 未知 */
    UNKNOWN_ADJ(16),
    /**
     * Together with CACHED_APP_MIN_ADJ, this bounds the cached range of 9 through 15.
     */
    CACHED_APP_MAX_ADJ(15),
    CACHED_APP_MIN_ADJ(9),

    SERVICE_B_AD(8),

    /** 上一个进程 */
    PREVIOUS_APP_ADJ(7),

    /** home进程 */
    HOME_APP_ADJ(6),

    /** 后台服务进程的adj值 */
    SERVICE_ADJ(5),

    HEAVY_WEIGHT_APP_ADJ(4),

    /** 备份进程 */
    BACKUP_APP_ADJ(3),

    PERCEPTIBLE_APP_ADJ(2),

    VISIBLE_APP_ADJ(1),

    /** 当前活动进程 */
    FOREGROUND_APP_ADJ(0),

    PERSISTENT_SERVICE_ADJ(-11),

    PERSISTENT_PROC_ADJ(-12),
    /** 系统进程 */
    SYSTEM_ADJ(-16),

    /** native进程的adj */
    NATIVE_ADJ(-17)
    ;


    private final int OOM_ADJ_VALUE;

    private ProcessStateManager$OOM_ADJ_LEVEL(int adjValue) {
        this.OOM_ADJ_VALUE = adjValue;
    }

    public int getOomAdjValue() {
        return this.OOM_ADJ_VALUE;
    }
}
