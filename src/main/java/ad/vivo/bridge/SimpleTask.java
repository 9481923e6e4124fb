package ad.vivo.bridge;

class SimpleTask implements Runnable {
    final AdManager outer;

    SimpleTask(AdManager adManager) {
        this.outer = adManager;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.outer.onInterstitialClosed();
    }
}
