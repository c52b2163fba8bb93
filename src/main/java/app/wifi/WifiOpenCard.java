/*
 * Home card that wires its open button to switch Wi-Fi on through the shared WifiController.
 */
package app.wifi;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import app.R;
import app.card.BaseCard;

public class WifiOpenCard extends BaseCard {
    private Button openButton;

    @Override
    protected int getLayoutId() {
        return R.layout.home_wifi_open;
    }

    @Override
    protected void onInitView(Context context, View view) {
        super.onInitView(context, view);
        openButton = (Button) view.findViewById(R.id.openWifiBtn);
        // The button may be absent from the layout; in that case the card has no click behaviour.
        if (openButton != null) {
            openButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The clicked view's context matters only if this call is the first to create
                    // the WifiController instance.
                    WifiController controller = WifiController.getInstance(view.getContext());
                    controller.enableWifi();
                }
            });
        }
    }


}
