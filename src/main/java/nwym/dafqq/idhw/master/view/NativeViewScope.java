/*
 * Extends AdLifecy with a prepare hook that leaves its arguments untouched and a destroy step that
 * only defers upward.
 */
package nwym.dafqq.idhw.master.view;

import util.StringDecoder;
import nwym.dafqq.idhw.master.scope.AdLifecy;

import app.session.CacheKey;

import brimelor.AdListLoader;

public class NativeViewScope extends AdLifecy {
    private final String decodedText = StringDecoder.decode("", "");

    @Override
    public void onDestroy() {
        // Removing this call would skip AdLifecy's own teardown.
        super.onDestroy();
    }

    @Override
    protected void onPrepare(CacheKey cacheSource, AdListLoader listLoader) {
    }
}
