/*
 * Singleton entry point that starts a placement's ad flow over an activity. It builds a CacheKey
 * with the placement as its title and a weak reference to the activity, and hands that key to a
 * new AutoConfigAdViewScope.
 */
package app.ads;

import android.app.Activity;

import java.lang.ref.WeakReference;

import androidx.lifecycle.LifecycleOwner;

import app.session.CacheKey;
import listener.AdListener;
import nwym.dafqq.idhw.master.view.AutoConfigAdViewScope;

/** Shows a placement's ads over an activity, full screen, in the order its config lists them. */
public final class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private AdManager() {}

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void loadAd(Activity activity, String placement) {
        loadAd(activity, placement, null);
    }

    public void loadAd(Activity activity, String placement, AdListener listener) {
        CacheKey key = new CacheKey();
        key.setTitle(placement);
        // Held weakly, so the pending ad flow does not keep a closed activity reachable.
        key.setHostRef(new WeakReference<>(activity));
        AutoConfigAdViewScope scope = new AutoConfigAdViewScope();
        // The scope observes the activity's lifecycle only when the activity is a LifecycleOwner;
        // other activities give it no lifecycle hook.
        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().addObserver(scope);
        }
        // Without a caller listener, an empty one is passed, so the scope always receives a
        // non-null listener.
        scope.load(key, listener != null ? listener : new AdListener() {
            @Override
            public void onComplete() {
            }

            @Override
            public void onFailed() {
            }
        });
    }
}
