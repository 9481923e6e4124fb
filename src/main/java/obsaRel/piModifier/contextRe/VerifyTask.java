package obsaRel.piModifier.contextRe;

import com.seltenix.template.StringDecoder;

import java.util.TimerTask;

import obsaRel.cleaBytDis.forImpoOv.AnalyticsBridge;
import obsaRel.piModifier.devicecheck.DeviceUtils;
import obsaRel.piModifier.support.logging.AppLogger;

import game.platform.bridge.modemFunIterator;
import game.platform.bridge.rvalDelegateQuality;

class VerifyTask extends TimerTask {
    final String key;
    final PopupManager owner;

    VerifyTask(PopupManager owner, String key){
        this.owner = owner;
        this.key = key;
    }

    @Override
    public void run(){
        try {
            boolean installed = DeviceUtils.isPackageInstalled((rvalDelegateQuality) modemFunIterator.getCurrentActivity(), key);
            AppLogger.logInfo(PopupManager.TAG, StringDecoder.decode("","")+installed+StringDecoder.decode("","")+key);
            if(installed){
                AnalyticsBridge.datGett(StringDecoder.decode("",""), StringDecoder.decode("","")+key);
            }
            else{
                AnalyticsBridge.datGett(StringDecoder.decode("",""), StringDecoder.decode("","")+key);
            }
        } catch(Exception e){
            AppLogger.logInfo(PopupManager.TAG, StringDecoder.decode("","")+e.getMessage());
        }
    }
}
