/*
 * Declares four callbacks: dismiss, primary action, secondary action and cancel.
 */
package obsaRel.piModifier.ui;

public interface NoticeCallbacks {
    void onDismiss();
    void onPrimaryAction();
    void onSecondaryAction();
    void onCancel();
}
