/*
 * Singleton that writes the app's own events to the log and times begin/end pairs of events and
 * pages. Each end call removes its start time and logs the elapsed milliseconds as the label. The
 * static filter checks each read a JSON array of event ids from ConfigStore under their own key
 * and report whether the id is listed.
 */
package obsaRel.immSymbolServer.concManipulator.enclosingFlash;

import android.content.Context;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import org.json.JSONArray;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import obsaRel.immSymbolServer.concManipulator.config2.ConfigStore;
import obsaRel.piModifier.support.logging.AppLogger;

/**
 * The app's own event log (custom, page and timed events) and the per-SDK event filters:
 * isTracked / isSendAllowed / isTrackedInMode / isTrackedAfterInit answer true when the event is filtered out.
 */
public class AnalyticsConfig {
    private static final String TAG = AnalyticsConfig.class.getSimpleName();
    private static final AnalyticsConfig instance = new AnalyticsConfig();
    /**
     * Start times in milliseconds, keyed by event id; a second beginEvent for the same id
     * overwrites the earlier start.
     */
    private final Map<String, Long> eventStarts = new ConcurrentHashMap<>();
    /**
     * The same scheme, keyed by page name.
     */
    private final Map<String, Long> pageStarts = new ConcurrentHashMap<>();

    public static AnalyticsConfig getInstance() {
        return instance;
    }

    public void initLog(Context context, String appId, String channel) {
        // Only logs; nothing is sent elsewhere.
        AppLogger.logInfo(TAG, StringDecoder.decode("", "") + appId + StringDecoder.decode("", "") + channel);
    }

    public void sendCustomEvent(Context context, String eventId, String label) {
        AppLogger.logInfo(TAG, StringDecoder.decode("", "") + eventId + StringDecoder.decode("", "") + label);
    }

    public void sendPageEvent(Context context, String page, String label) {
        AppLogger.logInfo(TAG, StringDecoder.decode("", "") + page + StringDecoder.decode("", "") + label);
    }

    public void beginEvent(String eventId) {
        eventStarts.put(eventId, System.currentTimeMillis());
    }

    public void endEvent(String eventId) {
        // Removing the start time means a second endEvent without a new beginEvent sends nothing.
        // Begin at 1000 ms and end at 1750 ms gives the label "750".
        Long start = eventStarts.remove(eventId);
        if (start != null) {
            sendCustomEvent(null, eventId, String.valueOf(System.currentTimeMillis() - start));
        }
    }

    public void onPageStart(String page) {
        pageStarts.put(page, System.currentTimeMillis());
    }

    public void onPageEnd(String page) {
        Long start = pageStarts.remove(page);
        if (start != null) {
            sendPageEvent(null, page, String.valueOf(System.currentTimeMillis() - start));
        }
    }

    public static void trackEvent(String eventId, String label) {
        instance.sendCustomEvent(null, eventId, label);
    }

    public static void trackPageEvent(String page, String label) {
        instance.sendPageEvent(null, page, label);
    }

    // umeng
    public static boolean isTracked(String eventId) {
        return isFiltered(StringDecoder.decode("", ""), eventId);
    }

    // TalkingData
    public static boolean isSendAllowed(String eventId) {
        return isFiltered(StringDecoder.decode("", ""), eventId);
    }

    // GameAnalytics
    public static boolean isTrackedInMode(String eventId) {
        return isFiltered(StringDecoder.decode("", ""), eventId);
    }

    // Huawei
    public static boolean isTrackedAfterInit(String eventId) {
        return isFiltered(StringDecoder.decode("", ""), eventId);
    }

    // the filter is a JSON array of event ids in the config
    static boolean isFiltered(String filterKey, String eventId) {
        // ConfigStore is asked with the empty string as fallback, so a missing filter means
        // nothing is filtered.
        String list = ConfigStore.getOrSourceOrDefault(filterKey, "");
        if (TextUtils.isEmpty(list) || eventId == null) {
            return false;
        }
        try {
            // Invalid JSON is logged and treated as no match. Entries are compared as strings, so
            // a number 5 in the array matches the id "5"; ["a","b"] with id "b" gives true.
            JSONArray ids = new JSONArray(list);
            for (int i = 0; i < ids.length(); i++) {
                if (eventId.equals(ids.optString(i))) {
                    return true;
                }
            }
        } catch (Exception e) {
            AppLogger.logError(TAG, e.getMessage());
        }
        return false;
    }
}
