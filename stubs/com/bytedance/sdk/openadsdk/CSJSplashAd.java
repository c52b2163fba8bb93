/*
 * Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk), which
 * is not on Maven Central: plain placeholder ads, called members only.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for CSJSplashAd: its view reports the show once it is attached, a tap reports a click,
 * and the countdown closes it after {@link #COUNTDOWN_MS}.
 */
public class CSJSplashAd {
    public static final long COUNTDOWN_MS = 3000;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    private final View view;
    private SplashAdListener listener;
    private boolean shown;

    CSJSplashAd(Context context) {
        view = PlaceholderAdView.create(context);
        view.setOnClickListener(v -> {
            if (listener != null) listener.onSplashAdClick(this);
        });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (shown) return;
                shown = true;
                if (listener != null) listener.onSplashAdShow(CSJSplashAd.this);
                // There is no skip button, so the close always comes from this countdown with type
                // 2. The SDK's splash lets the user skip early.
                TTAdNative.MAIN.postDelayed(() -> {
                    if (listener != null) listener.onSplashAdClose(CSJSplashAd.this, 2);
                }, COUNTDOWN_MS);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        return view;
    }

    public void showSplashView(ViewGroup container) {
        PlaceholderAdView.detach(view);
        container.addView(view);
    }
}
