/*
 * After scheduleRefresh is first called, calls loadMore on the main handler every 5 seconds until
 * the view model is cleared.
 */
package app.wifi2;

import app.storage2.MainHandler;

import app.wifi.WifiScanLoader;

public class RefreshViewModel extends BaseListViewModel<WifiScanLoader, WifiItem> {

    boolean destroyed = false;

    @Override
    protected void onCleared() {
        super.onCleared();
        destroyed = true;
    }

    public void scheduleRefresh() {
        MainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Each run reschedules itself, so one call starts the whole loop. The destroyed
                // flag, set in onCleared, ends the chain.
                if (destroyed) {
                    return;
                }
                loadMore();
                scheduleRefresh();
            }
        }, 5 * 1000L);
    }

    @Override
    public WifiScanLoader createRepository() {
        return new WifiScanLoader();
    }
}
