package ad.vivo.bridge;

class FlushTask implements Runnable {
    final AdManager outer;

    FlushTask(AdManager adManager) {
        this.outer = adManager;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.outer.scheduleFifthRetry();
    }
}
