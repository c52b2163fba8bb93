/*
 * Static connectivity queries over the system WifiManager and ConnectivityManager; each takes a
 * Context and reads the current state on every call.
 */
package app.wifi;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import util.StringDecoder;
public abstract class NetworkUtils {

    /**
     * @description：获取WiFi信号强度（dBm为单位信号强度）
     */
    public static int getWifiRssi(Context context) {
        WifiManager wifiManager = context.getSystemService(WifiManager.class);
        if (wifiManager != null) {
            WifiInfo info = wifiManager.getConnectionInfo();
            if (info != null) {
                return info.getRssi();
            }
        }
        // Zero stands for no reading, when either the manager or its connection info is missing.
        return 0;
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connectivityManager =
            context.getSystemService(ConnectivityManager.class);
        // TYPE_WIFI asks about the Wi-Fi transport itself, whether or not it is the default
        // network; a missing NetworkInfo counts as not connected.
        NetworkInfo wifiNetworkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        return wifiNetworkInfo != null && wifiNetworkInfo.isConnected();
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager connectivityManager =
            context.getSystemService(ConnectivityManager.class);
        // Unlike the type-specific checks, this asks about whichever network is currently the
        // default, so any transport counts.
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
    /**
     * 是否移动网络连接
     */
    public static boolean isMobileConnected( Context context) {
        ConnectivityManager connectivityManager =
                context.getSystemService(ConnectivityManager.class);
        // Same pattern as the Wi-Fi check, but for the cellular transport.
        NetworkInfo mobileNetworkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        return mobileNetworkInfo != null && mobileNetworkInfo.isConnected();
    }

}
