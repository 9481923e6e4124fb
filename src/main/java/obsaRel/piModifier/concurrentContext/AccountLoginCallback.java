/*
 * Receives the Vivo account SDK's login, logout and login-cancel outcomes and writes them back
 * onto the shared VivoSdkManager flags. Each outcome logs, reports two analytics events and turns
 * input off through reflectionEventStr. Logout and cancel also pass the stored activity back to
 * the host's handleLoginState.
 */
package obsaRel.piModifier.concurrentContext;

import android.app.Activity;

import com.seltenix.template.StringDecoder;
import com.vivo.unionsdk.open.VivoAccountCallback;

import obsaRel.cleaBytDis.forImpoOv.AnalyticsBridge;
import obsaRel.immSymbolServer.concManipulator.enclosingFlash.AnalyticsConfig;
import obsaRel.immSymbolServer.concManipulator.reflectionEventStr;
import obsaRel.piModifier.support.logging.AppLogger;

class AccountLoginCallback implements VivoAccountCallback {
    final VivoSdkManager host;
    final Activity activity;

    AccountLoginCallback(VivoSdkManager session, Activity activity) {
        this.host = session;
        this.activity = activity;
    }

    @Override
    public void onVivoAccountLogin(String openId, String authToken, String userData) {
        AppLogger.logInfo(StringDecoder.decode("", ""), 
            StringDecoder.decode("", ""));
        // Clearing loginInProgress means no outcome leaves the manager marked as mid-login, and
        // this success path is the only one here that sets loggedIn to true.
        host.loginInProgress = false;
        host.loggedIn = true;
        AnalyticsBridge.datGett(StringDecoder.decode("", ""), 
            StringDecoder.decode("", ""));
        AnalyticsConfig.trackPageEvent(StringDecoder.decode("", ""), 
            StringDecoder.decode("", ""));
        // In all three outcomes, input is disabled as the last step, after the host flags have
        // been updated.
        reflectionEventStr.setInputEnabled(false);
    }

    @Override
    public void onVivoAccountLogout(int code) {
        AppLogger.logInfo(StringDecoder.decode("", ""), 
            StringDecoder.decode("", ""));
        AnalyticsConfig.trackPageEvent(StringDecoder.decode("", ""), 
            StringDecoder.decode("", ""));
        AnalyticsBridge.datGett(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // loginInProgress is cleared before handleLoginState runs, so that call always sees the
        // flag already false.
        host.loginInProgress = false;
        host.handleLoginState(activity);
        reflectionEventStr.setInputEnabled(false);
    }

    @Override
    public void onVivoAccountLoginCancel() {
        AppLogger.logInfo(StringDecoder.decode("", ""), 
            StringDecoder.decode("", ""));
        AnalyticsConfig.trackPageEvent(StringDecoder.decode("", ""), 
            StringDecoder.decode("", ""));
        AnalyticsBridge.datGett(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // Cancel follows the same order as logout: clear the flag, hand back the activity, then
        // disable input.
        host.loginInProgress = false;
        host.handleLoginState(activity);
        reflectionEventStr.setInputEnabled(false);
    }
}
