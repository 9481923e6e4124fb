/*
 * Shows a non-cancelable notice dialog on start, built from string resources with clickable,
 * colored words inside it. A counter is read from shared preferences on create and written back on
 * pause. All key events are swallowed while the activity is in front. When the flow finishes,
 * finishWithLaunch() sets a preference flag, can start an activity in this package named by an
 * intent extra, and then closes itself.
 */
package obsaRel.piModifier.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.seltenix.template.StringDecoder;

import obsaRel.cleaBytDis.forImpoOv.AnalyticsBridge;
import obsaRel.immSymbolServer.concManipulator.enclosingFlash.AnalyticsConfig;
import obsaRel.immSymbolServer.concManipulator.enclosingFlash.AppPreferences;
import obsaRel.piModifier.modifierMo.resources.Ids;
import obsaRel.piModifier.modifierMo.resources.ResourceIds;
import obsaRel.piModifier.modifierMo.resources.StringRes;
import obsaRel.piModifier.support.logging.AppLogger;

public class NoticeActivity extends Activity implements View.OnClickListener
{

    int launchCount = 0;
    /**
     * Loaded from preferences in onCreate and committed under the same key in onPause, and
     * appended to an analytics page event in finishWithLaunch().
     */
    int savedCount = 0;
    Toast toast;
    private static final String helperKey = StringDecoder.decode("","");
    private static final String savedCountKey = StringDecoder.decode("","");
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The preferences must be initialized before getPrefs() is used on the next line and in
        // onPause().
        AppPreferences.init(this);
        this.savedCount = AppPreferences.getPrefs().getInt(savedCountKey, 0);
        showNoticeDialog();
    }

    /**
     * Returns true for every event, so no key reaches the default handling. Back only logs a debug
     * message and does not close the activity.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event){
        if(event.getAction()==KeyEvent.ACTION_DOWN){
            int keyCode=event.getKeyCode();
            if(keyCode==KeyEvent.KEYCODE_BACK){
                AppLogger.logDebug(StringDecoder.decode("",""),StringDecoder.decode("",""));
            }
        }
        return true;
    }


    @Override
    protected void onPause(){
        super.onPause();
        SharedPreferences.Editor editor = AppPreferences.getPrefs().edit();
        editor.putInt(savedCountKey, this.savedCount);
        // commit() writes synchronously, so the counter is on disk before the activity goes
        // further into the background.
        editor.commit();
    }

    @Override
    public void onClick(View view) {

    }

    private void showPromptDialog(Activity activity) {
        // The analytics event is sent even when activity is null, because the null check comes
        // after it.
        AnalyticsConfig.getInstance().sendPageEvent(this.getApplicationContext(),StringDecoder.decode("",""),StringDecoder.decode("",""));
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new NoticeDialogRunnable(this, activity));
    }


    private void recordLaunch() {
        AnalyticsBridge.sendEvent(StringDecoder.decode("",""), "");
    }

    /**
     * Called from outside this class, with package access. It commits the boolean flag before any
     * launch, and finish() runs whether or not a target class name was supplied.
     */
    final void finishWithLaunch() {
        AnalyticsConfig.getInstance().sendPageEvent(this.getApplicationContext(),StringDecoder.decode("",""),StringDecoder.decode("","")+savedCount);
        SharedPreferences.Editor editor = AppPreferences.getPrefs().edit();
        editor.putBoolean(StringDecoder.decode("",""), true);
        editor.commit();
        recordLaunch();
        String className = getIntent().getStringExtra(StringDecoder.decode("",""));
        // With a null or empty extra, no activity is started.
        if(!TextUtils.isEmpty(className)){
            Intent intent=new Intent();
            // The class is resolved inside this app's own package, so the name must be a fully
            // qualified class declared there.
            intent.setClassName(getPackageName(),className);
            AnalyticsConfig.getInstance().sendPageEvent(this.getApplicationContext(),StringDecoder.decode("",""),StringDecoder.decode("",""));
            startActivity(intent);
            AnalyticsConfig.getInstance().sendPageEvent(this.getApplicationContext(),StringDecoder.decode("",""),StringDecoder.decode("",""));
        }
        finish();
    }

    private void showNoticeDialog(){
        showNoticeDialogWithListener(new ResetClickListener(this));
    }

    /**
     * Same dialog, but the confirm button's listener gets a null extra listener.
     */
    private void showDefaultDialog(){
        showNoticeDialogWithListener(null);
    }

    /**
     * Expands the markers in the message and detail strings, wraps the marker words in clickable
     * colored spans, and installs listeners for dismiss and confirm. It then shows the dialog with
     * the inflated view as its content.
     */
    private void showNoticeDialogWithListener(View.OnClickListener listener){
        AnalyticsConfig.getInstance().sendPageEvent(this.getApplicationContext(),StringDecoder.decode("",""),StringDecoder.decode("",""));
        LayoutInflater inflater = LayoutInflater.from(this);
        View dialogView = inflater.inflate(Ids.noticeLayout, null);
        // The message resource takes the app label as its format argument.
        String noticeDescriptionString = getString(StringRes.noticeMessage, getApplicationInfo().loadLabel(getPackageManager()).toString());
        String disclaimerString = getString(StringRes.noticeDetails);
        String okString = getString(StringRes.noticeFooter);
        // replaceAll treats the decoded marker as a regular expression, not as literal text.
        noticeDescriptionString=noticeDescriptionString.replaceAll(StringDecoder.decode("",""),"\n");
        noticeDescriptionString=noticeDescriptionString.replaceAll(StringDecoder.decode("",""),"\t");
        disclaimerString=disclaimerString.replaceAll(StringDecoder.decode("",""),"\n");
        disclaimerString=disclaimerString.replaceAll(StringDecoder.decode("",""),"\t");
        TextView textView = (TextView) dialogView.findViewById(ResourceIds.noticeMessageText);
        TextView okTextView=(TextView)dialogView.findViewById(ResourceIds.noticeFooterText);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(noticeDescriptionString);
        ForegroundColorSpan fcsStandard;
        ForegroundColorSpan fcsOverStandard;
        ClickableSpan tempStandardSpan;
        ClickableSpan tempOverStandardSpan;
        ActionLinkSpan actionLinkSpan;
        ActionClickableSpan actionClickableSpan;
        actionLinkSpan=new ActionLinkSpan(this);
        actionClickableSpan=new ActionClickableSpan(this);
        // At most one branch runs, and the first matching marker wins. If neither marker appears,
        // the text is shown without spans.
        if(noticeDescriptionString.contains(StringDecoder.decode("","")))
        {
            fcsStandard = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("","")));
            tempStandardSpan = actionLinkSpan;
            tempOverStandardSpan = actionClickableSpan;
            fcsOverStandard = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("","")));
            applyLinkSpans(StringDecoder.decode("",""), builder, tempStandardSpan, fcsStandard,noticeDescriptionString);
            applyLinkSpans(StringDecoder.decode("",""), builder, tempOverStandardSpan, fcsOverStandard,noticeDescriptionString);
        }
        else if(noticeDescriptionString.contains(StringDecoder.decode("","")))
        {
            fcsStandard = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("","")));
            tempStandardSpan = actionLinkSpan;
            tempOverStandardSpan = actionClickableSpan;
            fcsOverStandard = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("","")));
            applyLinkSpans(StringDecoder.decode("",""), builder, tempStandardSpan, fcsStandard,noticeDescriptionString);
            applyLinkSpans(StringDecoder.decode("",""), builder, tempOverStandardSpan, fcsOverStandard,noticeDescriptionString);
        }
        // Without LinkMovementMethod, taps on the clickable spans would not reach their onClick.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(builder);
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setCancelable(false)
                .create();
        dialogView.findViewById(ResourceIds.noticeDismissButton)
                .setOnClickListener(new DismissDialogClickListener(this, dialog));
        dialogView.findViewById(ResourceIds.noticeConfirmButton)
                .setOnClickListener(new DialogButtonListener(this, listener, dialog, disclaimerString, textView,
                        okTextView, okString));
        Window window=dialog.getWindow();
        applyWindowStyle(window);
        dialog.show();
        // Set after show() so the inflated view replaces the content AlertDialog installs when it
        // is first shown.
        window.setContentView(dialogView);

        window.setGravity(Gravity.CENTER);
        AnalyticsConfig.getInstance().sendPageEvent(this.getApplicationContext(),StringDecoder.decode("",""),StringDecoder.decode("",""));
    }

    /**
     * Protected so a subclass can restyle the window. It is called before show().
     */
    protected void applyWindowStyle(Window window) {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * Finds each non-overlapping occurrence of part in the plain string and sets both spans over
     * it. The offsets carry over directly because the builder holds that same string from index 0.
     * For example, with part "ab" in "ab-ab", spans go on 0–2 and then 3–5, and the search then
     * returns -1.
     */
    final void applyLinkSpans(String part, SpannableStringBuilder builder, ClickableSpan span, ForegroundColorSpan fcs, String noticeDescriptionString){
        int startPos = 0;
        int matcherIndex = noticeDescriptionString.indexOf(part,startPos);
        while(matcherIndex!=-1)
        {
            int start = matcherIndex;
            int end = start + part.length();
            builder.setSpan(span, start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            builder.setSpan(fcs, start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            // The search restarts after the whole match, so overlapping occurrences are skipped.
            startPos=matcherIndex+part.length();
            matcherIndex = noticeDescriptionString.indexOf(part,startPos);
        }
    }
}
