/*
 * Posted by CallbackRelay.onSuccess to the main handler, so the success of an asynchronous task
 * reaches the caller's listener on the main thread. run does not use the owner field.
 */
package obsaRel.immSymbolServer.concManipulator.hxnmap5r.download;

import java.io.File;

import obsaRel.immSymbolServer.concManipulator.core.download.listener.DownloadListener;

 class SuccessRunnable implements Runnable
{
	final CallbackRelay owner;
      final DownloadListener listener;
   final DownloadTask task;
   final File file;
    
    SuccessRunnable(CallbackRelay o, final DownloadListener listener, final DownloadTask task, final File file)
    {
        owner=o;
        this.listener=listener;
        this.task=task;
        this.file=file;
    }

    @Override
    public void run()
    {
        // The listener was already removed from resultListeners before this was posted, so this is
        // its only success delivery for the task.
        listener.onSuccess(task, file);
    }
}
