package obsaRel.immSymbolServer.concManipulator.taskqueue;

import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import java.util.Queue;
import java.util.concurrent.PriorityBlockingQueue;

import obsaRel.piModifier.support.logging.AppLogger;

/*
 * Manages a priority queue of tasks that are run one after another
 * on the main thread.
 */
public class TaskManager {
	
	public static final boolean IS_ENABLED = true;

	/**
	 * A smaller value is taken from the queue earlier.
	 */
	public static final int PRIORITY_URGENT = 90;
	public static final int PRIORITY_ABOVE_HIGH = 80;
	public static final int PRIORITY_HIGH = 70;
	public static final int PRIORITY_MEDIUM_HIGH = 60;
	public static final int PRIORITY_BELOW_NORMAL = 50;
	public static final int PRIORITY_MID_LOW = 45;
	public static final int PRIORITY_LOW = 40;
	public static final int PRIORITY_LOWEST = 30;
	public static final int PRIORITY_VERY_LOW = 20;
	public static final int PRIORITY_IDLE = 0;
	public static final int PRIORITY_STEP = 1;
	
	public static final boolean FLAG_ON = true;
	public static final boolean FLAG_OFF = false;
	
	public static final int CODE_ALT = 1010;
	

	public static final int DELAY_MS_LONG = 2000;
	
	public static final int DEFAULT_DELAY_MS = 2000;

	public static final int TIMEOUT_MS = 2000;

	public static final int MAX_QUEUE_SIZE = 1000;
	
	public static final int PRIORITY_STEP_SIZE = 1;

	private final static String TAG = StringDecoder.decode("", "");

	private static TaskManager instance = null;

	static Queue<PrioritizedTask> taskQueue = new PriorityBlockingQueue<PrioritizedTask>();	

	boolean cancelled = false;

	private boolean running = false;

	private boolean stopping = false;
	
	// Used to indicate the queue is temporarily paused.
	boolean paused = false;

	// Used to indicate the queue is trying to resume running.
	boolean resumePending = false;

	// Used for posting tasks to the main thread.
	private Handler handler = new Handler(Looper.getMainLooper());

	// Stop constructing manually.
	private TaskManager() {
	}


	
	public Queue<PrioritizedTask> getQueue() {
		return taskQueue;
	}

	public static TaskManager getInstance() {
		if (instance == null) {
			instance = new TaskManager();
		}
		return instance;
	}
	
	public boolean isRunning() {
		return running;
	}
	
	public void clear() {
		AppLogger.logInfo(TAG, StringDecoder.decode("", "") + taskQueue.size());
		taskQueue.clear();
		instance = null;
		
		release();
	}
	
	public void release() {
		this.cancelled = true;
		this.handler.removeCallbacksAndMessages(null);
		this.handler = null;
	}
	
	private synchronized void dispatch(PrioritizedTask task) {
		try  {
			if (task.getRunnable() == null) {
				AppLogger.logError(TAG, StringDecoder.decode("", ""));
				return;
			}
			AppLogger.logInfo(TAG, StringDecoder.decode("", "") + task.toString());		 
			handler.post(new TaskRunner(this, task));	
		} catch (Exception e) {
			e.printStackTrace();
			AppLogger.logError(TAG, StringDecoder.decode("", "") + e.getMessage());
			
			// In case the user didn't set the task as retainable, set cancelled to discontinue, leave the errors exposed to user. 
			if (!task.isRetainable()) {
				cancelled = true;
				throw new RuntimeException(StringDecoder.decode("", ""), e.getCause());
			}
		}
	}
	
	/**
	 * Resume the temporarily paused task queue. 
	 */
	public void resume() {
		paused = false;
		if (resumePending == true) {
			resumePending = false;
			runNext();
		}
	}
	
	/** 
	 * Pause the task queue and it will be resumed when calling resume() method.
	 */
	public void pause() {
		paused = true;
	}
	
	public boolean isPaused() {
		return paused;
	}
	
	/** 
	 * Starts working through the queue; only the first call has an effect.
	 */
	public void drain() {
		if (!stopping) {
			stopping = true;
			AppLogger.logInfo(TAG, StringDecoder.decode("", "") + taskQueue.size());
			runNext();
		}
	}
	
	public synchronized void runNext() {
		if (cancelled) {
			running = false;
			AppLogger.logError(TAG, StringDecoder.decode("", ""));
			return;
		}
		
		if (taskQueue.size() > 0) {
			PrioritizedTask task = taskQueue.poll();
			if (task != null) {
				running = true;
				dispatch(task);
			}
		} else {
			running = false;
			AppLogger.logInfo(TAG, StringDecoder.decode("", ""));
		}
	}
	
	public static void post(Runnable r, int priority) {
		post(r, priority, TaskManager.FLAG_ON);
	}
	
	public static void post(Runnable r, int priority, boolean urgentPriority) {
		post(r, priority, urgentPriority, TaskManager.FLAG_OFF);
	}
	
	public static void post(Runnable r, int priority, boolean urgentPriority, boolean silent) {
		post(r, priority, urgentPriority, silent, TaskManager.FLAG_OFF);
	}
	
	public static void post(Runnable r, int priority, boolean urgentPriority, boolean silent, boolean retainable) {
		PrioritizedTask subtask = new PrioritizedTask(r, priority, urgentPriority, silent, retainable);
		
		if (r == null) {
			AppLogger.logError(TAG, StringDecoder.decode("", "") + subtask);
			return;
		}
		
		AppLogger.logInfo(TAG, StringDecoder.decode("", "") + subtask);
		
		taskQueue.add(subtask);
	}
	
	public static boolean isEmpty() {
		return taskQueue.size() == 0;
	}
	
}
