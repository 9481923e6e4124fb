/*
 * Activity that loads a URL from an Intent extra in a JavaScript-enabled WebView, with an animated
 * progress bar. ProgressWebViewClient and ProgressChromeClient read and write the package-private
 * progressBar, lastProgress and loadComplete fields and call animateProgress and hideProgress.
 * Back goes through WebView history before leaving; the up button finishes at once.
 */
package obsaRel.piModifier.ui;

import android.animation.ObjectAnimator;
import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.animation.DecelerateInterpolator;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.Toolbar;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.modifierMo.resources.Ids;
import obsaRel.piModifier.modifierMo.resources.ResourceIds;

// 加载传入url的WebView页面
public class WebViewActivity extends Activity {
    private Toolbar toolbar;
    private WebView webView;
    ProgressBar progressBar;
    /**
     * Bar value captured by ProgressChromeClient just before each progress report, used as the
     * start of the next animation.
     */
    int lastProgress;
    /**
     * Set by ProgressChromeClient on the first full report of a load and cleared by
     * HideProgressListener when the fade ends.
     */
    boolean loadComplete = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Ids.activityWebView);

        // 顶部菜单栏
        toolbar = findViewById(ResourceIds.toolbar);
        setActionBar(toolbar);
        ActionBar actionBar = getActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor(StringDecoder.decode("", ""))));

        // progressBar is assigned before the clients are attached, so their callbacks always find
        // it set.
        progressBar = findViewById(ResourceIds.progressBar);
        webView = (WebView) findViewById(ResourceIds.webView);
        webView.setWebViewClient(new ProgressWebViewClient(this));
        webView.setWebChromeClient(new ProgressChromeClient(this));

        // JavaScript is enabled before loadUrl, so it applies to the first page.
        webView.getSettings().setJavaScriptEnabled(true);
        // 加载传过来的url地址
        String url = getIntent().getStringExtra(StringDecoder.decode("", ""));
        webView.loadUrl(url);
    }

    // 进度条动画
    final void animateProgress(int newProgress) {
        // Animates the decoded property from lastProgress to newProgress over 300 ms, slowing near
        // the end; each call starts a fresh animator.
        ObjectAnimator animator = ObjectAnimator.ofInt(progressBar, StringDecoder.decode("", ""), lastProgress, newProgress);
        animator.setDuration(300);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.start();
    }

    // 隐藏进度条
    final void hideProgress(int currentProgress) {
        // Fades the decoded property from 1 to 0 over 1500 ms. The update listener gets the
        // progress at fade start, and HideProgressListener resets the bar when the fade ends.
        ObjectAnimator animator = ObjectAnimator.ofFloat(progressBar, StringDecoder.decode("", ""), 1.0F, 0.0F);
        animator.setDuration(1500);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(new ProgressAnimatorListener(this, currentProgress));
        animator.addListener(new HideProgressListener(this));
        animator.start();
    }

    // 顶部菜单栏按钮点击回调
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // Back first steps through WebView history; only with no history left does the
                // default handling run.
                if (webView.canGoBack()) {
                    webView.goBack();// 返回前一个页面
                    return true;
                } else {
                    return super.onKeyDown(keyCode, event);
                }
        }
        // All other keys use the default handling.
        return super.onKeyDown(keyCode, event);
    }
}
