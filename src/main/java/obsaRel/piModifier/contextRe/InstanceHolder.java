/*
 * Holds the single PopupManager, created when this holder class is first loaded; JVM class
 * initialization makes that creation lazy and thread-safe.
 */
package obsaRel.piModifier.contextRe;

class InstanceHolder {
    static final PopupManager INSTANCE = new PopupManager();

    private InstanceHolder(){
    }
}
