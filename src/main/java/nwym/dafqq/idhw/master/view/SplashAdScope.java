/*
 * Extends AdLifecy with a class-wide decoded key and a per-instance Marker; destroy defers upward
 * and prepare ignores its arguments.
 */
package nwym.dafqq.idhw.master.view;

import app.marker.Marker;

import app.session.CacheKey;

import util.StringDecoder;
import nwym.dafqq.idhw.master.scope.AdLifecy;

import brimelor.AdListLoader;

public class SplashAdScope extends AdLifecy {
    private static String secretKey;

    static {
        // Runs once at class initialisation, so every instance shares this one value.
        secretKey = StringDecoder.decode("", "");
    }

    Marker adListener = new Marker() {
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onPrepare(CacheKey cacheSource, AdListLoader listLoader) {
    }
}
