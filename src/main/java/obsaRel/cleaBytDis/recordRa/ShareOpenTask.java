/*
 * Runnable that logs the pending share text and builds a new Umeng ShareAction on the shared
 * activity. It then opens the share board with the stored platform list and the stored listeners.
 */
package obsaRel.cleaBytDis.recordRa;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.ShareAction;

import obsaRel.piModifier.support.logging.AppLogger;

class ShareOpenTask implements Runnable {
    ShareOpenTask() {
    }

    @Override
    public void run() {
        prPoMechanism.noOp();
        // 记录分享文本
        AppLogger.logDebug(prPoMechanism.LOG_TAG, StringDecoder.decode("", "") + prPoMechanism.text);
        AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // 构建并打开 UMENG 分享面板
        prPoMechanism.shareAction = new ShareAction(prPoMechanism.activity);
        // The new action replaces the previous one in prPoMechanism.shareAction, and
        // ShareAuthListener later reuses it for the Twitter share.
        prPoMechanism.shareAction.setDisplayList(prPoMechanism.platforms).setCallback(prPoMechanism.shareListener).setShareboardclickCallback(prPoMechanism.boardListener).open();
    }
}
