/*
 * Implemented by DialogBuilder's callers to learn when the dialog opens and closes.
 */
package obsaRel.piModifier.contextRe;

/**
 * 弹窗显示与关闭的回调
 */
public interface DialogCallback {
    void onShown();

    void onDismissed();
}
