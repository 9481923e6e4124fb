/*
 * Loops while MemoryLogger.running is true, calling recordMemory with an empty start time and a
 * decoded end time, then sleeping 500 ms; unlike the flusher, it ignores enabled.
 */
package obsaRel.immSymbolServer.concManipulator.vpvk0kl4y;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

/**
 * 内存采样线程，间隔 500 ms
 * 
 */
class MemorySampleThread extends Thread {
	final Activity activity;

	MemorySampleThread(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		while (MemoryLogger.running) {
			try {
				MemoryLogger.recordMemory(activity, "", StringDecoder.decode("","")
						);
				// 访问间隔为 500 ms
				Thread.sleep(500);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

}
