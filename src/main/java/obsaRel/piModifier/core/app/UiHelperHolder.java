/*
 * Holds the single UiHelper, built when this class is first initialized through
 * UiHelper.getInstance.
 */
package obsaRel.piModifier.core.app;

class UiHelperHolder {
    final static UiHelper instance = new UiHelper();

    private UiHelperHolder() {
    }
}
