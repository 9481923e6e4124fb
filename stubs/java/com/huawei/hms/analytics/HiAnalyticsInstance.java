package com.huawei.hms.analytics;

import android.os.Bundle;
import android.util.Log;

import com.huawei.hms.analytics.type.ReportPolicy;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for Huawei analytics' HiAnalyticsInstance (called members only): writes each event to the log.
 */
public class HiAnalyticsInstance {
    static final String TAG = "HiAnalytics";
    final Set<ReportPolicy> reportPolicies = new HashSet<>();

    public void setReportPolicies(Set<ReportPolicy> policies) {
        reportPolicies.clear();
        reportPolicies.addAll(policies);
    }

    /**
     * Only logs; HMS analytics uploads events under the stored policies.
     */
    public void onEvent(String eventId, Bundle params) {
        Log.i(TAG, "onEvent " + eventId + " " + params);
    }
}
