/*
 * Holds one VivoSdkManager, created when this class first loads.
 */
package obsaRel.piModifier.concurrentContext;

class ExitManagerHolder {
    static VivoSdkManager instance = new VivoSdkManager();

    private ExitManagerHolder() { }
}
