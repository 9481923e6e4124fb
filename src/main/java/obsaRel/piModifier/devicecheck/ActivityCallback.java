/*
 * Receives an activity's lifecycle steps, its new intents and its activity results, each through
 * its own method. It also receives status changes, dismissal, leaving fullscreen and consent
 * changes. register attaches the callback to an activity.
 */
package obsaRel.piModifier.devicecheck;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Activity 生命周期与状态回调
 */
public interface ActivityCallback {

    void onStart(Activity activity);

    void onResume(Activity activity);

    void onPause(Activity activity);

    void onStop(Activity activity);

    void onDestroy(Activity activity);

    void onRestart(Activity activity);

    void onNewIntent(Activity activity, Intent data);

    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    void onStatusChanged(int status);

    void onDismissed();

    void register(Activity activity);

    void onLeaveFullscreen(Activity activity);

    void onConsentChanged(Context context, boolean consentGiven);
}
