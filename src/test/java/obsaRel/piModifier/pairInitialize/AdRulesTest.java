/*
 * Checks ad ranking, pair storage, timers and the exit fallback under Robolectric, with the
 * package and the ad bridge instrumented so that their clocks follow the paused main looper. The
 * code under test keeps its state in static fields, so each test starts from a fresh PairTracker,
 * resets the AdUnit flags and attaches a host activity. Tests then move time forward with idle or
 * idleFor and assert on that static state.
 */
package obsaRel.piModifier.pairInitialize;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import ad.vivo.bridge.AdAction;
import ad.vivo.bridge.AdUnit;
import ad.vivo.bridge.ScoredItem;

import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import game.platform.bridge.modemFunIterator;

import obsaRel.immSymbolServer.concManipulator.dataEffOperating;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// the clocks of these packages follow the main looper's
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"obsaRel.piModifier.pairInitialize", "ad.vivo.bridge"})
public class AdRulesTest {
    private Activity activity;
    // Collects listener invocations; a new list for every test instance.
    private final List<String> calls = new ArrayList<>();

    @Before
    public void attach() {
        // A fresh tracker keeps pairs added by an earlier test out of this one.
        randomMicro.itemStore = new PairTracker();
        // no app-open ad shown yet, no ad on screen and no banner up (an earlier class may leave them)
        AdUnit.deadlineMs = 0;
        AdUnit.animating = false;
        AdUnit.paused = false;
        activity = AdHost.attach("");
    }

    // Keeps list order, so the assertions check the ranking itself.
    private static List<String> names(List<ScoredItem> items) {
        List<String> names = new ArrayList<>();
        for (ScoredItem item : items) {
            names.add(item.getName());
        }
        return names;
    }

    @Test
    public void theRankedListsFollowThePrioritiesAndGiveTheLessShownItemsTheirTurn() {
        Map<String, Integer> priorities = new LinkedHashMap<>();
        priorities.put("low", 1);
        priorities.put("high", 3);
        priorities.put("off", 0);
        blocCons.applyPriorities(priorities);
        List<ScoredItem> ranked = blocCons.getSecondaryItems();
        // Priority 0 drops "off" from the list, and the higher priority comes first: high (3)
        // before low (1).
        assertEquals(List.of("high", "low"), names(ranked));
        ranked.get(0).incrementCount();
        ranked.get(0).incrementCount();
        // Two counts on "high" move it behind "low" in the secondary list, while the tertiary list
        // below still puts "high" first.
        assertEquals(List.of("low", "high"), names(blocCons.getSecondaryItems()));
        assertEquals(List.of("high", "low"), names(blocCons.getTertiaryItems()));
    }

    @Test
    public void aPairAddedInANewSessionIsSavedWithTheStoredOnes() throws Exception {
        // the list an earlier session stored (the store's name and key are hidden: empty)
        randomMicro.appContext = activity.getApplicationContext();
        // commit writes synchronously, so the stored list is in place before addPair reads it.
        activity.getSharedPreferences("", 0).edit().putString("", "{\"earlier\":2}").commit();
        randomMicro.itemStore.addPair("new", 1);
        // Reads the saved JSON back, defaulting to "{}"; both the earlier entry and the new one
        // must be present.
        JSONObject saved = new JSONObject(modemFunIterator.checArrayFl("", "{}"));
        assertEquals(2, saved.getInt("earlier"));
        assertEquals(1, saved.getInt("new"));
    }

    @Test
    public void theAppOpenAdWaitsTheConfiguredIntervalAfterTheLastOne() {
        // setUp set deadlineMs to 0, so the first check passes; once verifyPermission sets a
        // deadline, the check fails until 1000 ms of looper time have passed.
        assertTrue(AdLoadController.checkInterval());
        blocCons.verifyPermission(activity);
        shadowOf(getMainLooper()).idle();
        assertTrue(AdUnit.deadlineMs > 0);
        assertFalse(AdLoadController.checkInterval());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertTrue(AdLoadController.checkInterval());
    }

    @Test
    public void theFullscreenCooldownAndTheRewardWaitCountFromTheirStamps() {
        AdUnit.isFullScreenShown = false;
        // With 30 and 10 the wait passes after 10 s of looper time, but the cooldown passes only
        // after all 30 s (10 + 20).
        backPalAudio.scheduleStartTime(30);
        backPalAudio.scheduleTimeout(10);
        shadowOf(getMainLooper()).idle();
        assertFalse(backPalAudio.checkCooldown());
        AdUnit.markPauseTime();
        assertFalse(backPalAudio.checkWaitElapsed());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(backPalAudio.checkWaitElapsed());
        assertFalse(backPalAudio.checkCooldown());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertTrue(backPalAudio.checkCooldown());
    }

    @Test
    public void theExitFallsBackToTheExitListenerWhenNoUnitHasAnExitAd() {
        AdUnit.setListener(new AdAction() {
            @Override
            public void execute() {
                calls.add("exit");
            }
        });
        // The first trigger reaches the exit listener only after the looper is idled; once the
        // pairs are cleared, the second trigger calls it without idling.
        backPalAudio.triggerPrimary();
        shadowOf(getMainLooper()).idle();
        assertEquals(List.of("exit"), calls);
        blocCons.pairs.clear();
        backPalAudio.triggerPrimary();
        assertEquals(List.of("exit", "exit"), calls);
    }

    @Test
    public void theTimedRewardIsStoredOnlyWhenThePreviousTotalMatchesItsHash() {
        // Stores the total 30; the call with a previous total of 30 then stores the digest of
        // "50".
        priorityComp.savePairAndNotify(0, 30, "id", "time", "msg");
        priorityComp.handleTimedPair(0, 50, 30, "id", "time", "msg");
        assertEquals(dataEffOperating.digestHex("50"), modemFunIterator.checArrayFl("id", ""));
        // A previous total of 70 does not match the stored value, so the digest of "50" stays.
        priorityComp.handleTimedPair(0, 90, 70, "id", "time", "msg");
        assertEquals(dataEffOperating.digestHex("50"), modemFunIterator.checArrayFl("id", ""));
    }
}
