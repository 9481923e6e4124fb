package ad.vivo.bridge;

class RefreshTask3 implements Runnable {
    final AdManager outer;

    RefreshTask3(AdManager adManager) {
        this.outer = adManager;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.outer.showForType(this.outer.buildKey());
        this.outer.onNativeLoaded();
    }
}
