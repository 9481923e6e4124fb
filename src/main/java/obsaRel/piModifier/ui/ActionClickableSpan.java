/*
 * Clickable text span for NoticeActivity. On tap it builds an implicit Intent whose action is the
 * app's package name plus a decoded suffix, and starts it from the owner. Which extra and action
 * it uses depends on a config value read through dataEffOperating.
 */
package obsaRel.piModifier.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;

import com.seltenix.template.StringDecoder;

import obsaRel.immSymbolServer.concManipulator.dataEffOperating;

// 可点击的Span，点击后按配置启动应用内页面
class ActionClickableSpan extends ClickableSpan {
    final NoticeActivity owner; // 所属Activity
    ActionClickableSpan(NoticeActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View widget) {
        Intent intent = new Intent();
        // The first branch runs when the config value is empty or lacks the decoded substring, and
        // passes a config value looked up with the owner. Otherwise a fixed decoded extra is sent.
        if (TextUtils.isEmpty(dataEffOperating.getConfigValue(StringDecoder.decode("", ""))) || !dataEffOperating.getConfigValue(StringDecoder.decode("", "")).contains(StringDecoder.decode("", ""))) {
            intent.putExtra(StringDecoder.decode("", ""), dataEffOperating.getConfigValue(StringDecoder.decode("", ""), owner));
            intent.setAction(owner.getPackageName() + StringDecoder.decode("", ""));
        } else {
            intent.putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.setAction(owner.getPackageName() + StringDecoder.decode("", ""));
        }
        owner.startActivity(intent);
    }
}
