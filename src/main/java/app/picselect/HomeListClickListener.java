/*
 * Click handler that captures a list, a position and an adapter when it is created. On each click
 * it passes them, with the clicked view, to HomeListAdapter's static handleItemClick.
 */
package app.picselect;

import android.view.View;

import java.util.ArrayList;

import nwym.thx.ipfv.adapter.HomeListAdapter;

/** Forwards list item clicks to the adapter together with the bound item state. */
public final class HomeListClickListener implements View.OnClickListener {
    public final ArrayList list;
    public final int position;
    public final HomeListAdapter adapter;

    public HomeListClickListener(ArrayList arrayList, int i, HomeListAdapter homeListAdapter) {
        this.list = arrayList;
        this.position = i;
        this.adapter = homeListAdapter;
    }

    @Override
    public final void onClick(View view) {
        // The fields are final, so every click uses the same position, but the list object is
        // shared and its current contents are seen.
        HomeListAdapter.handleItemClick(this.list, this.position, this.adapter, view);
    }
}
