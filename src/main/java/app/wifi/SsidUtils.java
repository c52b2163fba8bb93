/*
 * Drops the first character when the SSID starts with a decoded prefix, and the last when it ends
 * with a decoded suffix; null or empty input comes back as is.
 */
package app.wifi;

import android.text.TextUtils;

import util.StringDecoder;
public abstract class SsidUtils {
    public static String trimQuotes(String ssid) {
        if (!TextUtils.isEmpty(ssid)) {
            if (ssid.startsWith(StringDecoder.decode("", ""))) {
                ssid = ssid.substring(1);
            }
            if (ssid.endsWith(StringDecoder.decode("", ""))) {
                ssid = ssid.substring(0, ssid.length() - 1);
            }
        }
        return ssid;
    }
}
