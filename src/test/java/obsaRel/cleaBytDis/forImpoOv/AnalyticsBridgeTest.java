/*
 * Brings the analytics bridge up the way the program starts it. Every SDK is switched on, an
 * activity is built, and SDK init and the first event run through HiddenPrefsKey, so a failing
 * typed read of the shared key ends that step. Preferences and the log are then cleared. Each test
 * sends events and reads per-SDK log lines to see which SDK received what. tearDown resets both
 * config values to empty strings.
 */
package obsaRel.cleaBytDis.forImpoOv;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import obsaRel.immSymbolServer.concManipulator.config2.ConfigStore;
import obsaRel.immSymbolServer.concManipulator.dataEffOperating;
import obsaRel.immSymbolServer.concManipulator.reflectionEventStr;
import obsaRel.immSymbolServer.concManipulator.enclosingFlash.AnalyticsApplication;
import obsaRel.immSymbolServer.concManipulator.enclosingFlash.AppPreferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsBridgeTest {
    Activity activity;

    /**
     * Prefix match, so trailing labels or values need not be spelled out.
     */
    private static boolean logged(String tag, String start) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(l -> l.msg.startsWith(start));
    }

    // the program's start: every SDK configured (each hidden config key reads "1"), the game activity up,
    // the engine's SDK init and the first-run steps of the first event done; then the prefs start empty
    @Before
    public void setUp() {
        // no engine activity here (one of an earlier test would start the ad tracker's reads of the shared key)
        reflectionEventStr.setActivity(null);
        dataEffOperating.setValue("", "1");
        // An empty JSON array gives a filter list that blocks no event until a test installs one.
        ConfigStore.put("", "[]");
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        HiddenPrefsKey.untilASharedKeyStops(AnalyticsBridge::runSdkInit);
        HiddenPrefsKey.untilASharedKeyStops(() -> AnalyticsBridge.sendEvent("first", ""));
        // Clearing after the start-up run means each test sees only its own stored values and log
        // lines.
        AppPreferences.getPreferences().edit().clear().commit();
        ShadowLog.clear();
    }

    @After
    public void tearDown() {
        dataEffOperating.setValue("", "");
        ConfigStore.put("", "");
    }

    @Test
    public void anEventReachesEveryStartedSdk() {
        // One event must appear under all six SDK tags.
        AnalyticsBridge.sendEvent("level_up", "3");

        assertTrue(logged("MobclickAgent", "onEvent level_up label=3"));
        assertTrue(logged("TalkingDataSDK", "onEvent level_up"));
        assertTrue(logged("Kochava", "sendEvent level_up 3"));
        assertTrue(logged("GameAnalytics", "addDesignEvent level_up"));
        assertTrue(logged("HiAnalytics", "onEvent level_up"));
        assertTrue(logged("AppLog", "onEventV3 level_up"));
    }

    @Test
    public void anEventSentWithNoActivityIsKeptAndSentWhenUmengStarts() {
        // With no current activity, the event is stored in preferences instead of reaching Umeng.
        // initUmeng with an activity sends it and leaves the stored value empty.
        AnalyticsApplication.currentActivity = null;
        AnalyticsBridge.sendEvent("offline", "x");
        assertFalse(AppPreferences.getPreferences().getString("", "").isEmpty());
        assertFalse(logged("MobclickAgent", "onEvent"));

        AnalyticsApplication.currentActivity = activity;
        AnalyticsBridge.initUmeng(activity);

        assertTrue(logged("MobclickAgent", "onEvent"));
        assertEquals("", AppPreferences.getPreferences().getString("", null));
    }

    @Test
    public void anAdCloseReportsTheTimeSinceItsShowAndACloseWithoutShowStillReachesEverySdk() throws Exception {
        AnalyticsBridge.sendAdShowEvent("reward");
        // The 300 ms sleep makes the reported duration at least 300; the 10000 bound allows for a
        // slow machine. The duration is parsed from the text after "du=".
        Thread.sleep(300);
        AnalyticsBridge.sendAdCloseEvent("reward");
        String close = ShadowLog.getLogsForTag("MobclickAgent").get(0).msg;
        long duration = Long.parseLong(close.substring(close.indexOf("du=") + 3));
        assertTrue(close, close.startsWith("onEventValue reward") && duration >= 300 && duration < 10000);

        // A close with no matching show reports du=-1 to Umeng and still reaches Kochava and
        // GameAnalytics, where -1 is appended to the name.
        AnalyticsBridge.sendAdCloseEvent("banner");
        assertTrue(logged("MobclickAgent", "onEventValue banner null du=-1"));
        assertTrue(logged("Kochava", "sendEvent banner"));
        assertTrue(logged("GameAnalytics", "addDesignEvent banner-1"));
    }

    @Test
    public void theAnalyticsConfigFiltersKeepAnEventFromUmengTalkingDataGameAnalyticsAndHuawei() {
        // Installs a filter list naming one event. Umeng, TalkingData, GameAnalytics and
        // HiAnalytics skip that event, while Kochava and AppLog still get it, and other events
        // pass.
        ConfigStore.put("", "[\"blocked\"]");
        AnalyticsBridge.sendEvent("blocked", "l");
        AnalyticsBridge.sendEvent("other", "l");

        assertFalse(logged("MobclickAgent", "onEvent blocked"));
        assertFalse(logged("TalkingDataSDK", "onEvent blocked"));
        assertFalse(logged("GameAnalytics", "addDesignEvent blocked"));
        assertFalse(logged("HiAnalytics", "onEvent blocked"));
        assertTrue(logged("Kochava", "sendEvent blocked"));
        assertTrue(logged("AppLog", "onEventV3 blocked"));
        assertTrue(logged("MobclickAgent", "onEvent other"));
    }
}
