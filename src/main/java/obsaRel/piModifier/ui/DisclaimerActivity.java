/*
 * Shows a screen of six text blocks and a close button, with all text filled from config values.
 * Views must be bound before the texts are set, and each text is run through a formatter that puts
 * the app's label into it.
 */
package obsaRel.piModifier.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

import obsaRel.immSymbolServer.concManipulator.dataEffOperating;
import obsaRel.piModifier.modifierMo.resources.Ids;
import obsaRel.piModifier.modifierMo.resources.ResourceIds;

public class DisclaimerActivity extends Activity implements View.OnClickListener {

    private Button closeButton;
    private TextView firstText;
    private TextView secondText;
    private TextView thirdText;
    private TextView fourthText;
    private TextView fifthText;
    private TextView sixthText;
    private Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before bindViews(), or every findViewById call returns null.
        setContentView(Ids.disclaimerLayout);
        this.context = this;
        bindViews();
        // setupTexts() writes into the fields that bindViews() assigns, so this order is required.
        setupTexts();
    }

    /**
     * Every view is cleared first, so a config value that comes back null leaves its view empty.
     * The close button keeps its layout text when its value is null.
     */
    private void setupTexts() {
        firstText.setText("");
        secondText.setText("");
        thirdText.setText("");
        fourthText.setText("");
        fifthText.setText("");
        sixthText.setText("");
        String firstString = dataEffOperating.getConfigValue(StringDecoder.decode("",""),context);
        String secondString = dataEffOperating.getConfigValue(StringDecoder.decode("",""),context);
        String thirdString = dataEffOperating.getConfigValue(StringDecoder.decode("",""),context);
        String fourthString = dataEffOperating.getConfigValue(StringDecoder.decode("",""),context);
        String fifthString = dataEffOperating.getConfigValue(StringDecoder.decode("",""),context);
        String sixthString = dataEffOperating.getConfigValue(StringDecoder.decode("",""),context);
        String okString = dataEffOperating.getConfigValue(StringDecoder.decode("",""),context);
        if(firstString!=null){
            firstText.setText(formatAppName(firstString));
        }
        if(secondString!=null){
            secondText.setText(formatAppName(secondString));
        }
        if(thirdString!=null){
            thirdText.setText(formatAppName(thirdString));
        }
        if(fourthString!=null){
            fourthText.setText(formatAppName(fourthString));
        }
        if(fifthString!=null){
            fifthText.setText(formatAppName(fifthString));
        }
        if(sixthString!=null){
            sixthText.setText(formatAppName(sixthString));
        }
        if(okString!=null){
            closeButton.setText(formatAppName(okString));
        }
    }

    /**
     * Replaces each occurrence of the decoded marker with a line break, then formats the result
     * with the app label as the only argument. For example, with the label "Notes", "Hi %s"
     * becomes "Hi Notes". A source holding a format specifier that needs another argument makes
     * String.format throw.
     */
    private String formatAppName(String source){
        return String.format(source.replace(StringDecoder.decode("",""),"\n"),context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }

    private void bindViews() {
        firstText = (TextView)findViewById(ResourceIds.disclaimerFirstText);
        secondText = (TextView)findViewById(ResourceIds.disclaimerSecondText);
        thirdText = (TextView)findViewById(ResourceIds.disclaimerThirdText);
        fourthText = (TextView)findViewById(ResourceIds.disclaimerFourthText);
        fifthText = (TextView)findViewById(ResourceIds.disclaimerFifthText);
        sixthText = (TextView)findViewById(ResourceIds.disclaimerSixthText);
        closeButton = (Button)findViewById(ResourceIds.disclaimerCloseButton);
        closeButton.setOnClickListener(this);
    }

    /**
     * Only the close button registers this listener, so a click from it finishes the activity.
     */
    @Override
    public void onClick(View v) {
        final int id = v.getId();
        if (id == ResourceIds.disclaimerCloseButton) {
            finish();
        }
    }
}
