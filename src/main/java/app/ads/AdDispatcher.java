/*
 * Picks an ad loading unit by the type string of an ad list entry and reports the result to the
 * caller's callback. One shared dispatcher is reached through getInstance. loadAds either passes
 * the unit a LogRouter that wraps the callback or reports failure at once through subscribe.
 */
package app.ads;

import android.content.Context;
import android.util.Log;

import ad.splash.FeedAdRenderer;
import ad.splash.FullScreenAdHolder;
import ad.splash.RewardVideoManager;
import ad.splash.SplashAdController;

import ads.log.LazyValueHolder;
import app.ads2.AdLoadCallback;
import logging.LogTags;
import nwym.fpmsw.ggi.AdListBean;
import util.StringDecoder;
import io.reactivex.rxjava3.disposables.Disposable;

public class AdDispatcher {
    private static AdDispatcher instance = null;
    private static final String logTag = LogTags.LOG_TAG;
    Disposable disposable;

    // Creates the shared instance on first use and logs when it had to be created.
    private static LazyValueHolder instanceHolder = new LazyValueHolder() {
        @Override
        protected Object createInstance() {
            return createDispatcher();
        }

        protected AdDispatcher createDispatcher() {
            // Returns the instance already held in the static field, so repeated creation calls
            // give back the same dispatcher.
            if (instance != null) return instance;
            Log.e(logTag, StringDecoder.decode("", ""));
            instance = new AdDispatcher();
            return instance;
        }
    };

    /** The ad list types, as a placement's ads name them. */
    public static final String TYPE_SPLASH = "splash";
    public static final String TYPE_FEED = "feed";
    public static final String TYPE_FULL_SCREEN = "fullscreen";
    public static final String TYPE_REWARD = "reward";

    public static AdDispatcher getInstance() {
        return (AdDispatcher) instanceHolder.get();
    }

    /** Loads the ad of one list entry through the unit for its type; the callback gets the unit. */
    public void loadAds(Context context, AdListBean bean, AdLoadCallback callback) {
        AdReporter unit = createUnit(bean);
        // An unknown type such as "banner" gives no unit, but the callback still gets one result,
        // with code -1, a null unit and success false.
        if (unit == null || context == null) {
            Log.e(logTag, String.valueOf(bean));
            subscribe(callback, unit, false, null);
            return;
        }
        unit.load(context, new LogRouter(callback, unit));
    }

    static void subscribe(Callback2 handler, AdReporter reporter, boolean success, String message) {
        Log.d(logTag, success + " " + message);
        // The code comes from the unit's resolveCode only when a unit exists.
        handler.onResult(new SettingsEntry(reporter == null ? -1 : reporter.resolveCode(), reporter, success));
    }

    /**
     * Matching against the type constants is exact and case-sensitive, and a null type matches
     * none of them. Every unit is built from the entry's getGmId.
     */
    private static AdReporter createUnit(AdListBean bean) {
        String type = bean.getType();
        if (TYPE_SPLASH.equals(type)) return new SplashAdController(bean.getGmId());
        if (TYPE_FEED.equals(type)) return new FeedAdRenderer(bean.getGmId());
        if (TYPE_FULL_SCREEN.equals(type)) return new FullScreenAdHolder(bean.getGmId());
        if (TYPE_REWARD.equals(type)) return new RewardVideoManager(bean.getGmId());
        return null;
    }
}
