package com.vivo.mobilead.unified.nativead;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.vivo.mobilead.unified.base.AdPlaceholder;

/**
 * Stand-in for the vivo ad SDK's rendered native express ad: one plain placeholder block of the requested size
 * that reports show when attached, click, and close from its button. It draws no creative.
 */
public class VivoNativeExpressView extends FrameLayout {

    private UnifiedVivoNativeExpressAdListener listener;
    private boolean shown;

    public VivoNativeExpressView(Context context, int width, int height, UnifiedVivoNativeExpressAdListener adListener) {
        super(context);
        this.listener = adListener;
        setBackgroundColor(Color.rgb(200, 140, 20));
        TextView text = new TextView(context);
        text.setText("Native ad");
        text.setTextColor(Color.BLACK);
        text.setGravity(Gravity.CENTER);
        addView(text, new LayoutParams(width > 0 ? width : -1, height > 0 ? height : -2));
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onAdClick(VivoNativeExpressView.this);
                }
            }
        });
        AdPlaceholder.addButton(this, "x", new OnClickListener() {
            @Override
            public void onClick(View v) {
                AdPlaceholder.remove(VivoNativeExpressView.this);
                if (listener != null) {
                    listener.onAdClose(VivoNativeExpressView.this);
                }
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!shown && listener != null) {
            shown = true;
            listener.onAdShow(this);
        }
    }

    public void destroy() {
        listener = null;
        removeAllViews();
        AdPlaceholder.remove(this);
    }
}
