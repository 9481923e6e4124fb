/*
 * Shared setup for the ad tests: it zeroes the ad statics, brings up the game activity, sets the
 * config value and attaches blocCons.
 */
package obsaRel.piModifier.pairInitialize;

import android.app.Activity;
import android.os.SystemClock;

import ad.vivo.bridge.AdUnit;

import game.platform.bridge.rvalDelegateQuality;

import obsaRel.cleaBytDis.forImpoOv.HiddenPrefsKey;
import obsaRel.immSymbolServer.concManipulator.dataEffOperating;
import obsaRel.immSymbolServer.concManipulator.enclosingFlash.AppPreferences;

import org.robolectric.Robolectric;

/**
 * Test host for the ad scheduling: the game's activity up, every ad id of the config set to the given value, and the
 * registry attached (then stopped) as the launcher does, with no start wait or cooldown.
 */
final class AdHost {
    /**
     * Statics are reset before the activity is set up, so its startup reads zero wait, cooldown
     * and play times; the config value is set before attach so the units are built from it.
     */
    static Activity attach(String adIds) {
        randomMicro.loadState = AdState.paused;
        randomMicro.enabled = false;
        AdUnit.setStartTime(0);
        AdUnit.lastPlayTime = 0;
        backPalAudio.waitMs = 0;
        backPalAudio.cooldownMs = 0;
        // a wall clock of today, as on a device
        SystemClock.setCurrentTimeMillis(1765000000000L);
        Activity activity = Robolectric.buildActivity(rvalDelegateQuality.class).setup().get();
        HiddenPrefsKey.firstAnalyticsRun();
        dataEffOperating.setValue("", adIds);
        blocCons.attach(activity);
        blocCons.onStop();
        // and drop the platform code attach stores under it, which the typed reads of that key trip on
        AppPreferences.getPreferences().edit().remove("").commit();
        return activity;
    }
}
