/*
 * Carries one progress value to a ProgressTarget, so the update can be posted to a Handler and
 * applied on that handler's thread; run does not read the task field.
 */
package obsaRel.immSymbolServer.concManipulator.hxnmap5r.download;

import obsaRel.immSymbolServer.concManipulator.core.util.progress.ProgressTarget;

class ProgressRunnable implements Runnable
{
    final DownloadTask task;
    final ProgressTarget target;
    final int progress;

    ProgressRunnable(DownloadTask task, ProgressTarget target, int progress)
    {
        this.task = task;
        this.target = target;
        this.progress = progress;
    }

    @Override
    public void run()
    {
        target.setProgress(progress);
    }
}
