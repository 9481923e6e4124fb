/*
 * Runnable holding a LaunchActivity that, when run, writes one error-level AppLogger entry and
 * then asks the shared PopupManager to try showing, passing true.
 */
package obsaRel.piModifier.modifierMo;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.contextRe.PopupManager;
import obsaRel.piModifier.support.logging.AppLogger;

class DecorViewPostTask implements Runnable {

    final LaunchActivity host;

    DecorViewPostTask(LaunchActivity host) {
        this.host = host;
    }

    @Override
    public void run() {
        AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        PopupManager.getInstance().tryShow(true);
    }
}
