/*
 * Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk), which
 * is not on Maven Central: plain placeholder ads, called members only.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for TTAdNative: each load answers on the main thread through the listener the real SDK
 * uses, with a placeholder ad, or with an error when {@link TTAdSdk#outcome} says so.
 */
public class TTAdNative {
    static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    /** Runs the answer now, or after the timeout when the load is to time out. */
    private static void answer(int timeoutMs, Runnable ok, Runnable fail) {
        switch (TTAdSdk.outcome) {
            case LOAD_FAIL:
                MAIN.post(fail);
                break;
            case TIMEOUT:
                MAIN.postDelayed(fail, timeoutMs);
                break;
            default:
                MAIN.post(ok);
        }
    }

    private static int errorCode() {
        return TTAdSdk.outcome == TTAdSdk.Outcome.TIMEOUT ? 23 : 20001;
    }

    private static String errorMsg() {
        return TTAdSdk.outcome == TTAdSdk.Outcome.TIMEOUT ? "timeout" : "no ad";
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        // Always exactly one ad, whatever AdSlot.getAdCount asks for. The SDK can return several
        // feed ads, up to that count.
        answer(3000, () -> listener.onFeedAdLoad(
                        Collections.<TTFeedAd>singletonList(new TTFeedAd(context, slot.getCodeId()))),
                () -> listener.onError(errorCode(), errorMsg()));
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        answer(3000, () -> {
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(slot.getCodeId());
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        }, () -> listener.onError(errorCode(), errorMsg()));
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        answer(3000, () -> {
            TTRewardVideoAd ad = new TTRewardVideoAd(slot.getCodeId());
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        }, () -> listener.onError(errorCode(), errorMsg()));
    }

    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeoutMs) {
        answer(timeoutMs, () -> {
            CSJSplashAd ad = new CSJSplashAd(context);
            listener.onSplashLoadSuccess(ad);
            if (TTAdSdk.outcome == TTAdSdk.Outcome.RENDER_FAIL) {
                listener.onSplashRenderFail(ad, new CSJAdError(4001, "render fail"));
            } else {
                listener.onSplashRenderSuccess(ad);
            }
        }, () -> listener.onSplashLoadFail(new CSJAdError(errorCode(), errorMsg())));
    }
}
