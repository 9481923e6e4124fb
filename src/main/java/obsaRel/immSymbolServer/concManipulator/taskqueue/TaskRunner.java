package obsaRel.immSymbolServer.concManipulator.taskqueue;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

class TaskRunner implements Runnable{
	
	final TaskManager manager;
	
	final PrioritizedTask task;
	
	TaskRunner(TaskManager manager, PrioritizedTask task) {
		this.manager = manager;
		this.task = task;
	}

	@Override
	public void run() {
		
		if (manager.paused == true && task.isSilent()) {
			manager.resumePending = true;
			// Set the priority to the highest level so as to enable it to impose impact on the queue sorting.
			task.setPriority(TaskManager.PRIORITY_IDLE);
			
			AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + task.toString());
			TaskManager.taskQueue.add(task);
			return;
		}
		
		long beginTime = System.currentTimeMillis();
		AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + beginTime + StringDecoder.decode("", "") + task.toString());
		
		try {
			task.getRunnable().run();
		} catch (Exception e) {
			e.printStackTrace();
			AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e.getMessage());
			
			// In case the user didn't set the task as retainable, set cancelled to discontinue, leave the errors exposed to user. 
			if (!task.isRetainable()) {
				manager.cancelled = true;
				throw new RuntimeException(StringDecoder.decode("", ""), e.getCause());
			}
		}
		
		long totalTime = System.currentTimeMillis() - beginTime;
		AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + totalTime + StringDecoder.decode("", "") + task.toString());
		
		//Continue the queued task
		manager.runNext();
	}
}
