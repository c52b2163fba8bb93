/*
 * Sets the loader's done listener, which forwards completion to the callback only when one is set,
 * and then starts loading.
 */
package nwym.dafqq.idhw.master.view;

import app.session.CacheKey;
import brimelor.AdListLoader;
import listener.AdListener;
import nwym.dafqq.idhw.master.scope.AdLifecy;

/** Shows a placement's ads as its config lists them, in order, then tells the listener. */
public class AutoConfigAdViewScope extends AdLifecy {

    @Override
    protected void onPrepare(CacheKey config, AdListLoader loaders) {
        loaders.setListener(() -> {
            AdListener callback = getCallback();
            if (callback != null) {
                callback.onComplete();
            }
        });
        // Set before loadNext so that loading begins at position 0.
        loaders.setPosition(0);
        loaders.loadNext(config);
    }
}
