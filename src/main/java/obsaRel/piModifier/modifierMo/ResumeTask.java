/*
 * Deferred form of the immediate branch in LaunchActivity.onResume: run() makes the same three
 * calls, in the same order, for the activity given at construction.
 */
package obsaRel.piModifier.modifierMo;

import obsaRel.piModifier.concurrentContext.VivoSdkManager;
import obsaRel.piModifier.contextRe.PopupManager;
import obsaRel.piModifier.pairInitialize.blocCons;

class ResumeTask implements Runnable {
    final LaunchActivity activity;

    ResumeTask(LaunchActivity launchActivity) {
        this.activity = launchActivity;
    }

    @Override
    public void run() {
        blocCons.onStop();
        PopupManager.getInstance().resumeAd();
        VivoSdkManager.getInstance().onResume(this.activity);
    }
}
