/*
 * Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk), which
 * is not on Maven Central: plain placeholder ads, called members only.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** Stand-in for TTAdSdk: init/start answer at once; loads answer on the main thread. */
public final class TTAdSdk {
    /** How the next loads answer. Only tests change it; the app leaves it at SHOW. */
    public enum Outcome { SHOW, LOAD_FAIL, RENDER_FAIL, TIMEOUT }

    /**
     * Exists only in this stub; TTAdSdk has no such switch. TTAdNative and TTFeedAd read it at
     * each answer, so a change affects only later answers.
     */
    public static Outcome outcome = Outcome.SHOW;

    private static TTAdConfig config;
    private static final TTAdManager MANAGER = new TTAdManager();

    private TTAdSdk() {}

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static boolean init(Context context, TTAdConfig adConfig) {
        config = adConfig;
        return adConfig != null;
    }

    public static void start(Callback callback) {
        if (config == null) {
            callback.fail(4000, "init not called");
        } else {
            callback.success();
        }
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
