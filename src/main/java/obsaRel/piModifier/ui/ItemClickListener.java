/*
 * Passes a row click to the adapter's current item callback, along with the position captured when
 * the row was bound.
 */
package obsaRel.piModifier.ui;

import android.view.View;

class ItemClickListener implements View.OnClickListener
{
    final LinkListAdapter adapter;
    final int position;

    ItemClickListener(LinkListAdapter adapter,int position)
    {
        this.adapter=adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view)
    {
        // Clicks are ignored until a callback has been set on the adapter.
        if(adapter.itemListener!=null)
        {
            adapter.itemListener.onItemSelected(position);
        }
    }
}
