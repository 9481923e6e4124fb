/*
 * Runs a shutdown pass: decays every item in randomMicro's item store if the store exists, then
 * disables all units through blocCons.
 */
package obsaRel.piModifier.pairInitialize;

class ShutdownTask implements Runnable {
    @Override
    public void run() {
        if (randomMicro.itemStore != null) {
            randomMicro.itemStore.decayAll();
        }
        blocCons.disableAll();
    }
}
