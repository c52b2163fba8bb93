package nwym.dafqq.idhw.master.view;

import util.StringDecoder;
import nwym.dafqq.idhw.master.scope.AdLifecy;

import app.session.CacheKey;

import brimelor.AdListLoader;

public class NativeViewScope extends AdLifecy {
    private final String decodedText = StringDecoder.decode("", "");

    @Override
    public void onDestroy() {
        String state = "";
        // State-machine dispatch: each case picks the next state.
        while (true) {
            switch (state.hashCode() ^ 0xa ^ 0xa8 ^ 0x383 ^ 0x91ee416b) {
                case -1402653057:
                    state = "";
                    continue;
                case 179089199:
                    super.onDestroy();
                    state = "";
                    continue;
                case 1256230305:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onPrepare(CacheKey cacheSource, AdListLoader listLoader) {
        String state = "";
        // State-machine dispatch: each case picks the next state.
        while (true) {
            switch (state.hashCode() ^ 0x341 ^ 0x119 ^ 0x155 ^ 0x8e191f26) {
                case 16043252:
                    return;
                case 607872322:
                    state = "";
                    continue;
                case 2012602674:
                    state = "";
                    continue;
                case 2056878553:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
