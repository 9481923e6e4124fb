package ad.vivo.bridge;

import android.view.View;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.devicecheck.LogHelper;

class ViewClickListener implements View.OnClickListener {

    final VivoAdProvider host;
    final Task item;

    ViewClickListener(VivoAdProvider host, Task item) {
        this.host = host;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        LogHelper.logInfo(
                StringDecoder.decode("", ""),
                host.buildKey() + StringDecoder.decode("", "")
        );
        host.handleItemClick(item);
    }
}
