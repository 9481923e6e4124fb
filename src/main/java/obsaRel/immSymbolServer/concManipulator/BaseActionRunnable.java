/*
 * Runnable that passes the text given at construction to reflectionEventStr.baseImpo on whatever
 * thread runs it.
 */
package obsaRel.immSymbolServer.concManipulator;

class BaseActionRunnable implements Runnable {
	final ClipboardReadTask host;
	final String text;

	BaseActionRunnable(ClipboardReadTask host, String text) {
		this.host = host;
		this.text = text;
	}

	@Override
	public void run() {
		reflectionEventStr.baseImpo(this.text);
	}
}
