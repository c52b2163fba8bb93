/*
 * Starts the ad SDK as a startup module: init calls setupSdk, which logs a line ending in
 * logPrefix, calls startAdSdk, then logs one ending in logSuffix. startAdSdk builds its config
 * from AppSettings and LogTags, runs TTAdSdk.init and then TTAdSdk.start, and the static flag
 * sdkReady, set by start's success callback, makes later calls return early.
 */
package ads.bootstrap;

import android.app.Application;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import logging.LogTags;
import logging.AdLog;
import logging.LogWriter;
import startup.InitModule;
import app.util2.AppSettings;
import util.StringDecoder;
public class AdSdkBootstrap implements InitModule
{
    /**
     * Static, so all instances and direct callers of startAdSdk share it; the fail callback leaves
     * it false, so a later call runs init and start again.
     */
    private static boolean sdkReady;

    public static String logPrefix;
    public static String logSuffix;

    static {
        // Copied from LogTags once at class load; setupSdk appends them to its before and after
        // log messages.
        logPrefix = LogTags.prefix;
        logSuffix = LogTags.suffix;
    }

    // ── Setup ──────────────────────────────────────────────────────────────────

    private void setupSdk(final Application mainApp) {
        LogWriter sdkLogWriter = AdLog.getWriter(StringDecoder.decode("", ""));
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("", ""));
        sb.append(logPrefix);
        sdkLogWriter.write(sb.toString());

        startAdSdk(mainApp);

        LogWriter doneLogWriter = AdLog.getWriter(StringDecoder.decode("", ""));
        StringBuilder sb2 = new StringBuilder();
        sb2.append(StringDecoder.decode("", ""));
        sb2.append(logSuffix);
        doneLogWriter.write(sb2.toString());
    }

    private static TTAdConfig createAdConfig() {
        // Mediation and notifications are on, multi-process support is off, and debug mode follows
        // AppSettings.verbose.
        return new TTAdConfig.Builder().appId(AppSettings.appId).appName(LogTags.appName).debug(AppSettings.verbose).useMediation(true).supportMultiProcess(false).allowShowNotify(true).build();
    }

    // Starts the ad SDK once; later calls find it ready and do nothing.
    public static void startAdSdk(Application app) {
        if (sdkReady) {
            return;
        }
        String tag = StringDecoder.decode("", "");
        // The result is only logged with the app id; start runs whatever init returns.
        boolean started = TTAdSdk.init(app, createAdConfig());
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("", ""));
        sb.append(AppSettings.appId);
        sb.append(StringDecoder.decode("", ""));
        sb.append(started);
        Log.d(tag, sb.toString());
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void fail(int code, String msg) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void success() {
                sdkReady = true;
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        });
    }

    // ── InitModule ─────────────────────────────────────────────────────────────

    @Override
    public void init(Application    app, InitModule initModule) {
        // Readiness is only known later, when the start callback reports success.
        setupSdk(app);
    }
}
