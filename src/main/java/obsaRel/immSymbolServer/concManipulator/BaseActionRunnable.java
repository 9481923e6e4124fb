package obsaRel.immSymbolServer.concManipulator;

class BaseActionRunnable implements Runnable {
	final ActionHost host;
	final String path;

	BaseActionRunnable(ActionHost host, String path) {
		this.host = host;
		this.path = path;
	}

	@Override
	public void run() {
		reflectionEventStr.loadBase(this.path);
	}
}
