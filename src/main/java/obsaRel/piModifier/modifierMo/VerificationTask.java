/*
 * A check posted after the host stops that records whether the host came back from a true
 * background stay.
 */
package obsaRel.piModifier.modifierMo;

import obsaRel.piModifier.core.app.ActivityStackManager;

// 停止后检查：若本应用的其他页面（广告、登录）在前台，回来时不算从后台重启
class VerificationTask implements Runnable {
    final LaunchActivity host;

    VerificationTask(LaunchActivity host) {
        this.host = host;
    }

    @Override
    public void run() {
        // True only when the host is flagged in background and another activity sits on top of the
        // stack; if the host is still on top it is false.
        host.restartHandled = host.inBackground && ActivityStackManager.getInstance().getTopActivity() != host;
    }
}
