package obsaRel.immSymbolServer.concManipulator.taskqueue;

import com.seltenix.template.StringDecoder;

/*
 * Basic unit of sub-task used by TaskManager.
 */
public class PrioritizedTask implements Comparable {
	
	private Runnable runnable;
	
	/**
	 * A smaller priority is more urgent.
	 */
	private int priority;
	private boolean urgent = true;
	private boolean silent = false;
	
	/**
	 * If retainable, this task may not necessitate the quit of the queue.
	 * If not, it will quit upon running error. 
	 */
	private boolean retainable = false;

	private static int sequenceCounter = 0;
	
	private int sequence;
	
	@Override
	public int compareTo(Object another) {
		return this.comparePriority((PrioritizedTask) another);
	}
	
	public PrioritizedTask(Runnable runnable, int priority, boolean urgent, boolean silent, boolean retainable) {
		this.runnable = runnable;
		this.priority = priority;
		this.urgent = urgent;
		this.silent = silent;
		this.retainable = retainable;
		sequenceCounter++;
		this.sequence = sequenceCounter;
	}
	
	@Override
	public String toString() {
		return StringDecoder.decode("", "") + sequence + StringDecoder.decode("", "") + priority 
				+ StringDecoder.decode("", "") + urgent + StringDecoder.decode("", "") + retainable 
				+ StringDecoder.decode("", "") + runnable + "}";
	}
	
	public Runnable getRunnable() {
		return runnable;
	}
	
	public int getSequence() {
		return sequence;
	}

	public int getPriority() {
		return priority;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	public boolean isUrgent() {
		return urgent;
	}

	public void setUrgent(boolean urgent) {
		this.urgent = urgent;
	}

	public boolean isRetainable() {
		return retainable;
	}

	public void setRetainable(boolean retainable) {
		this.retainable = retainable;
	}

	public boolean isSilent() {
		return silent;
	}

	public void setSilent(boolean silent) {
		this.silent = silent;
	}

	public int comparePriority(PrioritizedTask anotherTask) {
		if (this.isUrgent() && anotherTask.isUrgent()) {
			int compressedPriority = this.getPriority();
			int anotherCompressedPriority = anotherTask.getPriority();

			if (compressedPriority < anotherCompressedPriority) {
				return -1;
			} else if (compressedPriority > anotherCompressedPriority) {
				return 1; 
			} else {
				// To balance the scheduling, scheduler would favor more the earlier started task at the same priority. 
				int recentId = this.getSequence();
				int anotherRecentId = anotherTask.getSequence();

				if (recentId < anotherRecentId) {
					return -1;
				} else if (recentId > anotherRecentId) {
					return 1; 
				} else {
					return 0;
				}
			}
		} else if (this.isUrgent() && !anotherTask.isUrgent()) {
			return -1;
		} else if (!this.isUrgent() && anotherTask.isUrgent()) {
			return 1;
		} else {
			// Neither task is urgent: the earlier created one comes first.
			int recentId = this.getSequence();
			int anotherRecentId = anotherTask.getSequence();

			if (recentId < anotherRecentId) {
				return -1;
			} else if (recentId > anotherRecentId) {
				return 1; 
			} else {
				return 0;
			}
		}
	}
}
