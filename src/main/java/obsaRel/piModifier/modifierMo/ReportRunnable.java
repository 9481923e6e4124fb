/*
 * Runnable that, when run, calls showReturnAd on its LaunchActivity host.
 */
package obsaRel.piModifier.modifierMo;

class ReportRunnable implements Runnable {

    final LaunchActivity host;

    ReportRunnable(LaunchActivity host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.showReturnAd();
    }
}
