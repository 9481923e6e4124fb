package com.umeng.socialize.handler;

import android.content.Intent;

import com.umeng.socialize.ShareContent;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.common.QueuedWork;

/**
 * Stand-in for umeng share's UMMoreHandler: "more" shares through the system's chooser (text and subject).
 */
public class UMMoreHandler extends UMSSOHandler {
    @Override
    public boolean isInstall() {
        return true;
    }

    @Override
    public boolean isSupport() {
        return true;
    }

    @Override
    public boolean share(ShareContent content, UMShareListener listener) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, content.subject)
                .putExtra(Intent.EXTRA_TEXT, content.mText);
        Intent chooser = Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
        QueuedWork.runInMain(() -> listener.onResult(SHARE_MEDIA.MORE));
        return true;
    }
}
