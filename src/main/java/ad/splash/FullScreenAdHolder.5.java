package ad.splash;

import android.content.Context;
import android.util.Log;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.ads.AdReporter;
import util.StringDecoder;
public class FullScreenAdHolder extends AdReporter {

    private TTFullScreenVideoAd fullScreenAd;

    @Override
    protected int resolveCode() {
        return 0;
    }

    // Logs the current call stack, one frame per line.
    public void logStackTrace(Context context) {
        Throwable e = new Throwable();
        Log.d(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        e.printStackTrace();
        StackTraceElement[] elements = e.getStackTrace();
        for (StackTraceElement element : elements) {
            Log.d(StringDecoder.decode("", ""), element.toString());
        }
    }
}
