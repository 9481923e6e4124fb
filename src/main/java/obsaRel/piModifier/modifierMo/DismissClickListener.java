/*
 * The continue-game button of the exit dialog: a click dismisses the dialog it holds and reports
 * one analytics event with no extra data.
 */
package obsaRel.piModifier.modifierMo;

import android.view.View;

import com.seltenix.template.StringDecoder;

import obsaRel.cleaBytDis.forImpoOv.AnalyticsBridge;

// 退出框的继续游戏按钮：关闭
class DismissClickListener implements View.OnClickListener {
    final DialogBuilder builder;
    final ConfigDialog dialog;

    DismissClickListener(DialogBuilder builder, ConfigDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Dismissing, rather than cancelling, sends the dialog through its dismiss listener and
        // not the cancel listener.
        dialog.dismiss();
        AnalyticsBridge.datGett(StringDecoder.decode("", ""), null);
    }
}
