/*
 * Loads a full-screen video ad through the TTAdSdk ad manager and shows it in an Activity,
 * reporting each outcome through the hooks inherited from AdReporter. requestAd builds an AdSlot
 * and starts the load. Its listener stores the ad in fullScreenAd, sets adSession ready and calls
 * notifyLoaded, or it clears the ready flag and reports an error. showLoaded consumes that state:
 * it checks isAvailable, attaches an interaction listener, clears the ready flag and shows the ad,
 * and the listener's onAdShow then starts loading the next ad. So a load must have finished before
 * a show can display anything, and each show in turn triggers the next load.
 */
package ad.splash;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.ads.AdReporter;
import app.ad.convert.MediationAdConverter;
import config.AdConfig;
import logging.LogTags;
import nwym.fpmsw.ggi.NATAdInfo;
import nwym.fpmsw.ggi.NAdError;
import util.StringDecoder;

// 全屏视频广告的加载和展示
public class FullScreenAdHolder extends AdReporter{

    /**
     * Tag used for the show-side log lines; it is built once per instance from the shared LogTags
     * prefix plus a decoded suffix.
     */
    private String showLogTag = LogTags.tag + StringDecoder.decode("", "");
    /**
     * Tag used in requestAd for the log line written when the context is rejected; the load
     * callbacks log under the inherited tag field instead.
     */
    private String logTag = LogTags.TAG_PREFIX + StringDecoder.decode("", "");

	/**
	 * The most recently loaded or cached ad; it is written by the load callbacks and read by
	 * isAvailable and showLoaded, so it is the state shared between loading and showing.
	 */
	private TTFullScreenVideoAd fullScreenAd;
    /**
     * Holds the interaction listener built by the latest showLoaded call, so it outlives that
     * call.
     */
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;
	private int loadState=0;
    private String extra="";

	/**
	 * The codeId is passed to AdReporter; requestAd later reads the slot's code id back through
	 * getName().
	 */
	public FullScreenAdHolder(String codeId)
	{
		// The base class is set up before any field of this holder is used.
		super(codeId);
	}

    /**
     * Starts one asynchronous load; its results reach this holder only through the listener built
     * below, never through a return value.
     */
    @Override
    protected void requestAd(Context context) {
        // Only an Activity context goes on to load; any other context is logged, its call stack is
        // dumped and an error is reported. No listener is then registered, so fullScreenAd and the
        // ready flag keep their earlier values.
        if (!(context instanceof Activity)) {
            Log.i(logTag, StringDecoder.decode("", ""));
            logStackTrace(context);
            reportError(new NAdError(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")));
            // Returns before any SDK call, so a rejected context produces exactly one reportError
            // and no load callback.
            return;
        }
        // The slot uses this holder's code id and orientation value 1, and its mediation settings
        // ask for sound on at volume 0.7 with bid notification enabled.
        AdSlot adSlot = (new AdSlot.Builder())
                .setCodeId(this.getName())
                .setOrientation(1)
                .setMediationAdSlot(
                        (new MediationAdSlot.Builder())
                                .setMuted(false)
                                .setVolume(0.7f).setBidNotify(true)
                                .build()).build();
        // Each requestAd call builds a new listener, so the callbacks of one load never share
        // local state with the callbacks of another.
        TTAdNative.FullScreenVideoAdListener listener = new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Builds the log line as prefix, error code, separator, message, so the SDK's code
                // and text both appear in one entry.
                StringBuilder builder = new StringBuilder();
                builder.append(StringDecoder.decode("", ""));
                builder.append(code);
                builder.append(StringDecoder.decode("", ""));
                builder.append(message);
                Log.d(FullScreenAdHolder.this.tag, builder.toString());
                // Clears the ready flag before reporting, so a failed load leaves the session
                // marked not ready even if an earlier load had set it.
                FullScreenAdHolder.this.adSession.setReady(false);
                // MediationAdConverter turns the SDK's int code and message into this program's
                // error type before it is passed up through reportError.
                FullScreenAdHolder.this.reportError(MediationAdConverter.createError(code, message));
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                Log.d(FullScreenAdHolder.this.tag, StringDecoder.decode("", ""));
                // The ad is stored before setReady and notifyLoaded run, so anything those calls
                // trigger already sees the new ad in fullScreenAd.
                FullScreenAdHolder.this.fullScreenAd = ttFullScreenVideoAd;
                FullScreenAdHolder.this.adSession.setReady(true);
                // Load success is announced only from here. The cache callbacks below never call
                // notifyLoaded.
                FullScreenAdHolder.this.notifyLoaded();
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                // Swaps in the cached ad object but leaves the ready flag alone, so readiness is
                // still decided by onFullScreenVideoAdLoad and onError.
                FullScreenAdHolder.this.fullScreenAd = ttFullScreenVideoAd;
            }
        };
        // The ad native is created from the Activity checked above, and the slot and listener are
        // passed straight to the SDK.
        TTAdSdk.getAdManager()
                .createAdNative(context)
                .loadFullScreenVideoAd(adSlot, listener);
    }

