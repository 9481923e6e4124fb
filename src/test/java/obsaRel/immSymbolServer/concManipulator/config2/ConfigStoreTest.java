/*
 * Checks that ConfigStore and AppPreferences persist values beyond their in-memory holders, and
 * that absent or non-numeric values fall back to the caller's default. It also checks that the
 * analytics bridge drops events named in the filter value. The static cache is cleared after each
 * test so values do not leak into the next.
 */
package obsaRel.immSymbolServer.concManipulator.config2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import obsaRel.cleaBytDis.forImpoOv.AnalyticsBridge;
import obsaRel.immSymbolServer.concManipulator.enclosingFlash.AppPreferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ConfigStoreTest {

    @After
    public void tearDown() {
        ConfigStore.cache.clear();
    }

    @Test
    public void storedValuesAreReadBackAfterTheHoldersRestart() {
        ConfigStore.put("interval", "30");
        AppPreferences.putInt("launches", 3);

        // Clearing the cache and re-initialising the preferences forces the reads below to come
        // from storage rather than memory.
        ConfigStore.cache.clear();
        AppPreferences.init(RuntimeEnvironment.getApplication());

        assertEquals("30", ConfigStore.getCachedOrDefault("interval", "5"));
        // The stored "30" parses to 30, so the default 5 is not used.
        assertEquals(30, ConfigStore.getInt("interval", 5));
        assertEquals(3, AppPreferences.getPreferences().getInt("launches", 0));
    }

    @Test
    public void missingOrUnreadableValuesGiveTheDefault() {
        ConfigStore.put("flag", "yes-please");
        assertEquals("5", ConfigStore.getOrSourceOrDefault("absent", "5"));
        // "yes-please" does not parse as an int, so the default 7 is returned.
        assertEquals(7, ConfigStore.getInt("flag", 7));
        assertTrue(ConfigStore.getBoolean("absent", true));
    }

    @Test
    public void anEventInTheAnalyticsFilterIsNotSent() {
        assertTrue(AnalyticsBridge.isSendStaticEvent_Umeng("level_up"));

        // the filter's hidden key reads as ""
        ConfigStore.put("", "[\"level_up\"]");

        // The filter is a JSON array of event names, and only names listed in it are blocked.
        assertFalse(AnalyticsBridge.isSendStaticEvent_Umeng("level_up"));
        assertTrue(AnalyticsBridge.isSendStaticEvent_Umeng("shop_open"));
    }
}
