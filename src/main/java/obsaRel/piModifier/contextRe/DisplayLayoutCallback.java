package obsaRel.piModifier.contextRe;

import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

class DisplayLayoutCallback implements DialogButtonListener {
    final ImageDialogHost host;
    final int offsetX;
    final int offsetY;

    DisplayLayoutCallback(ImageDialogHost host, int offsetX, int offsetY){
        this.host = host;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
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
        boolean bWidth = PopupManager.getInstance().loadNativeAd();
        WindowManager wm = (WindowManager) host.context.getSystemService(StringDecoder.decode("",""));
        DisplayMetrics displayMetrics = new DisplayMetrics();
        Display display = wm.getDefaultDisplay();
        display.getMetrics(displayMetrics);
        int height = displayMetrics.heightPixels;
        int width = displayMetrics.widthPixels;

        if(bWidth){
            host.layoutLandscape(width,height,offsetX,offsetY);
        }
        else{
            host.layoutPortrait(width,height,offsetX,offsetY);
        }
    }
}
