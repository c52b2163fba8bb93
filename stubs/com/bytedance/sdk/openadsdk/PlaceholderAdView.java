/*
 * Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk), which
 * is not on Maven Central: plain placeholder ads, called members only.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** The stand-in's ad creative: a solid block with the word "Ad". */
final class PlaceholderAdView {
    private PlaceholderAdView() {}

    static TextView create(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setTextSize(32);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.rgb(0x33, 0x66, 0xCC));
        view.setGravity(Gravity.CENTER);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    static void detach(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
