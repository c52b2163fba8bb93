/*
 * Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk), which
 * is not on Maven Central: plain placeholder ads, called members only.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Plays a stand-in video ad: a placeholder over the activity's content; a tap is a click on the
 * download bar, and the video completes and closes after {@link #DURATION_MS}.
 */
final class FullScreenPlayer {
    static final long DURATION_MS = 3000;

    interface Events {
        void show();

        void barClick();

        void complete();

        void close();
    }

    private FullScreenPlayer() {}

    static void play(Activity activity, Events events) {
        ViewGroup root = activity.findViewById(android.R.id.content);
        View view = PlaceholderAdView.create(activity);
        view.setOnClickListener(v -> events.barClick());
        root.addView(view);
        events.show();
        TTAdNative.MAIN.postDelayed(() -> {
            events.complete();
            root.removeView(view);
            events.close();
        }, DURATION_MS);
    }
}
