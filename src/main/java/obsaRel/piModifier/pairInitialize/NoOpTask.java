/*
 * Does nothing when run, for callers that need a Runnable but have no work to schedule.
 */
package obsaRel.piModifier.pairInitialize;

class NoOpTask implements Runnable {
    @Override
    public void run() {
    }
}
