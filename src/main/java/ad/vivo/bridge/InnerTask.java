package ad.vivo.bridge;

class InnerTask implements Runnable {
    final AdManager outer;

    InnerTask(AdManager adManager) {
        this.outer = adManager;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.outer.scheduleInit();
    }
}
