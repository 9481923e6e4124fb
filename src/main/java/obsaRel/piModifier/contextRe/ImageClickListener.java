/*
 * Click handler for the popup image: it tells the PopupManager singleton the popup closed, opens
 * the stored url in a web view using the image's context, then records an analytics event.
 */
package obsaRel.piModifier.contextRe;

import android.view.View;
import android.widget.ImageView;

import com.seltenix.template.StringDecoder;

import obsaRel.cleaBytDis.forImpoOv.AnalyticsBridge;
import obsaRel.piModifier.contextRe.pagecache.ShareHelper;

class ImageClickListener implements View.OnClickListener {
    final ImageDialogHost host;
    final ImageView image;
    final String url;

    ImageClickListener(ImageDialogHost host, ImageView image, String url){
        this.host = host;
        this.image = image;
        this.url = url;
    }

    @Override
    public void onClick(View v){
        // Close handling runs before the page is opened.
        PopupManager.getInstance().onAdClosed();
        ShareHelper.openInWebView(image.getContext(), url);
        AnalyticsBridge.datGett(StringDecoder.decode("",""), StringDecoder.decode("",""));
    }
}
