/*
 * Non-paged loader that turns a Wi-Fi scan into sorted WifiItem rows. fetchData scans
 * synchronously and passes the list through a CallbackObserver to onResult. processScanResults
 * then builds one row per distinct non-empty SSID, marks saved and connected networks, adds a
 * three-step signal level and a secured flag, sorts by level and delivers the rows.
 */
package app.wifi;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.util.Log;

import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;

import app.ads.ActivityTracker;
import util.StringDecoder;
import app.wifi2.WifiItem;

public class WifiScanLoader extends PagedLoader {
    public static final String openCapability = StringDecoder.decode("", "");

    public WifiScanLoader() {
        super(false);
    }

    /**
     * Only a non-empty SSID whose trimmed capabilities are blank or equal openCapability counts as
     * open; a null result, an empty SSID or null capabilities count as secured.
     */
    private boolean isSecured(ScanResult result) {

        if (result == null) {
            return true;
        }
        if (TextUtils.isEmpty(result.SSID)) {
            return true;
        }
        String capability = result.capabilities;
        if (capability != null) {
            capability = capability.trim();
            if (capability != null) {
                if(capability.equals("") || capability.equals(openCapability)){
                    return false;
                }
            }
        }

        return true;

    }

    @Override
    public void onResult(final Object result, boolean raw) {
        processScanResults((List) result, raw);

    }

    @Override
    public void onFailure(final Throwable error) {

    }

    public void processScanResults(final List resultList, boolean raw) {
        List configuredNetworks = WifiUtils.getConfiguredNetworks(ActivityTracker.getApplicationContext());
        WifiInfo connectionInfo = WifiUtils.getConnectionInfo(ActivityTracker.getApplicationContext());
        List<WifiItem> tempList = new LinkedList<>();
        List existedList = new LinkedList();
        for (Object o : resultList) {
            ScanResult scanResult = (ScanResult) o;
            if (TextUtils.isEmpty(scanResult.SSID)) continue;
            WifiItem item = new WifiItem();
            item.setScanResult(scanResult);
            if (WifiUtils.isSavedNetwork(configuredNetworks, scanResult)) {
                item.setSaved(true);
                item.setLevel(1);
            }
            if (connectionInfo != null) {
                String connectedSsid = connectionInfo.getSSID();
                String scanSsid = scanResult.SSID;
                connectedSsid = SsidUtils.trimQuotes(connectedSsid);
                if (scanSsid.equals(connectedSsid)) {
                    item.setCurrent(true);
                    item.setLevel(2);
                }
            }
            // The duplicate check runs after the saved and connected flags are set, so only the
            // first scan result for an SSID becomes a row. With two access points named X where
            // the second is connected, the single row comes from the first and is not marked
            // current.
            if (existedList.contains(item.getScanResult().SSID)) continue;
            // With three levels the dBm reading maps to 0, 1 or 2, which setSignalIcon turns into
            // an icon.
            int level =WifiManager.calculateSignalLevel(scanResult.level, 3);
            Log.d(StringDecoder.decode("",""), StringDecoder.decode("","") +level);
            item.setSignalLevel(level);
            existedList.add(item.getScanResult().SSID);
            item.setSecured(isSecured(scanResult));
            tempList.add(item);
        }
        WifiUtils.connectUnconnectedItems(tempList);
        // 排序
        Collections.sort(tempList, new Comparator<WifiItem>() {
            /**
             * 优先渲染已连接的
             */
            @Override
            public int compare(WifiItem o1, WifiItem o2) {
                return compareByLevel(o1, o2);
            }

            public int compareByLevel(WifiItem o1, WifiItem o2) {
                // Descending by level, so the connected row (level 2) precedes saved rows (level
                // 1); Collections.sort is stable, so equal levels keep scan order.
                return o2.getLevel() - o1.getLevel();
            }
        });

        // Passing false for errorComplete clears the loading flag, so the next loadData can scan
        // again.
        deliverResult(resultList, tempList, false);
    }

    @Override
    public void fetchData() {
        CallbackObserver callback = new CallbackObserver(this, this);
        List resultList = WifiUtils.scanWifi(ActivityTracker.getApplicationContext());
        // onNext is called directly rather than through an Observable, so onSubscribe never runs
        // and no disposable is registered; the scan and delivery all happen on the calling thread.
        callback.onNext(resultList);
    }
}
