/*
 * Click handler that hides the PopupManager popup, opens target in a web view with the dialog's
 * context, and logs an analytics event with a null second argument. Unlike ImageClickListener it
 * calls hide() rather than onAdClosed().
 */
package obsaRel.piModifier.contextRe;

import android.view.View;

import com.seltenix.template.StringDecoder;

import obsaRel.cleaBytDis.forImpoOv.AnalyticsBridge;
import obsaRel.piModifier.contextRe.pagecache.ShareHelper;

class LinkClickListener implements View.OnClickListener {
    final ImageDialogHost dialog;
    final String target;

    LinkClickListener(ImageDialogHost dialog, String target){
        this.dialog = dialog;
        this.target = target;
    }

    @Override
    public void onClick(View view){
        PopupManager.getInstance().hide();
        ShareHelper.openInWebView(dialog.context, target);
        AnalyticsBridge.datGett(StringDecoder.decode("",""), null);
    }
}
