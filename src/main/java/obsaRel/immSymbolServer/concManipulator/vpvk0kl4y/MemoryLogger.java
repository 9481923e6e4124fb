/*
 * Collects periodic memory readings for the current process and writes them to a file in the app's
 * external files directory. startMonitoring sets the enabled flag by comparing a config value,
 * starts a LogFlushThread and, only when enabled, a MemorySampleThread. The sampler calls
 * recordMemory, which appends tab-separated lines to the static pendingLines list. The flusher
 * drains that list through writeLog into the lazily opened shared logStream. stop clears running,
 * so both loops exit at their next check, and closes the stream.
 */
package obsaRel.immSymbolServer.concManipulator.vpvk0kl4y;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActivityManager.MemoryInfo;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Process;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

import obsaRel.immSymbolServer.concManipulator.dataEffOperating;

/**
 * 
 * 内存测试工具类
 * 
 */
public class MemoryLogger {

	/**
	 * 按时间隔录内存的线程启用和停用标识
	 */
	static boolean running = true;
	/**
	 * 是否记录日志，true表示记录日志
	 */
	static boolean enabled;

	/**
	 * Hook meant for an activity's creation; savedInstanceState is not read.
	 */
	public static void onActivityCreate(Activity activity,
			Bundle savedInstanceState) {
		// 启用连续录制和记录的线程
		startMonitoring(activity);
	}

