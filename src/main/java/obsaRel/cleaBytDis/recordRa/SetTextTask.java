package obsaRel.cleaBytDis.recordRa;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.devicecheck.LogHelper;

class SetTextTask implements Runnable {
    final String text;

    SetTextTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        LogHelper.logDebug(prPoMechanism.LOG_TAG, StringDecoder.decode("", "") + text);
        prPoMechanism.text = text;
    }
}
