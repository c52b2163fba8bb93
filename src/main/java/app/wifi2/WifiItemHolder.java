/*
 * Thin RecyclerView holder that keeps its BaseItemView and forwards each bind call's data to that
 * view's setData.
 */
package app.wifi2;

import androidx.recyclerview.widget.RecyclerView;

import app.wifi.BaseHolder;

/**
 * 显示item
 */
public class WifiItemHolder  extends RecyclerView.ViewHolder {
    private BaseItemView card;

    public WifiItemHolder(BaseItemView v) {
        super(v);
        card = v;
    }

    public void bind(BaseHolder baseHolder){
        card.setData(baseHolder);
    }
}