	public static void stop() {
		running = false;
		closeLogStream();
	}
	/**
	 *关闭流
	 */
	 public static void closeLogStream() {
		// A null stream means writeLog never opened a file, so there is nothing to close.
		if (logStream != null) {
			try {
				logStream.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * 启动连续录制和记录的线程
	 */

	 public static void startMonitoring(Activity activity) {
		/**
		 * 是否记录内存日志，true则启动新线程，并记录进文件
		 */
		enabled = StringDecoder.decode("","")
				.equals(dataEffOperating.getConfigValue(StringDecoder.decode("","")));
		// 定时写日志的线程
		new LogFlushThread(activity).start();

		// The flush thread is started either way, but its loop also tests enabled, so when
		// disabled it exits at once; only the sampler is skipped here.
		if (enabled) {
			// 定时录内存的线程
			new MemorySampleThread(activity).start();
		}

	}

	/**
	 * 待存储的日志项
	 */
	 public static List<String> pendingLines;

	private static final String logTag = "";
	/**
	 * 写入日志文本流
	 */
	 public static FileOutputStream logStream;

	 /**
	  * Writes only when the external storage state equals a decoded value. On first use it creates
	  * the external files directory if needed and opens a file named from the current timestamp
	  * plus a decoded suffix; every later call appends to that same stream.
	  */
	 public static void writeLog(Context context, String text) {
		try {
			String sdcardState = Environment.getExternalStorageState();
			if (sdcardState.equals(StringDecoder.decode("",""))) {
				// 测试线程共享的输出流
				if (logStream == null) {
					// SD卡 /Android/data/包名/files 目录
					File dir = context.getExternalFilesDir(null);
					if (!dir.exists()) {
						dir.mkdirs();
					}
					logStream = new FileOutputStream(dir.getCanonicalPath()
							+ File.separator
							+ dataEffOperating.getCurrentTimestamp()
							+ StringDecoder.decode("",""));
				}
				if (logStream != null) {
					Log.i(logTag, StringDecoder.decode("","") + text);
					// getBytes uses the platform default charset.
					logStream.write(text.getBytes());
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 读取系统总内存和可用内存
	 * 
	 * @param context
	 * @return
	 */
	 public static String[] readMemorySnapshot(Context context) {
		// Returns {total, available} as formatted sizes. Total is the second field of the first
		// line of a decoded file path, times 1024, so 2048 becomes 2097152 before formatting. If
		// that read fails, total stays 0 while available still comes from ActivityManager.
		String[] memorySnapshot = new String[] { "", "" };
		// -----------总内存用量--------
		ActivityManager am = (ActivityManager) context.getSystemService(
				StringDecoder.decode("",""));
		MemoryInfo memoryInfo = new MemoryInfo();
		// getMemoryInfo fills the passed object in place; availMem is in bytes.
		am.getMemoryInfo(memoryInfo);
		// 剩余空间
		long availMem = memoryInfo.availMem;
		// 文件地址
		String filePath = StringDecoder.decode("","");
		// 装载内存
		long memTotal = 0;
		try {
			FileReader fileReader = new FileReader(filePath);
			BufferedReader reader = new BufferedReader(fileReader, 8192);
			// 读取文件第一行的第二项
			memTotal = Long.parseLong(reader.readLine().split(StringDecoder.decode("",""))[1]) * 1024;
			reader.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		memorySnapshot[0] = dataEffOperating.formatFileSize(memTotal);
		memorySnapshot[1] = dataEffOperating.formatFileSize(availMem);

		return memorySnapshot;
	}

	/**
	 * 记录当前进程的内存信息到待存储的日志项
	 * 
	 * @param context
	 */

	public synchronized static void recordMemory(Context context, String startTime, String endTime) {
		try {
			int pid = Process.myPid();
			ActivityManager manager = (ActivityManager) context.getSystemService(StringDecoder.decode("",""));
			List<RunningAppProcessInfo> appProcesses = manager.getRunningAppProcesses();
			for (RunningAppProcessInfo runningAppProcessInfo : appProcesses) {
				// For the matching entry, total PSS is reported in kilobytes and is scaled by 1024
				// to bytes before formatting.
				if (runningAppProcessInfo.pid == pid) {
					/**
					 *进程名
					 */
					String processName = runningAppProcessInfo.processName;
					/**
					 * 当前进程内存信息，取PSS
					 */
					String processMemory = dataEffOperating.formatFileSize(manager
							.getProcessMemoryInfo(new int[] { pid })[0]
							.getTotalPss() * 1024);
					int uid = runningAppProcessInfo.uid;
					String[] memorySnapshot = readMemorySnapshot(context);
					String totalMemory = "";
					String availableMemory = "";
					if (memorySnapshot != null && memorySnapshot.length == 2) {
						 totalMemory = memorySnapshot[0];
						 availableMemory = memorySnapshot[1];
					}

					// pssValue is rewritten by the first branch whose decoded marker it contains,
					// and otherwise stays as formatted. The first branch strips the marker. The
					// second multiplies the stripped integer by 1024, so "3" gives "3072". The
					// third divides the stripped float by 1024, so "512" gives "0.5". A stripped
					// decimal reaching Integer.valueOf throws, and the catch drops the whole line.
					String pssValue = processMemory;
					if (processMemory.contains(StringDecoder.decode("","")))
						pssValue = processMemory.replaceAll(StringDecoder.decode("",""), "");
					else if (processMemory.contains(StringDecoder.decode("",""))) {
						pssValue = (Integer.valueOf(processMemory.replaceAll(StringDecoder.decode("",""), "")) * 1024)
								+ "";
					} else if (processMemory.contains(StringDecoder.decode("",""))) {
						pssValue = (Float.valueOf(processMemory.replaceAll(StringDecoder.decode("",""), "")) / 1024)
								+ "";
					}

					// The decoded header line is added only when the list is first created; after
					// the flusher clears the list it is not added again.
					if (pendingLines == null) {

						String logTitle = StringDecoder.decode("","");
						pendingLines = new ArrayList<String>();
						pendingLines.add(logTitle);
					}
					// Field order: timestamp, model, random hex, process name, pid, start time,
					// uid, total, available, PSS, end time, newline-terminated.
					String logItem = dataEffOperating.getCurrentTimestamp()
							+ "\t" + Build.MODEL + "\t"
							+ dataEffOperating.randomHex()
							+ "\t" + processName + "\t" + pid + "\t"
							+ startTime + "\t" + uid + "\t" + totalMemory
							+ "\t" + availableMemory + "\t" + pssValue + "\t"
							+ endTime + "\n";
					if (pendingLines != null) {
						pendingLines.add(logItem);
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * 获取当前进程的PSS信息
	 * @param context
	 * @return
	 */

	public  static String getCurrentProcessMemory(Context context){
		// Returns this process's formatted PSS, found as in recordMemory, or an empty string if no
		// process entry matches or an exception is caught.
		String processMemory ="";
		try{
		int pid = Process.myPid();
		ActivityManager manager = (ActivityManager) context.getSystemService(StringDecoder.decode("",""));
		List<RunningAppProcessInfo> appProcesses = manager.getRunningAppProcesses();
		for (RunningAppProcessInfo runningAppProcessInfo : appProcesses) {
			if (runningAppProcessInfo.pid == pid) {
				/**
				 * 当前进程内存信息，取PSS
				 */
			    processMemory = dataEffOperating.formatFileSize(manager
						.getProcessMemoryInfo(new int[] { pid })[0]
						.getTotalPss() * 1024);
		    }
		   } 
		 }catch (Exception e) {
		e.printStackTrace();
		}
		return processMemory;
	}

}