    // State-string dispatch that checks the loaded ad and adSession.isReady().
    @Override
    public boolean isAvailable() {
        // A state string drives the method: its hashCode, mixed with the constants on the switch
        // line, chooses the next case. Each case either assigns a new string and loops, or leaves
        // the loop.
        String state = "\u06e8\u06d6\u06d8\u06e2\u06e8\u06d6\u06ec\u06da\u06dc\u06d8\u06e4\u06d6\u06eb\u06e2\u06d7\u06d7\u06e4\u06e2\u06e6\u06df\u06e7\u06e6\u06d8\u06e7\u06d7\u06d6\u06ec\u06e6\u06d8\u06e4\u06d7\u06db\u06e6\u06e4\u06e4\u06eb\u06e5\u06e2\u06e8\u06e5\u06d6\u06e2\u06e5\u06e0\u06dc\u06d9\u06db\u06db\u06db\u06db\u06d6\u06e1\u06e1\u06d8\u06eb\u06e7\u06e5";
        // The value the method returns; cases assign it only false or the value of available.
        boolean result = false;
        // Set only to true, at one case, and copied into result later; it starts false, so result
        // is false unless that case runs first.
        boolean available = false;
        // Runs until the single return case is reached; the labels let inner loops jump straight
        // back to this loop or out of the outer switch.
        loop: while (true) {
            // The hash of the state string is XORed with four fixed constants to pick the case. A
            // value that matches no case goes to default and loops again with the same string.
            dispatch: switch (state.hashCode() ^ 0x3b8 ^ 0x3e ^ 0x37e ^ 0x91bc6faf) {
                case -1992648342:
                    state = "\u06e7\u06e6\u06e7\u06d8\u06d9\u06e1\u06e6\u06e5\u06ec\u06db\u06e0\u06eb\u06e1\u06e1\u06da\u06e2\u06df\u06da\u06da\u06d8\u06e1\u06dc\u06e5\u06e6\u06e4\u06db\u06eb\u06eb\u06e1\u06db\u06ec\u06e5\u06dc\u06e6\u06d8\u06e4\u06e6\u06da\u06e0\u06e8\u06dc\u06d7\u06e4\u06e7\u06db\u06e2\u06dc\u06d9\u06e4\u06df";
                    continue;
                case -1675637641:
                    state = "\u06e6\u06e0\u06dc\u06d8\u06da\u06e5\u06db\u06e7\u06e5\u06e4\u06db\u06e0\u06e5\u06d8\u06d9\u06d7\u06d6\u06d8\u06e7\u06eb\u06eb\u06d7\u06d9\u06e2\u06e1\u06e6\u06d8\u06ec\u06e6\u06e6\u06e6\u06eb\u06e0\u06df\u06e4\u06e8\u06dc\u06ec\u06d9\u06d7\u06ec\u06e8\u06e6\u06e4\u06eb";
                    result = false;
                    continue;
                case -1549022096:
                    {
                        // This nested machine is the only place the method reads fullScreenAd; it
                        // leaves either through break dispatch or by setting the outer state and
                        // continuing the loop.
                        String innerState = "\u06e2\u06e8\u06d8\u06d8\u06da\u06eb\u06e0\u06e2\u06e5\u06eb\u06e7\u06e4\u06e5\u06d8\u06d8\u06e2\u06db\u06e5\u06e1\u06dc\u06d8\u06dc\u06d6\u06d8\u06d6\u06e7\u06dc\u06d8\u06da\u06db\u06e6\u06d8\u06e4\u06e4\u06da";
                        adCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xfdb4b0da) {
                                case -2110909642:
                                    innerState = "\u06e4\u06ec\u06d8\u06d8\u06e0\u06d8\u06e5\u06d8\u06df\u06e2\u06d7\u06db\u06d6\u06d6\u06d8\u06d8\u06ec\u06e8\u06d8\u06dc\u06e1\u06e2\u06db\u06e4\u06da\u06da\u06db\u06d9\u06e2\u06e7\u06d8\u06d8\u06dc\u06e2\u06da\u06da\u06e6\u06dc\u06d8\u06e0\u06e8\u06d8\u06d8\u06df\u06e0\u06da\u06ec\u06e5\u06ec\u06e8\u06d9\u06e1\u06d8\u06e8\u06eb\u06e6\u06dc\u06e0\u06d6\u06d8\u06df\u06eb\u06da";
                                    continue;
                                case -1797154612:
                                    {
                                        String checkState = "\u06ec\u06db\u06eb\u06d7\u06eb\u06e1\u06e8\u06da\u06e2\u06e7\u06e5\u06e5\u06e7\u06d7\u06d6\u06df\u06d9\u06d6\u06e1\u06e4\u06e4\u06e4\u06d9\u06e1\u06e0\u06dc\u06dc\u06d8\u06df\u06da\u06dc\u06d7\u06ec\u06e8\u06d8\u06dc\u06d9\u06eb";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x10d7ce75) {
                                                case -1757679524:
                                                    // The null test on fullScreenAd picks one of two
                                                    // next strings, so the presence of a loaded ad
                                                    // affects only which path the machine follows.
                                                    checkState = fullScreenAd != null
                                                            ? "\u06e5\u06d7\u06da\u06e8\u06e2\u06d6\u06d8\u06dc\u06ec\u06d8\u06e4\u06e6\u06e1\u06d8\u06d9\u06eb\u06da\u06e5\u06e6\u06e5\u06eb\u06e2\u06e5\u06d8\u06df\u06d9\u06dc\u06e0\u06ec\u06e7\u06eb\u06e2\u06e5\u06d8\u06d7\u06d7\u06dc\u06d7\u06db\u06e1\u06e1\u06e1\u06dc\u06e5\u06d8\u06eb"
                                                            : "\u06ec\u06e7\u06df\u06e5\u06df\u06e7\u06e7\u06d9\u06e2\u06da\u06e8\u06dc\u06d8\u06e5\u06dc\u06e6\u06d8\u06db\u06ec\u06d7\u06db\u06d7\u06db\u06d7\u06e5\u06d6\u06d8\u06dc\u06e5\u06d8\u06d9\u06db\u06da\u06d7\u06e5\u06d6\u06e6\u06e7\u06db\u06e0\u06d7\u06e5\u06e8\u06d8\u06e0\u06dc\u06d9\u06e7\u06eb\u06e1\u06d6\u06e7\u06d6\u06db\u06e2\u06df";
                                                    continue;
                                                case -23916682:
                                                    checkState = "\u06dc\u06eb\u06e1\u06e7\u06e6\u06d7\u06da\u06db\u06e6\u06d8\u06d7\u06d9\u06ec\u06e8\u06d7\u06e2\u06e0\u06e8\u06d8\u06e7\u06e1\u06d8\u06ec\u06e1\u06d8\u06d8\u06d8\u06eb\u06e7\u06e8\u06d8\u06df\u06e8\u06e7\u06d8\u06d9\u06e0\u06e5\u06e7\u06d7\u06e2\u06d7\u06d7\u06ec\u06da\u06e8\u06d8\u06db\u06ec\u06e7";
                                                    continue;
                                                case 365485374:
                                                    innerState = "\u06e8\u06e2\u06d8\u06e5\u06eb\u06e8\u06d8\u06e0\u06da\u06eb\u06e6\u06d8\u06eb\u06eb\u06d7\u06da\u06e4\u06e1\u06e2\u06e7\u06e4\u06e1\u06eb\u06d7\u06d9\u06d9\u06db\u06e1\u06e6\u06dc\u06e1\u06e5\u06db\u06d8\u06d9\u06dc\u06e6\u06d6\u06df\u06d6\u06d7\u06e6\u06df";
                                                    continue adCheck;
                                                case 900187142:
                                                    innerState = "\u06e1\u06d8\u06dc\u06df\u06df\u06da\u06d8\u06e7\u06d6\u06d8\u06d8\u06e2\u06e7\u06df\u06d8\u06e1\u06eb\u06d9\u06e0\u06e7\u06db\u06e0\u06d9\u06eb\u06db\u06d7\u06dc\u06e0\u06eb\u06ec\u06e4\u06e1\u06e1\u06e0\u06eb\u06d9\u06d7";
                                                    continue adCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 344344981:
                                    // Leaves the outer switch, so control reaches the state reset
                                    // at the bottom of the outer loop.
                                    break dispatch;
                                case 1130252030:
                                    state = "\u06d9\u06e4\u06e5\u06e5\u06db\u06d7\u06e5\u06d6\u06df\u06da\u06d8\u06d8\u06d8\u06da\u06df\u06e0\u06e0\u06e4\u06e8\u06e1\u06dc\u06e2\u06d9\u06dc\u06e1\u06d7\u06df\u06e5\u06d8\u06dc\u06da\u06e5\u06d8\u06e7\u06d6\u06e5\u06e0\u06db\u06e5\u06d6\u06e7\u06e0\u06df\u06e8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1339835093:
                    state = "\u06e6\u06e0\u06dc\u06d8\u06da\u06e5\u06db\u06e7\u06e5\u06e4\u06db\u06e0\u06e5\u06d8\u06d9\u06d7\u06d6\u06d8\u06e7\u06eb\u06eb\u06d7\u06d9\u06e2\u06e1\u06e6\u06d8\u06ec\u06e6\u06e6\u06e6\u06eb\u06e0\u06df\u06e4\u06e8\u06dc\u06ec\u06d9\u06d7\u06ec\u06e8\u06e6\u06e4\u06eb";
                    continue;
                case -581176188:
                    {
                        // This nested machine reads adSession.isReady() in the same way the block
                        // above reads fullScreenAd.
                        String innerState = "\u06e8\u06d8\u06db\u06d8\u06d7\u06ec\u06db\u06e6\u06db\u06e6\u06e6\u06d8\u06d8\u06e2\u06e1\u06ec\u06e8\u06d6\u06e8\u06d8\u06d9\u06e4\u06e5\u06d8\u06e1\u06e0\u06d8\u06d8\u06d9\u06df\u06eb\u06e5\u06e4\u06db\u06ec\u06eb\u06d7\u06e8\u06d8\u06da\u06e7\u06e0\u06e6\u06d8\u06df\u06e2\u06e2\u06df\u06e6\u06ec\u06dc\u06e4\u06d9\u06e0\u06dc\u06e8\u06d8\u06d9\u06dc";
                        readyCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xbe7c2412) {
                                case -911569634:
                                    {
                                        String checkState = "\u06e4\u06e4\u06d8\u06d8\u06e8\u06eb\u06e7\u06e5\u06d6\u06ec\u06d8\u06e7\u06dc\u06e1\u06e2\u06d6\u06d8\u06e6\u06d9\u06e6\u06d8\u06db\u06dc\u06e7\u06ec\u06dc\u06e6\u06d8\u06eb\u06e8\u06e0\u06df\u06e0\u06dc\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x73c112db) {
                                                case -1741037902:
                                                    innerState = "\u06e2\u06d8\u06e7\u06d8\u06df\u06da\u06e4\u06e7\u06e1\u06e8\u06d8\u06dc\u06ec\u06eb\u06e1\u06e8\u06e8\u06d8\u06ec\u06e6\u06e7\u06d8\u06ec\u06e2\u06d8\u06d8\u06e5\u06eb\u06db\u06e7\u06df\u06ec\u06e0\u06dc\u06e6";
                                                    continue readyCheck;
                                                case -1297758193:
                                                    checkState = "\u06e5\u06eb\u06dc\u06e8\u06d7\u06e4\u06e0\u06eb\u06e2\u06df\u06e5\u06d7\u06da\u06e0\u06db\u06e0\u06e6\u06d6\u06e5\u06db\u06ec\u06e4\u06e6\u06da\u06e4\u06e5\u06d9\u06da\u06d6\u06d8\u06ec\u06d8\u06e6\u06d7\u06eb\u06e4";
                                                    continue;
                                                case -410984149:
                                                    innerState = "\u06e2\u06dc\u06ec\u06e6\u06e2\u06da\u06e6\u06d6\u06d8\u06db\u06d7\u06d6\u06d8\u06d8\u06e5\u06e8\u06d8\u06e5\u06e5\u06d8\u06d8\u06e4\u06e6\u06d8\u06e2\u06d7\u06e1\u06e6\u06e2\u06e6\u06d8\u06d6\u06e6\u06e0\u06da\u06d9\u06e0\u06d7\u06e8\u06e8\u06d8\u06d7\u06e0\u06eb\u06e2\u06dc\u06dc";
                                                    continue readyCheck;
                                                case 95217549:
                                                    // Calls adSession.isReady() each time this case runs.
                                                    // Its answer only steers which string comes next.
                                                    checkState = adSession.isReady()
                                                            ? "\u06d7\u06e0\u06db\u06e7\u06d6\u06e1\u06d8\u06e0\u06eb\u06d9\u06eb\u06e6\u06e0\u06d7\u06d6\u06e1\u06eb\u06e0\u06e2\u06d8\u06e8\u06e6\u06e8\u06d6\u06d8\u06e0\u06da\u06e5\u06d8\u06d7\u06df\u06e5\u06d8\u06d9\u06e0\u06e8\u06e5\u06eb\u06e5"
                                                            : "\u06e0\u06d6\u06e0\u06db\u06e4\u06e5\u06d8\u06eb\u06ec\u06dc\u06d9\u06da\u06e6\u06e8\u06df\u06e2\u06df\u06e5\u06d9\u06d6\u06da\u06e4\u06e1\u06df\u06e5\u06d8\u06e8\u06d9\u06da\u06d8\u06eb\u06d8\u06d8\u06e0\u06df\u06e5\u06d8\u06ec\u06d6\u06da\u06da\u06e1\u06e7\u06d8\u06d6\u06d6\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -454948138:
                                    // Leaves the outer switch as well, so the same state reset at
                                    // the bottom of the outer loop runs next.
                                    break dispatch;
                                case 740202033:
                                    state = "\u06ec\u06e1\u06e1\u06d8\u06eb\u06df\u06dc\u06e6\u06df\u06e1\u06d8\u06e7\u06e6\u06d9\u06e1\u06ec\u06e6\u06ec\u06da\u06e1\u06d8\u06e6\u06dc\u06d7\u06d6\u06e8\u06ec\u06d9\u06e0\u06e5\u06d8\u06e4\u06df\u06e7\u06e5\u06eb\u06da\u06db\u06e5\u06e5\u06d8\u06e4\u06e4\u06e1\u06d8\u06e8\u06e7";
                                    continue loop;
                                case 1209185663:
                                    innerState = "\u06d6\u06db\u06dc\u06ec\u06e4\u06eb\u06e2\u06df\u06ec\u06e5\u06e5\u06e7\u06d8\u06ec\u06e0\u06d6\u06e4\u06db\u06e0\u06dc\u06e0\u06da\u06ec\u06d8\u06e8\u06d8\u06e5\u06e8\u06dc\u06d8\u06df\u06e4\u06ec\u06e4\u06d7\u06dc\u06dc\u06e0\u06e8\u06d8\u06e0\u06e2\u06db\u06dc\u06e7\u06d9\u06ec\u06da\u06e2\u06e1\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 275030583:
                    // The only place available becomes true; the following string leads on toward
                    // the case that copies it into result.
                    available = true;
                    state = "\u06e7\u06e1\u06d6\u06d8\u06e2\u06d8\u06e7\u06db\u06d9\u06e1\u06e4\u06d7\u06e6\u06d8\u06e4\u06ec\u06e1\u06d8\u06e7\u06e8\u06d9\u06da\u06d9\u06d7\u06e6\u06e5\u06e5\u06d8\u06ec\u06e5\u06e2\u06dc\u06e4\u06e8";
                    continue;
                case 333503276:
                    state = "\u06e7\u06e7\u06dc\u06d8\u06d8\u06df\u06e0\u06e0\u06da\u06e0\u06df\u06d9\u06d9\u06dc\u06e6\u06e7\u06d8\u06e0\u06e0\u06d6\u06d8\u06e0\u06e2\u06e6\u06e7\u06e1\u06e1\u06d8\u06e7\u06e8\u06e7\u06d8\u06db\u06e6\u06e2\u06e1\u06d8\u06d8\u06d7\u06e8\u06e0\u06e6\u06df\u06e1\u06d8\u06d6\u06e6\u06e5\u06d8\u06e5\u06e7\u06db\u06d9\u06eb\u06ec\u06e6\u06db\u06d8\u06d8\u06e6\u06e8\u06d8";
                    // Copies available into result; a later case can still set result back to
                    // false before the return runs.
                    result = available;
                    continue;
                case 1072595510:
                    state = "\u06d7\u06e1\u06e7\u06d8\u06eb\u06e1\u06e4\u06d6\u06dc\u06d8\u06d8\u06eb\u06e0\u06d6\u06ec\u06d9\u06d7\u06db\u06df\u06df\u06d6\u06e2\u06e1\u06d8\u06d7\u06d6\u06d9\u06db\u06dc\u06d9\u06e5\u06eb\u06ec\u06e1\u06eb\u06e8\u06dc\u06d9\u06d8\u06d8\u06e1\u06e8\u06d8\u06e0\u06e6\u06e6\u06d8\u06e8\u06e1\u06ec\u06e4\u06eb\u06e0";
                    continue;
                case 1145661522:
                    // The only way out of the method, and it returns result as it stands when this
                    // case is reached.
                    return result;
                default:
                    continue;
            }
            // Reached only through break dispatch from a nested machine; it resets state to a
            // fixed string before the loop runs again.
            state = "\u06d9\u06e1\u06e6\u06e1\u06dc\u06e4\u06e4\u06e2\u06d9\u06d8\u06dc\u06e8\u06e1\u06df\u06d8\u06d8\u06dc\u06d8\u06d8\u06d8\u06e5\u06eb\u06d7\u06da\u06dc\u06da\u06df\u06e6\u06d6\u06d8\u06e5\u06e5\u06df";
        }
    }

    @Override
    public void showLoaded(Activity activity, AdConfig adConfig) {
        // The base showLoaded runs before any check here, so it runs even when the method returns
        // without showing an ad.
        super.showLoaded(activity, adConfig);
        // Without a session there is no ready flag to read or clear, so nothing is shown.
        if (adSession == null) {
            return;
        }
        // When no ad is available the method logs and returns, leaving fullScreenAd and the ready
        // flag unchanged.
        if (!isAvailable()) {
            Log.d(showLogTag,
                    StringDecoder.decode("",
                    ""));
            return;
        }
        // Forwards the ad's show, click, close, skip and completion events to this holder.
        TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            // The ad this listener is set on; fullScreenAd takes the next load once this one shows.
            private final TTFullScreenVideoAd shownAd = FullScreenAdHolder.this.fullScreenAd;

            @Override
            public void onAdClose() {
                Log.d(FullScreenAdHolder.this.showLogTag,
                        StringDecoder.decode("",
                        ""));
                FullScreenAdHolder.this.notifyClosed(new NATAdInfo());
            }

            @Override
            public void onAdShow() {
                // Reads fullScreenAd as it stands when the callback fires, whereas the click
                // callback reads shownAd.
                MediationAdEcpmInfo info = null;
                MediationBaseManager manager = null;
                Log.d(FullScreenAdHolder.this.showLogTag,
                        StringDecoder.decode("",
                        ""));
                if (FullScreenAdHolder.this.fullScreenAd != null) {
                    manager = FullScreenAdHolder.this.fullScreenAd.getMediationManager();
                    // notifyShown fires only when a mediation manager exists; otherwise the show
                    // is only logged.
                    if (manager != null) {
                        info = manager.getShowEcpm();
                        FullScreenAdHolder.this.notifyShown(MediationAdConverter.convertEcpmInfo(info));
                    }
                }
                // Runs whether or not notifyShown fired, so the next ad starts loading while this
                // one is still on screen.
                FullScreenAdHolder.this.loadAdWithRetry();
            }

            @Override
            public void onAdVideoBarClick() {
                MediationAdEcpmInfo info = null;
                MediationBaseManager manager = null;
                Log.d(FullScreenAdHolder.this.showLogTag,
                        StringDecoder.decode("",
                        ""));
                // Uses the captured shownAd, so the click's eCPM comes from the ad that was
                // displayed even after a new load has replaced fullScreenAd.
                if (shownAd != null) {
                    manager = shownAd.getMediationManager();
                    if (manager != null) {
                        info = manager.getShowEcpm();
                        // The click is reported only when the shown ad has a mediation manager.
                        FullScreenAdHolder.this.notifyClicked(MediationAdConverter.convertEcpmInfo(info));
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                Log.d(FullScreenAdHolder.this.showLogTag,
                        StringDecoder.decode("",
                        ""));
            }

            @Override
            public void onVideoComplete() {
                Log.d(FullScreenAdHolder.this.showLogTag,
                        StringDecoder.decode("",
                        ""));
            }
        };
        // Kept in a field so the listener built by the latest show stays reachable after this
        // method returns.
        interactionListener = listener;
        if (fullScreenAd != null) {
            // The listener is attached before showFullScreenVideoAd, so the show event goes
            // through it.
            fullScreenAd.setFullScreenVideoAdInteractionListener(listener);
        }
        // Clears the ready flag before showing, so until onFullScreenVideoAdLoad sets it again,
        // the ad already handed out is not reported as ready a second time.
        adSession.setReady(false);
        Log.d(showLogTag,
                StringDecoder.decode("", ""));
        // Hands the Activity to the SDK, which displays the ad; the events that follow reach the
        // listener attached above.
        fullScreenAd.showFullScreenVideoAd(activity);
    }

    @Override
    protected int resolveCode() {
        return 0;
    }

    // Logs the current call stack, one frame per line.
    public void logStackTrace(Context context) {
        Throwable e = new Throwable();
        Log.d(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        // Prints the trace to standard error and then logs each frame, so the same stack appears
        // in both outputs.
        e.printStackTrace();
        StackTraceElement[] elements = e.getStackTrace();
        // One log entry per frame, innermost call first, in the order getStackTrace returns them.
        for (StackTraceElement element : elements) {
            Log.d(StringDecoder.decode("", ""), element.toString());
        }
    }
}
