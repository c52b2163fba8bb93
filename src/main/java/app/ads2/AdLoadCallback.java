/*
 * Callback2 that carries one ad-list entry's state from the start of its load to the result: the
 * AdControl, the AdListBean, the CacheKey and the Worker. On onResult it passes all four, together
 * with the resulting SettingsEntry, to AdLoader.showAds.
 */
package app.ads2;

import app.ads.Callback2;
import app.ads.SettingsEntry;
import app.session.CacheKey;
import app.worker.Worker;
import jeha.AdControl;
import nwym.fpmsw.ggi.AdListBean;

/** Hands a loaded (or failed) unit of one list entry on to its show. */
public final class AdLoadCallback implements Callback2 {
    private final AdControl adControl;
    private final AdListBean adBean;
    private final CacheKey key;
    private final Worker task;

    public AdLoadCallback(AdControl adControl, AdListBean adBean, CacheKey key, Worker task) {
        this.adControl = adControl;
        this.adBean = adBean;
        this.key = key;
        this.task = task;
    }

    @Override
    public void onResult(SettingsEntry settingsEntry) {
        AdLoader.showAds(adControl, adBean, key, task, settingsEntry);
    }
}
