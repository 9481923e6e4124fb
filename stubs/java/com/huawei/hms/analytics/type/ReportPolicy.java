package com.huawei.hms.analytics.type;

/**
 * Stand-in for Huawei analytics' ReportPolicy (called members only).
 */
public enum ReportPolicy {
    ON_SCHEDULED_TIME_POLICY,
    ON_APP_LAUNCH_POLICY,
    ON_MOVE_BACKGROUND_POLICY,
    ON_CACHE_THRESHOLD_POLICY;

    private long threshold;

    public void setThreshold(long threshold) {
        this.threshold = threshold;
    }

    public long getThreshold() {
        return threshold;
    }
}
