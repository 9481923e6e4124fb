package com.umeng.socialize.shareboard;

import android.app.Activity;
import android.app.AlertDialog;

import com.umeng.socialize.ShareContent;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.function.Consumer;

/**
 * Part of the umeng share stand-in (no SDK class): the plain dialogs it shows instead of the SDK's share board and
 * the platforms' share screens.
 */
public final class SharePlaceholder {

    private SharePlaceholder() {
    }

    // the share board: one entry per platform; a click picks it
    public static void showBoard(Activity activity, SHARE_MEDIA[] platforms, Consumer<SHARE_MEDIA> onPick) {
        String[] names = new String[platforms.length];
        for (int i = 0; i < platforms.length; i++) {
            names[i] = platforms[i].toString();
        }
        new AlertDialog.Builder(activity)
                .setTitle("Share")
                .setItems(names, (dialog, which) -> onPick.accept(platforms[which]))
                .show();
    }

    // the platform's share screen with the content: Send reports the result, Cancel (or back) the cancel
    public static void showShare(Activity activity, SHARE_MEDIA platform, ShareContent content, UMShareListener listener) {
        StringBuilder text = new StringBuilder();
        if (content.subject != null) {
            text.append(content.subject).append('\n');
        }
        if (content.mText != null) {
            text.append(content.mText).append('\n');
        }
        if (content.mMedia != null && content.mMedia.toUrl() != null) {
            text.append(content.mMedia.toUrl());
        }
        new AlertDialog.Builder(activity)
                .setTitle(platform.toString())
                .setMessage(text.toString().trim())
                .setPositiveButton("Send", (dialog, which) -> listener.onResult(platform))
                .setNegativeButton("Cancel", (dialog, which) -> listener.onCancel(platform))
                .setOnCancelListener(dialog -> listener.onCancel(platform))
                .show();
    }
}
