package app.splash;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.ads.ActivityTracker;
import app.ads.ScreenInfo;

import app.session.CacheKey;

import app.storage2.AppPrefs;

import java.lang.ref.WeakReference;
import java.util.UUID;

import app.util2.AppSettings;
import util.StringDecoder;
import nwym.dafqq.idhw.master.scope.AdLifecy;
import nwym.dafqq.idhw.master.view.AutoConfigAdViewScope;
import nwym.fpmsw.ggi.NATAdInfo;

import ads.bootstrap.AdSdkBootstrap;
import ads.log.JsonLogger;
import logging.AdLog;
import logging.LogWriter;
import app.tracking.AdLoader;
import logging.LogTags;
import listener.AdListener;

public class SplashAdLoader {

    public static boolean shouldShowSplash() {
        return AppPrefs.store.getEnabledKey();
    }

    public interface FinishCallback {
        void finish();
    }

    public static void prepareSplash() {
        AppPrefs.store.update();
    }

    /**
     * Shows the splash ad in the container, then calls finishCallback: after the ad closes, and
     * also when it fails to load or render or times out. Until the splash is marked as prepared,
     * the splash placement's own ad list runs instead of the CSJ splash.
     */
    public void showSplashAd(AppCompatActivity activity, ViewGroup splashContainer, FinishCallback finishCallback) {

        TTAdNative ttAdNative = null;

        LogWriter logWriter = null;

        StringBuilder log = null;

        AdSlot adSlot = null;

        AdLifecy lifecycleObserver = null;

        CacheKey cacheKey = null;

        WeakReference<AppCompatActivity> hostRef = null;

        WeakReference<ViewGroup> containerRef = null;

        if (finishCallback == null) {
            return;
        }
        if (activity == null || splashContainer == null) {
            finishCallback.finish();
            return;
        }

        AdSdkBootstrap.startAdSdk(
                ActivityTracker.getApplication()
        );
        splashContainer.setVisibility(View.VISIBLE);
        hostRef = new WeakReference<AppCompatActivity>(activity);
        containerRef = new WeakReference<ViewGroup>(splashContainer);

        if (!shouldShowSplash()) {
            prepareSplash();
            cacheKey = new CacheKey();
            cacheKey.setTitle(
                    StringDecoder.decode("", "")
            );
            cacheKey.setHostRef(hostRef);
            cacheKey.setViewRef(containerRef);
            lifecycleObserver = new AutoConfigAdViewScope();
            activity.getLifecycle().addObserver(lifecycleObserver);
            lifecycleObserver.load(
                    cacheKey,

                    new AdListener() {

                        @Override
                        public void onComplete() {
                            FinishCallback callback = null;
                            callback = finishCallback;
                            if (callback != null) {
                                callback.finish();
                            }
                        }

                        @Override
                        public void onFailed() {
                            return;
                        }
                    }
            );
            return;
        }

        logWriter = AdLog.getWriter(
                StringDecoder.decode("", "")
        );
        log = new StringBuilder();
        log.append(
                StringDecoder.decode("", "")
        );
        log.append(
                AppSettings.footerText
        );
        logWriter.write(
                log.toString()
        );

        AdLoader.reportRequest(
                UUID.randomUUID().toString(),
                StringDecoder.decode("", ""),
                null
        );

        AdSlot.Builder slotBuilder = new AdSlot.Builder();
        adSlot = slotBuilder
                .setCodeId(AppSettings.footerText)
                .setExpressViewAcceptedSize(
                        ScreenInfo.getScreenWidth(activity),
                        ScreenInfo.getScreenHeight(activity)
                )
                .build();

        ttAdNative = TTAdSdk.getAdManager().createAdNative(activity);

        final FinishCallback savedCallback = finishCallback;
        ttAdNative.loadSplashAd(adSlot,
                new TTAdNative.CSJSplashAdListener() {
                    final FinishCallback finishCallback;

                    {
                        this.finishCallback = savedCallback;
                    }

                    @Override
                    public void onSplashLoadFail(CSJAdError csjAdError) {
                        FinishCallback callback = null;
                        StringBuilder sb = null;
                        String tag = null;
                        tag = LogTags.TAG;
                        sb = new StringBuilder();
                        sb.append(
                                StringDecoder.decode("", ""));
                        if (csjAdError != null) {
                            sb.append(
                                    csjAdError.getCode()
                            );
                            sb.append(
                                    StringDecoder.decode("", ""));
                            sb.append(
                                    csjAdError.getMsg()
                            );
                        }
                        JsonLogger.logLong(
                                tag, sb.toString()
                        );
                        callback = this.finishCallback;
                        if (callback != null) {
                            callback.finish();
                        }
                    }

                    @Override
                    public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
                        JsonLogger.logLong(
                                LogTags.TAG,
                                StringDecoder.decode("", "")
                        );
                    }

                    @Override
                    public void onSplashRenderFail(CSJSplashAd csjSplashAd,
                            CSJAdError csjAdError) {
                        JsonLogger.logLong(
                                LogTags.TAG,
                                StringDecoder.decode("", "")
                        );
                        // Nothing was shown: go on as after a failed load.
                        if (this.finishCallback != null) {
                            this.finishCallback.finish();
                        }
                    }

                    @Override
                    public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                        FinishCallback callback = null;
                        View splashView = null;
                        StringBuilder sb = null;
                        String tag = null;
                        String requestId = null;

                        callback = this.finishCallback;
                        tag = LogTags.TAG;
                        sb = new StringBuilder();
                        sb.append(
                                StringDecoder.decode("", ""));
                        sb.append(csjSplashAd);
                        JsonLogger.logLong(
                                tag,
                                sb.toString()
                        );
                        if (csjSplashAd != null) {
                            splashView = csjSplashAd.getSplashView();
                        }
                        if (splashView == null) {
                            if (callback != null) {
                                callback.finish();
                            }
                            return;
                        }
                        requestId = UUID.randomUUID().toString();
                        final String adRequestId = requestId;
                        csjSplashAd.setSplashAdListener(
                                new CSJSplashAd.SplashAdListener() {
                                    @Override
                                    public void onSplashAdClick(CSJSplashAd ad1) {
                                        return;
                                    }

                                    @Override
                                    public void onSplashAdClose(CSJSplashAd splashAd,
                                            int closeType) {
                                        FinishCallback pending = null;
                                        // The enclosing load listener's callback field.
                                        pending = finishCallback;
                                        if (pending != null) {
                                            pending.finish();
                                        }
                                    }

                                    @Override
                                    public void onSplashAdShow(CSJSplashAd ad1) {
                                        JsonLogger.logLong(
                                                LogTags.TAG,
                                                StringDecoder.decode("", "")
                                        );
                                        AdLoader.reportShow(
                                                adRequestId,
                                                StringDecoder.decode("", ""),
                                                new NATAdInfo(
                                                        "", AppSettings.footerText,
                                                        "", 0)
                                        );
                                    }
                                }
                        );
                        splashContainer.addView(splashView);
                        AdLoader.reportLoaded(
                                requestId,
                                StringDecoder.decode("", ""),
                                null
                        );
                    }
                }, 5000);
    }
}
