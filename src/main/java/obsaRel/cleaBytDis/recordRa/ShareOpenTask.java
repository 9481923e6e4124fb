package obsaRel.cleaBytDis.recordRa;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.ShareAction;

import obsaRel.piModifier.support.logging.AppLogger;

class ShareOpenTask implements Runnable {
    ShareOpenTask() {
    }

    @Override
    public void run() {
        ShareHelper.noOp();
        // 记录分享文本
        AppLogger.logDebug(ShareHelper.LOG_TAG, StringDecoder.decode("", "") + ShareHelper.text);
        AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // 构建并打开 UMENG 分享面板
        ShareHelper.shareAction = new ShareAction(ShareHelper.activity);
        ShareHelper.shareAction.setDisplayList(ShareHelper.platforms).setCallback(ShareHelper.shareListener).setShareboardclickCallback(ShareHelper.shareboardClickCallback).open();
    }
}
