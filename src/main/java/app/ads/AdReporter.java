/*
 * Base for ad units that tracks one load request and one show at a time. load stores the context
 * and a LogSink, then the subclass's requestAd runs. The subclass answers through notifyLoaded or
 * reportError, which hand the result to that sink once and then drop it. show and showInContainer
 * load first if needed and then call showLoaded; the AdConfig given to showLoaded is kept until
 * notifyClosed. Load, show and click events go to app.tracking.AdLoader with the ids set by
 * setTrackingIds.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

import config.AdConfig;
import logging.LogSink;
import logging.LogTags;
import nwym.fpmsw.ggi.NATAdInfo;
import nwym.fpmsw.ggi.NAdError;

/**
 * Base of every ad unit (splash, feed, full-screen video, reward video). A unit loads its ad in
 * {@link #requestAd}, answers with {@link #notifyLoaded} or {@link #reportError}, and is shown with
 * {@link #showLoaded} (full screen) or {@link #showLoadedInContainer} (into a container). The
 * {@link AdConfig} handed to the show is told when the ad shows and when it closes.
 */
public abstract class AdReporter {
    public final String tag;
    private final String name;
    protected final AdSession adSession = new AdSession();
    private LogSink loadSink;
    private AdConfig showListener;
    private Context context;
    private String requestId;
    private String fullKey;
    private boolean retried;

    public AdReporter(String name) {
        this.name = name;
        // The log tag is the shared LogTags prefix plus the runtime subclass name, so each unit
        // logs under its own tag.
        this.tag = LogTags.tag + getClass().getSimpleName();
    }

    public String getName() {
        return name;
    }

    protected abstract void requestAd(Context context);

    protected int resolveCode() {
        return 0;
    }

    /** True for units that show into a container (feed, splash). */
    public boolean showsInContainer() {
        return false;
    }

    /**
     * The base class only ever clears this flag (in reportError), so it stays false unless a
     * subclass sets it.
     */
    public boolean isAvailable() {
        return adSession.isReady();
    }

    /** Loads the ad; the sink gets the result. */
    public void load(Context context, LogSink sink) {
        // The context is kept so that loadAdWithRetry and its single retry can request again
        // later.
        this.context = context;
        this.loadSink = sink;
        requestAd(context);
    }

    /** Hands the sink a loaded ad at once, or loads one first. */
    public void loadByKey(Activity activity, String key, LogSink sink) {
        // When an ad is already available, the sink hears success synchronously and no request is
        // made.
        if (isAvailable()) {
            sink.log(true, null);
        } else {
            load(activity, sink);
        }
    }

    public void show(final Activity activity, final AdConfig config) {
        // On failure the config is closed, so the caller's flow moves on even though nothing was
        // shown.
        loadByKey(activity, fullKey, (success, message) -> {
            if (success) {
                showLoaded(activity, config);
            } else if (config != null) {
                config.close();
            }
        });
    }

    public void showInContainer(final Activity activity, final ViewGroup container, final AdConfig config) {
        loadByKey(activity, fullKey, (success, message) -> {
            if (success) {
                showLoadedInContainer(activity, container, config);
            } else if (config != null) {
                config.close();
            }
        });
    }

    /** Shows the ad full screen; units override this and call it first. */
    public void showLoaded(Activity activity, AdConfig config) {
        // Kept so that notifyShown and notifyClosed can reach the caller's config; a later show
        // replaces an earlier config.
        showListener = config;
    }

    /** Shows the ad into the container; a unit that needs no container launches it. */
    public void showLoadedInContainer(Activity activity, ViewGroup container, AdConfig config) {
        showLoaded(activity, config);
    }

    public void setTrackingIds(String requestId, String fullKey) {
        this.requestId = requestId;
        this.fullKey = fullKey;
    }

    /** The ad has loaded. */
    public void notifyLoaded() {
        // The load is reported to tracking before the sink is answered.
        app.tracking.AdLoader.reportLoaded(requestId, fullKey, null);
        answer(true, null);
    }

    public void reportError(NAdError error) {
        // Clearing ready means the next loadByKey requests a fresh ad instead of answering success
        // at once.
        adSession.setReady(false);
        Log.d(tag, String.valueOf(error));
        // A null error gives the sink a null message.
        answer(false, error == null ? null : error.getMsg());
    }

    /** The ad is shown. */
    public void notifyShown(NATAdInfo info) {
        app.tracking.AdLoader.reportShow(requestId, fullKey, info);
        if (showListener != null) {
            showListener.show();
        }
    }

    /** The ad was clicked. */
    public void notifyClicked(NATAdInfo info) {
        app.tracking.AdLoader.reportClick(requestId, fullKey, info);
    }

    /** The ad was closed. */
    public void notifyClosed(NATAdInfo info) {
        // The field is cleared before close runs, so a repeated close event, or a show started
        // from inside close, cannot reach the old config twice.
        AdConfig listener = showListener;
        showListener = null;
        if (listener != null) {
            listener.close();
        }
    }

    /** Loads the next ad ahead of its show; one failed load is tried again. */
    public void loadAdWithRetry() {
        // Without a context from an earlier load there is nothing to request with, so the preload
        // is skipped.
        if (context == null) {
            return;
        }
        // Resetting the flag gives each preload one fresh retry.
        retried = false;
        // A CallbackAdapter on this reporter becomes the sink for this request in place of a
        // caller's sink.
        loadSink = new CallbackAdapter(this);
        requestAd(context);
    }

    static void onPreloadResult(AdReporter reporter, boolean success, String message) {
        Log.d(reporter.tag, "preload " + success + " " + message);
        // Retries exactly once. On the first failure retried is false, so it is set to true and
        // the ad is requested again; on a second failure retried is already true, so the result is
        // only logged.
        if (!success && !reporter.retried && reporter.context != null) {
            reporter.retried = true;
            reporter.requestAd(reporter.context);
        }
    }

    /**
     * The sink is taken and nulled before it is called, so each request is answered at most once
     * and a late duplicate callback is dropped; a load started from inside the sink keeps its own
     * new sink.
     */
    private void answer(boolean success, String message) {
        LogSink sink = loadSink;
        loadSink = null;
        if (sink != null) {
            sink.log(success, message);
        }
    }
}
