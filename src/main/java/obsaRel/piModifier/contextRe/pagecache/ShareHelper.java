/*
 * Opens a promotion link by starting an activity through an implicit intent, whose action is built
 * from the host package id and which carries the url as an extra.
 */
package obsaRel.piModifier.contextRe.pagecache;

import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import obsaRel.immSymbolServer.concManipulator.dataEffOperating;

/**
 * 在应用内的网页界面打开推广链接
 */
public class ShareHelper {

    public static void openInWebView(Context context, String url) {
        Intent it = new Intent();
        it.putExtra(StringDecoder.decode("", ""), url);
        it.setAction(dataEffOperating.getPackageId() + StringDecoder.decode("", ""));
        context.startActivity(it);
    }
}
