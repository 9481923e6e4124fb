/*
 * Ties dialog visibility to the host activity: a shown dialog pauses the host's services and a
 * dismissed one resumes them.
 */
package obsaRel.piModifier.modifierMo;

import obsaRel.piModifier.contextRe.DialogCallback;

// 弹窗显示时暂停游戏，关闭后恢复
class ContextCallbacks implements DialogCallback {
    final LaunchActivity host;

    ContextCallbacks(LaunchActivity host) {
        this.host = host;
    }

    @Override
    public void onShown() {
        host.pauseServices();
    }

    @Override
    public void onDismissed() {
        host.resumeServices();
    }
}
