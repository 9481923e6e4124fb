package obsaRel.immSymbolServer.concManipulator;

class BaseActionRunnable implements Runnable {
	final ClipboardReadTask host;
	final String path;

	BaseActionRunnable(ClipboardReadTask host, String path) {
		this.host = host;
		this.path = path;
	}

	@Override
	public void run() {
		reflectionEventStr.baseImpo(this.path);
	}
}
