/*
 * Runnable that writes the given mode into prPoMechanism.pendingStatus when it runs, not when it
 * is constructed.
 */
package obsaRel.cleaBytDis.recordRa;

class ModeTypeTask implements Runnable {
    final int modeType;

    ModeTypeTask(int modeType) {
        this.modeType = modeType;
    }

    @Override
    public void run() {
        prPoMechanism.pendingStatus = this.modeType;
    }
}
