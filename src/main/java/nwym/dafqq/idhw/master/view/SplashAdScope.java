package nwym.dafqq.idhw.master.view;

import app.marker.Marker;

import app.session.CacheKey;

import util.StringDecoder;
import nwym.dafqq.idhw.master.scope.AdLifecy;

import brimelor.AdListLoader;

public class SplashAdScope extends AdLifecy {
    private static String secretKey;

    static {
        String state = "";
        // State-machine dispatch: each case picks the next state.
        while (true) {
            switch (state.hashCode() ^ 0x1f0 ^ 0x193 ^ 0xed ^ 0x96b0863b) {
                case -1062430476:
                    secretKey = StringDecoder.decode("", "");
                    state = "";
                    continue;
                case 79034991:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    Marker adListener = new Marker() {
    };

    @Override
    public void onDestroy() {
        String state = "";
        // State-machine dispatch: each case picks the next state.
        while (true) {
            switch (state.hashCode() ^ 0x3f ^ 0xc3 ^ 0x36b ^ 0x40102b1f) {
                case -2051147549:
                    super.onDestroy();
                    state = "";
                    continue;
                case -939377027:
                    return;
                case -203734503:
                    state = "";
                    continue;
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
            switch (state.hashCode() ^ 0x8d ^ 0x79 ^ 0x2f9 ^ 0xa87c45ea) {
                case -557505260:
                    return;
                case 180040025:
                    state = "";
                    continue;
                case 377892883:
                    state = "";
                    continue;
                case 877032249:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
