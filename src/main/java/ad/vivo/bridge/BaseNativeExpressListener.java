/*
 * Bridges the vivo native express ad callbacks for one request to the app's ad unit. The SDK
 * passes only the view or the error, so the ad id and slot stored at construction are what let
 * ready and failed results reach the subclass tagged with their request. Show, click and close
 * write an info log built from the unit's key and the slot's label, and close then hands the view
 * back to the unit.
 */
package ad.vivo.bridge;

import com.seltenix.template.StringDecoder;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import obsaRel.piModifier.support.logging.AppLogger;

/**
 * Listener of one native express ad request (ad id, slot): ready and failed go to the subclass with the request's
 * ad id and slot; show and click are logged; close closes the unit's popup of the view.
 */
abstract class BaseNativeExpressListener implements UnifiedVivoNativeExpressAdListener {
    /**
     * The unit that owns the shown views; its buildKey result starts every log line written here.
     */
    final AdUnit<VivoNativeExpressView> unit;
    final int adId;
    final int slot;

    BaseNativeExpressListener(AdUnit<VivoNativeExpressView> unit, int adId, int slot) {
        this.unit = unit;
        this.adId = adId;
        this.slot = slot;
    }

    public abstract void handleReady(int adId, int slot, VivoNativeExpressView view);

    public abstract void handleFailed(int code, String msg, int adId, int slot);

    @Override
    public void onAdReady(VivoNativeExpressView view) {
        handleReady(adId, slot, view);
    }

    @Override
    public void onAdFailed(VivoAdError error) {
        // handleFailed receives the error's code and message as plain values along with the stored
        // ad id and slot.
        handleFailed(error.getCode(), error.getMsg(), adId, slot);
    }

    @Override
    public void onAdShow(VivoNativeExpressView view) {
        AppLogger.logInfo(StringDecoder.decode("", ""), unit.buildKey() + StringDecoder.decode("", "") + AdUnit.getLabel(slot));
    }

    @Override
    public void onAdClick(VivoNativeExpressView view) {
        AppLogger.logInfo(StringDecoder.decode("", ""), unit.buildKey() + StringDecoder.decode("", "") + AdUnit.getLabel(slot));
    }

    @Override
    public void onAdClose(VivoNativeExpressView view) {
        AppLogger.logInfo(StringDecoder.decode("", ""), unit.buildKey() + StringDecoder.decode("", "") + AdUnit.getLabel(slot));
        // The close is logged first, so the log line is written even if closeNative throws.
        unit.closeNative(view);
    }
}
