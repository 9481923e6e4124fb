package com.vivo.mobilead.unified.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.vivo.mobilead.manager.VivoAdManager;

/**
 * Part of the vivo ad SDK stand-in (no SDK class): the plain placeholder views the stand-in's ads show
 * instead of fetched creatives, the main-thread posting of their callbacks and the load check.
 */
public final class AdPlaceholder {

    public static final int ERROR_MEDIA_ID = 402;
    public static final int ERROR_NOT_INIT = 40210;
    public static final int ERROR_POSITION_ID = 40211;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AdPlaceholder() {
    }

    public static void post(Runnable runnable) {
        MAIN.post(runnable);
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        MAIN.postDelayed(runnable, delayMillis);
    }

    public static void cancel(Runnable runnable) {
        MAIN.removeCallbacks(runnable);
    }

    // null when the SDK would load the ad, else the error it answers
    public static VivoAdError checkLoad(AdParams params) {
        if (!VivoAdManager.getInstance().isInitialized()) {
            return new VivoAdError(ERROR_NOT_INIT, "sdk not initialized");
        }
        if (params == null || TextUtils.isEmpty(params.getPositionId())) {
            return new VivoAdError(ERROR_POSITION_ID, "positionId is empty");
        }
        return null;
    }

    // one solid block with a word on it; a click on it is the ad's click
    public static FrameLayout create(Context context, String word, int color, View.OnClickListener onClick) {
        FrameLayout frame = new FrameLayout(context);
        frame.setBackgroundColor(color);
        TextView text = new TextView(context);
        text.setText(word);
        text.setTextColor(Color.WHITE);
        text.setGravity(Gravity.CENTER);
        frame.addView(text, new FrameLayout.LayoutParams(-1, -1));
        frame.setOnClickListener(onClick);
        return frame;
    }

    // the close / skip button in the top corner
    public static TextView addButton(FrameLayout frame, String word, View.OnClickListener onClick) {
        TextView button = new TextView(frame.getContext());
        button.setText(word);
        button.setTextColor(Color.WHITE);
        button.setBackgroundColor(Color.DKGRAY);
        button.setPadding(16, 8, 16, 8);
        button.setOnClickListener(onClick);
        frame.addView(button, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        return button;
    }

    // fullscreen ads cover the activity's content
    public static void showOver(Activity activity, View view) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(view, new FrameLayout.LayoutParams(-1, -1));
    }

    public static void remove(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
