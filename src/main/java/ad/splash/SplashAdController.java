/*
 * Requests a CSJ splash ad through TTAdSdk, shows it inside a container view, and reports each
 * stage through the AdReporter base. requestAd builds the show, click and close listener, rejects
 * contexts that are not an Activity, and starts a load with a 3500 ms timeout. The load callbacks
 * update adSession's ready flag and report errors, and a successful render stores the ad and
 * signals that it has loaded. showLoadedInContainer then attaches the listener and draws the
 * stored ad into the container, or passes the call to the base class when no rendered ad is
 * available.
 */
package ad.splash;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.ad.convert.MediationAdConverter;
import app.ads.AdReporter;
import app.ads.ScreenInfo;
import config.AdConfig;
import logging.LogTags;
import nwym.fpmsw.ggi.NATAdInfo;
import nwym.fpmsw.ggi.NAdError;
import util.StringDecoder;
/**
 * Holds the state for showing a CSJ (Pangle) splash ad.
 * 穿山甲（CSJ）开屏广告控制器
 */
public class SplashAdController extends AdReporter {

    /** 开屏广告监听 */
    private TTAdNative.CSJSplashAdListener csjSplashListener;
    /**
     * Built again on each requestAd call and attached to the ad only at show time.
     */
    private CSJSplashAd.SplashAdListener splashListener;
    /**
     * Assigned only in onSplashRenderSuccess, so it stays null after a load or render failure.
     */
    private CSJSplashAd splashAd;

    private String logTag = LogTags.tag + StringDecoder.decode("", "");
    private int counter = 0;
    private String statusText = "";

    public SplashAdController(String codeId) {
        super(codeId);
    }

    /** The splash shows into its container. */
    @Override
    public boolean showsInContainer() {
        return true;
    }

    // Reports the splash's show, click and close to this controller.
    private void initSplashListener() {
        splashListener = new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                Log.d(tag, StringDecoder.decode("", ""));
                notifyShown(new NATAdInfo());
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                notifyClicked(new NATAdInfo());
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                notifyClosed(new NATAdInfo());
            }
        };
    }

    /**
     * 请求开屏广告
     */
    @Override
    protected void requestAd(Context context) {

        // Runs before the Activity check, so the listener exists even when the request is
        // rejected.
        initSplashListener();

        // A non-Activity context reports an error and returns, so no SDK load is started.
        if (!(context instanceof Activity)) {
            // 必须使用 Activity 实例
            Log.i(logTag, StringDecoder.decode("", ""));
            reportError(new NAdError(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")));
            return;
        }

        // The requested image size is the full screen width and height taken from ScreenInfo.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getName())
                .setImageAcceptedSize(
                        ScreenInfo.getScreenWidth(context),
                        ScreenInfo.getScreenHeight(context))
                .build();

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(context);

        TTAdNative.CSJSplashAdListener listener = new TTAdNative.CSJSplashAdListener() {

            @Override
            public void onSplashLoadFail(CSJAdError e) {
                StringBuilder builder = new StringBuilder();
                builder.append(StringDecoder.decode("", ""));
                builder.append(e.getCode());
                builder.append(StringDecoder.decode("", ""));
                builder.append(e.getMsg());
                Log.d(tag, builder.toString());
                // A load failure clears the ready flag before the converted CSJ error is reported.
                adSession.setReady(false);
                reportError(MediationAdConverter.convertCsjError(e));
            }

            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
                Log.d(tag, StringDecoder.decode("", ""));
                // Ready is set here, but listeners hear of the load only after the render
                // succeeds.
                adSession.setReady(true);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError e) {
                // Builds the same code-and-message log line as a load failure, then clears
                // readiness and reports the error.
                StringBuilder builder = new StringBuilder();
                builder.append(StringDecoder.decode("", ""));
                builder.append(e.getCode());
                builder.append(StringDecoder.decode("", ""));
                builder.append(e.getMsg());
                Log.d(tag, builder.toString());
                adSession.setReady(false);
                reportError(MediationAdConverter.convertCsjError(e));
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                Log.d(tag, StringDecoder.decode("", ""));
                // Keeping the rendered ad is what lets showLoadedInContainer take its first
                // branch.
                splashAd = ad;
                // Shown only once rendered: the load is reported here.
                notifyLoaded();
            }
        };
        csjSplashListener = listener;

        /*
         * 参数 adSlot 定制广告请求参数
         * 参数 listener 开屏广告监听器，负责处理回调函数
         * 参数 3500 代表超时时间（毫秒）
         */

        adNative.loadSplashAd(adSlot, listener, /* 3.5s */ 3500);
    }

    @Override
    public void showLoadedInContainer(Activity activity, ViewGroup container, AdConfig config) {
        // A null container returns at once, with nothing shown and nothing reported.
        if (container == null) {
            return;
        }
        // Old views are removed and the container made visible before either branch runs.
        container.removeAllViews();
        container.setVisibility(View.VISIBLE);
        // Both a rendered ad and a true isAvailable() are needed; otherwise the base class handles
        // the container.
        if (splashAd != null && isAvailable()) {
            if (adSession != null) {
                // Readiness is cleared before showing, so the same load is not counted as ready
                // again.
                adSession.setReady(false);
            }
            // Keeps the show listener, which hears the close.
            super.showLoaded(activity, config);
            // The listener is set before showSplashView so the SDK's show, click and close events
            // reach the notify methods.
            splashAd.setSplashAdListener(splashListener);
            splashAd.showSplashView(container);
            Log.i(logTag, StringDecoder.decode("", ""));
        } else {
            // Used when no ad was rendered or the controller reports itself unavailable.
            super.showLoadedInContainer(activity, container, config);
            Log.i(logTag, StringDecoder.decode("", ""));
        }
    }
}
