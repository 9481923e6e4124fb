/*
 * Runnable whose only work is calling backPalAudio.schedule(true, false).
 */
package obsaRel.piModifier.pairInitialize;

class BackPalTask implements Runnable {

    @Override
    public void run() {
        backPalAudio.schedule(true, false);
    }
}
