/*
 * Click listener that dismisses its ConfigDialog, sends one AnalyticsBridge.datGett event with a
 * null payload, and then ends the app through dataEffOperating.exitApp.
 */
package obsaRel.piModifier.modifierMo;

import android.view.View;

import com.seltenix.template.StringDecoder;

import obsaRel.cleaBytDis.forImpoOv.AnalyticsBridge;
import obsaRel.immSymbolServer.concManipulator.dataEffOperating;

class DismissClickListener2 implements View.OnClickListener {

    final DialogBuilder builder;
    final ConfigDialog dialog;

    DismissClickListener2(DialogBuilder builder, ConfigDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // exitApp comes last, so the dismissal and the analytics call run before the app is ended.
        dialog.dismiss();
        AnalyticsBridge.datGett(StringDecoder.decode("", ""), null);
        dataEffOperating.exitApp();
    }
}
