package obsaRel.immSymbolServer.concManipulator;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

class DimensionRunnable implements Runnable {
	final int x, y;

	DimensionRunnable(int x, int y) {
		this.x = x;
		this.y = y;
	}

	@Override
	public void run() {
		AppLogger.logDebug(softwareBackground.class.getName(), StringDecoder.decode("", "") + String.valueOf(x) + StringDecoder.decode("", "")
				+ String.valueOf(y));
		softwareBackground.prMetaBr(this.x, this.y);
	}

}
