package obsaRel.cleaBytDis.recordRa;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import app.share.ShareHelper;

import obsaRel.immSymbolServer.concManipulator.enclosingFlash.AppPreferences;
import obsaRel.piModifier.support.logging.AppLogger;

class ShareController implements ShareBoardlistener {
    @Override
    public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA medium) {
        AppLogger.logDebug(ShareMechanism.LOG_TAG, StringDecoder.decode("", ""));
        if (ShareMechanism.activity == null) {
            AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }
        if (!ShareMechanism.isNetworkConnected(ShareMechanism.context)) {
            ShareMechanism.postToMain(new RetryShareTask(this));
            AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

            return;
        }

        AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + ShareMechanism.shareAction.getPlatform());

        switch (medium) {
            case SMS:
                if (!ShareMechanism.isSimReady(ShareMechanism.context)) {
                    ShareMechanism.postToMain(new ShowToastTask(this));
                    return;
                }
                ShareMechanism.shareAction.setShareContent(ShareHelper.createContent(ShareMechanism.getShareText(), ShareMechanism.text, ShareHelper.loadImage(ShareMechanism.activity, ShareMechanism.imageName)));
                break;

            case EMAIL:
                ShareMechanism.shareAction.setShareContent(ShareHelper.createContent(ShareMechanism.getShareText(), ShareMechanism.text, ShareHelper.loadImage(ShareMechanism.activity, ShareMechanism.imageName)));
                break;
            case WEIXIN:
            case WEIXIN_CIRCLE:
                AppLogger.logError(ShareMechanism.LOG_TAG, StringDecoder.decode("", ""));
                UMWeb webImage = ShareMechanism.buildWebMedia(ShareMechanism.getShareText(), ShareMechanism.defaultTitle, ShareHelper.loadImage(ShareMechanism.activity, ShareMechanism.imageName), ShareMechanism.text);
                if (webImage != null) {
                    ShareMechanism.shareAction.withMedia(webImage);
                } else {
                    AppLogger.logError(ShareMechanism.LOG_TAG, StringDecoder.decode("", ""));
                }

                break;
            case QQ:
            case QZONE:
                AppLogger.logError(ShareMechanism.LOG_TAG, StringDecoder.decode("", ""));
                UMWeb localImage = ShareMechanism.buildWebMedia(ShareMechanism.getShareText(), ShareMechanism.defaultTitle, ShareHelper.loadImage(ShareMechanism.activity, ShareMechanism.imageName), ShareMechanism.text);
                if (localImage != null) {
                    ShareMechanism.shareAction.withMedia(localImage);
                } else {
                    AppLogger.logError(ShareMechanism.LOG_TAG, StringDecoder.decode("", ""));
                }
                break;

            case TWITTER:
                if (!AppPreferences.getPrefs().getBoolean(StringDecoder.decode("", ""), false)) {
                    ShareMechanism.shareApi.doOauthVerify(ShareMechanism.activity, SHARE_MEDIA.TWITTER, ShareMechanism.authListener); //先授权
                }
                ShareMechanism.shareAction.setShareContent(ShareHelper.createContent(ShareMechanism.getShareText(), ShareMechanism.text, ShareHelper.loadImage(ShareMechanism.activity, ShareMechanism.imageName)));
                break;

            case INSTAGRAM:
                if (!TextUtils.isEmpty(ShareMechanism.shareUrl)) {
                    AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    ShareMechanism.shareAction.setShareContent(ShareHelper.createContent(null, null, ShareHelper.loadImage(ShareMechanism.activity, ShareMechanism.shareUrl)));
                } else if (!TextUtils.isEmpty(ShareMechanism.imageName)) {
                    AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    ShareMechanism.shareAction.setShareContent(ShareHelper.createContent(null, null, ShareHelper.loadImage(ShareMechanism.activity, ShareMechanism.imageName)));
                } else {
                    AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                }
                break;
            default:
                ShareMechanism.shareAction.setShareContent(ShareHelper.createContent(ShareMechanism.getShareText(), ShareMechanism.text, ShareHelper.loadImage(ShareMechanism.activity, ShareMechanism.imageName)));
                break;
        }
        AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        new ShareAction(ShareMechanism.activity).setPlatform(medium)
                .setShareContent(ShareMechanism.shareAction.getShareContent())
                .setCallback(ShareMechanism.shareListener).share();
    }
}
