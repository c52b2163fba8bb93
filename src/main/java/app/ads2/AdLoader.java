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
    private static final String logTag;

    static {
        String tag = null;
        tag = LogTags.AD_LOADER;
        logTag = tag;
    }

    public static void showAds(AdControl adControl, AdListBean adBean, CacheKey key, Worker task, SettingsEntry settings) {
        showInternal(adControl, adBean, key, task, settings);
    }

    // Shows the loaded unit: into the key's view when the unit shows into a container, else full screen.
    private static void showInternal(AdControl adControl, AdListBean adBean, CacheKey key, Worker task, SettingsEntry settings) {
        Reference containerRef = null;
        StringBuilder debugMessage = null;
        AdReporter config = null;
        StringBuilder errorMessage = null;
        String tag = null;

        tag = logTag;
        if (!settings.isEnabled().booleanValue()) {
            errorMessage = new StringBuilder();
            errorMessage.append(StringDecoder.decode("", ""));
            errorMessage.append(settings.isEnabled());
            Log.e(tag, errorMessage.toString());
            task.handle();
            return;
        }
        config = settings.getPanelName();
        debugMessage = new StringBuilder();
        debugMessage.append(StringDecoder.decode("", ""));
        debugMessage.append(config);
        Log.d(tag, debugMessage.toString());
        adControl.setCallback(config);
        containerRef = key.getViewRef();
        if (settings.getPanelName().isEnabled()) {
            Objects.requireNonNull(containerRef);
            adControl.showAd(adBean, (ViewGroup) containerRef.get(), (Activity) key.getHostRef().get(), task);
        } else {
            Log.d(tag, StringDecoder.decode("", ""));
            adControl.showAd(adBean, (Activity) key.getHostRef().get(), task);
        }
    }

    public static AdControl createLoader(CacheKey key, AdListBean adBean, Worker task) {
        AdController adController = null;
        adController = new AdController();
        AdDispatcher adDispatcher = AdDispatcher.getInstance();
        Context context = (Context) key.getHostRef().get();
        adDispatcher.loadAds(context, adBean, new AdLoadCallback(adController, adBean, key, task));
        return adController;
    }
}
