/*
 * WebView client that makes the progress bar visible and fully opaque whenever a page starts
 * loading, undoing the previous load's fade and hide.
 */
package obsaRel.piModifier.ui;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class ProgressWebViewClient extends WebViewClient {
    final WebViewActivity owner;

    ProgressWebViewClient(WebViewActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        owner.progressBar.setVisibility(View.VISIBLE);
        owner.progressBar.setAlpha(1f);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Returning false lets the WebView load every requested URL itself rather than handing it
        // elsewhere.
        return false;
    }
}
