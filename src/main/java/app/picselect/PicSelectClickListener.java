/*
 * Click handler that captures an adapter, a bean and a position when created. On each click it
 * passes them, with the clicked view, to PicSelectAdapter's static onItemClick.
 */
package app.picselect;

import android.view.View;

import nwym.ntzc.lbv.DirectoryInfoBean;
import nwym.thx.ipfv.adapter.PicSelectAdapter;

/** Forwards item clicks to the adapter together with the bound item state. */
public final class PicSelectClickListener implements View.OnClickListener {
    public final PicSelectAdapter adapter;
    public final DirectoryInfoBean bean;
    public final int position;

    public PicSelectClickListener(PicSelectAdapter picSelectAdapter, DirectoryInfoBean directoryInfoBean, int i) {
        this.adapter = picSelectAdapter;
        this.bean = directoryInfoBean;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        // The adapter comes first here, while ItemImgClickListener passes the bean before the
        // adapter; keep each call's order matched to its target.
        PicSelectAdapter.onItemClick(this.adapter, this.bean, this.position, view);
    }
}
