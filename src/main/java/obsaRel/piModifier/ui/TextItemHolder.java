/*
 * View holder for a text row that keeps the adapter passed in and looks up the row's TextView by
 * ResourceIds.itemText once at construction.
 */
package obsaRel.piModifier.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import obsaRel.piModifier.modifierMo.resources.ResourceIds;

class TextItemHolder extends RecyclerView.ViewHolder {
    TextView label;
    final LinkListAdapter adapter;
    public TextItemHolder(LinkListAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        label = itemView.findViewById(ResourceIds.itemText);
    }
}
