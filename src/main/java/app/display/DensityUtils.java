package app.display;

import android.content.Context;

/*
 ************************************************************************************************************
 * file: DensityUtils
 *
 * This class provides utility methods for converting density independent pixels (dp) to pixels (px) in Android apps.
 *
 ************************************************************************************************************
 */

public abstract class DensityUtils {
    /**
     * @param context the context whose display density is used
     * @param dp the density independent pixel value to be converted
     * @return the pixel value that corresponds to the given dp value
     */
    public static int dpToPx(Context context, float dp) {
        // state-driven dispatch: the state string is rewritten until the returning case is reached
        String str = "\u06d8\u06d6\u06d6\u06d8\u06d7\u06e5\u06eb\u06e7\u06d6\u06d6\u06d8\u06e4\u06db\u06d8\u06d9\u06e8\u06db\u06e8\u06e6\u06d6\u06ec\u06e5\u06d8\u06e2\u06e7\u06d7\u06d8\u06db\u06d9\u06e1\u06d7\u06e0\u06e2\u06e4\u06e8\u06e2\u06dc\u06e1";
        while (true) {
            // The state string's hash, XORed with fixed constants, selects the case. Any other key
            // falls to default, which re-runs the switch with str unchanged.
            switch (str.hashCode() ^ 0xf2 ^ 0x39e ^ 0x24 ^ 0x84b1f62) {
                default:
                    continue;
                case 771652138:
                    // Adding 0.5 before the int cast rounds positive products to the nearest
                    // pixel. For example, density 2.625 and dp 10 give 26.25 + 0.5 = 26.75, which
                    // casts to 26. The cast truncates toward zero, so negative dp values are not
                    // rounded the same way.
                    return (int) (context.getResources().getDisplayMetrics().density * dp + 0.5F);
                case 1317481753:
                    str = "\u06e8\u06d7\u06e6\u06dc\u06dc\u06e1\u06d8\u06df\u06d6\u06e1\u06df\u06db\u06eb\u06df\u06dc\u06e6\u06d6\u06ec\u06e7\u06e5\u06e1\u06d8\u06ec\u06d9\u06e5\u06e0\u06d8\u06e4\u06e2\u06db\u06d8\u06d8\u06e7\u06e5\u06d8\u06df\u06e1\u06d9\u06db\u06d9\u06db\u06e1\u06e8\u06d9";
                    continue;
                case 1845328845:
                    str = "\u06d6\u06e4\u06d9\u06dc\u06e0\u06d8\u06d9\u06e6\u06e4\u06d9\u06eb\u06d8\u06d8\u06e2\u06e2\u06e0\u06e4\u06e2\u06d7\u06ec\u06e4\u06e6\u06d8\u06e1\u06e8\u06d8\u06d8\u06da\u06e7\u06e0\u06d9\u06df\u06eb\u06d8\u06d8\u06d6\u06d8\u06eb\u06dc\u06dc\u06d8\u06e1\u06d8\u06e7\u06db\u06e4\u06e1";
                    continue;
            }
        }
    }
}
