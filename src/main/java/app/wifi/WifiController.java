/*
 * Shared, lazily created wrapper around the system WifiManager that can report whether Wi-Fi is on
 * and switch it on.
 */
package app.wifi;

import android.content.Context;
import android.net.wifi.WifiManager;

import util.StringDecoder;
public class WifiController {
    private static WifiController instance = null;
    private static final String tag = StringDecoder.decode("", "");
    private WifiManager wifiManager;
    private Context context;

    public WifiController(Context mContext) {
        this.context = mContext;

        // The manager is looked up through the application context, while the caller's context
        // itself is kept in a field.
        wifiManager = context.getApplicationContext().getSystemService(WifiManager.class);
    }

    public static WifiController getInstance(Context context) {

        // Double-checked creation: only the first caller's context builds the instance, and later
        // contexts are ignored.
        if (instance == null) {
            synchronized (WifiController.class) {
                if (instance == null) {
                    instance = new WifiController(context);
                }
            }
        }
        return instance;
    }

    public void enableWifi() {
        if (wifiManager != null && !isWifiEnabled()) {
            wifiManager.setWifiEnabled(true);
        }
    }

    public boolean isWifiEnabled() {
        return wifiManager != null && wifiManager.isWifiEnabled();
    }

}
