/*
 * Click handler bound to one Task item: each click writes an info log with the host's key, then
 * passes that same item to the host's handleItemClick.
 */
package ad.vivo.bridge;

import android.view.View;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

class ViewClickListener implements View.OnClickListener {

    final VivoAdProvider host;
    final Task item;

    ViewClickListener(VivoAdProvider host, Task item) {
        this.host = host;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        AppLogger.logInfo(
                StringDecoder.decode("", ""),
                host.buildKey() + StringDecoder.decode("", "")
        );
        host.handleItemClick(item);
    }
}
