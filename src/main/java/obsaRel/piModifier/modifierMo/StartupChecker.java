/*
 * Receives the channel SDK's exit result and opens the game's own exit dialog on the host only
 * when the SDK reports it did not handle the exit.
 */
package obsaRel.piModifier.modifierMo;

import obsaRel.piModifier.concurrentContext.OnStateListener;

// 渠道 SDK 未处理退出时，显示游戏自己的退出确认框
class StartupChecker implements OnStateListener {
    final LaunchActivity host;

    StartupChecker(LaunchActivity host) {
        this.host = host;
    }

    @Override
    public void onExitResult(boolean handled) {
        if (!handled) {
            host.showDialog(host);
        }
    }
}
