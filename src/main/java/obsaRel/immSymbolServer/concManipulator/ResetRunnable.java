/*
 * Runnable that logs a fixed message and then calls reflectionEventStr.resumeAnimation().
 */
package obsaRel.immSymbolServer.concManipulator;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

class ResetRunnable implements Runnable {

	@Override
	public void run() {
		AppLogger.logInfo(StringDecoder.decode("", ""),
				StringDecoder.decode("", ""));
		reflectionEventStr.resumeAnimation();
	}

}
