/*
 * Runnable that carries two strings and, when run, passes them in the same order to the unit's
 * retryReload.
 */
package ad.vivo.bridge;

class StringPairTask implements Runnable {

    final AdUnit unit;
    final String first;
    final String second;

    StringPairTask(AdUnit unit, String first, String second) {
        this.unit = unit;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        unit.retryReload(first, second);
    }
}
