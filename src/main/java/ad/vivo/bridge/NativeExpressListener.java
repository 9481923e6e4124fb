/*
 * Adapts native express ad results from BaseNativeExpressListener to VivoAdProvider and logs each
 * result with a label from AdUnit.getLabel. A ready view goes to onNativeReady. If that call
 * throws, the error is logged and the slot's flag is set to false with setFlag. Failures go to
 * onNativeFailed with their arguments reordered.
 */
package ad.vivo.bridge;

import com.seltenix.template.StringDecoder;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import obsaRel.piModifier.support.logging.AppLogger;

class NativeExpressListener extends BaseNativeExpressListener {
    final VivoAdProvider owner;

    NativeExpressListener(VivoAdProvider providerVivo, int i, int i2) {
        super(providerVivo, i, i2);
        this.owner = providerVivo;
    }

    @Override // ad.vivo.bridge.BaseNativeExpressListener
    public void handleReady(int i, int i2, VivoNativeExpressView vivoNativeExpressView) {
        try {
            AppLogger.logInfo(StringDecoder.decode("", ""), this.owner.buildKey() + StringDecoder.decode("", "") + AdUnit.getLabel(i2));
            this.owner.onNativeReady(i, i2, vivoNativeExpressView);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode("", ""), this.owner.buildKey() + StringDecoder.decode("", "") + e.getMessage());
            // Marks slot i2 false after a failed hand-off, using the same index that was passed to
            // getLabel.
            this.owner.setFlag(i2, false);
        }
    }

    @Override // ad.vivo.bridge.BaseNativeExpressListener
    public void handleFailed(int i, String str, int i2, int i3) {
        AppLogger.logInfo(StringDecoder.decode("", ""), AdUnit.getLabel(i3) + StringDecoder.decode("", "") + i + " " + str);
        // The provider takes (i2, i3, i, str), where i3 is the value labelled in the log and i and
        // str are the logged number and text.
        this.owner.onNativeFailed(i2, i3, i, str);
    }
}
