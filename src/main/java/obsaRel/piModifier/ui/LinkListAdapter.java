/*
 * A RecyclerView adapter that inflates one layout per row, shows a string from the list in its
 * label, and sends row clicks to an optional callback.
 */
package obsaRel.piModifier.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import obsaRel.piModifier.modifierMo.resources.Ids;

public class LinkListAdapter extends RecyclerView.Adapter {

    /**
     * Holds only the view inflated most recently, and each new holder replaces it.
     */
    private View lastInflatedView;
    private Context context;
    private List<String> items;
    /**
     * Package-private so ItemClickListener can read it at click time. Changing it later therefore
     * affects rows that are already bound.
     */
    ItemCallback itemListener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);
    }

    public LinkListAdapter(Context context, List<String> items) {
        this.context = context;
        this.items = items;
    }

    public void setItemListener(ItemCallback listener) {
        this.itemListener = listener;
    }

    public TextItemHolder createItemHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Passing false attaches nothing to the parent, because RecyclerView adds the row itself.
        lastInflatedView = inflater.inflate(Ids.linkItemLayout, parent, false);
        return new TextItemHolder(this,lastInflatedView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((TextItemHolder) holder, position);
    }

    public void bindItem(TextItemHolder holder, int position) {
        holder.label.setText(items.get(position));
        // A fresh listener is made on each bind, so a recycled row reports the position of its
        // newest item.
        holder.itemView.setOnClickListener(new ItemClickListener(this,position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
