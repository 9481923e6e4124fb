/*
 * Button listener whose only active callback, onPositive, reads the display's pixel size and
 * passes it with the stored image size to the host's portrait or landscape layout method.
 * Orientation comes from the PopupManager flag, not from comparing width and height; the negative
 * and neutral callbacks do nothing.
 */
package obsaRel.piModifier.contextRe;

import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

class DisplayLayoutCallback implements DialogButtonListener {
    final ImageDialogHost host;
    final int imageWidth;
    final int imageHeight;

    DisplayLayoutCallback(ImageDialogHost host, int imageWidth, int imageHeight){
        this.host = host;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
    }

    @Override
    public void onNegative(){

    }

    @Override
    public void onNeutral(){

    }

    @Override
    public void onPositive(){
        AppLogger.logInfo(StringDecoder.decode("",""),StringDecoder.decode("",""));
        boolean portrait = PopupManager.getInstance().isPortrait();
        // The cast requires the looked-up service to be a WindowManager.
        WindowManager wm = (WindowManager) host.context.getSystemService(StringDecoder.decode("",""));
        DisplayMetrics displayMetrics = new DisplayMetrics();
        Display display = wm.getDefaultDisplay();
        display.getMetrics(displayMetrics);
        // Sizes are read fresh on each call, so they follow rotation, for example 1080 by 1920 in
        // portrait.
        int height = displayMetrics.heightPixels;
        int width = displayMetrics.widthPixels;

        if(portrait){
            host.layoutPortraitScreen(width,height,imageWidth,imageHeight);
        }
        else{
            host.layoutLandscapeScreen(width,height,imageWidth,imageHeight);
        }
    }
}
