/*
 * Runnable that rebuilds the shared banner layout parameters in neGetter and applies them to every
 * AdUnit in blocCons.pairs. Ads are centred horizontally, pinned to the parent's top or bottom
 * according to alignTop, and offset by the given margins.
 */
package obsaRel.piModifier.pairInitialize;

import android.widget.RelativeLayout;

import ad.vivo.bridge.AdUnit;

import obsaRel.piModifier.support.logging.AppLogger;

class LayoutTask implements Runnable {

    final int leftMargin;
    final int topMargin;
    final boolean alignTop;

    LayoutTask(int leftMargin, int topMargin, boolean alignTop) {
        this.leftMargin = leftMargin;
        this.topMargin = topMargin;
        this.alignTop = alignTop;
    }

    @Override
    public void run() {
        AppLogger.logError(com.seltenix.template.StringDecoder.decode("",
                ""), com.seltenix.template.StringDecoder.decode("",
                "") + leftMargin + com.seltenix.template.StringDecoder.decode("",
                "") + topMargin + com.seltenix.template.StringDecoder.decode("", "") + alignTop);
        // Without a bottom layout nothing changes, so neGetter keeps its previous params and
        // alignTop.
        if (AdUnit.getBottomLayout() == null) {
            return;
        }
        // A new params object is built on each run, so an earlier top or bottom rule does not
        // carry over; with alignTop false the rules are CENTER_HORIZONTAL plus
        // ALIGN_PARENT_BOTTOM.
        neGetter.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        neGetter.alignTop = alignTop;
        neGetter.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        neGetter.layoutParams.addRule(alignTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
        neGetter.layoutParams.leftMargin = leftMargin;
        neGetter.layoutParams.topMargin = topMargin;
        // All units share the same params instance that is stored in neGetter.
        for (AdUnit unit : blocCons.pairs.values()) {
            unit.relayoutView(AdUnit.getBottomLayout(), neGetter.layoutParams);
        }
    }
}
