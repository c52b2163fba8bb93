/*
 * Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk), which
 * is not on Maven Central: plain placeholder ads, called members only.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

/**
 * Stand-in for TTFeedAd: an express (SDK-rendered) feed ad. render() answers through the express
 * render listener; the view reports its show once attached and a click when tapped.
 */
public class TTFeedAd implements TTNativeAd {
    private final View view;
    private final MediationNativeManager manager;
    private MediationExpressRenderListener renderListener;
    private boolean shown;

    TTFeedAd(Context context, String slotId) {
        view = PlaceholderAdView.create(context);
        // Every ad reports network pangle, eCPM 100 and bidding type 0. These are fixed values,
        // not the result of a mediation auction.
        manager = new MediationNativeManager(true, new MediationAdEcpmInfo("pangle", slotId, "100", 0));
        view.setOnClickListener(v -> {
            if (renderListener != null) renderListener.onAdClick();
        });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (!shown && renderListener != null) {
                    shown = true;
                    renderListener.onAdShow();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public View getAdView() {
        return view;
    }

    public void render() {
        TTAdNative.MAIN.post(() -> {
            if (renderListener == null) return;
            if (TTAdSdk.outcome == TTAdSdk.Outcome.RENDER_FAIL) {
                renderListener.onRenderFail(view, "render fail", 4001);
            } else {
                renderListener.onRenderSuccess(view, -1, -2, true);
            }
        });
    }

    @Override
    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }
}
