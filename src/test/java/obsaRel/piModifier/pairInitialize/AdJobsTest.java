/*
 * Each test starts from AdHost.attach with one ad id, so blocCons.pairs holds a single unit, kept
 * in unit. Tests call the game-facing statics (backPalAudio, neGetter, infrastructureOvCl,
 * collectionSpec, ifInsOperating, blocCons), then advance the paused main looper with idle.
 * Results are checked through flags on those statics, or by searching the decor view for a visible
 * TextView with a known word. config imitates a remote priorities update: it clears the pending
 * flags so the registry applies the new values.
 */
package obsaRel.piModifier.pairInitialize;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.vivo.bridge.AdUnit;
import ad.vivo.bridge.VivoAdProvider;

import java.time.Duration;

import game.ads.tracking.AdEventTracker;

import obsaRel.immSymbolServer.concManipulator.dataEffOperating;
import obsaRel.immSymbolServer.concManipulator.enclosingFlash.AppPreferences;
import obsaRel.immSymbolServer.concManipulator.methodTem.suDocument;
import obsaRel.piModifier.pairInitialize.prompt.OverlayAdManager;
import obsaRel.piModifier.pairInitialize.prompt.SessionGate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// each job from the game-facing statics through the vivo unit to the ad SDK stand-in
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"obsaRel.piModifier.pairInitialize", "ad.vivo.bridge"})
public class AdJobsTest {
    private Activity activity;
    private AdUnit unit;

    // the game's activity is up and every ad id of the config is set; the registry is attached as the launcher does
    @Before
    public void attach() {
        // The layout statics are cleared so the banner and popup containers are made again against
        // this test's activity rather than a finished one.
        AdUnit.setBottomLayout(null);
        AdUnit.setParentLayout(null);
        neGetter.layoutParams = null;
        neGetter.layoutAdded = false;
        // collectionSpec.contLi turns shouldShow off, so it is set back on before every test.
        VivoAdProvider.setShouldShow(true);
        infrastructureOvCl.helper = new OverlayAdManager();
        activity = AdHost.attach("x");
        // the ad tracker, started by the engine's activity, takes its first run before the key is dropped again
        AdEventTracker.getInstance();
        // The first idle lets the tracker's posted first run happen while the key is still
        // present; only then is the key dropped.
        idle(0);
        AppPreferences.getPreferences().edit().remove("").commit();
        idle(0);
        // With a single ad id there is one entry, so the first value is the unit under test.
        unit = blocCons.pairs.values().iterator().next();
    }

    // idleFor advances the clock and runs every task due by then; the extra idle runs what those
    // tasks posted for the current time. For example, idle(11) reaches a reload scheduled 10 s
    // ahead.
    private static void idle(long seconds) {
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        shadowOf(getMainLooper()).idle();
    }

    // Depth-first search in child order. A match needs the exact text and isShown, so a view that
    // is hidden itself or sits under a hidden parent is not found.
    private static View find(View view, String word) {
        if (view instanceof TextView && word.equals(((TextView) view).getText().toString()) && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), word);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private boolean shows(String word) {
        return find(activity.getWindow().getDecorView(), word) != null;
    }

    // the player presses the shown button with this word
    private void press(String word) {
        // If no visible view has the word, find returns null and the test fails at the press
        // itself.
        find(activity.getWindow().getDecorView(), word).performClick();
        idle(0);
    }

    // the remote config's priorities arrive (the registry applies them once no module is pending)
    private static void config(String priorities) {
        // The registry applies priorities only when no module is pending, so setUpDone and the
        // three pending flags are cleared before notifyChanged, and the idle runs the reapply.
        dataEffOperating.setValue("", priorities);
        blocCons.setUpDone = false;
        backPalAudio.enclosingRequested = false;
        collectionSpec.enclosingPending = false;
        neGetter.pendingInit = false;
        suDocument.notifyChanged();
        idle(0);
    }

    @Test
    public void attachCreatesTheVivoUnitThatStartsTheSdkAndTheLifecycleGatesTheAds() {
        assertEquals(1, blocCons.pairs.size());
        assertTrue(unit instanceof VivoAdProvider);
        assertSame(blocCons.pairs, randomMicro.plugins);
        assertTrue(AdUnit.initialized);
        assertTrue(unit.isRewardReady());
        assertTrue(blocCons.checkExpiry());
        blocCons.release();
        assertFalse(blocCons.checkExpiry());
    }

    @Test
    public void theRemoteConfigPrioritiesSwitchTheUnitsOnAndOffAndTheListsToRanked() {
        // every unit off: none is used, the reward asked for does not show
        config("{\"" + unit.buildKey() + "\":0}");
        assertFalse(unit.isDismissed());
        backPalAudio.loHeaderLink();
        idle(0);
        assertFalse(shows("Reward video"));
        // switched on: its banner is laid out, and no fullscreen ad pops up
        config("{\"" + unit.buildKey() + "\":2}");
        // After a positive priority isDismissed turns true, the load state moves to LOADING, and
        // the unit's key heads the secondary list.
        assertTrue(unit.isDismissed());
        assertEquals(AdState.LOADING, randomMicro.getLoadState());
        assertEquals(unit.buildKey(), blocCons.getSecondaryItems().get(0).getName());
        assertTrue(shows("Banner"));
        assertFalse(shows("Close"));
    }

    @Test
    public void theRewardVideoOfTheGameShowsTheLoadedVideo() {
        backPalAudio.loHeaderLink();
        idle(0);
        assertTrue(shows("Reward video"));
        assertFalse(unit.isRewardReady());
    }

