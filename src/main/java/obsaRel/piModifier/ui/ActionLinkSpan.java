/*
 * A clickable text span that, when tapped, starts an implicit intent whose action is the owning
 * activity's package name plus a decoded suffix. A config value decides which extra and which
 * suffix go on that intent.
 */
package obsaRel.piModifier.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;

import com.seltenix.template.StringDecoder;

import obsaRel.immSymbolServer.concManipulator.dataEffOperating;

class ActionLinkSpan extends ClickableSpan
{
    final NoticeActivity activity;

    ActionLinkSpan(NoticeActivity activity)
    {
        this.activity=activity;
    }

    @Override
    public void onClick(View widget){
        Intent intent=new Intent();
        // The first branch runs only when the config value is non-empty and contains the decoded
        // substring. Otherwise the extra is filled from a config lookup made with the activity as
        // context.
        if(!TextUtils.isEmpty(dataEffOperating.getConfigValue(StringDecoder.decode("","")))&&
                dataEffOperating.getConfigValue(StringDecoder.decode("","")).contains(StringDecoder.decode("","")))
        {
            intent.putExtra(StringDecoder.decode("",""),StringDecoder.decode("",""));
            intent.setAction(activity.getPackageName()+StringDecoder.decode("",""));
        }else
        {
            intent.putExtra(StringDecoder.decode("",""), dataEffOperating.getConfigValue(StringDecoder.decode("",""),activity));
            intent.setAction(activity.getPackageName()+StringDecoder.decode("",""));
        }
        activity.startActivity(intent);
    }
}
