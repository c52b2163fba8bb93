/*
 * Displays a list of Wi-Fi items with a queue of two Wi-Fi cards over it. inflateLayout builds the
 * card queue from an open card and a request card, binds it to the root view, and attaches a list
 * adapter. setDataToView passes a holder's items to the adapter and the holder itself to the
 * layout. setStatus and updateConnectionState pick which card to show, or hide the cards, from
 * Wi-Fi flags or state.
 */
package app.wifi2;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.wifi.WifiItemHolder;
import app.wifi.WifiOpenCard;
import app.wifi.WifiRequestCard;
import app.wifi.WifiState;

import util.StringDecoder;
import app.R;
import nwym.thx.ipfv.databinding.HomeWifiListViewBinding;

import app.cardqueue.CardQueue;
import app.cardqueue.CardQueueConfig;

import app.card.BaseCard;

public class WifiListView extends BaseItemView<HomeWifiListViewBinding, WifiItemHolder> {
    private WifiOpenCard openCard;

    public WifiListView(Context context) {
        super(context);
    }

    public WifiListView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void setDataToView(WifiItemHolder model) {
        // The adapter is created in inflateLayout, so this must only run after it.
        adapter.setItems(model.getItems());
        binding.setModel(model);
    }

    public WifiListView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_wifi_list_view;
    }

    public void setStatus(WifiState state) {
        // ON hides the cards and OFF shows the open card; any other state leaves the queue as it
        // is.
        if (state == WifiState.ON) {
            cardQueue.hide();
        } else if (state == WifiState.OFF){
            cardQueue.show(WifiOpenCard.class);
        }
    }

    private CardQueue cardQueue;

    @Override
    public void inflateLayout() {
        super.inflateLayout();

        openCard = new WifiOpenCard();
        // Both cards are registered, so show can later pick either one by class; the click
        // callback does nothing.
        cardQueue = new CardQueueConfig.Builder().addCard(openCard).addCard(new WifiRequestCard()).build().bind(
                binding.wifiListRootView,
                new BaseCard.ClickCallback() {
                    @Override
                    public void onClick(View v) {

                    }
                });
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        // Keeps the list out of nested scrolling, so an enclosing scroll container does the
        // scrolling.
        binding.listview.setNestedScrollingEnabled(false);
        binding.listview.setLayoutManager(manager);
        // cardQueue and adapter are only created here, so setStatus, updateConnectionState and
        // setDataToView must not run before inflateLayout.
        adapter = new ItemListAdapter();
        binding.listview.setAdapter(adapter);
    }

    private ItemListAdapter adapter;

    // Shows the card for the current Wi-Fi state, or hides the cards once nothing is needed.
    public void updateConnectionState(boolean wifiEnabled, boolean requireConnect) {
        Log.d(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + wifiEnabled + StringDecoder.decode("", "") + requireConnect);
        // Enabled with requireConnect false shows the request card, enabled with requireConnect
        // true hides the cards, and disabled shows the open card whatever requireConnect is.
        if (wifiEnabled) {
            if (!requireConnect) {
                cardQueue.show(WifiRequestCard.class);
            } else {
                cardQueue.hide();
            }
        } else {
            cardQueue.show(WifiOpenCard.class);
        }
    }

    @Override
    public void onItemClick(View view) {

    }
}
