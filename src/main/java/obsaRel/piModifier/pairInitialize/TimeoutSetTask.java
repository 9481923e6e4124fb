/*
 * Runnable that sets backPalAudio.waitMs from a count of seconds; for example, 5 seconds becomes
 * 5000 milliseconds.
 */
package obsaRel.piModifier.pairInitialize;

class TimeoutSetTask implements Runnable {

    final int seconds;

    TimeoutSetTask(int seconds) {

        this.seconds = seconds;

    }

    @Override
    public void run() {

        backPalAudio.waitMs = this.seconds * 1000;

    }

}
