/*
 * Runnable that calls the native prPoMechanism.assertMethPar hook when executed.
 */
package obsaRel.cleaBytDis.recordRa;

class AssertMethParTask implements Runnable {
    @Override
    public void run() {
        prPoMechanism.assertMethPar();
    }
}
