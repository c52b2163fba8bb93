package ad.splash;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import com.bytedance.sdk.openadsdk.CSJSplashAd;

import app.ads.AdReporter;
import util.StringDecoder;
import config.AdConfig;
import logging.LogTags;

public class SplashAdController extends AdReporter {

    private String logTag3 = LogTags.ref + StringDecoder.decode("", "");

    private CSJSplashAd splashAd;
    private String statusText = "";

    @Override
    public void reportViewState(Activity activity, ViewGroup container, AdConfig config) {
        if (container == null) {
            return;
        }
        container.removeAllViews();
        container.setVisibility(View.VISIBLE);
        if (splashAd != null && isAvailable()) {
            if (adSession != null) {
                adSession.setLoading(false);
            }
            splashAd.setSplashAdListener(splashListener);
            splashAd.showSplashView(container);
            Log.i(logTag3, StringDecoder.decode("", ""));
        } else {
            super.reportViewState(activity, container, config);
            Log.i(logTag3, StringDecoder.decode("", ""));
        }
    }

    private CSJSplashAd.SplashAdListener splashListener;
}
