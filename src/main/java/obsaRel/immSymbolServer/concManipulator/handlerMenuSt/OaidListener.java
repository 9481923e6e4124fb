/*
 * Callback for the OAID SDK. It copies the OAID into the first slot of a shared array and then
 * counts down a one-count latch, which lets the waiting caller continue.
 */
package obsaRel.immSymbolServer.concManipulator.handlerMenuSt;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import java.util.concurrent.CountDownLatch;

class OaidListener implements IIdentifierListener {

    final String[] oaid;
    final CountDownLatch countDownLatch;

    OaidListener(String[] oaid, CountDownLatch countDownLatch) {
        this.oaid = oaid;
        this.countDownLatch = countDownLatch;
    }

    @Override
    public void OnSupport(boolean isSupport, IdSupplier idSupplier) {
        if (idSupplier.isSupported()) {
            oaid[0] = idSupplier.getOAID();
        }
        // Counted down even when the id is unsupported, so the waiter returns at once instead of
        // running out its timeout.
        countDownLatch.countDown();
    }
}
