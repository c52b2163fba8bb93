package app.wifi;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiEnterpriseConfig;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

import app.ads.ActivityTracker;
import app.format.MacAddressUtil;
import app.wifi2.WifiItem;

/** Wi-Fi scan, saved networks and connection, on WifiManager; MAC and IP through MacAddressUtil. */
public abstract class WifiUtils {
    public static final int SECURITY_NONE = 0;
    public static final int SECURITY_WEP = 1;
    public static final int SECURITY_PSK = 2;
    public static final int SECURITY_EAP = 3;

    private static WifiManager getWifiManager(Context context) {
        return (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    // Starts a scan and returns the latest results; none while Wi-Fi is off.
    public static List<ScanResult> scanWifi(Context context) {
        WifiManager manager = getWifiManager(context);
        if (manager == null || !manager.isWifiEnabled()) {
            return new ArrayList<>();
        }
        manager.startScan();
        List<ScanResult> results = manager.getScanResults();
        return results == null ? new ArrayList<>() : results;
    }

    public static List<WifiConfiguration> getConfiguredNetworks(Context context) {
        WifiManager manager = getWifiManager(context);
        List<WifiConfiguration> configs = manager == null ? null : manager.getConfiguredNetworks();
        return configs == null ? new ArrayList<>() : configs;
    }

    public static WifiInfo getConnectionInfo(Context context) {
        WifiManager manager = getWifiManager(context);
        return manager == null ? null : manager.getConnectionInfo();
    }

    public static boolean isSavedNetwork(List configuredNetworks, ScanResult scanResult) {
        return findConfiguration(configuredNetworks, scanResult.SSID) != null;
    }

    // Saved and current networks keep their level; the others drop below them, so the list sorts connected-first.
    public static void connectUnconnectedItems(List<WifiItem> items) {
        for (WifiItem item : items) {
            if (!item.isSaved() && !item.isCurrent()) {
                item.setLevel(0);
            }
        }
    }

    public static String getCurrentSsid(Context context) {
        WifiInfo info = getConnectionInfo(context);
        return info == null ? null : SsidUtils.trimQuotes(info.getSSID());
    }

    public static String getDeviceMac(Context context) {
        return MacAddressUtil.getMacAddress();
    }

    public static String getWifiIpAddress(Context context) {
        InetAddress address = MacAddressUtil.getLocalIpAddress();
        return address == null ? null : address.getHostAddress();
    }

    public static void enableSavedNetwork(String ssid) {
        WifiManager manager = getWifiManager(ActivityTracker.getApplicationContext());
        WifiConfiguration config = findConfiguration(getConfiguredNetworks(ActivityTracker.getApplicationContext()), ssid);
        if (manager != null && config != null) {
            manager.enableNetwork(config.networkId, true);
        }
    }

    public static void addAndEnableNetwork(String ssid, String password, int securityType) {
        WifiManager manager = getWifiManager(ActivityTracker.getApplicationContext());
        if (manager == null) {
            return;
        }
        WifiConfiguration config = new WifiConfiguration();
        config.SSID = "\"" + ssid + "\"";
        if (securityType == SECURITY_WEP) {
            config.wepKeys[0] = "\"" + password + "\"";
            config.wepTxKeyIndex = 0;
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.SHARED);
        } else if (securityType == SECURITY_EAP) {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_EAP);
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.IEEE8021X);
            config.enterpriseConfig.setEapMethod(WifiEnterpriseConfig.Eap.PEAP);
            config.enterpriseConfig.setPassword(password);
        } else if (securityType == SECURITY_PSK) {
            config.preSharedKey = "\"" + password + "\"";
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
        } else {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        int networkId = manager.addNetwork(config);
        if (networkId != -1) {
            manager.enableNetwork(networkId, true);
        }
    }

    public static int getSecurityType(ScanResult scanResult) {
        String capabilities = scanResult == null || scanResult.capabilities == null ? "" : scanResult.capabilities;
        if (capabilities.contains("WEP")) {
            return SECURITY_WEP;
        } else if (capabilities.contains("PSK")) {
            return SECURITY_PSK;
        } else if (capabilities.contains("EAP")) {
            return SECURITY_EAP;
        }
        return SECURITY_NONE;
    }

    private static WifiConfiguration findConfiguration(List configuredNetworks, String ssid) {
        if (configuredNetworks == null || ssid == null) {
            return null;
        }
        for (Object o : configuredNetworks) {
            WifiConfiguration config = (WifiConfiguration) o;
            if (config.SSID != null && ssid.equals(SsidUtils.trimQuotes(config.SSID))) {
                return config;
            }
        }
        return null;
    }
}
