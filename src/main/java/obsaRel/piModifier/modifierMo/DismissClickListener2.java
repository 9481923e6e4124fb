package obsaRel.piModifier.modifierMo;

import android.view.View;

import com.seltenix.template.StringDecoder;

import obsaRel.cleaBytDis.forImpoOv.AnalyticsBridge;
import obsaRel.immSymbolServer.concManipulator.dataEffOperating;

class DismissClickListener2 implements View.OnClickListener {

    final DialogBuilder panel;
    final ConfigDialog dialog;

    DismissClickListener2(DialogBuilder panel, ConfigDialog dialog) {
        this.panel = panel;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        AnalyticsBridge.datGett(StringDecoder.decode("", ""), null);
        dataEffOperating.inMemberModule();
    }
}
