package ad.vivo.bridge;

class LongArgTask implements Runnable {
    final long delay;
    final AdManager outer;

    LongArgTask(AdManager adManager, long j) {
        this.outer = adManager;
        this.delay = j;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.outer.scheduleDelayed(this.delay);
    }
}
