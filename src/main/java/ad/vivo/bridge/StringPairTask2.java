/*
 * A Runnable that keeps two strings from construction and passes them in the same order to
 * AdUnit.retryLoadWithTask when it runs.
 */
package ad.vivo.bridge;

class StringPairTask2 implements Runnable {
    final AdUnit outer;
    final String adName;
    final String adUnitId;

    StringPairTask2(AdUnit adManager, String str, String str2) {
        this.outer = adManager;
        this.adName = str;
        this.adUnitId = str2;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.outer.retryLoadWithTask(this.adName, this.adUnitId);
    }
}
