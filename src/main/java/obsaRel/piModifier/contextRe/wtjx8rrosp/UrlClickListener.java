/*
 * On a click, opens the url of the controller's current item in the in-app web page and records
 * the click with the item's id. Nothing happens while no item is shown or its url is blank.
 */
package obsaRel.piModifier.contextRe.wtjx8rrosp;

import android.view.View;

import com.seltenix.template.StringDecoder;

import obsaRel.cleaBytDis.forImpoOv.AnalyticsBridge;
import obsaRel.piModifier.contextRe.pagecache.ShareHelper;
import obsaRel.piModifier.devicecheck.StringUtils;

// 点击视频：打开当前推广的链接
class UrlClickListener implements View.OnClickListener {
    final VideoController owner;

    UrlClickListener(VideoController owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        if (this.owner.currentItem == null || StringUtils.isBlank(this.owner.currentItem.getUrl())) {
            return;
        }
        ShareHelper.openInWebView(view.getContext(), this.owner.currentItem.getUrl());
        AnalyticsBridge.datGett(StringDecoder.decode("", ""), this.owner.currentItem.getId());
    }
}
