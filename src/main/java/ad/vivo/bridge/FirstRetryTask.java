/*
 * Runnable that asks its owner AdUnit to schedule the first retry when run.
 */
package ad.vivo.bridge;

class FirstRetryTask implements Runnable {
    final AdUnit owner;

    FirstRetryTask(AdUnit owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.scheduleFirstRetry();
    }
}
