/*
 * Item callback that turns a selected position into an implicit Intent. The entry at that index of
 * MainActivity.primaryItems goes in as an extra, the action is the package name plus a decoded
 * suffix, and the result is started from the owner.
 */
package obsaRel.piModifier.ui;

import android.content.Intent;

import com.seltenix.template.StringDecoder;

class FirstItemLaunchListener implements ItemCallback {
    final MainActivity owner;
    FirstItemLaunchListener(MainActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onItemSelected(int position) {
        Intent intent = new Intent();
        // position goes straight to get with no range check of its own.
        intent.putExtra(StringDecoder.decode("", ""), owner.primaryItems.get(position));
        intent.setAction(owner.getPackageName() + StringDecoder.decode("", ""));
        owner.startActivity(intent);
    }
}
