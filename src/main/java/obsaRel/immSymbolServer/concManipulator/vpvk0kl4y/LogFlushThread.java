/*
 * Background loop that, every 500 ms while both MemoryLogger.running and MemoryLogger.enabled are
 * true, joins all pending log lines into one string, clears the shared list, and passes the text
 * to MemoryLogger.writeLog.
 */
package obsaRel.immSymbolServer.concManipulator.vpvk0kl4y;

import android.app.Activity;

/**
 * 线程：批量写入日志
 */

class LogFlushThread extends Thread {
	final Activity activity;

	LogFlushThread(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		while (MemoryLogger.running && MemoryLogger.enabled) {
			try {
				if (MemoryLogger.pendingLines != null
						&& MemoryLogger.pendingLines.size() > 0) {
					/**
					 * 日志内容
					 */
					String log = "";
					for (String line : MemoryLogger.pendingLines) {
						log += line;
					}
					// 清空内容
					MemoryLogger.pendingLines.clear();
					MemoryLogger.writeLog(activity, log);
				}
				// The sleep sits inside the try, so an interrupt is printed and the loop carries
				// on.
				Thread.sleep(500);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

}
