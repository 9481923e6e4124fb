/*
 * TimerTask that checks whether packageName is installed, using the current activity, logs the
 * result, and sends one of two analytics events depending on it. Every exception is caught and
 * logged, so a failure does not escape into the Timer thread, where an uncaught exception would
 * stop later tasks.
 */
package obsaRel.piModifier.contextRe;

import com.seltenix.template.StringDecoder;

import java.util.TimerTask;

import obsaRel.cleaBytDis.forImpoOv.AnalyticsBridge;
import obsaRel.piModifier.devicecheck.DeviceUtils;
import obsaRel.piModifier.support.logging.AppLogger;

import game.platform.bridge.modemFunIterator;
import game.platform.bridge.rvalDelegateQuality;

class VerifyTask extends TimerTask {
    final String packageName;
    final PopupManager owner;

    VerifyTask(PopupManager owner, String packageName){
        this.owner = owner;
        this.packageName = packageName;
    }

    @Override
    public void run(){
        try {
            // The current activity must be an rvalDelegateQuality; otherwise the
            // ClassCastException is caught below and only logged.
            boolean installed = DeviceUtils.isPackageInstalled((rvalDelegateQuality) modemFunIterator.getCurrentActivity(), packageName);
            AppLogger.logInfo(PopupManager.TAG, StringDecoder.decode("","")+installed+StringDecoder.decode("","")+packageName);
            if(installed){
                AnalyticsBridge.datGett(StringDecoder.decode("",""), StringDecoder.decode("","")+packageName);
            }
            else{
                AnalyticsBridge.datGett(StringDecoder.decode("",""), StringDecoder.decode("","")+packageName);
            }
        } catch(Exception e){
            AppLogger.logInfo(PopupManager.TAG, StringDecoder.decode("","")+e.getMessage());
        }
    }
}
