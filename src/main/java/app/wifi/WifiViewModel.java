package app.wifi;

import android.content.Context;
import android.net.wifi.WifiManager;

import androidx.lifecycle.LiveData;

import app.ads.LiveDataRegistry;
import util.StringDecoder;

/** Model of the Wi-Fi tab's header: the signal of the current network and the network events. */
public class WifiViewModel extends BaseHolder {

    // 0 weak, 1 fair, 2 good
    public int getSignalLevel(Context context) {
        return WifiManager.calculateSignalLevel(NetworkUtils.getWifiRssi(context), 3);
    }

    // The channel WifiStateReceiver posts its WifiEventCode to.
    public LiveData getStateData() {
        return LiveDataRegistry.getInstance().obtainLiveData(StringDecoder.decode("", ""), Integer.class);
    }
}
