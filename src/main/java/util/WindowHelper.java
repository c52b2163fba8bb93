/*
 * Asks for dark status-bar icons by OR-ing SYSTEM_UI_FLAG_LIGHT_STATUS_BAR into the activity's
 * decor flags, keeping any bits already set.
 */
package util;

import android.app.Activity;
import android.view.View;

/** Dark status-bar icons over the light, transparent status bar of a toolbox screen. */
public final class WindowHelper {
    private WindowHelper() {
    }

    public static void setup(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
