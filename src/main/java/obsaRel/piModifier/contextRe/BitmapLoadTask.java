/*
 * Builds the owner's dialog lazily, picks one of an ImageItem's two bitmaps for the current
 * orientation, and shows it with the item's link, either with a countdown or directly. The dialog
 * is stored in owner.adDialog, so later runs reuse it instead of building a new one. After a
 * successful show on a live activity, it records an analytics event and asks BitmapLoader to send
 * a verify message for the item's id.
 */
package obsaRel.piModifier.contextRe;

import android.content.res.Resources;
import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import obsaRel.cleaBytDis.forImpoOv.AnalyticsBridge;
import obsaRel.immSymbolServer.concManipulator.dataEffOperating;
import obsaRel.piModifier.support.logging.AppLogger;
import obsaRel.piModifier.devicecheck.StringUtils;

import game.platform.bridge.rvalDelegateQuality;

class BitmapLoadTask implements Runnable {

    /**
     * Chooses countdown versus plain show, and also which label pair is reported to analytics.
     */
    final ImageItem item;
    final boolean timed;
    final rvalDelegateQuality activity;
    final PopupManager owner;

    BitmapLoadTask(PopupManager owner, rvalDelegateQuality activity, ImageItem item, boolean timed){
        this.owner = owner;
        this.activity = activity;
        this.item = item;
        this.timed = timed;
    }

    @Override
    public void run(){
        // The dialog is built only when the owner has none, so title, message and listener come
        // from the first run and later runs keep them.
        if(owner.adDialog == null){
            DialogBuilder builder = new DialogBuilder(activity);
            Resources r = activity.getResources();
            String pkg = activity.getPackageName();
            builder.setTitle(r.getIdentifier(StringDecoder.decode("",""), StringDecoder.decode("",""), pkg));
            builder.setMessage(r.getIdentifier(StringDecoder.decode("",""), StringDecoder.decode("",""), pkg));
            builder.setListener(owner.listener);
            owner.adDialog = builder.create();
        }
        boolean portrait = PopupManager.getInstance().isPortrait();
        AppLogger.logError(StringDecoder.decode("",""), StringDecoder.decode("","")+portrait);
        Bitmap bitmap = null;
        // In landscape, and only with a non-blank title, the horizontal bitmap is tried first.
        if(!portrait && !StringUtils.isBlank(item.getTitle())){
            bitmap = item.getHorizontalBitmap();
            AppLogger.logError(StringDecoder.decode("",""), StringDecoder.decode("","")+(bitmap==null));
        }
        // Fall back to the other bitmap when the preferred one is missing
        if(bitmap == null){
            bitmap = item.getBitmap();
            AppLogger.logError(StringDecoder.decode("",""), StringDecoder.decode("","")+(bitmap==null));
            // The horizontal bitmap is the last resort, so both images are tried in every
            // orientation before giving up.
            if(bitmap == null){
                bitmap = item.getHorizontalBitmap();
                AppLogger.logError(StringDecoder.decode("",""), StringDecoder.decode("","")+(bitmap==null));
            }
        }
        String url = item.getUrl();
        // Without both an image and a link nothing is shown and no event or verify message is
        // sent, but the dialog built above stays on the owner.
        if(bitmap == null || url == null){
            return;
        }
        // The content is set before the finishing check, so it is filled even when the dialog is
        // then not shown.
        owner.adDialog.showAd(bitmap, url);
        try {
            // A finishing activity gets no dialog, and then no analytics event or verify message
            // is sent either.
            if(!activity.isFinishing()){
                if (timed) {
                    // Default used when the config value cannot be parsed: Long.parseLong throws
                    // NumberFormatException on null or text such as "abc", which is caught so the
                    // timeout stays 5000.
                    long timeout = 5000;
                    try {
                        timeout = Long.parseLong(dataEffOperating.getConfigValue(StringDecoder.decode("","")));
                    } catch(Exception e){
                        e.printStackTrace();
                    }
                    owner.adDialog.startCountdown(timeout);
                } else {
                    owner.adDialog.show();
                }
                String event = StringDecoder.decode("","");
                String label;
                String labelKey;
                if (timed) {
                    label = "";
                    labelKey = "";
                } else {
                    label = "";
                    labelKey = "";
                }
                AnalyticsBridge.datGett(event, StringDecoder.decode(label, labelKey));
                BitmapLoader.getInstance().sendVerifyMessage(item.getId());
            }
        }catch(Exception e){
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode("",""), e.getMessage());
        }
    }
}
