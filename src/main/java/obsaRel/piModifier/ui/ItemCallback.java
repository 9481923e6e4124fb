/*
 * Callback receiving a tapped list item's position; both launch listeners implement it.
 */
package obsaRel.piModifier.ui;

public interface ItemCallback {
    // 列表子项点击回调
    void onItemSelected(int position);
}
