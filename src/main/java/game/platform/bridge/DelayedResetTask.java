/*
 * When run, calls templateDePop.tagHa with 1 and then sets modemFunIterator inactive, in that
 * order.
 */
package game.platform.bridge;

class DelayedResetTask implements Runnable {
    final ScreenHost host;
    
    DelayedResetTask(ScreenHost host) {
        this.host = host;
    }
    
    @Override
    public void run() {
        templateDePop.tagHa(1);
        modemFunIterator.setActive(false);
    }
}
