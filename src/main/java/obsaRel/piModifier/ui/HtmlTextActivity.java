/*
 * Activity that renders an HTML asset chosen by an Intent extra. onCreate sets the toolbar as an
 * action bar with an up button. It compares the extra against two decoded type names to pick the
 * asset, reads the asset through readStream, and shows it with Html.fromHtml. The up button
 * finishes the activity.
 */
package obsaRel.piModifier.ui;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toolbar;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import obsaRel.piModifier.support.logging.AppLogger;
import obsaRel.piModifier.modifierMo.resources.Ids;
import obsaRel.piModifier.modifierMo.resources.ResourceIds;

public class HtmlTextActivity extends Activity {
    private static final String logTag = StringDecoder.decode("", "");
    // 顶部菜单栏
    private Toolbar toolbar;
    private TextView htmlView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Ids.activityHtmlText);

        // 顶部菜单栏
        toolbar = findViewById(ResourceIds.toolbar);
        setActionBar(toolbar);
        ActionBar actionBar = getActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor(StringDecoder.decode("", ""))));

        // fileType may be null: equals is called on the decoded constant, so a missing or
        // unmatched type just leaves value empty and an empty page is shown.
        String fileType = getIntent().getStringExtra(StringDecoder.decode("", ""));
        String value = "";
        try {
            if (StringDecoder.decode("", "").equals(fileType)) {
                value = readStream(getAssets().open(StringDecoder.decode("", "")));
            }
            if (StringDecoder.decode("", "").equals(fileType)) {
                value = readStream(getAssets().open(StringDecoder.decode("", "")));
            }
        } catch (Exception e) {
            // Any failure opening or reading the asset is logged, and value stays the empty
            // string.
            e.printStackTrace();
            AppLogger.logError(logTag, e.getMessage());
        }
        htmlView = (TextView) findViewById(ResourceIds.htmlText);
        htmlView.setText(Html.fromHtml(value));
    }

    // 将输入流转换为字符串内容
    public String readStream(InputStream is) {
        BufferedReader reader = new BufferedReader(new InputStreamReader(is));
        try {
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                // readLine drops line terminators and nothing is added back, so lines are joined
                // directly: "<p>a" and "b</p>" give "<p>ab</p>".
                sb.append(line);
            }
            return sb.toString();
        } catch (Exception e) {
            // On a read error the stream and reader are closed, close failures are ignored, and an
            // empty string is returned so the caller renders nothing.
            try {
                is.close();
                reader.close();
            } catch (Exception ignored) {
            }
            return "";
        }
    }

    // 顶部菜单栏按钮点击回调
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up (home) button is handled here; other items use the default handling.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
