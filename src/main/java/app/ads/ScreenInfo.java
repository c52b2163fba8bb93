package app.ads;

import android.content.Context;
import android.util.DisplayMetrics;

/** Screen size in pixels (one class for app.ads.ScreenInfo and display.DisplayUtils). */
public final class ScreenInfo {
    private ScreenInfo() {}

    public static int getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.heightPixels;
    }
}