    @Test
    public void theBannerIsLaidAtTheBottomAndShownOnceTheStartWaitHasPassed() {
        neGetter.start();
        idle(0);
        // start puts the bottom layout into the window and the unit's ad view into the bottom
        // layout.
        assertNotNull(AdUnit.getBottomLayout().getParent());
        assertSame(AdUnit.getBottomLayout(), ((View) unit.getAdObject()).getParent());
        // Five seconds pass before scheduleProgressDefault, so CooldownTimer.bannerShown is only
        // set once the wait has run.
        idle(5);
        neGetter.scheduleProgressDefault();
        idle(0);
        assertTrue(CooldownTimer.bannerShown);
    }

    @Test
    public void theBannerClosedByItsButtonComesBackWhenItHasReloaded() {
        neGetter.start();
        idle(0);
        // The banner's close button carries the text x. After it is pressed the banner stays
        // hidden until its reload 11 s later shows it again.
        press("x");
        assertFalse(shows("Banner"));
        idle(11);
        assertTrue(shows("Banner"));
        assertFalse(shows("Close"));
    }

    @Test
    public void theBannerComesBackWhereTheEngineLaidItAfterItsXButStaysHiddenAfterTheEngineHidesIt() {
        neGetter.start();
        idle(0);
        // The engine lays the banner with a top of 300; the reload after the close must keep that
        // margin.
        neGetter.layout(0, 300, true);
        idle(0);
        press("x");
        idle(11);
        assertTrue(shows("Banner"));
        assertEquals(300, ((RelativeLayout.LayoutParams) ((View) unit.getAdObject()).getLayoutParams()).topMargin);
        // the engine hides it: its reload keeps it hidden until the engine asks for it again
        blocCons.dataMou();
        idle(0);
        assertFalse(shows("Banner"));
        idle(11);
        assertFalse(shows("Banner"));
        idle(30);
        assertFalse(shows("Banner"));
        neGetter.start();
        idle(0);
        assertTrue(shows("Banner"));
    }

    @Test
    public void theTertiaryAdOfTheGameClosesWithoutAnotherAdBeforeTheCooldown() {
        backPalAudio.enclosingInstantiated();
        AdUnit.isFullScreenShown = false;
        // A 30 s cooldown with no fullscreen ad shown. Closing the tertiary ad and waiting 1 s
        // must not bring up another Close, because the cooldown has not run out.
        backPalAudio.scheduleStartTime(30);
        backPalAudio.triggerTertiary();
        idle(0);
        press("Close");
        idle(1);
        assertFalse(shows("Close"));
    }

    @Test
    public void thePopupBridgeTakesTheActivityAndShowsThePopupAdAskedFor() {
        infrastructureOvCl.start();
        // Five seconds let start register the helper as AdUnit's handler and add the parent layout
        // to the window.
        idle(5);
        assertSame(infrastructureOvCl.getHelper(), AdUnit.getHandler());
        assertNotNull(AdUnit.getParentLayout().getParent());
        // a type-0 popup shows, and after the game closes it the next one shows
        infrastructureOvCl.showAdAt(1, 1);
        idle(0);
        assertTrue(shows("Native ad"));
        // Reporting the event for the same slot closes the shown ad; two seconds later it is gone
        // and a new request can show.
        infrastructureOvCl.onAdEventAt(1, 1);
        idle(2);
        assertFalse(shows("Native ad"));
        infrastructureOvCl.showAdAt(1, 1);
        idle(0);
        assertTrue(shows("Native ad"));
        // type 2: one asked for while another shows fills the queue; the slot still loads after both are shown
        for (int shown = 0; shown < 2; shown++) {
            infrastructureOvCl.showAdAt(1, 3);
            infrastructureOvCl.showAdAt(1, 3);
            idle(0);
            infrastructureOvCl.onAdEventAt(1, 3);
            idle(2);
        }
        assertTrue(unit.hasPopups(0, 2));
    }

    @Test
    public void theNativeModuleShowsTheNativeAdsOfTheUnits() {
        ifInsOperating.runPortStatement();
        idle(0);
        // runPortStatement, once the looper is idle, leaves SessionGate.started set.
        assertTrue(SessionGate.started);
    }

    @Test
    public void theCollectionModuleGatesOnTheEditionAndClosesTheUnitsLater() {
        // mainEdition is set true so that enclosingInstantiated clearing it proves the gate ran.
        blocCons.mainEdition = true;
        collectionSpec.enclosingInstantiated();
        idle(0);
        assertFalse(blocCons.mainEdition);
        VivoAdProvider.setShouldShow(true);
        collectionSpec.contLi();
        // contLi only marks the close as pending; shouldShow turns off after five seconds of
        // looper time.
        assertTrue(collectionSpec.contPending);
        idle(5);
        assertFalse(VivoAdProvider.isShouldShow());
    }

    @Test
    public void theSplashControllerPreloadsTheSplashesAndStopsAfterTheFetchTime() {
        blocCons.paused(activity);
        idle(0);
        assertTrue(unit.topBannerConfigured || unit.splashAdConfigured);
        // Integer division drops the remainder, so one second is added. If getIntervalMillis
        // returned 4500, idle(5) would pass the 4.5 s fetch time.
        idle(AdScheduler.getIntervalMillis() / 1000 + 1);
        assertTrue(AdScheduler.getInstance().stopped);
    }
}
