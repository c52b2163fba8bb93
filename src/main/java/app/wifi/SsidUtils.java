package app.wifi;

import android.text.TextUtils;

import util.StringDecoder;
public abstract class SsidUtils {
    public static String trimQuotes(String SSID) {
        if (!TextUtils.isEmpty(SSID)) {
            if (SSID.startsWith(StringDecoder.decode("", ""))) {
                SSID = SSID.substring(1);
            }
            if (SSID.endsWith(StringDecoder.decode("", ""))) {
                SSID = SSID.substring(0, SSID.length() - 1);
            }
        }
        return SSID;
    }
}
