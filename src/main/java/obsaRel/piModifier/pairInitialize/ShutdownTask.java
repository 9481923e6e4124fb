package obsaRel.piModifier.pairInitialize;

class ShutdownTask implements Runnable {
    @Override
    public void run() {
        if (AdContext.itemStore != null) {
            AdContext.itemStore.release();
        }
        AdRegistry.disableAll();
    }
}
