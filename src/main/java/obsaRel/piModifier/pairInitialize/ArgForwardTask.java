/*
 * Captures seven layout arguments at construction and, when run, forwards them to
 * infrastructureOvCl.helper.layoutAds, so the layout call can be posted to another thread.
 */
package obsaRel.piModifier.pairInitialize;

class ArgForwardTask implements Runnable {

    final int leftMargin;

    final int verticalMargin;

    final boolean alignTop;

    final int adId;

    final int adType;

    final int width;

    final int height;

    ArgForwardTask(int leftMargin, int verticalMargin, boolean alignTop, int adId, int adType, int width, int height) {

        this.leftMargin = leftMargin;

        this.verticalMargin = verticalMargin;

        this.alignTop = alignTop;

        this.adId = adId;

        this.adType = adType;

        this.width = width;

        this.height = height;

    }

    @Override
    public void run() {

        // adId and adType arrive one lower than stored, so a stored id of 3 reaches layoutAds as
        // 2; the margins, alignment and size pass through unchanged.
        infrastructureOvCl.helper.layoutAds(leftMargin, verticalMargin, alignTop, adId - 1, adType - 1, width,

                height);

    }

}
