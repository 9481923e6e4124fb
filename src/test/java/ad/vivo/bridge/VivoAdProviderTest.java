/*
 * Drives one VivoAdProvider unit under Robolectric. Before each test, setUp clears the SDK's
 * private ready field and AdUnit's static state, so no test sees another's setup. Each test sets
 * one config field to choose an ad kind, runs init or attach, and idles the main looper so posted
 * work runs. It then checks the views put over the activity and the unit's load state. Clicks on
 * those views feed events back into the unit, and delayed retries and reloads are reached by
 * advancing the looper clock.
 */
package ad.vivo.bridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.mobilead.manager.VivoAdManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The vivo ads as the mediation core drives them: the unit the registry makes (randomMicro.readPairs), its init and
 * switch-on steps, its show entries, and the SDK's events coming back into the unit's state.
 */
@RunWith(RobolectricTestRunner.class)
public class VivoAdProviderTest {

    /**
     * Reflective handle on VivoAdManager's private initialized field; tests use it to switch SDK
     * readiness off and on.
     */
    private Field sdkReady;
    private Activity activity;
    private VivoAdProvider unit;
    private int actions;

    @Before
    public void setUp() throws Exception {
        sdkReady = VivoAdManager.class.getDeclaredField("initialized");
        sdkReady.setAccessible(true);
        // The SDK singleton and AdUnit's statics outlive a test in the same JVM, so every test
        // resets them here first.
        sdkReady.setBoolean(VivoAdManager.getInstance(), false);
        VivoAdProvider.adUnits.clear();
        AdUnit.initialized = false;
        AdUnit.setParentLayout(null);
        AdUnit.setBottomLayout(null);
        AdUnit.setRetryCount(0);
        AdUnit.setPollIntervalSeconds(0);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The unit gets index 0 and a non-empty media id; the empty-id test shows init needs that
        // id before it reaches the SDK.
        unit = new VivoAdProvider(activity, 0);
        unit.adConfig.description = "media";
        // Counts runs of the waiting action, so a test can expect exactly one run.
        AdUnit.setListener(new AdAction() {
            @Override
            public void execute() {
                actions++;
            }
        });
    }

    /**
     * Runs only tasks already due. Delayed work needs the clock advanced, as done with
     * RELOAD_DELAY_MS and RETRY_DELAY_MS.
     */
    private static void idle() {
        ShadowLooper.idleMainLooper();
    }

    private ViewGroup content() {
        return activity.findViewById(android.R.id.content);
    }

    // the placeholder the SDK stand-in shows over the activity, found by its button's word
    private View button(ViewGroup root, String word) {
        // Depth-first search that returns the first TextView whose text equals word, or null when
        // none matches.
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            if (child instanceof TextView && word.contentEquals(((TextView) child).getText())) {
                return child;
            }
            if (child instanceof ViewGroup) {
                View found = button((ViewGroup) child, word);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void anEmptyMediaIdIsNotSentToTheSdk() {
        // An empty media id must leave the SDK uncalled: nothing is logged under its tag and
        // AdUnit stays uninitialized.
        unit.adConfig.description = "";
        unit.init();
        idle();
        assertTrue(ShadowLog.getLogsForTag("VivoAdManager").isEmpty());
        assertFalse(AdUnit.initialized);
    }

    @Test
    public void exitInterstitialShowsClosesRunsTheWaitingActionAndReloads() {
        // Here imageUrl selects the kind. markDispatched shows the ad, and isTestDevice reads
        // false while it is up. Closing runs the waiting action once, and after RELOAD_DELAY_MS
        // isTestDevice reads true.
        unit.adConfig.imageUrl = "interstitial-c";
        unit.init();
        idle();
        unit.markDispatched();
        idle();
        assertFalse(unit.isTestDevice());
        View close = button(content(), "Close");
        assertNotNull(close);

        close.performClick();
        idle();
        assertEquals(1, actions);
        ShadowLooper.idleMainLooper(AdUnit.RELOAD_DELAY_MS, TimeUnit.MILLISECONDS);
        assertTrue(unit.isTestDevice());
    }

    @Test
    public void failedLoadIsRetriedAfterTheDelay() throws Exception {
        unit.adConfig.category = "interstitial-q";
        // switched on before the SDK is ready: the load fails
        unit.attach(activity);
        idle();
        assertFalse(unit.isAdLoaded());

        sdkReady.setBoolean(VivoAdManager.getInstance(), true);
        idle();
        assertFalse(unit.isAdLoaded());
        ShadowLooper.idleMainLooper(AdUnit.RETRY_DELAY_MS, TimeUnit.MILLISECONDS);
        assertTrue(unit.isAdLoaded());
        unit.postInitEvent();
        idle();
        assertFalse(unit.isAdLoaded());
        assertNotNull(button(content(), "Close"));
    }

    @Test
    public void portraitSplashShowsInItsLayerAndSkips() {
        unit.adConfig.platform = "splash";
        unit.init();
        idle();
        // startOnce must come after init. postErrorEvent leads to the splash showing in the
        // content layout as its only child. Pressing Skip removes the splash and sets the layer to
        // GONE.
        unit.startOnce(activity);
        assertTrue(unit.isBottomBannerConfigured());
        unit.postErrorEvent();
        idle();
        ViewGroup layer = unit.getContentLayout();
        assertEquals(View.VISIBLE, layer.getVisibility());
        assertEquals(1, layer.getChildCount());

        button(layer, "Skip").performClick();
        idle();
        assertEquals(0, layer.getChildCount());
        assertEquals(View.GONE, layer.getVisibility());
    }

    @Test
    public void nativeCardLoadsRendersAndShowsInThePopupLayout() {
        // The third tag selects the native card. The popup layout becomes the parent before init,
        // so hasPopups(-1001, 2) is true once a card is ready.
        unit.adConfig.tags = new String[]{"", "", "native-card"};
        RelativeLayout popups = new RelativeLayout(activity);
        content().addView(popups);
        AdUnit.setParentLayout(popups);
        unit.init();
        idle();
        assertTrue(unit.hasPopups(-1001, 2));

        unit.addPopupToLayout(popups, new RelativeLayout.LayoutParams(-1, -1), -1001, 2);
        // requestAd uses the ready card: the running task of queue 2 shows its view inside popups.
        // A click detaches that view, and after RELOAD_DELAY_MS a new card is ready.
        unit.requestAd(activity, -1001, 2, null);
        idle();
        assertFalse(unit.hasPopups(-1001, 2));
        Task<?> shown = unit.getQueue(2).running.peek();
        assertNotNull(shown);
        assertEquals(View.VISIBLE, shown.getView().getVisibility());
        assertEquals(popups, shown.getView().getParent());

        unit.handleItemClick(unit.getQueue(2).running.peek());
        assertNull(shown.getView().getParent());
        ShadowLooper.idleMainLooper(AdUnit.RELOAD_DELAY_MS, TimeUnit.MILLISECONDS);
        assertTrue(unit.hasPopups(-1001, 2));
    }
}
