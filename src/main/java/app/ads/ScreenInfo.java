/*
 * Reads the screen width and height in pixels from the context's resource display metrics; the
 * values follow that context's current configuration.
 */
package app.ads;

import android.content.Context;

/** Screen size in pixels (one class for app.ads.ScreenInfo and display.DisplayUtils). */
public final class ScreenInfo {
    private ScreenInfo() {}

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
