/*
 * Runnable that asks its owner AdUnit to schedule the second retry when run.
 */
package ad.vivo.bridge;

class SecondRetryTask implements Runnable {
    final AdUnit owner;

    SecondRetryTask(AdUnit owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.scheduleSecondRetry();
    }
}
