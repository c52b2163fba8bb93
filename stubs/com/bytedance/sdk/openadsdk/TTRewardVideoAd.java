/*
 * Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk), which
 * is not on Maven Central: plain placeholder ads, called members only.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for TTRewardVideoAd: a completed video verifies and hands out its reward. */
public class TTRewardVideoAd {
    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onSkippedVideo();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);
    }

    private final String slotId;
    private RewardAdInteractionListener listener;

    TTRewardVideoAd(String slotId) {
        this.slotId = slotId;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        FullScreenPlayer.play(activity, new FullScreenPlayer.Events() {
            public void show() { if (listener != null) listener.onAdShow(); }
            public void barClick() { if (listener != null) listener.onAdVideoBarClick(); }
            // Every completed play verifies a reward of amount 1, named after the slot id.
            // onVideoError and onSkippedVideo never fire, whereas the SDK can report an invalid
            // reward.
            public void complete() {
                if (listener == null) return;
                listener.onVideoComplete();
                listener.onRewardVerify(true, 1, slotId, 0, null);
                listener.onRewardArrived(true, 0, new Bundle());
            }
            public void close() { if (listener != null) listener.onAdClose(); }
        });
    }
}
