/*
 * Click handler for an image row. When created, it captures that row's bean, adapter, view binding
 * and position. On each click it passes all four, with the clicked view, to PicSelectAdapter's
 * static dispatchItemClick, so the adapter does the click handling.
 */
package app.picselect;

import android.view.View;

import nwym.ntzc.lbv.DirectoryInfoBean;
import nwym.thx.ipfv.adapter.PicSelectAdapter;
import nwym.thx.ipfv.databinding.ItemImgSelectLayoutBinding;

/** Forwards image item clicks to the adapter together with the bound item state. */
public final class ItemImgClickListener implements View.OnClickListener {
    public final DirectoryInfoBean bean;
    public final PicSelectAdapter adapter;
    /**
     * Binding of the row this listener was created for; reusing the listener with another row
     * would act on the wrong views.
     */
    public final ItemImgSelectLayoutBinding binding;
    public final int position;

    public ItemImgClickListener(DirectoryInfoBean directoryInfoBean, PicSelectAdapter picSelectAdapter, ItemImgSelectLayoutBinding itemImgSelectLayoutBinding, int i) {
        this.bean = directoryInfoBean;
        this.adapter = picSelectAdapter;
        this.binding = itemImgSelectLayoutBinding;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        // The arguments keep the constructor's order, with the clicked view added last.
        PicSelectAdapter.dispatchItemClick(this.bean, this.adapter, this.binding, this.position, view);
    }
}
