/*
 * Runs one ad placement load tied to an Android lifecycle: start looks up the placement's cached
 * settings by the key's title and logs whether it is enabled. It then completes at once, hands off
 * to the subclass's onPrepare with a loader list, or reports failure. The listener is kept until
 * the owner is destroyed.
 */
package nwym.dafqq.idhw.master.scope;

import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.storage2.AdCache;

import util.StringDecoder;
import nwym.fpmsw.ggi.PlacementBean;

import app.session.CacheKey;

import brimelor.AdListLoader;

import logging.LogTags;

import ads.log.JsonLogger;

import listener.AdListener;

public abstract class AdLifecy implements LifecycleObserver {

    private CacheKey config;
    /**
     * Set only when a placement is found; otherwise it keeps its old value, so a new instance
     * stays false and finishes at once.
     */
    private boolean enabled;
    private AdListener callback;

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        // After destroy, getCallback returns null, so the disabled path no longer calls
        // onComplete.
        callback = null;
    }

    public AdListener getCallback() {
        return callback;
    }

    public void load(CacheKey config, AdListener callback) {
        // Builds the loaders from the same key; if that gives null, start calls onFailed instead
        // of onPrepare.
        start(config, AdListLoader.build(config), callback);
    }

    public void start(CacheKey config, AdListLoader loaders, AdListener callback) {
        // A null key returns silently: no callback fires, and the stored key and listener stay as
        // they were.
        if (config == null) {
            return;
        }
        this.config = config;
        this.callback = callback;
        // Must run before the enabled check below, since it is what sets enabled.
        readPlacement(config);

        StringBuilder sbEnable = new StringBuilder();
        sbEnable.append(StringDecoder.decode("", ""));
        sbEnable.append(enabled);
        JsonLogger.logLong(LogTags.TAG, sbEnable.toString());

        // placement disabled: finish right away
        if (!enabled) {
            JsonLogger.logLong(LogTags.TAG, StringDecoder.decode("", ""));
            AdListener _callback = getCallback();
            if (_callback != null) {
                _callback.onComplete();
            }
            return;
        }

        // onFailed is called only when there are no loaders and a listener was passed in.
        if (loaders != null) {
            onPrepare(config, loaders);
        } else if (callback != null) {
            callback.onFailed();
        }
    }

    private void readPlacement(CacheKey config) {
        PlacementBean placement = AdCache.Companion.getPlacement(config.getTitle());    //读取广告位配置；
        if ( placement != null) {
            enabled = placement.enable;
            String tag = StringDecoder.decode("", "");
            StringBuilder sb = new StringBuilder();      //实现参数展示
            sb.append(StringDecoder.decode("", ""));
            sb.append(placement.scene_key);
            Log.d(tag, sb.toString());                                     //打印参数配置；
            String ruleTag = StringDecoder.decode("", "");
            StringBuilder sbRule = new StringBuilder();
            sbRule.append(StringDecoder.decode("", ""));
            sbRule.append(config.getTitle());
            Log.d( ruleTag, sbRule.toString());
        }

    }

    /**
     * Subclass hook for the real loading; it can reach the listener through getCallback.
     */
    protected abstract void onPrepare(CacheKey config, AdListLoader loaders);
}
