/*
 * Fetches the UMID from Umeng's TrackerManager, writes it to the debug log after a decoded prefix,
 * and returns the same value unchanged.
 */
package app.ads;

import android.content.Context;
import android.util.Log;

import com.umeng.socialize.tracker.TrackerManager;

import util.StringDecoder;
public abstract class UmidUtils {
    // Reads the Umeng UMID and logs it before returning it.
    public static String getUmid(Context context) {
        String tag = StringDecoder.decode("", "");
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode("", ""));
        String umid = TrackerManager.getUMID(context);
        builder.append(umid);
        // Each call emits one debug line before the value is returned.
        Log.d(tag, builder.toString());
        return umid;
    }
}
