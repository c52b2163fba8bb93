package ad.splash;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;

import app.ads.AdReporter;
import constants.LogTags;
import util.StringDecoder;
/**
 * Holds the state for showing a CSJ (Pangle) splash ad.
 */
public class SplashAdController extends AdReporter {

    private TTAdNative.CSJSplashAdListener csjSplashListener;
    private CSJSplashAd.SplashAdListener splashListener;
    private CSJSplashAd splashAd;

    private String logTag3 = LogTags.tag + StringDecoder.decode("", "");
    private int counter = 0;
    private String statusText = "";

    public SplashAdController(String creativeId) {
        super(creativeId);
    }

}
