/*
 * Wraps one download failure as a Runnable, so that the listener's onFailure call can be posted
 * and run later instead of where the failure was found.
 */
package obsaRel.immSymbolServer.concManipulator.hxnmap5r.download;

import obsaRel.immSymbolServer.concManipulator.core.download.listener.DownloadListener;

class ErrorRunnable implements Runnable
{
    final CallbackRelay owner;
    final DownloadListener listener;
    final DownloadTask task;
    final int errorCode;
    final String msg;

    ErrorRunnable(CallbackRelay o, final DownloadListener listener, final DownloadTask task, final int errorCode, final String msg)
    {
        owner = o;
        this.listener = listener;
        this.task = task;
        this.errorCode = errorCode;
        this.msg = msg;
    }

    @Override
    public void run()
    {
        // Passes the stored task, error code and message to the listener unchanged.
        listener.onFailure(task, errorCode, msg);
    }
}
