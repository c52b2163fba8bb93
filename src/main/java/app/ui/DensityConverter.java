/*
 * Converts between dp and pixels using the system display density, cached per instance or read
 * fresh on each static call.
 */
package app.ui;

import android.content.res.Resources;

public class DensityConverter {

    float density;

    public DensityConverter() {
        density = Resources.getSystem().getDisplayMetrics().density;
    }

    public int toPixels(float dp) {
        // Adding 0.5 before truncating rounds positive results to nearest, e.g. 3dp at density 1.5
        // gives 4.5 + 0.5 = 5.
        return (int) (dp * density + 0.5f);
    }

    public static int dpToPx(float dp) {
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    public static float pxToDp(float px) {
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        // Not rounded, so the result can be fractional.
        return px / scale;
    }
}
