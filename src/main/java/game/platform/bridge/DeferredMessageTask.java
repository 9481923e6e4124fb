/*
 * Runnable that carries one message and, when run, hands it to onMessage of the receiver held by
 * the given prOverflow.
 */
package game.platform.bridge;

class DeferredMessageTask implements Runnable {
    final prOverflow overflow;
    final String message;
    
    DeferredMessageTask(prOverflow overflow, String message) {
        this.overflow = overflow;
        this.message = message;
    }
    
    @Override
    public void run() {
        overflow.receiver.onMessage(message);
    }
}
