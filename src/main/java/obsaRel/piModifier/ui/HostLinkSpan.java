/*
 * A clickable text span that reaches its activity through a DialogButtonListener, then builds and
 * starts an implicit intent. Its action is the package name plus a decoded suffix, and the extra
 * and suffix are chosen by whether a config value contains a decoded substring.
 */
package obsaRel.piModifier.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;

import com.seltenix.template.StringDecoder;

import obsaRel.immSymbolServer.concManipulator.dataEffOperating;

class HostLinkSpan extends ClickableSpan
{
    /**
     * Read through its activity field when clicked, not when constructed.
     */
    final DialogButtonListener host;


    HostLinkSpan(DialogButtonListener host)
    {
        this.host=host;
    }

    @Override
    public void onClick(View widget) {

        Intent intent = new Intent();
        if(!TextUtils.isEmpty(dataEffOperating.getConfigValue(StringDecoder.decode("","")))&&
                dataEffOperating.getConfigValue(StringDecoder.decode("","")).contains(StringDecoder.decode("","")))
        {
            intent.putExtra(StringDecoder.decode("",""),StringDecoder.decode("",""));
            intent.setAction(host.activity.getPackageName()+StringDecoder.decode("",""));
        }
        else
        {
            intent.putExtra(StringDecoder.decode("",""), dataEffOperating.getConfigValue(StringDecoder.decode("",""),host.activity));
            intent.setAction(host.activity.getPackageName()+StringDecoder.decode("",""));
        }
        // Started from the host's activity, so that activity must still be valid when the span is
        // tapped.
        host.activity.startActivity(intent);
    }
}
