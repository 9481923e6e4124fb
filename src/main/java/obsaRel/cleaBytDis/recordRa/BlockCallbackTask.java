/*
 * Runnable that passes prPoMechanism's stored callback name, id and data to blockCallbackComm.
 */
package obsaRel.cleaBytDis.recordRa;

class BlockCallbackTask implements Runnable {
    BlockCallbackTask() {
    }

    @Override
    public void run() {
        prPoMechanism.blockCallbackComm(prPoMechanism.callbackName, prPoMechanism.callbackId, prPoMechanism.callbackData);
    }
}
