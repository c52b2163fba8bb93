/*
 * Static view binders: a close button that finishes its host activity, a signal icon chosen from a
 * WifiItem's level and secured flag, and visibility toggles for text and image views.
 */
package app.wifi;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.R;
import util.StringDecoder;
import app.wifi2.WifiItem;

public abstract class WifiViewUtils {
    private static final String TAG = StringDecoder.decode("", "");

    public static void bindCloseButton(ImageView btnClose,boolean isAutoFinish) {
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context mContext=v.getContext();
                // The activity is finished only when the view's context is itself an Activity; a
                // context that merely wraps one is left alone.
                if (mContext != null) {
                    try {
                        if (mContext instanceof Activity) {
                            ((Activity) mContext).finish();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * @description：0很差 1一般 2很好
     */
    public static void setSignalIcon(ImageView mIconSignal, WifiItem item) {
        Log.d(StringDecoder.decode("",""), StringDecoder.decode("","") + item.getSignalLevel());
        // Level 0 gets the _3 drawable, 1 the _2 and 2 the _1, each with a _nopass variant for
        // open networks; any other value leaves the current image.
        switch (item.getSignalLevel()) {
            case 0:
                mIconSignal.setImageResource(item.isSecured() ? R.drawable.ic_wifi_scan_3 : R.drawable.ic_wifi_scan_3_nopass);
                break;
            case 1:
                mIconSignal.setImageResource(item.isSecured() ? R.drawable.ic_wifi_scan_2 : R.drawable.ic_wifi_scan_2_nopass);
                break;
            case 2:
                mIconSignal.setImageResource(item.isSecured() ? R.drawable.ic_wifi_scan_1 : R.drawable.ic_wifi_scan_1_nopass);
                break;

        }

    }


    public static void setTextVisibility(TextView textview, boolean hide) {
        if (hide) {
            textview.setVisibility(View.GONE);
            // The colour changes only when hiding, so a shown view keeps its current colour;
            // Color.parseColor throws IllegalArgumentException if the decoded string is not a
            // valid colour.
            textview.setTextColor(Color.parseColor(StringDecoder.decode("","")));
        } else {
            textview.setVisibility(View.VISIBLE);
        }

    }

    public static void setViewVisible(ImageView  view, boolean show) {
        if (show) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }
}
