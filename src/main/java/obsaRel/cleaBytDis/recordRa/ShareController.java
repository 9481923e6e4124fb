/*
 * Handles a platform picked on the share board: it checks that an activity exists and that the
 * network check passes, fills prPoMechanism.shareAction with content suited to the chosen medium,
 * then shares through a new ShareAction for that medium. The state it reads (activity, context,
 * text, imageName, shareUrl, shareAction and the listeners) is reached through prPoMechanism. Some
 * paths stop early and hand control elsewhere: a posted RetryShareTask, a posted ShowToastTask or
 * the Twitter OAuth flow.
 */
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
        AppLogger.logDebug(prPoMechanism.LOG_TAG, StringDecoder.decode("", ""));
        // Without an activity there is nothing to load images from or to start a ShareAction on,
        // so the click is only logged and dropped.
        if (prPoMechanism.activity == null) {
            AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }
        // When the connectivity check fails, a RetryShareTask holding this listener is posted to
        // the main thread and nothing is shared on this call.
        if (!prPoMechanism.isNetworkConnected(prPoMechanism.context)) {
            prPoMechanism.postToMain(new RetryShareTask(this));
            AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

            return;
        }

        AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + prPoMechanism.shareAction.getPlatform());

        // Each case only prepares content or media on prPoMechanism.shareAction; the share itself
        // happens after the switch unless a case returns.
        switch (medium) {
            case SMS:
                // SMS also needs the SIM check to pass; otherwise a ShowToastTask is posted and
                // the share stops here.
                if (!prPoMechanism.isSimReady(prPoMechanism.context)) {
                    prPoMechanism.postToMain(new ShowToastTask(this));
                    return;
                }
                prPoMechanism.shareAction.setShareContent(ShareHelper.createContent(prPoMechanism.getShareText(), prPoMechanism.text, ShareHelper.loadImage(prPoMechanism.activity, prPoMechanism.imageName)));
                break;

            case EMAIL:
                prPoMechanism.shareAction.setShareContent(ShareHelper.createContent(prPoMechanism.getShareText(), prPoMechanism.text, ShareHelper.loadImage(prPoMechanism.activity, prPoMechanism.imageName)));
                break;
            // These two media get a UMWeb from buildWebMedia, attached with withMedia rather than
            // setShareContent; a null result is only logged, and the share below still runs.
            case WEIXIN:
            case WEIXIN_CIRCLE:
                AppLogger.logError(prPoMechanism.LOG_TAG, StringDecoder.decode("", ""));
                UMWeb webImage = prPoMechanism.buildWebMedia(prPoMechanism.getShareText(), prPoMechanism.defaultTitle, ShareHelper.loadImage(prPoMechanism.activity, prPoMechanism.imageName), prPoMechanism.text);
                if (webImage != null) {
                    prPoMechanism.shareAction.withMedia(webImage);
                } else {
                    AppLogger.logError(prPoMechanism.LOG_TAG, StringDecoder.decode("", ""));
                }

                break;
            // Same path as the two media above: build a UMWeb, attach it if non-null, and
            // otherwise log.
            case QQ:
            case QZONE:
                AppLogger.logError(prPoMechanism.LOG_TAG, StringDecoder.decode("", ""));
                UMWeb localImage = prPoMechanism.buildWebMedia(prPoMechanism.getShareText(), prPoMechanism.defaultTitle, ShareHelper.loadImage(prPoMechanism.activity, prPoMechanism.imageName), prPoMechanism.text);
                if (localImage != null) {
                    prPoMechanism.shareAction.withMedia(localImage);
                } else {
                    AppLogger.logError(prPoMechanism.LOG_TAG, StringDecoder.decode("", ""));
                }
                break;

            case TWITTER:
                prPoMechanism.shareAction.setShareContent(ShareHelper.createContent(prPoMechanism.getShareText(), prPoMechanism.text, ShareHelper.loadImage(prPoMechanism.activity, prPoMechanism.imageName)));
                // Content is set before this check, so it is in place whether or not authorisation
                // is needed; the stored boolean defaults to false, which sends an unauthorised
                // user to OAuth first.
                if (!AppPreferences.getPrefs().getBoolean(StringDecoder.decode("", ""), false)) {
                    prPoMechanism.shareApi.doOauthVerify(prPoMechanism.activity, SHARE_MEDIA.TWITTER, prPoMechanism.authListener); //先授权
                    // the auth listener shares once authorised
                    return;
                }
                break;

            case INSTAGRAM:
                // Only an image is shared here, with null text fields; shareUrl takes precedence
                // over imageName, and if both are empty no content is set, so the share below uses
                // whatever shareAction already held.
                if (!TextUtils.isEmpty(prPoMechanism.shareUrl)) {
                    AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    prPoMechanism.shareAction.setShareContent(ShareHelper.createContent(null, null, ShareHelper.loadImage(prPoMechanism.activity, prPoMechanism.shareUrl)));
                } else if (!TextUtils.isEmpty(prPoMechanism.imageName)) {
                    AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    prPoMechanism.shareAction.setShareContent(ShareHelper.createContent(null, null, ShareHelper.loadImage(prPoMechanism.activity, prPoMechanism.imageName)));
                } else {
                    AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                }
                break;
            // Any other medium gets the same text-and-image content as SMS and EMAIL.
            default:
                prPoMechanism.shareAction.setShareContent(ShareHelper.createContent(prPoMechanism.getShareText(), prPoMechanism.text, ShareHelper.loadImage(prPoMechanism.activity, prPoMechanism.imageName)));
                break;
        }
        AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        // A fresh ShareAction is built for the chosen medium, and only the content is copied from
        // prPoMechanism.shareAction; results go to shareListener.
        new ShareAction(prPoMechanism.activity).setPlatform(medium)
                .setShareContent(prPoMechanism.shareAction.getShareContent())
                .setCallback(prPoMechanism.shareListener).share();
    }
}
