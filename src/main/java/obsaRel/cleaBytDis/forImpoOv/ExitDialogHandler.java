package obsaRel.cleaBytDis.forImpoOv;

import com.seltenix.template.StringDecoder;

import obsaRel.immSymbolServer.concManipulator.ExitDialogListener;
import app.core.common.MessageHelper;

class ExitDialogHandler implements ExitDialogListener {
    ExitDialogHandler() {
    }

    @Override
    public void showDialog() {
        AnalyticsBridge.datGett(StringDecoder.decode("", ""), "");
        MessageHelper.showMessage(StringDecoder.decode("", ""));
    }

    @Override
    public void confirmExit() {
        AnalyticsBridge.datGett(StringDecoder.decode("", ""), "");
        MessageHelper.showMessage(StringDecoder.decode("", ""));
    }

    @Override
    public void cancelExit() {
        AnalyticsBridge.datGett(StringDecoder.decode("", ""), "");
        MessageHelper.showMessage(StringDecoder.decode("", ""));
    }
}
