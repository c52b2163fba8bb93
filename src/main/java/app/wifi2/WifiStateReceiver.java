/*
 * Turns system broadcasts into WifiStateListener callbacks and into event codes posted on a
 * LiveDataRegistry channel. One action check reads the Wi-Fi radio state extra and reports only
 * its disabled and enabled values. The other asks NetworkUtils whether a Wi-Fi or mobile
 * connection exists, or none. The listener is optional and can be swapped or cleared through
 * setListener.
 */
package app.wifi2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;

import com.umeng.commonsdk.statistics.common.MLog;

import app.ads.LiveDataRegistry;
import util.StringDecoder;
import app.wifi.NetworkUtils;

public class WifiStateReceiver extends BroadcastReceiver {
    String tag = StringDecoder.decode("", "");
    WifiStateListener listener;
    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction().equals(StringDecoder.decode("", ""))) {
            // A missing state extra defaults to disabled and so is reported as closed; the
            // enabling and disabling states fall through with no callback.
            int wifiState = intent.getIntExtra(StringDecoder.decode("", ""), WifiManager.WIFI_STATE_DISABLED);
            if (wifiState == WifiManager.WIFI_STATE_DISABLED) {
                MLog.e(tag, StringDecoder.decode("", ""));
                if (listener != null) {
                    listener.onWifiClosed();
                }
            } else if (wifiState == WifiManager.WIFI_STATE_ENABLED) {
                MLog.e(tag, StringDecoder.decode("", ""));
                if (listener != null) {
                    listener.onWifiOpened();
                }

            }
        }
        // This check is separate from the one above, not an else branch, so each intent is tested
        // against both actions.
        if (StringDecoder.decode("", "").equals(intent.getAction())) {
            if (NetworkUtils.isNetworkConnected(context)) {
                // Wi-Fi and mobile are tested independently, so when both report connected, both
                // callbacks fire and both codes are posted, Wi-Fi first.
                if (NetworkUtils.isWifiConnected(context)) {
                    MLog.e(tag, StringDecoder.decode("", ""));
                    if (listener != null) {
                        listener.onConnected();
                    }
                    LiveDataRegistry.getInstance().obtainLiveData(StringDecoder.decode("", ""), Integer.class).postValue(WifiEventCode.Event.WIFI.code);
                }
                if (NetworkUtils.isMobileConnected(context)) {

                    MLog.e(tag, StringDecoder.decode("", ""));
                    if (listener != null) {
                        listener.onStatusChanged();
                    }
                    LiveDataRegistry.getInstance().obtainLiveData(StringDecoder.decode("", ""), Integer.class).postValue(WifiEventCode.Event.MOBILE.code);
                }
            } else {
                MLog.e(tag, StringDecoder.decode("", ""));
                if (listener != null) {
                    listener.onDisconnected();
                }
                // With no connection the NONE code is posted, which observers can tell apart from
                // WIFI and MOBILE.
                LiveDataRegistry.getInstance().obtainLiveData(StringDecoder.decode("", ""), Integer.class).postValue(WifiEventCode.Event.NONE.code);
            }
        }
    }


    public void setListener(WifiStateListener listener) {
        this.listener = listener;
    }

    public interface WifiStateListener {
        void onWifiClosed();

        void onWifiOpened();

        void onStatusChanged();

        void onConnected();

        void onDisconnected();
    }
}
