/*
 * Row view for one scanned WiFi entry. It binds the WifiItem into its layout and, on tap, opens
 * the detail screen with the entry as an extra.
 */
package app.wifi2;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.view.View;

import util.StringDecoder;
import app.R;
import nwym.thx.ipfv.databinding.LayoutNewWifiScanListItemBinding;

public class WifiScanItemView extends BaseItemView<LayoutNewWifiScanListItemBinding, WifiItem> {
    @Override
    protected void setDataToView(WifiItem data) {
        binding.setWifiItemModel(data);
    }

    /**
     * Only the one-argument constructor exists, and layout inflation from XML uses the
     * two-argument one.
     */
    public WifiScanItemView(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_new_wifi_scan_list_item;
    }

    @Override
    public void onItemClick(View view) {
        Context context = view.getContext();
        if (context != null) {
            Intent intent = new Intent(context, WifiDetailActivity.class);
            // data is the holder last given to setData. The cast needs it to be Parcelable, and
            // before setData it is null.
            intent.putExtra(StringDecoder.decode("", ""), (Parcelable) data);
            context.startActivity(intent);
        }
    }
}
