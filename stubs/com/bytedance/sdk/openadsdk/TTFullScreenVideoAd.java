/*
 * Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk), which
 * is not on Maven Central: plain placeholder ads, called members only.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/** Stand-in for TTFullScreenVideoAd. */
public class TTFullScreenVideoAd {
    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    private final MediationBaseManager manager;
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd(String slotId) {
        manager = new MediationBaseManager(new MediationAdEcpmInfo("pangle", slotId, "100", 0));
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    /**
     * The placeholder has no skip control, so onSkippedVideo is never called. The SDK's
     * full-screen video can be skipped.
     */
    public void showFullScreenVideoAd(Activity activity) {
        FullScreenPlayer.play(activity, new FullScreenPlayer.Events() {
            public void show() { if (listener != null) listener.onAdShow(); }
            public void barClick() { if (listener != null) listener.onAdVideoBarClick(); }
            public void complete() { if (listener != null) listener.onVideoComplete(); }
            public void close() { if (listener != null) listener.onAdClose(); }
        });
    }
}
