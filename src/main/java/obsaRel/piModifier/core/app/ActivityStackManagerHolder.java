/*
 * Holds the single ActivityStackManager, built when this class is first initialized through
 * getInstance.
 */
package obsaRel.piModifier.core.app;

class ActivityStackManagerHolder {
    final static ActivityStackManager instance = new ActivityStackManager();

    private ActivityStackManagerHolder() {
    }
}
