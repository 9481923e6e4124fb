/*
 * Click listener that reports a page event with decoded names through AnalyticsConfig, using the
 * application context. It then asks ActivityStackManager to exit the app from the owning
 * NoticeActivity.
 */
package obsaRel.piModifier.ui;

import android.view.View;

import com.seltenix.template.StringDecoder;

import obsaRel.immSymbolServer.concManipulator.enclosingFlash.AnalyticsConfig;
import obsaRel.piModifier.core.app.ActivityStackManager;

// 点击后上报事件并退出应用
class ResetClickListener implements View.OnClickListener {
    final NoticeActivity owner;
    ResetClickListener(NoticeActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        AnalyticsConfig.getInstance().sendPageEvent(owner.getApplicationContext(), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        ActivityStackManager.getInstance().exitApp(owner);
    }
}
