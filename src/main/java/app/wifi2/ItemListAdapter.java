/*
 * Feeds a RecyclerView with one WifiScanItemView row per element, each bound through
 * WifiItemHolder. setItems copies the given list into the adapter's own list and redraws every
 * row.
 */
package app.wifi2;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.LinkedList;
import java.util.List;

import app.wifi.BaseHolder;

public class ItemListAdapter extends RecyclerView.Adapter<WifiItemHolder>  {
    private List items = new LinkedList();

    @Override
    public WifiItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Rows are built in code at full width and content height, and viewType is not consulted.
        WifiScanItemView view = new WifiScanItemView(parent.getContext());
        view.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        ));
        return new WifiItemHolder(view);
    }

    @Override
    public int getItemCount() {
        return items != null && items.size() != 0 ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(WifiItemHolder holder, int position) {
        // Each element must be a BaseHolder, or this cast throws.
        holder.bind((BaseHolder) items.get(position));
    }

    public void setItems(List items) {
        // The elements are copied, so later changes to the caller's list do not reach the adapter
        // until setItems is called again.
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }
}
