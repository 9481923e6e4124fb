/*
 * Callback contract for an exit dialog: show it, confirm the exit, or cancel it.
 */
package obsaRel.immSymbolServer.concManipulator;

public interface ExitDialogListener {
	void showDialog();

	void confirmExit();

	void cancelExit();
}
