/*
 * Loads ad units through the shared AdDispatcher and displays one once loading has finished. The
 * CacheKey supplies the host, used as the Context for loading and as the Activity for showing,
 * plus an optional container view. A failed load is logged and passed to the worker's handle
 * method, and nothing is shown.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

import jeha.AdControl;
import jeha.AdController;
import app.ads.AdDispatcher;
import app.ads.AdReporter;
import app.ads.SettingsEntry;
import nwym.fpmsw.ggi.AdListBean;
import logging.LogTags;
import app.session.CacheKey;
import util.StringDecoder;
import app.worker.Worker;

import java.lang.ref.Reference;
import java.util.Objects;

public abstract class AdLoader {
    private static final String logTag = LogTags.AD_LOADER;

    /**
     * Forwards all arguments unchanged to showInternal.
     */
    public static void showAds(AdControl adControl, AdListBean adBean, CacheKey key, Worker task, SettingsEntry loadResult) {
        showInternal(adControl, adBean, key, task, loadResult);
    }

    // Shows the loaded unit: into the key's view when the unit shows into a container, else full screen.
    private static void showInternal(AdControl adControl, AdListBean adBean, CacheKey key, Worker task, SettingsEntry loadResult) {
        Reference containerRef = null;
        StringBuilder debugMessage = null;
        AdReporter reporter = null;
        StringBuilder errorMessage = null;

        // On a failed load only the logging and task.handle() run, so the control keeps whatever
        // reporter it had before.
        if (!loadResult.isLoaded()) {
            errorMessage = new StringBuilder();
            errorMessage.append(StringDecoder.decode("", ""));
            errorMessage.append(loadResult.isLoaded());
            Log.e(logTag, errorMessage.toString());
            task.handle();
            return;
        }
        reporter = loadResult.getReporter();
        debugMessage = new StringBuilder();
        debugMessage.append(StringDecoder.decode("", ""));
        debugMessage.append(reporter);
        Log.d(logTag, debugMessage.toString());
        // The reporter is set on the control before either showAd call, so it is in place when
        // showing begins.
        adControl.setReporter(reporter);
        containerRef = key.getViewRef();
        if (loadResult.getReporter().showsInContainer()) {
            // This throws NullPointerException only when the key holds no view reference; a
            // cleared reference still passes and yields a null container.
            Objects.requireNonNull(containerRef);
            // The host referent is cast to Activity, so a host that is not an Activity throws
            // ClassCastException.
            adControl.showAd(adBean, (ViewGroup) containerRef.get(), (Activity) key.getHostRef().get(), task);
        } else {
            Log.d(logTag, StringDecoder.decode("", ""));
            adControl.showAd(adBean, (Activity) key.getHostRef().get(), task);
        }
    }

    public static AdControl createLoader(CacheKey key, AdListBean adBean, Worker task) {
        // The controller is returned right after loadAds is called, and the same instance goes to
        // the AdLoadCallback.
        AdController adController = new AdController();
        AdDispatcher adDispatcher = AdDispatcher.getInstance();
        Context context = (Context) key.getHostRef().get();
        adDispatcher.loadAds(context, adBean, new AdLoadCallback(adController, adBean, key, task));
        return adController;
    }
}
