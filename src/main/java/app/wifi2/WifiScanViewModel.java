/*
 * Builds the list of nearby Wi-Fi networks for observers. startScan() works on a new thread: it
 * reads scan results, saved networks and the current connection. It makes one item per distinct
 * non-empty SSID, with a priority level and a signal level, then sorts the items and posts the
 * list to the LiveData from getScanResults(). The broadcast receiver can restart the scan on a
 * matching action. onCleared() cancels the timer and unregisters the receiver.
 */
package app.wifi2;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.umeng.commonsdk.statistics.common.MLog;

import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;
import java.util.Timer;

import app.wifi.SsidUtils;
import app.wifi.WifiUtils;

import util.StringDecoder;
public class WifiScanViewModel extends AndroidViewModel {

    MutableLiveData wifiEnabledData;
    MutableLiveData scanResults;
    MutableLiveData connectedWifi;

    public WifiScanViewModel(@NonNull Application application) {
        super(application);
        // The LiveData fields start as null; getScanResults() creates its object on first use.
        wifiEnabledData = null;
        scanResults = null;
        connectedWifi = null;
    }

    static Handler mainHandler = new Handler(Looper.getMainLooper());

    private WifiBroadcastReceiver wifiReceiver;

    private Timer scanTimer;

    @Override
    protected void onCleared() {
        super.onCleared();
        // The timer is purged, cancelled and set to null so that no scheduled task runs after the
        // model is cleared.
        if (scanTimer != null) {
            scanTimer.purge();
            scanTimer.cancel();
            scanTimer = null;
        }
        if (wifiReceiver != null) {
            getApplication().unregisterReceiver(wifiReceiver);
        }
    }

    /**
     * 在后台线程整理扫描结果（按 SSID 去重），按等级排序后发布
     */
    public void startScan() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                List<ScanResult> results = WifiUtils.scanWifi(getApplication());
                List configuredList = WifiUtils.getConfiguredNetworks(getApplication());
                WifiInfo connectionInfo = WifiUtils.getConnectionInfo(getApplication());
                List<WifiItem> list = new LinkedList<>();
                List<String> ssidList = new LinkedList<>();
                for (ScanResult scanResult : results) {
                    if (!TextUtils.isEmpty(scanResult.SSID)) {
                        WifiItem item = new WifiItem();
                        item.setScanResult(scanResult);
                        if (WifiUtils.isSavedNetwork(configuredList, scanResult)) {
                            item.setSaved(true);
                            item.setLevel(1);
                        }
                        // This check runs after the saved check, so a saved network that is also
                        // the current one ends with level 2, not 1.
                        if (connectionInfo != null && scanResult.SSID.equals(SsidUtils.trimQuotes(connectionInfo.getSSID()))) {
                            item.setCurrent(true);
                            item.setLevel(2);
                        }
                        // Duplicates are dropped by SSID, so only the first result for each name,
                        // in scan order, is kept.
                        if (!ssidList.contains(item.getScanResult().SSID)) {
                            ssidList.add(item.getScanResult().SSID);
                            Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + scanResult.level);
                            // Maps the RSSI to 0, 1 or 2, with stronger signals giving higher
                            // numbers.
                            int level = WifiManager.calculateSignalLevel(scanResult.level, 3);
                            Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + level);
                            item.setSignalLevel(level);
                            list.add(item);
                        }
                    }
                }
                WifiUtils.connectUnconnectedItems(list);
                // Sorts by level with the highest first, so an item with level 2 comes before one
                // with level 1. Collections.sort is stable, so items with equal levels keep their
                // scan order.
                Collections.sort(list, new Comparator<WifiItem>() {
                    public int compare(WifiItem o1, WifiItem o2) {
                        return compareByLevel(o1, o2);
                    }

                    public int compareByLevel(WifiItem o1, WifiItem o2) {
                        return o2.getLevel() - o1.getLevel();
                    }
                });
                // postValue() is used because this code runs on the worker thread; observers
                // receive the list on the main thread.
                getScanResults().postValue(list);
            }
        }).start();
    }

    public MutableLiveData getScanResults() {
        if (scanResults == null) {
            scanResults = new MutableLiveData<List<WifiItem>>();
        }
        return scanResults;
    }

    public class WifiBroadcastReceiver extends BroadcastReceiver{

        WifiScanViewModel owner;

        /**
         * On a matching action it logs a message and starts a fresh scan through the owning view
         * model.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            if(StringDecoder.decode("", "").equals(intent.getAction())){
                MLog.e(WifiBroadcastReceiver.class.getSimpleName(), StringDecoder.decode("", ""));
                owner.startScan();
            }
        }
    }

}
