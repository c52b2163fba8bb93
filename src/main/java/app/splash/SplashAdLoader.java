/*
 * Shows a splash ad in a container the caller supplies, then calls the caller's finish callback to
 * end the splash phase. The path depends on AppPrefs' enabled flag. When it is false, the prefs
 * are updated and an AutoConfigAdViewScope is registered as a lifecycle observer and loads into
 * the container through weak references. When it is true, a CSJ AdSlot is built with
 * AppSettings.footerText as its code id and the screen size. TTAdNative then loads it with a 5000
 * ms timeout, and request, show and load events are reported to AdLoader under random UUIDs.
 */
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

    /**
     * Returns the enabled flag from AppPrefs.store; showSplashAd takes the CSJ path when it is
     * true and the scope path when it is false.
     */
    public static boolean shouldShowSplash() {
        return AppPrefs.store.getEnabledKey();
    }

    /**
     * showSplashAd calls this when the activity or container is missing, when the scope completes
     * or fails, when a CSJ load or render fails, when the rendered ad has no view, and when the ad
     * closes.
     */
    public interface FinishCallback {
        void finish();
    }

    /**
     * Calls update on the prefs store; showSplashAd runs it only on the scope path, before
     * building the cache key.
     */
    public static void prepareSplash() {
        AppPrefs.store.update();
    }

    /**
     * Shows the splash ad in the container, then calls finishCallback: after the ad closes, and
     * also when it fails to load or render or times out. Until the splash is marked as prepared,
     * the splash placement's own ad list runs instead of the CSJ splash.
     */
    public void showSplashAd(AppCompatActivity activity, ViewGroup splashContainer, FinishCallback finishCallback) {

        // With no callback there is no way to report the end, so nothing runs, not even the SDK
        // start.
        if (finishCallback == null) {
            return;
        }
        // Without a host or a container no ad can be shown, so the caller continues at once.
        if (activity == null || splashContainer == null) {
            finishCallback.finish();
            return;
        }

        // Runs before either path, so the SDK is started before TTAdSdk.getAdManager is called
        // further down.
        AdSdkBootstrap.startAdSdk(
                ActivityTracker.getApplication()
        );
        // The container is made visible first, because both paths place their ad inside it.
        splashContainer.setVisibility(View.VISIBLE);
        // Only the cache key uses these; a WeakReference lets it point at the activity and
        // container without holding them strongly.
        WeakReference<AppCompatActivity> hostRef = new WeakReference<AppCompatActivity>(activity);
        WeakReference<ViewGroup> containerRef = new WeakReference<ViewGroup>(splashContainer);

        if (!shouldShowSplash()) {
            prepareSplash();
            CacheKey cacheKey = new CacheKey();
            cacheKey.setTitle(
                    StringDecoder.decode("", "")
            );
            cacheKey.setHostRef(hostRef);
            cacheKey.setViewRef(containerRef);
            // Registering with the activity's lifecycle before load lets the scope follow the
            // activity's lifecycle events while it loads.
            AdLifecy lifecycleObserver = new AutoConfigAdViewScope();
            activity.getLifecycle().addObserver(lifecycleObserver);
            // Both listener outcomes end the splash the same way, so the caller cannot tell a
            // shown ad from a failure.
            lifecycleObserver.load(
                    cacheKey,

                    new AdListener() {

                        @Override
                        public void onComplete() {
                            if (finishCallback != null) {
                                finishCallback.finish();
                            }
                        }

                        @Override
                        public void onFailed() {
                            if (finishCallback != null) {
                                finishCallback.finish();
                            }
                        }
                    }
            );
            // Returning here stops the CSJ request below from also running while the scope path is
            // active.
            return;
        }

        // The log line holds AppSettings.footerText, the same value used below as the slot code
        // id.
        LogWriter logWriter = AdLog.getWriter(
                StringDecoder.decode("", "")
        );
        StringBuilder log = new StringBuilder();
        log.append(
                StringDecoder.decode("", "")
        );
        log.append(
                AppSettings.footerText
        );
        logWriter.write(
                log.toString()
        );

        // This request id is a separate UUID from the requestId later used for the show and loaded
        // reports, so those reports do not carry it.
        AdLoader.reportRequest(
                UUID.randomUUID().toString(),
                StringDecoder.decode("", ""),
                null
        );

        // The accepted express size is the screen width and height from ScreenInfo, so the splash
        // is requested to fill the display.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(AppSettings.footerText)
                .setExpressViewAcceptedSize(
                        ScreenInfo.getScreenWidth(activity),
                        ScreenInfo.getScreenHeight(activity)
                )
                .build();

        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(activity);

        // The third argument, 5000, is the load timeout in milliseconds that loadSplashAd takes.
        ttAdNative.loadSplashAd(adSlot,
                new TTAdNative.CSJSplashAdListener() {
                    @Override
                    public void onSplashLoadFail(CSJAdError csjAdError) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(
                                StringDecoder.decode("", ""));
                        // If csjAdError is null, the log holds only the prefix, without a code or
                        // message.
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
                                LogTags.TAG, sb.toString()
                        );
                        if (finishCallback != null) {
                            finishCallback.finish();
                        }
                    }

                    @Override
                    public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
                        // A successful load only logs; the view is taken in onSplashRenderSuccess,
                        // so the splash stays up until a render or close callback.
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
                        if (finishCallback != null) {
                            finishCallback.finish();
                        }
                    }

                    @Override
                    public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                        View splashView = null;

                        StringBuilder sb = new StringBuilder();
                        sb.append(
                                StringDecoder.decode("", ""));
                        sb.append(csjSplashAd);
                        JsonLogger.logLong(
                                LogTags.TAG,
                                sb.toString()
                        );
                        // A null ad or a null splash view means nothing can be added, so the
                        // splash ends here rather than leaving an empty container.
                        if (csjSplashAd != null) {
                            splashView = csjSplashAd.getSplashView();
                        }
                        if (splashView == null) {
                            if (finishCallback != null) {
                                finishCallback.finish();
                            }
                            return;
                        }
                        // One id per rendered ad joins its loaded report to its show report.
                        final String requestId = UUID.randomUUID().toString();
                        // Clicks are ignored, and a close of any closeType ends the splash.
                        csjSplashAd.setSplashAdListener(
                                new CSJSplashAd.SplashAdListener() {
                                    @Override
                                    public void onSplashAdClick(CSJSplashAd ad) {
                                        return;
                                    }

                                    @Override
                                    public void onSplashAdClose(CSJSplashAd splashAd,
                                            int closeType) {
                                        if (finishCallback != null) {
                                            finishCallback.finish();
                                        }
                                    }

                                    @Override
                                    public void onSplashAdShow(CSJSplashAd ad) {
                                        JsonLogger.logLong(
                                                LogTags.TAG,
                                                StringDecoder.decode("", "")
                                        );
                                        // The NATAdInfo carries footerText, the same value as the
                                        // slot code id, with zero in its numeric field.
                                        AdLoader.reportShow(
                                                requestId,
                                                StringDecoder.decode("", ""),
                                                new NATAdInfo(
                                                        "", AppSettings.footerText,
                                                        "", 0)
                                        );
                                    }
                                }
                        );
                        // Uses the strongly captured splashContainer parameter, not containerRef.
                        splashContainer.addView(splashView);
                        // Reported after the view is in the container, under the same requestId
                        // that the show report uses.
                        AdLoader.reportLoaded(
                                requestId,
                                StringDecoder.decode("", ""),
                                null
                        );
                    }
                }, 5000);
    }
}
