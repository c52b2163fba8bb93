/*
 * Loads one feed ad through the TTAdSdk mediation API and shows it inside a ViewGroup that the
 * caller supplies. Load, show, click and error events go out through the inherited AdReporter
 * methods. requestAd asks for a single ad, keeps the first one in feedAd, marks adSession ready
 * and then calls notifyLoaded. showLoadedInContainer walks states that clear the ready flag, run
 * the inherited show step, test adSession, isAvailable and feedAd, and call showFeedAd. showFeedAd
 * either lets the SDK render a template view or builds one through AdViewFactory. feedAd and the
 * adSession ready flag are the state that the load callback shares with the show and availability
 * paths.
 */
package ad.splash;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.DownAPPConfirmPolicy;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;

import adview.AdViewFactory;
import app.ad.convert.MediationAdConverter;
import app.ads.AdReporter;
import app.ads.ScreenInfo;
import app.display.DensityUtils;
import config.AdConfig;
import logging.LogTags;
import nwym.fpmsw.ggi.NAdError;
import util.StringDecoder;
/**
 * Renderer for feed ads: loads one feed ad and renders it into a container, by the SDK (express)
 * or from its own views.
 */
public class FeedAdRenderer extends AdReporter {
    /**
     * Tag passed to every Log call in this class. Because it is static, all renderer instances
     * share it. Because it is not final, it holds whatever the static initializer or a later
     * assignment last wrote.
     */
    public static String logTag;
    /**
     * Holds the express render listener built by the most recent express showFeedAd call. A later
     * express show replaces it, and the listener stays referenced for as long as this renderer is.
     */
    private MediationExpressRenderListener renderListener;
    /**
     * The ad kept by the latest successful load, and null until onFeedAdLoad first succeeds.
     * showFeedAd dereferences it unchecked at its start. The listeners, isAvailable and
     * showLoadedInContainer test it for null before relying on it.
     */
    private TTFeedAd feedAd;

    static {
        // Shared tag prefix followed by a decoded suffix
        StringBuilder sb = new StringBuilder();
        sb.append(LogTags.tag);
        sb.append(StringDecoder.decode("",
                ""));
        // Runs once, when the class is initialised, so instances created later all log under the
        // tag built here.
        logTag = sb.toString();
    }

    /**
     * Hands the code id to AdReporter and requests nothing. feedAd stays null until requestAd's
     * load callback succeeds, and isAvailable's feedAd test sees that null until then.
     */
    public FeedAdRenderer(String codeId) {
        super(codeId);
    }

    // Control flow is driven by the hash codes of the state strings.
    private void removeViewFromParent(View view) {
        // Starts as null and is assigned only from view.getParent() in a later state. The removal
        // case casts it, so that case must not run before the parent is read and tested. A null
        // parent would throw NullPointerException there, and a parent that is not a ViewGroup
        // would throw ClassCastException.
        ViewParent parent = null;
        // Starting state. Its hash, mixed with the folded constant, picks the first case. The
        // states reached from here test view for null, read its parent, test whether that parent
        // is a ViewGroup, remove the view from it and return.
        String state = "\u06dc\u06e4\u06d7\u06df\u06e7\u06e8\u06e4\u06d6\u06dc\u06d8\u06db\u06eb\u06d8\u06ec\u06da\u06ec\u06eb\u06d7\u06e2\u06e5\u06ec\u06df\u06d8\u06d9\u06e8\u06e8\u06df\u06e4\u06e7\u06ec\u06d8\u06d8\u06db\u06da\u06e8\u06d8\u06e2\u06da\u06d8\u06d8";
        // Each pass handles one step. The return case is the only exit other than an exception, so
        // the method ends only once the walk reaches that state.
        mainLoop: while (true) {
            // The four XOR constants fold into one: 0xc7 ^ 0x2d6 = 0x211, 0x211 ^ 0x29e = 0x08f,
            // and 0x08f ^ 0x668f5f15 = 0x668f5f9a. The key is therefore state.hashCode() ^
            // 0x668f5f9a. XOR with a fixed value is one-to-one, so strings with equal hashes
            // always reach the same case and distinct hashes never collide.
            dispatch: switch (state.hashCode() ^ 0xc7 ^ 0x2d6 ^ 0x29e ^ 0x668f5f15) {
                // Holds the nested walk around the ViewGroup test on parent. Like every braced
                // case in these methods, it ends in a while loop that is left only by a labelled
                // continue or break. Control therefore never falls through into the case label
                // below it.
                case -1217803422:
                    {
                        String innerState = "\u06db\u06eb\u06ec\u06e4\u06e7\u06e1\u06d8\u06d6\u06e8\u06e5\u06d8\u06dc\u06da\u06e6\u06e8\u06d9\u06e6\u06eb\u06e7\u06e2\u06d7\u06e5\u06e0\u06e5\u06d9\u06db\u06d6\u06da\u06dc\u06db\u06d6\u06e7\u06d8\u06d7\u06dc\u06eb\u06e6\u06e8\u06e5";
                        // This loop is named so that the innermost loop can hand control back to
                        // it with continue parentCheckLoop after choosing a new innerState.
                        parentCheckLoop: while (true) {
                            // The inner switch mixes in its own constant, so one string can pick
                            // different cases in different loops. A state string has meaning only
                            // within the loop that switches on it.
                            switch (innerState.hashCode() ^ 0x551b9b2) {
                                case -1939876644:
                                    {
                                        String branchState = "\u06db\u06e2\u06e7\u06e2\u06e6\u06e5\u06d8\u06e1\u06e6\u06d9\u06d9\u06df\u06df\u06d6\u06e7\u06e0\u06db\u06e8\u06e5\u06d8\u06d9\u06e4\u06e7\u06e5\u06d8\u06d7\u06d8\u06e1\u06d8\u06d6\u06db\u06db\u06df\u06e0\u06e1\u06d8\u06eb\u06e8\u06d8\u06d6\u06d7\u06df\u06d6\u06df\u06e8\u06df\u06e2\u06d7\u06e2\u06e1\u06d8\u06d9\u06e2\u06e2\u06da\u06da\u06e4";
                                        while (true) {
                                            // The innermost switch only picks successor strings
                                            // and never does work itself. Its one real decision is
                                            // the instanceof test a few cases down.
                                            switch (branchState.hashCode() ^ 0xd953a286) {
                                                case -2001720736:
                                                    innerState = "\u06e6\u06eb\u06e7\u06e4\u06ec\u06e5\u06d9\u06d7\u06d8\u06dc\u06e5\u06db\u06d8\u06e4\u06d8\u06d8\u06d8\u06e5\u06e2\u06e8\u06d8\u06da\u06e8\u06dc\u06eb\u06e0\u06dc\u06df\u06eb\u06e0\u06ec\u06e8\u06dc\u06d8\u06e4\u06eb\u06e5\u06d8\u06d7\u06e0\u06eb\u06d8\u06e0\u06df";
                                                    continue parentCheckLoop;
                                                case -1846557588:
                                                    branchState = "\u06e0\u06dc\u06d9\u06da\u06e1\u06d8\u06d6\u06e5\u06e6\u06d8\u06da\u06e7\u06e4\u06eb\u06d9\u06e6\u06da\u06e8\u06d8\u06e6\u06e7\u06d9\u06e8\u06d7\u06e8\u06e6\u06e0\u06e0\u06e4\u06eb\u06e2\u06d9\u06eb\u06d8\u06d9\u06d9\u06ec\u06d9\u06e7\u06e2\u06d7\u06d9";
                                                    continue;
                                                case 141790723:
                                                    innerState = "\u06e7\u06da\u06e2\u06eb\u06d9\u06e0\u06d7\u06d9\u06eb\u06d6\u06db\u06e4\u06e5\u06e8\u06d8\u06da\u06d8\u06e4\u06e0\u06e2\u06e6\u06dc\u06db\u06eb\u06d7\u06e5\u06eb\u06dc\u06dc\u06d8\u06e1\u06e7\u06df\u06dc\u06ec\u06d9\u06df\u06e5\u06e6\u06d8\u06d8\u06d8\u06e8\u06d7\u06d9\u06db\u06eb\u06d9\u06db\u06d9\u06e5\u06e2\u06d7\u06d9";
                                                    continue parentCheckLoop;
                                                case 1857039604:
                                                    // instanceof is false for null, so a view with no
                                                    // parent takes the same branch as one whose parent
                                                    // is not a ViewGroup.
                                                    branchState = parent instanceof ViewGroup
                                                            ? "\u06df\u06e1\u06d8\u06d8\u06e1\u06e8\u06e0\u06e7\u06df\u06ec\u06e6\u06e7\u06e6\u06d8\u06e7\u06e0\u06e0\u06e6\u06e2\u06d6\u06e8\u06e8\u06e1\u06d8\u06e8\u06e4\u06e1\u06e1\u06e4\u06d7\u06e6\u06e5\u06d6\u06d8\u06e8\u06e8\u06d8\u06e4\u06e8\u06dc"
                                                            : "\u06ec\u06eb\u06e7\u06e8\u06e5\u06da\u06d8\u06d9\u06d8\u06d8\u06db\u06d6\u06e6\u06ec\u06db\u06e8\u06d6\u06e7\u06d9\u06d9\u06e4\u06e6\u06d6\u06dc\u06d8\u06d8\u06db\u06e8\u06da\u06d6\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the nested walk by replacing the outer state and
                                // restarting mainLoop, which dispatches again on the new string.
                                case -1783536627:
                                    state = "\u06eb\u06e0\u06d7\u06e7\u06e8\u06d8\u06d9\u06ec\u06d6\u06d8\u06da\u06e0\u06e5\u06d8\u06dc\u06e4\u06e1\u06db\u06e7\u06dc\u06d8\u06e8\u06e4\u06d7\u06eb\u06e5\u06ec\u06eb\u06e4\u06d8\u06d8\u06e8\u06db\u06dc\u06e8\u06da\u06e7\u06e8\u06da\u06d8\u06da\u06d8\u06d8\u06ec\u06df\u06e2\u06ec\u06d7\u06df\u06e5\u06db\u06dc";
                                    continue mainLoop;
                                case -106112637:
                                    // Exits the outer switch, so control reaches the reset after
                                    // it, which sets one fixed outer state before the next pass.
                                    break dispatch;
                                case 1360972142:
                                    innerState = "\u06e7\u06e2\u06dc\u06e4\u06d9\u06da\u06e2\u06ec\u06d8\u06e0\u06eb\u06dc\u06db\u06eb\u06df\u06e0\u06e2\u06dc\u06e6\u06e1\u06e4\u06da\u06db\u06e7\u06e7\u06eb\u06ec\u06df\u06da\u06e2\u06e8\u06e1\u06d7\u06e6\u06d9\u06e5\u06d8\u06da\u06dc\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Android's ViewGroup.addView throws IllegalStateException for a child that still
                // has a parent. That is why showFeedAd calls this method before adding an ad view
                // to its container.
                case -1124324503:
                    ((ViewGroup) parent).removeView(view);
                    state = "\u06d6\u06ec\u06ec\u06d9\u06e2\u06d6\u06d8\u06da\u06df\u06e8\u06d8\u06e0\u06e8\u06d9\u06dc\u06e2\u06e0\u06dc\u06ec\u06d9\u06d9\u06db\u06d9\u06e0\u06e6\u06e7\u06db\u06e4\u06e6\u06d8\u06e1\u06e5\u06e8\u06e2\u06e6\u06dc\u06d8\u06dc\u06d8\u06dc\u06d7\u06d6\u06d6\u06d8\u06e8\u06dc\u06e8\u06d8";
                    continue;
                case -652664374:
                    // The method's only return. It yields nothing, so a caller cannot tell whether
                    // a removal took place.
                    return;
                case 1329459375:
                    // parent is read once, here, and kept in the local across later passes. It is
                    // not read again before the removal case uses it.
                    parent = view.getParent();
                    state = "\u06d7\u06e4\u06e8\u06eb\u06df\u06e6\u06ec\u06da\u06db\u06d9\u06dc\u06e6\u06d9\u06e0\u06df\u06d7\u06e2\u06e7\u06e5\u06dc\u06da\u06e4\u06d9\u06e8\u06d8\u06e4\u06e2\u06d8\u06e6\u06eb\u06e5\u06d8\u06e6\u06e5\u06db\u06da\u06e5\u06dc\u06d8\u06d6\u06e4\u06e5\u06d8\u06ec\u06dc\u06e1\u06d8\u06d6\u06eb\u06eb\u06ec\u06e8\u06d9\u06e2\u06ec\u06e8\u06df\u06e5\u06e5";
                    continue;
                // A pure transition: it only swaps the state string and does no work.
                case 1412261747:
                    state = "\u06d8\u06df\u06d6\u06d8\u06e5\u06d9\u06d8\u06da\u06dc\u06da\u06d8\u06e6\u06d8\u06e5\u06e5\u06d8\u06d8\u06d9\u06d9\u06e4\u06d6\u06d6\u06e6\u06e1\u06d6\u06d8\u06d8\u06d8\u06e7\u06dc\u06d8\u06e4\u06df\u06df";
                    continue;
                case 1574898671:
                    state = "\u06e4\u06d6\u06e1\u06d8\u06d7\u06e7\u06d6\u06e0\u06e8\u06d9\u06da\u06e5\u06ec\u06e4\u06d8\u06e4\u06e0\u06e4\u06e6\u06d8\u06e2\u06d8\u06d9\u06dc\u06ec\u06da\u06d8\u06e4\u06db\u06e1\u06df\u06e2\u06db\u06df\u06d6\u06eb\u06ec\u06d8";
                    continue;
                case 1742483744:
                    {
                        // Holds the nested walk around the null test on view. A null view must not
                        // reach the getParent or removeView states, because either would throw
                        // NullPointerException.
                        String innerState = "\u06df\u06e5\u06d9\u06d6\u06ec\u06dc\u06d8\u06e6\u06db\u06e8\u06d8\u06eb\u06d6\u06e7\u06e0\u06e5\u06d9\u06e7\u06d6\u06da\u06e4\u06e8\u06d9\u06e1\u06da\u06eb\u06e5\u06e6\u06eb\u06ec\u06e5\u06df\u06e0\u06d7\u06df\u06e1\u06e2\u06e7\u06e7\u06d7\u06e2\u06e1\u06d8\u06d8\u06d8\u06d6\u06d9\u06ec";
                        viewCheckLoop: while (true) {
                            // Uses a third constant again, so these innerState strings are
                            // separate from those of the ViewGroup block even though both are
                            // local to the same switch.
                            switch (innerState.hashCode() ^ 0x56da4785) {
                                case -1287488635:
                                    {
                                        String branchState = "\u06d8\u06eb\u06ec\u06eb\u06dc\u06d8\u06e6\u06e8\u06e5\u06d6\u06eb\u06d8\u06d6\u06e0\u06e6\u06d9\u06df\u06e8\u06d8\u06dc\u06d9\u06d8\u06d8\u06e8\u06ec\u06e1\u06d8\u06dc\u06ec\u06d8\u06d7\u06e6\u06e8\u06d8\u06e8\u06e1\u06eb\u06e4\u06db\u06d8\u06da\u06d7\u06eb\u06e2\u06d8\u06dc\u06d8\u06e5\u06db\u06ec\u06d7\u06e6\u06d8\u06d9\u06d7\u06e7\u06e2\u06e2\u06e4";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xc14d4840) {
                                                case -633257163:
                                                    branchState = "\u06e4\u06dc\u06dc\u06d8\u06da\u06e0\u06d6\u06d8\u06e2\u06dc\u06e7\u06ec\u06e4\u06ec\u06db\u06e6\u06eb\u06da\u06d6\u06e0\u06e7\u06d6\u06e2\u06e5\u06db\u06e1\u06d7\u06e7\u06d8\u06d8\u06e1\u06e1";
                                                    continue;
                                                case 458283585:
                                                    innerState = "\u06eb\u06e7\u06e4\u06d8\u06e1\u06e1\u06e8\u06e7\u06da\u06eb\u06db\u06dc\u06d8\u06d9\u06e5\u06db\u06e7\u06e0\u06e2\u06d6\u06db\u06d7\u06e8\u06df\u06e2\u06db\u06e0\u06e7\u06eb\u06d7\u06da\u06e2\u06e6\u06ec\u06d6\u06d8\u06e1\u06df\u06dc\u06d8\u06e4\u06dc\u06dc\u06d8\u06df\u06ec\u06e6\u06d8\u06e1\u06da\u06e4\u06da\u06e4\u06e8\u06e5\u06e4\u06e8\u06d8";
                                                    continue viewCheckLoop;
                                                case 924590319:
                                                    innerState = "\u06d9\u06db\u06df\u06e0\u06db\u06e1\u06d8\u06e4\u06e1\u06d7\u06df\u06e1\u06da\u06d7\u06e2\u06e1\u06e5\u06df\u06d6\u06e0\u06dc\u06db\u06d8\u06e5\u06e1\u06e1\u06e5\u06df\u06e1\u06eb\u06db\u06d9\u06e5\u06e0\u06eb\u06eb\u06db\u06d8\u06e6\u06d7\u06d8\u06ec\u06e6\u06d7\u06dc\u06d8\u06dc\u06d7\u06d8\u06d8\u06e6\u06e2\u06ec";
                                                    continue viewCheckLoop;
                                                case 1300309620:
                                                    // The only decision in this block: whether the
                                                    // argument view is null.
                                                    branchState = view != null
                                                            ? "\u06df\u06da\u06d6\u06d8\u06ec\u06e4\u06e8\u06d8\u06ec\u06db\u06da\u06e5\u06d6\u06e8\u06d8\u06d9\u06eb\u06d8\u06e5\u06e7\u06d6\u06ec\u06d8\u06d8\u06e8\u06da\u06e6\u06eb\u06e5\u06e6\u06d8\u06e2\u06d8\u06d6\u06dc\u06dc\u06e5\u06dc\u06e6\u06da\u06e0\u06e5\u06e8\u06da\u06db\u06da\u06ec\u06e2\u06d6\u06d8\u06d7\u06d9\u06e7"
                                                            : "\u06d9\u06eb\u06e0\u06d6\u06d6\u06e1\u06dc\u06e0\u06e2\u06e6\u06dc\u06d6\u06e8\u06e7\u06e6\u06d8\u06dc\u06db\u06e6\u06d8\u06e2\u06dc\u06d6\u06d8\u06eb\u06d9\u06e8\u06e7\u06db\u06d6\u06d8\u06da\u06d7\u06df\u06eb\u06d8\u06dc\u06dc\u06e8\u06e6\u06db\u06d6\u06d8\u06d8\u06e8\u06e0\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -339657387:
                                    innerState = "\u06dc\u06e7\u06d8\u06d8\u06df\u06e1\u06df\u06df\u06da\u06e6\u06d8\u06e0\u06d9\u06da\u06e7\u06db\u06d8\u06da\u06e8\u06db\u06d9\u06e7\u06e5\u06df\u06e6\u06e8\u06e7\u06d8\u06e1\u06e4\u06ec\u06d9\u06d6\u06d8\u06d8\u06dc\u06d7\u06e4\u06e1\u06e2\u06e6\u06eb\u06ec\u06d8\u06d8\u06e2\u06eb\u06d8\u06d8\u06e6\u06ec\u06e6\u06d8\u06e0\u06da\u06d6\u06d9\u06e2";
                                    continue;
                                case 580464130:
                                    // Leaves the null-check walk by naming the next outer state
                                    // and restarting mainLoop from its dispatch.
                                    state = "\u06e1\u06da\u06d8\u06d8\u06e6\u06df\u06e5\u06d8\u06d8\u06df\u06e1\u06d8\u06da\u06e1\u06d8\u06d8\u06eb\u06df\u06dc\u06d8\u06eb\u06e8\u06e5\u06d8\u06d7\u06dc\u06e1\u06eb\u06dc\u06e7\u06e5\u06d7\u06e4\u06e4\u06eb";
                                    continue mainLoop;
                                case 1803061510:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // A key that matches no case leaves state unchanged and dispatches the same key
                // again. Every string this method assigns therefore has to map to a listed case.
                default:
                    continue;
            }
            // Reached only through break dispatch from the nested blocks. The removal case assigns
            // this same string, so the path through removal and the paths through the checks
            // continue from one point.
            state = "\u06d6\u06ec\u06ec\u06d9\u06e2\u06d6\u06d8\u06da\u06df\u06e8\u06d8\u06e0\u06e8\u06d9\u06dc\u06e2\u06e0\u06dc\u06ec\u06d9\u06d9\u06db\u06d9\u06e0\u06e6\u06e7\u06db\u06e4\u06e6\u06d8\u06e1\u06e5\u06e8\u06e2\u06e6\u06dc\u06d8\u06dc\u06d8\u06dc\u06d7\u06d6\u06d6\u06d8\u06e8\u06dc\u06e8\u06d8";
        }
    }

    // Flattened control flow: each state string's hash selects the next step.
    private TTAdDislike.DislikeInteractionCallback getDislikeCallback() {
        // Starting state. Apart from a transition case, the only step this walk reaches is the
        // return of a new callback object, so each call builds a separate callback.
        String s = "\u06e4\u06eb\u06dc\u06d8\u06e6\u06d7\u06d9\u06dc\u06e4\u06da\u06d7\u06e5\u06e0\u06d6\u06e6\u06e7\u06d8\u06e0\u06db\u06d7\u06da\u06da\u06d9\u06d6\u06e0\u06e8\u06e5\u06ec\u06db\u06e4\u06e7\u06df\u06ec\u06e6\u06e4\u06da\u06da";
        while (true) {
            // The constants fold as 0x4b ^ 0x1e0 = 0x1ab, then ^ 0x1b = 0x1b0, then ^ 0x54538a99 =
            // 0x54538b29. The switch key is s.hashCode() ^ 0x54538b29.
            switch (s.hashCode() ^ 0x4b ^ 0x1e0 ^ 0x1b ^ 0x54538a99) {
                case -1038569778:
                    s = "\u06db\u06e4\u06dc\u06d8\u06e1\u06e5\u06e5\u06d8\u06da\u06d7\u06eb\u06e1\u06d6\u06e7\u06d8\u06ec\u06d7\u06e0\u06db\u06dc\u06df\u06e2\u06d8\u06dc\u06d8\u06e2\u06d8\u06e2\u06d8\u06d9\u06da\u06df\u06d7\u06ec\u06d8\u06db\u06e4\u06db";
                    continue;
                case 57040935:
                    // The callback reads no renderer field and calls no renderer method. Its three
                    // handlers change nothing outside their own locals.
                    return new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {
                            // Only steps a local string through a transition and returns. The key
                            // folds to s.hashCode() ^ 0xa0bb6b00, since 0x30a ^ 0x398 ^ 0x269 =
                            // 0x2fb and 0x2fb ^ 0xa0bb69fb = 0xa0bb6b00.
                            String s = "\u06e7\u06e7\u06db\u06d8\u06df\u06dc\u06ec\u06d8\u06e5\u06e2\u06eb\u06e2\u06d7\u06e6\u06d8\u06db\u06eb\u06d6\u06e4\u06dc\u06e2\u06db\u06ec\u06ec\u06e6\u06d9\u06e6\u06e7\u06e6\u06d7\u06e8\u06e7\u06ec\u06e0\u06e6\u06e0\u06da\u06e5\u06e5\u06d8\u06dc\u06e6\u06e2";
                            while (true) {
                                switch (s.hashCode() ^ 0x30a ^ 0x398 ^ 0x269 ^ 0xa0bb69fb) {
                                    case -1336482944:
                                        s = "\u06e7\u06d6\u06e6\u06e6\u06d7\u06e4\u06d8\u06d7\u06ec\u06e6\u06dc\u06e7\u06e5\u06d8\u06e2\u06d8\u06d8\u06e1\u06d7\u06e6\u06d8\u06db\u06df\u06e6\u06e1\u06ec\u06ec\u06d8\u06d7\u06d7\u06da\u06e7\u06d6\u06e4\u06e7\u06d9\u06dc\u06ec\u06eb\u06dc\u06d8\u06dc\u06dc\u06e8\u06e8\u06eb\u06da";
                                        continue;
                                    case -1134488009:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onCancel() {
                            // Like onShow, this handler walks its local string to a return and
                            // touches no other state. Its constants fold to 0x2b89b6c9.
                            String s = "\u06e7\u06ec\u06dc\u06d8\u06d8\u06da\u06e5\u06d8\u06dc\u06e5\u06e5\u06e1\u06e4\u06d8\u06da\u06db\u06e5\u06d8\u06da\u06e6\u06e7\u06e4\u06e7\u06d8\u06d8\u06da\u06dc\u06d6\u06d8\u06ec\u06db\u06e4\u06e1\u06dc\u06d8\u06db\u06d6\u06dc\u06e4\u06e1\u06dc";
                            while (true) {
                                switch (s.hashCode() ^ 0x3de ^ 0x153 ^ 0x2f0 ^ 0x2b89b6b4) {
                                    case -1891836899:
                                        return;
                                    case 2019403404:
                                        s = "\u06eb\u06d8\u06db\u06e5\u06e5\u06da\u06df\u06e4\u06d7\u06e5\u06df\u06e6\u06e6\u06e0\u06dc\u06d8\u06d7\u06e0\u06d9\u06dc\u06e5\u06da\u06e1\u06e2\u06e1\u06e8\u06da\u06e5\u06dc\u06e5\u06d8\u06d8\u06e0\u06e2\u06e8\u06d6\u06d7\u06e7\u06e4\u06ec\u06df\u06d9\u06d6\u06d8\u06eb\u06e5\u06e7\u06d8\u06db\u06e4\u06e1\u06d8\u06d9\u06e0\u06ec\u06e0\u06e7\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // position, value and enforce are never read. The walk only visits
                            // transition states before returning, so nothing in this class reacts
                            // to a selection. Its constants fold to 0x75bbe518.
                            String s = "\u06df\u06e6\u06d8\u06ec\u06d6\u06e4\u06ec\u06d8\u06dc\u06e6\u06e5\u06d8\u06d7\u06e2\u06df\u06df\u06ec\u06d8\u06d7\u06db\u06e4\u06e2\u06e6\u06d8\u06e7\u06e1\u06d6\u06d8\u06e8\u06e4\u06d9\u06e2\u06e0\u06eb\u06d7\u06e8\u06df";
                            while (true) {
                                switch (s.hashCode() ^ 0x304 ^ 0x2ba ^ 0x1b8 ^ 0x75bbe51e) {
                                    case -2125392669:
                                        return;
                                    case -2034108387:
                                        s = "\u06e7\u06dc\u06d9\u06d9\u06dc\u06d6\u06ec\u06e2\u06df\u06da\u06db\u06dc\u06d9\u06d6\u06dc\u06d9\u06e7\u06df\u06d6\u06da\u06d6\u06d8\u06dc\u06e8\u06dc\u06ec\u06db\u06e6\u06d9\u06e6\u06e1\u06d8";
                                        continue;
                                    case 1404402732:
                                        s = "\u06da\u06e5\u06e5\u06e0\u06e6\u06d8\u06e5\u06e7\u06df\u06e7\u06e1\u06e4\u06e0\u06df\u06d7\u06d9\u06d7\u06e8\u06e4\u06d6\u06e5\u06d8\u06db\u06dc\u06d7\u06d7\u06e6\u06da\u06e0\u06dc\u06e8\u06d8\u06d8\u06d7\u06e6\u06d7\u06db\u06da\u06e0\u06d9\u06d8\u06e4\u06d6\u06e5\u06db\u06d7\u06e2\u06e6\u06e5\u06eb";
                                        continue;
                                    case 1594833726:
                                        s = "\u06e1\u06e2\u06e6\u06dc\u06e0\u06da\u06ec\u06e0\u06e4\u06e1\u06df\u06e8\u06db\u06da\u06d9\u06e8\u06e8\u06d8\u06eb\u06d8\u06e6\u06d8\u06e6\u06da\u06d8\u06dc\u06d8\u06dc\u06db\u06dc\u06e0\u06d6\u06ec\u06db\u06d8\u06dc\u06d8\u06d6\u06d6\u06df\u06d8\u06e4\u06dc\u06d8\u06df\u06e6\u06d9\u06dc\u06e2\u06d8\u06d8";
                                        continue;
                                    case 1868969852:
                                        s = "\u06e4\u06e2\u06d6\u06e8\u06e4\u06db\u06d7\u06d8\u06e5\u06d8\u06e0\u06d8\u06e7\u06d8\u06e7\u06e6\u06dc\u06e5\u06e0\u06df\u06db\u06dc\u06e5\u06d8\u06e5\u06e1\u06ec\u06ec\u06df\u06d6\u06e6\u06df\u06db\u06e5\u06e7\u06e7\u06e8\u06e6\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    };
                default:
                    continue;
            }
        }
    }

    /**
     * Returns true unconditionally. This renderer draws into a caller's ViewGroup through
     * showLoadedInContainer rather than presenting the ad on its own.
     */
    @Override
    public boolean showsInContainer() {
        return true;
    }

    /**
     * Preconditions: feedAd must be non-null and context must be an Activity. The cast throws
     * ClassCastException for any other Context, and getMediationManager() on a null feedAd throws
     * NullPointerException. If the manager is null, neither branch runs and nothing is added, but
     * the dislike callback is still attached.
     */
    private void showFeedAd(Context context, ViewGroup container) {
        Log.i(logTag, StringDecoder.decode("", ""));
        Activity activity = (Activity) context;
        // The mediation manager decides the rendering mode. Its absence is the only case in which
        // no view is produced.
        MediationNativeManager manager = feedAd.getMediationManager();
        if (manager != null) {
            // Express ads render asynchronously, and their view is added only later in
            // onRenderSuccess. Self-rendered ads get a view built and added before this method
            // returns.
            if (manager.isExpress()) {
                // Express (template) ad: the SDK renders the view, which is added on success
                MediationExpressRenderListener expressListener = new MediationExpressRenderListener() {
                    @Override
                    public void onAdShow() {
                        Log.d(logTag, StringDecoder.decode("", ""));

                        // feedAd is read from the field when the SDK calls back, not when the
                        // listener was built. The eCPM reported is therefore that of whatever ad
                        // the field holds at that moment.
                        if (feedAd != null) {
                            MediationBaseManager mediationManager = feedAd.getMediationManager();
                            if (mediationManager != null) {
                                // The show-time eCPM is converted to the reporter's form before
                                // notifyShown. When either feedAd or its manager is null, the show
                                // is not reported.
                                MediationAdEcpmInfo ecpmInfo = mediationManager.getShowEcpm();
                                notifyShown(MediationAdConverter.convertEcpmInfo(ecpmInfo));
                            }
                        }
                    }

                    @Override
                    public void onAdClick() {
                        Log.d(logTag, StringDecoder.decode("", ""));

                        if (feedAd != null) {
                            MediationBaseManager mediationManager = feedAd.getMediationManager();
                            if (mediationManager != null) {
                                // Clicks are reported the same way as shows, still using the
                                // show-time eCPM, and only when feedAd and its manager are both
                                // present.
                                MediationAdEcpmInfo ecpmInfo = mediationManager.getShowEcpm();
                                notifyClicked(MediationAdConverter.convertEcpmInfo(ecpmInfo));
                            }
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        // msg and code go only into this log line. The NAdError reported below is
                        // built from decoded constants and an empty string, so neither value
                        // reaches reportError.
                        StringBuilder sb = new StringBuilder();
                        sb.append(StringDecoder.decode("", ""));
                        sb.append(msg);
                        sb.append(StringDecoder.decode("", ""));
                        sb.append(code);
                        Log.d(logTag, sb.toString());

                        NAdError error = new NAdError(StringDecoder.decode("", ""), StringDecoder.decode("", ""), "", StringDecoder.decode("", ""));
                        // Sends the failure to the reporter. The container is not touched, so
                        // whatever it held before stays in place.
                        reportError(error);
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                        Log.d(logTag, StringDecoder.decode("", ""));
                        // The container is made visible and emptied before the null check. When
                        // feedAd is null, it therefore ends up visible and empty.
                        container.setVisibility(View.VISIBLE);
                        container.removeAllViews();

                        if (feedAd == null) {
                            return;
                        }
                        // Takes the SDK-rendered view and detaches it from any current parent,
                        // because addView below throws IllegalStateException for a child that
                        // still has one.
                        View adView = feedAd.getAdView();
                        removeViewFromParent(adView);

                        container.addView(adView);
                    }
                };
                // The listener is stored and attached before render() is called, so callbacks
                // fired during or after rendering find it in place.
                renderListener = expressListener;
                feedAd.setExpressRenderListener(expressListener);
                feedAd.render();
            } else {
                // Self-rendered ad: build the view directly
                View feedView = AdViewFactory.createFeedView(feedAd, activity, null, new TTNativeAd.AdInteractionListener() {
                    // This listener only logs. Unlike the express path, it calls neither
                    // notifyShown nor notifyClicked, and it ignores creative clicks.
                    @Override
                    public void onAdClicked(View view, TTNativeAd aNativeAd) {
                        Log.d(logTag, StringDecoder.decode("", ""));
                    }

                    @Override
                    public void onAdCreativeClick(View view, TTNativeAd aNativeAd) {

                    }

                    @Override
                    public void onAdShow(TTNativeAd aNativeAd) {
                        Log.d(logTag, StringDecoder.decode("", ""));
                    }
                });

                // createFeedView may return null. The container is then left exactly as it was,
                // keeping any views it already holds.
                if (feedView != null) {
                    // The order is detach, then clear, then add. addView must receive a view
                    // without a parent, whether that parent was another container or this one.
                    removeViewFromParent(feedView);
                    container.removeAllViews();
                    container.addView(feedView);
                }
            }
        }

        // Runs after either branch and also when the manager is null. The callback comes fresh
        // from getDislikeCallback and is bound to the activity.
        if (feedAd != null) {
            feedAd.setDislikeCallback(activity, getDislikeCallback());
        }
    }

    /**
     * Starts an asynchronous load and returns at once. The result arrives through the listener
     * below, which either stores feedAd or reports an error. feedAd is not cleared when a request
     * starts, so an older ad remains until a new one arrives.
     */
    @Override
    protected void requestAd(Context context) {
        // The code id comes from getName(). The accepted image size is ScreenInfo's screen width
        // by 340 dp converted to pixels through DensityUtils. setAdCount(1) matches onFeedAdLoad,
        // which keeps only the first ad. The mediation slot also carries extras under decoded
        // keys: a VideoOption with muted autoplay, a RequestParameters object, a boolean, the
        // integers 1000 and 2000, and DownAPPConfirmPolicy.NOConfirm.
        AdSlot slot = (new AdSlot.Builder())
                .setCodeId(this.getName())
                .setImageAcceptedSize(ScreenInfo.getScreenWidth(context), DensityUtils.dpToPx(context, 340.0F))
                .setAdCount(1)
                .setMediationAdSlot(
                        (new MediationAdSlot.Builder())
                                .setExtraObject(StringDecoder.decode("", ""),
                                        (new VideoOption.Builder())
                                                .setAutoPlayMuted(true)
                                                .setAutoPlayPolicy(1)
                                                .build())
                                .setExtraObject(StringDecoder.decode("", ""),
                                        (new RequestParameters.Builder())
                                                .downloadAppConfirmPolicy(2).build())
                                .setExtraObject(StringDecoder.decode("", ""), true)
                                .setExtraObject(StringDecoder.decode("", ""), 1000)
                                .setExtraObject(StringDecoder.decode("", ""), 2000)
                                .setExtraObject(StringDecoder.decode("", ""), DownAPPConfirmPolicy.NOConfirm)
                                .build())
                .build();
        // A new TTAdNative is created from the given context on every request, so nothing from an
        // earlier request's loader is reused.
        TTAdSdk.getAdManager()
                .createAdNative(context)
                .loadFeedAd(slot, new TTAdNative.FeedAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        // The log line joins decoded text with the SDK's code and message. The
                        // same pair becomes the reported error through
                        // MediationAdConverter.createError.
                        StringBuilder msgBuilder = new StringBuilder();
                        msgBuilder.append(StringDecoder.decode("", ""));
                        msgBuilder.append(code);
                        msgBuilder.append(StringDecoder.decode("", ""));
                        msgBuilder.append(message);
                        Log.d(FeedAdRenderer.logTag, msgBuilder.toString());
                        // A failed load leaves feedAd and the ready flag unchanged. An ad from an
                        // earlier successful load stays available.
                        reportError(MediationAdConverter.createError(code, message));
                    }

                    @Override
                    public void onFeedAdLoad(List<TTFeedAd> ads) {
                        Log.d(FeedAdRenderer.logTag, StringDecoder.decode("", ""));
                        // checks whether the list is present and holds any ad
                        if (ads == null || ads.size() <= 0) {
                            // An empty or missing list is reported as an NAdError built from
                            // decoded text. It does not touch feedAd or adSession.
                            Log.d(FeedAdRenderer.logTag, StringDecoder.decode("", ""));
                            reportError(new NAdError(StringDecoder.decode("", ""), StringDecoder.decode("", ""), "", ""));
                            return;
                        }
                        // Only the first entry is kept, replacing any ad from an earlier load.
                        // Further entries, if the list has any, are dropped.
                        feedAd = ads.get(0);
                        Log.d(FeedAdRenderer.logTag, StringDecoder.decode("", ""));
                        // Ready is set before notifyLoaded, so code reacting to the load
                        // notification already sees the session marked ready. isAvailable reads
                        // this flag through isReady().
                        adSession.setReady(true);
                        notifyLoaded();
                    }
                });
    }

    // Flattened control flow: each state string's hash code selects the next step.
    @Override
    public boolean isAvailable() {
        // Starting stage. The method reads only feedAd, adSession.isReady() and its two locals, so
        // its answer can change only when the ad or the ready flag changes.
        String stage = "\u06e1\u06e7\u06ec\u06d7\u06df\u06d9\u06e6\u06e6\u06d8\u06e5\u06e8\u06d8\u06e1\u06e6\u06db\u06db\u06d9\u06d6\u06d6\u06dc\u06e8\u06e0\u06e5\u06d9\u06df\u06e7\u06d7\u06df\u06e0\u06d6\u06d8\u06dc\u06e0\u06e7\u06df\u06e5\u06e6\u06e0\u06ec\u06d9\u06e1\u06e2\u06eb\u06d6\u06d7\u06da\u06dc\u06dc\u06eb\u06e0\u06d8\u06e2\u06da\u06dc\u06d8";
        // The value returned. It is written in two places only: a reset to false and a copy of
        // flag. The method returns true only if the walk sets flag and copies it here with no
        // reset afterwards.
        boolean valid = false;
        // Starts false and is only ever set to true. It affects the result only once it is copied
        // into valid.
        boolean flag = false;
        stageLoop: while (true) {
            // The constants fold as 0x244 ^ 0x392 = 0x1d6, then ^ 0x304 = 0x2d2, then ^ 0xc7d61180
            // = 0xc7d61352. The key is stage.hashCode() ^ 0xc7d61352.
            stageSwitch: switch (stage.hashCode() ^ 0x244 ^ 0x392 ^ 0x304 ^ 0xc7d61180) {
                // This case and the plain transition case below move to the same next stage. This
                // one also resets valid to false.
                case -840271315:
                    stage = "\u06db\u06db\u06e1\u06d8\u06ec\u06e2\u06d8\u06e8\u06eb\u06dc\u06d8\u06d8\u06da\u06d9\u06eb\u06e5\u06e1\u06d8\u06d8\u06e5\u06dc\u06d8\u06d6\u06e2\u06d8\u06d8\u06d6\u06ec\u06e2\u06db\u06e0\u06e8\u06d9\u06d9\u06d6\u06d7\u06dc\u06d9\u06e2\u06d9\u06d7";
                    valid = false;
                    continue;
                case -575786564:
                    stage = "\u06e7\u06d9\u06d7\u06eb\u06dc\u06e2\u06e6\u06da\u06e1\u06e0\u06e8\u06e1\u06d6\u06d7\u06ec\u06e2\u06d8\u06dc\u06d8\u06ec\u06eb\u06e1\u06dc\u06e4\u06d7\u06eb\u06e1\u06dc\u06e4\u06e6\u06db\u06e7\u06db\u06e2\u06eb\u06e7\u06d7\u06e8\u06db\u06dc\u06ec\u06e4\u06eb\u06e6\u06e6\u06d7\u06da\u06d8\u06e8\u06d8\u06e4\u06df\u06dc\u06d8";
                    continue;
                case 94686952:
                    stage = "\u06e7\u06d7\u06e6\u06d8\u06e2\u06ec\u06d7\u06d6\u06dc\u06e7\u06e0\u06d8\u06eb\u06e8\u06d7\u06db\u06db\u06db\u06db\u06e0\u06e5\u06d8\u06d8\u06db\u06dc\u06e2\u06e6\u06e7\u06d8\u06d8\u06da\u06e7\u06db\u06d7\u06d8\u06e5\u06d8\u06d7\u06e0\u06e1\u06d8\u06dc\u06d9\u06e6\u06d8\u06d8\u06e8\u06d8\u06e8\u06e8\u06e1\u06d8\u06d7\u06e6\u06e7\u06d8";
                    continue;
                case 613034132:
                    stage = "\u06db\u06db\u06e1\u06d8\u06ec\u06e2\u06d8\u06e8\u06eb\u06dc\u06d8\u06d8\u06da\u06d9\u06eb\u06e5\u06e1\u06d8\u06d8\u06e5\u06dc\u06d8\u06d6\u06e2\u06d8\u06d8\u06d6\u06ec\u06e2\u06db\u06e0\u06e8\u06d9\u06d9\u06d6\u06d7\u06dc\u06d9\u06e2\u06d9\u06d7";
                    continue;
                case 1274622098:
                    {
                        // Checks whether the feed ad is present.
                        String chunk = "\u06e5\u06e1\u06e7\u06ec\u06eb\u06e5\u06e7\u06e6\u06ec\u06dc\u06e1\u06e5\u06d8\u06e5\u06e6\u06d8\u06e4\u06d8\u06e5\u06e7\u06d7\u06d6\u06d8\u06e0\u06db\u06e1\u06da\u06df\u06d9\u06e5\u06e0\u06ec\u06e5\u06dc\u06e4\u06d6\u06d7\u06eb\u06da\u06d7\u06d8\u06d6\u06db\u06e4\u06e6\u06eb\u06e1\u06d8\u06ec\u06dc\u06df\u06db\u06d9\u06da\u06d8\u06da\u06d9";
                        chunkLoop: while (true) {
                            // The inner key uses its own constant, so these chunk strings are
                            // meaningful only inside this loop.
                            switch (chunk.hashCode() ^ 0xec7a22a0) {
                                case -514506432:
                                    {
                                        String segment = "\u06e2\u06e4\u06e5\u06db\u06e7\u06da\u06e2\u06e8\u06e8\u06d8\u06e8\u06e1\u06d8\u06da\u06dc\u06e7\u06d9\u06e8\u06da\u06e6\u06e4\u06d6\u06e7\u06dc\u06df\u06e8\u06e7\u06e8\u06df\u06e2\u06e8\u06df\u06e1\u06e5\u06d8\u06d6\u06e6\u06df\u06e8\u06d9\u06dc\u06d8\u06e0\u06da\u06d8\u06e2\u06e4\u06e4\u06da\u06dc";
                                        while (true) {
                                            switch (segment.hashCode() ^ 0x718d93d1) {
                                                case -1251373509:
                                                    segment = "\u06e0\u06e1\u06d8\u06d8\u06d9\u06df\u06d6\u06d7\u06d6\u06e6\u06d8\u06e5\u06eb\u06e4\u06e0\u06e6\u06e0\u06db\u06da\u06dc\u06d6\u06d8\u06e5\u06e1\u06e1\u06d8\u06dc\u06dc\u06dc\u06e6\u06d6\u06e4";
                                                    continue;
                                                case 186731190:
                                                    chunk = "\u06ec\u06dc\u06dc\u06da\u06e6\u06eb\u06d7\u06df\u06d6\u06d8\u06e8\u06e7\u06d7\u06e1\u06ec\u06ec\u06d8\u06e8\u06eb\u06d9\u06dc\u06e7\u06df\u06db\u06d7\u06d9\u06df\u06df\u06dc\u06df\u06d6\u06d8\u06e1\u06e1\u06d9\u06e1\u06d9\u06e2\u06ec\u06d9\u06e4\u06d9\u06d7\u06e0";
                                                    continue chunkLoop;
                                                case 440849151:
                                                    chunk = "\u06da\u06e7\u06d7\u06d9\u06dc\u06d8\u06e1\u06e1\u06ec\u06db\u06e5\u06eb\u06da\u06df\u06db\u06e8\u06e8\u06df\u06e0\u06e7\u06df\u06e7\u06e7\u06e2\u06e8\u06e2\u06da\u06e5\u06e7\u06d6\u06d8\u06e0\u06e8\u06e5\u06db\u06e5\u06dc";
                                                    continue chunkLoop;
                                                case 2137353994:
                                                    // feedAd is null until the first successful load, so
                                                    // before then this test always takes its null
                                                    // branch.
                                                    segment = feedAd != null
                                                            ? "\u06e5\u06d8\u06e5\u06e1\u06eb\u06eb\u06e1\u06dc\u06e8\u06db\u06e2\u06d8\u06e2\u06d9\u06da\u06dc\u06d7\u06e8\u06e6\u06e5\u06d9\u06d9\u06d8\u06d7\u06e0\u06eb\u06da\u06e8\u06e2\u06d8"
                                                            : "\u06e5\u06d6\u06d7\u06e0\u06e5\u06ec\u06dc\u06d9\u06e8\u06d6\u06e8\u06d6\u06e4\u06e8\u06d6\u06ec\u06e1\u06e4\u06e6\u06e4\u06d6\u06e1\u06e6\u06e5\u06da\u06d9\u06d7\u06e7\u06e2\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -254527770:
                                    chunk = "\u06e2\u06e6\u06e5\u06d8\u06e7\u06db\u06ec\u06e0\u06dc\u06e4\u06d9\u06e1\u06e0\u06e7\u06da\u06d8\u06e2\u06e6\u06eb\u06e4\u06dc\u06e2\u06e2\u06da\u06e1\u06da\u06d9\u06df\u06e8\u06eb\u06e8\u06e4\u06ec\u06e1\u06d8\u06e5\u06db\u06eb\u06eb\u06d6\u06dc\u06d8\u06ec\u06db\u06df\u06e8\u06d6\u06ec\u06df\u06eb\u06d8\u06e5\u06d7\u06eb\u06db\u06eb\u06df";
                                    continue;
                                case 946527534:
                                    // Leaves the outer switch, so control reaches the common reset
                                    // stage at the end of the loop body.
                                    break stageSwitch;
                                case 1456121070:
                                    stage = "\u06e2\u06e8\u06dc\u06ec\u06e8\u06d9\u06e2\u06e2\u06dc\u06e1\u06e5\u06e5\u06e0\u06e8\u06dc\u06da\u06e8\u06d8\u06eb\u06e6\u06d7\u06e4\u06da\u06ec\u06d7\u06df\u06e8\u06e0\u06db\u06da\u06da\u06dc\u06e8\u06d8\u06d6\u06d9\u06e8\u06e7\u06e2\u06d6\u06e8\u06e5\u06e8\u06d8\u06e1\u06da\u06e1\u06df\u06d7\u06d9";
                                    continue stageLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1391089066:
                    // The only return. It hands back whatever the last write to valid left there.
                    return valid;
                case 1404444534:
                    // The only write to flag.
                    flag = true;
                    stage = "\u06d9\u06df\u06dc\u06d8\u06ec\u06dc\u06e8\u06db\u06d8\u06d7\u06d6\u06e0\u06d7\u06e2\u06e7\u06e8\u06d8\u06da\u06e6\u06da\u06e5\u06db\u06d8\u06d8\u06d7\u06d8\u06e6\u06df\u06d8\u06eb\u06e0\u06d7\u06e8\u06eb\u06e7\u06e6\u06d8\u06e8\u06e0\u06d8\u06d8\u06dc\u06ec\u06e5\u06e2\u06ec\u06e0\u06ec\u06eb\u06dc\u06d8\u06d9\u06e7\u06d9\u06dc\u06d9\u06e6\u06d8\u06da\u06e8\u06da";
                    continue;
                case 1682102816:
                    stage = "\u06e8\u06df\u06e0\u06e1\u06db\u06e6\u06d8\u06e8\u06e6\u06df\u06da\u06e5\u06d9\u06df\u06d9\u06d7\u06d6\u06dc\u06e6\u06e8\u06eb\u06e5\u06d8\u06e4\u06eb\u06e6\u06d8\u06d6\u06d8\u06e5\u06d8\u06e7\u06e6\u06d8\u06eb\u06e4\u06dc\u06d8\u06e6\u06d9\u06eb\u06e6\u06e2\u06d7\u06dc\u06d9\u06e2\u06e4\u06dc\u06e7\u06d8\u06e0\u06e6\u06d8\u06dc\u06ec\u06df\u06db\u06d7\u06e5";
                    // The only write that can make valid true. Until this runs, valid is still
                    // false.
                    valid = flag;
                    continue;
                case 1689594875:
                    {
                        // Checks the shared ad state.
                        String chunk = "\u06d6\u06e7\u06dc\u06e7\u06e7\u06e5\u06d8\u06e8\u06e0\u06e4\u06e1\u06e4\u06e2\u06d6\u06e1\u06d6\u06db\u06ec\u06e4\u06e7\u06d7\u06eb\u06d6\u06e4\u06e2\u06eb\u06e6\u06df\u06eb\u06db\u06e5\u06df\u06e4\u06d8\u06e5\u06df\u06e4";
                        chunkLoop: while (true) {
                            // A separate constant again keeps this block's chunk strings apart
                            // from those of the feedAd block, even though both use a local named
                            // chunk.
                            switch (chunk.hashCode() ^ 0x61422a6f) {
                                case -1614531051:
                                    {
                                        String segment = "\u06e6\u06e8\u06e5\u06d8\u06db\u06da\u06e7\u06df\u06e6\u06d8\u06d8\u06df\u06eb\u06d8\u06d8\u06db\u06d9\u06ec\u06e5\u06e7\u06e6\u06d8\u06d6\u06e5\u06d7\u06dc\u06d6\u06d8\u06e4\u06da\u06e8\u06d8\u06e8\u06e1\u06e6";
                                        while (true) {
                                            switch (segment.hashCode() ^ 0xca803b96) {
                                                case -1572905001:
                                                    segment = "\u06db\u06ec\u06d7\u06db\u06e7\u06e7\u06ec\u06e4\u06e5\u06d8\u06e6\u06ec\u06e1\u06e2\u06e8\u06eb\u06e7\u06dc\u06e8\u06d6\u06ec\u06e1\u06d7\u06e0\u06e1\u06eb\u06eb\u06e6\u06e2\u06da\u06d7";
                                                    continue;
                                                case 110379929:
                                                    chunk = "\u06e2\u06e2\u06da\u06d7\u06e4\u06e7\u06da\u06da\u06e5\u06d8\u06e5\u06e5\u06d7\u06e1\u06ec\u06e5\u06e2\u06e5\u06e2\u06d8\u06ec\u06e6\u06e5\u06da\u06d6\u06d8\u06e6\u06dc\u06e6\u06e4\u06e2\u06e4\u06e4\u06e0\u06e5\u06d8\u06d8\u06d8\u06d9\u06d7\u06d7\u06e1\u06d8\u06e8\u06e8\u06e7\u06d8\u06e8\u06e0\u06e8\u06e8\u06e1\u06dc\u06e4\u06d8\u06e7\u06ec\u06d7\u06e8";
                                                    continue chunkLoop;
                                                case 1947518083:
                                                    // isReady() is called each time this case is
                                                    // reached, and its boolean result chooses which
                                                    // segment string comes next.
                                                    segment = adSession.isReady()
                                                            ? "\u06dc\u06d8\u06e1\u06e0\u06d7\u06d6\u06d8\u06dc\u06e4\u06da\u06ec\u06e2\u06d7\u06df\u06e2\u06db\u06e1\u06e5\u06e6\u06dc\u06eb\u06d6\u06dc\u06da\u06e0\u06e5\u06d9\u06e7\u06d8\u06e8\u06e2\u06dc\u06db\u06d6\u06da\u06df\u06d8\u06ec\u06d6\u06d8\u06ec\u06e1\u06d7"
                                                            : "\u06e0\u06e2\u06e8\u06d8\u06d9\u06df\u06e5\u06d8\u06e8\u06d8\u06e1\u06d8\u06dc\u06dc\u06d7\u06e8\u06ec\u06d9\u06e1\u06e0\u06e0\u06dc\u06ec\u06e6\u06d8\u06df\u06e2\u06d6\u06db\u06d9\u06e5\u06eb\u06e8\u06e5\u06d8\u06d6\u06e6\u06dc\u06d6\u06d7\u06db\u06e0\u06e4\u06d7\u06e1\u06e2\u06d6\u06d8";
                                                    continue;
                                                case 2080525767:
                                                    chunk = "\u06e6\u06ec\u06e5\u06d8\u06eb\u06e0\u06e8\u06d8\u06df\u06eb\u06e2\u06d9\u06e6\u06db\u06e4\u06e7\u06e1\u06d8\u06d7\u06d7\u06d6\u06eb\u06e2\u06df\u06e0\u06e2\u06e2\u06e2\u06e7\u06e5\u06d6\u06d9";
                                                    continue chunkLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1119637646:
                                    // Leaves the ready-flag check by naming a new outer stage and
                                    // restarting stageLoop.
                                    stage = "\u06eb\u06d9\u06df\u06dc\u06e4\u06dc\u06d8\u06eb\u06dc\u06df\u06e1\u06e0\u06df\u06e0\u06e6\u06d6\u06d7\u06e2\u06e8\u06d8\u06da\u06db\u06dc\u06d8\u06d6\u06d8\u06dc\u06d8\u06e7\u06e4\u06dc\u06d8\u06e5\u06d8\u06df\u06e6\u06dc\u06e6\u06d6\u06e5\u06ec\u06e0\u06d7\u06e1\u06d8\u06e8\u06da\u06e5";
                                    continue stageLoop;
                                case -966798122:
                                    chunk = "\u06e2\u06eb\u06e6\u06d8\u06db\u06da\u06da\u06e6\u06e0\u06e1\u06d8\u06ec\u06dc\u06eb\u06e1\u06e7\u06ec\u06e8\u06db\u06df\u06da\u06e4\u06d6\u06da\u06d8\u06ec\u06ec\u06db\u06e8\u06e4";
                                    continue;
                                case 1416199946:
                                    // Joins the feedAd block's break at the common reset below the
                                    // switch.
                                    break stageSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Both nested checks arrive here through break stageSwitch, and both continue from
            // this one fixed stage.
            stage = "\u06d7\u06d7\u06ec\u06ec\u06e7\u06e5\u06d8\u06e7\u06e2\u06d6\u06d6\u06e7\u06df\u06e5\u06e1\u06d6\u06d8\u06eb\u06da\u06d8\u06d8\u06e4\u06d7\u06d9\u06e4\u06e7\u06e2\u06da\u06e4\u06e5\u06eb\u06e1\u06d8";
        }
    }

    /**
     * The walk's only return statement yields 0, so any value this override returns is 0. The
     * other listed case only swaps the stage string.
     */
    @Override
    protected int resolveCode() {
        String stage = "\u06e0\u06e7\u06e0\u06d7\u06e5\u06dc\u06e6\u06e7\u06eb\u06e2\u06e6\u06e7\u06d8\u06eb\u06e2\u06e8\u06dc\u06d6\u06e1\u06d6\u06e6\u06e5\u06d8\u06e0\u06d9\u06e5\u06e2\u06d8\u06dc\u06d8\u06db\u06dc\u06e6\u06e4\u06e7\u06d8\u06d8\u06da\u06dc\u06e5\u06e5\u06e2\u06e7\u06da\u06d6\u06dc\u06d8\u06ec\u06df\u06e2\u06d8\u06d8\u06e7\u06d8";
        while (true) {
            // The constants fold as 0x35a ^ 0xe6 = 0x3bc, then ^ 0x32c = 0x090, then ^ 0xc857ee0a
            // = 0xc857ee9a.
            switch (stage.hashCode() ^ 0x35a ^ 0xe6 ^ 0x32c ^ 0xc857ee0a) {
                case 1363213911:
                    return 0;
                case 1413097838:
                    stage = "\u06dc\u06db\u06e1\u06d8\u06d8\u06db\u06e0\u06d6\u06e8\u06d8\u06d7\u06da\u06e5\u06e7\u06d9\u06ec\u06d6\u06ec\u06e2\u06e5\u06e1\u06e6\u06d8\u06e6\u06d7\u06e4\u06d8\u06ec\u06df\u06e0\u06d6\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The walk's states include clearing adSession's ready flag, the inherited
     * showLoadedInContainer call, an adSession null test, an isAvailable check, a feedAd null test
     * and the showFeedAd call. activity and container go to showFeedAd unchanged, while config
     * reaches only the superclass call.
     */
    @Override
    public void showLoadedInContainer(Activity activity, ViewGroup container, AdConfig config) {
        String s = "\u06d6\u06d7\u06d8\u06d8\u06dc\u06e8\u06d6\u06eb\u06e4\u06dc\u06e6\u06e1\u06e5\u06dc\u06db\u06e1\u06db\u06e0\u06df\u06eb\u06e0\u06e2\u06e4\u06e6\u06d7\u06e4\u06e7\u06d6\u06e7\u06e7\u06d9\u06e7\u06ec\u06d9\u06e6\u06e4\u06d7";
        stateLoop: while (true) {
            // The constants fold as 0x79 ^ 0x2dd = 0x2a4, then ^ 0x233 = 0x097, then ^ 0x7c8614e5
            // = 0x7c861472.
            stateSwitch: switch (s.hashCode() ^ 0x79 ^ 0x2dd ^ 0x233 ^ 0x7c8614e5) {
                case -2059342278:
                    // Clears the ready flag that onFeedAdLoad set. isAvailable consults the same
                    // flag through isReady(), so the order of this step against the availability
                    // check decides what that check reads.
                    adSession.setReady(false);
                    s = "\u06e0\u06eb\u06db\u06e7\u06e8\u06e5\u06d8\u06e1\u06e5\u06eb\u06e4\u06d6\u06e6\u06d8\u06ec\u06df\u06e1\u06d8\u06e5\u06e1\u06d6\u06d8\u06d6\u06ec\u06df\u06e8\u06dc\u06df\u06ec\u06dc\u06e8\u06d8\u06eb\u06e7\u06e6\u06d8\u06e0\u06d7\u06e4\u06d9\u06e4\u06da\u06e4\u06da\u06e2\u06e1\u06e8\u06e4\u06df\u06e5\u06e1\u06d8\u06db\u06dc\u06e7\u06d8\u06d8\u06e5\u06d8\u06d8\u06df\u06da\u06d6\u06d8";
                    continue;
                case -942203383:
                    s = "\u06e5\u06e0\u06e5\u06ec\u06d9\u06d8\u06d8\u06dc\u06e6\u06e8\u06d8\u06df\u06df\u06e1\u06df\u06d9\u06e7\u06ec\u06dc\u06e1\u06d8\u06d8\u06e8\u06d6\u06d8\u06db\u06e4\u06db\u06d8\u06d7\u06e2\u06db\u06d8\u06e6\u06d8\u06e8\u06df\u06d8\u06d9\u06e4\u06e6\u06da\u06e4\u06e5\u06d6\u06e8\u06df";
                    continue;
                // This is the only normal way out of showLoadedInContainer.
                case -940797581:
                    return;
                case -905026088:
                    {
                        // Holds the adSession null test. Its outcomes lead through different inner
                        // states to different outer states.
                        String s1 = "\u06e4\u06e5\u06d9\u06ec\u06d8\u06e1\u06d8\u06da\u06e5\u06eb\u06ec\u06eb\u06e5\u06d8\u06da\u06e0\u06e0\u06e7\u06e2\u06da\u06df\u06e6\u06e6\u06d8\u06df\u06e1\u06eb\u06d8\u06d6\u06ec\u06e1\u06e8\u06d8\u06d8";
                        stateCheckLoop: while (true) {
                            // The inner constant differs from every other loop's, so these s1
                            // strings mean nothing outside this block.
                            switch (s1.hashCode() ^ 0x856b38d5) {
                                case -1342737388:
                                    {
                                        String s2 = "\u06dc\u06e5\u06eb\u06e2\u06d7\u06d7\u06df\u06db\u06db\u06e2\u06e0\u06e2\u06e0\u06eb\u06da\u06e2\u06e2\u06d6\u06df\u06d9\u06e1\u06d8\u06eb\u06e2\u06da\u06da\u06db\u06ec\u06e8\u06d8\u06e6\u06eb\u06e6\u06d8\u06e5\u06eb\u06e1\u06e5\u06d8\u06df\u06d6\u06e7\u06ec";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x9107671f) {
                                                case -1553271566:
                                                    s2 = "\u06eb\u06e0\u06d8\u06d8\u06e0\u06d8\u06e8\u06e6\u06d7\u06da\u06d8\u06d9\u06e1\u06d8\u06e0\u06dc\u06ec\u06ec\u06e8\u06db\u06d8\u06d9\u06d8\u06d8\u06dc\u06ec\u06e0\u06e0\u06e5\u06db\u06eb\u06ec\u06d7\u06dc\u06d7\u06e1\u06e6\u06e8\u06e1";
                                                    continue;
                                                case -846697919:
                                                    // adSession is the inherited session object. Whether
                                                    // it is null selects which inner state follows.
                                                    s2 = adSession == null
                                                            ? "\u06d8\u06e2\u06ec\u06e7\u06eb\u06dc\u06da\u06ec\u06d6\u06d7\u06d6\u06e7\u06d8\u06e0\u06db\u06d6\u06d8\u06e0\u06e4\u06e1\u06da\u06e7\u06db\u06e6\u06dc\u06db\u06e8\u06e7\u06dc\u06d6\u06e0\u06d8\u06dc\u06d8\u06d6\u06e6\u06d6\u06d8\u06e6\u06df\u06dc\u06d6\u06d8"
                                                            : "\u06df\u06d7\u06e6\u06e8\u06d8\u06e2\u06da\u06d9\u06d6\u06d8\u06d6\u06d6\u06d9\u06d7\u06df\u06eb\u06e7\u06e7\u06e8\u06e0\u06eb\u06e0\u06e7\u06df\u06d6\u06e4\u06dc\u06d7\u06da\u06e6\u06e4\u06e2\u06e2\u06e8\u06d6\u06df\u06df\u06e6\u06d6\u06e2\u06da\u06da\u06d6\u06e8\u06d9\u06e0\u06d9\u06da\u06e8\u06d8";
                                                    continue;
                                                case 449862284:
                                                    s1 = "\u06d8\u06e7\u06d9\u06e1\u06e2\u06d6\u06d8\u06e8\u06e4\u06d9\u06e4\u06d9\u06d7\u06df\u06d7\u06d9\u06e5\u06e8\u06e7\u06d8\u06df\u06dc\u06d8\u06e2\u06dc\u06e7\u06ec\u06e4\u06d8\u06e5\u06e6\u06e2";
                                                    continue stateCheckLoop;
                                                case 1533046540:
                                                    s1 = "\u06d8\u06e6\u06e5\u06e5\u06d6\u06ec\u06da\u06d6\u06e7\u06d8\u06df\u06e4\u06d9\u06d7\u06df\u06e8\u06e7\u06dc\u06e5\u06df\u06da\u06e1\u06d8\u06df\u06e8\u06df\u06da\u06df\u06e8\u06d8\u06d7\u06da\u06d8\u06d8";
                                                    continue stateCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1050121665:
                                    // Ends the adSession check by naming an outer state and
                                    // restarting stateLoop at its dispatch.
                                    s = "\u06d9\u06e7\u06df\u06dc\u06e4\u06d7\u06da\u06e5\u06e6\u06e5\u06d7\u06e7\u06e4\u06e8\u06e6\u06ec\u06db\u06d8\u06da\u06ec\u06d6\u06e7\u06dc\u06e0\u06e0\u06db\u06d6\u06e6\u06d7";
                                    continue stateLoop;
                                case -712630564:
                                    s1 = "\u06e1\u06eb\u06e0\u06e8\u06e7\u06ec\u06df\u06e8\u06eb\u06e1\u06e1\u06db\u06e2\u06df\u06d9\u06e4\u06df\u06e8\u06df\u06e6\u06d8\u06e5\u06eb\u06e5\u06d8\u06e0\u06d6\u06d6\u06d8\u06df\u06da\u06e1\u06e6\u06d8\u06e1\u06df\u06e4\u06e6\u06da\u06e2\u06d6\u06d8\u06ec\u06e2\u06dc\u06d8\u06ec\u06e5\u06df\u06e5\u06e7\u06df";
                                    continue;
                                case 446601091:
                                    s = "\u06e2\u06dc\u06e2\u06d7\u06e7\u06d6\u06d8\u06e7\u06e8\u06d6\u06e6\u06e0\u06e5\u06d8\u06e2\u06da\u06d6\u06d8\u06e6\u06df\u06df\u06df\u06d9\u06e8\u06d8\u06d9\u06eb\u06e1\u06d8\u06d9\u06dc\u06e8\u06e5\u06e7\u06d8\u06d9\u06d9\u06dc\u06e6\u06da\u06df\u06d8\u06d7\u06e8\u06eb\u06dc\u06db\u06d7\u06dc\u06e1\u06e0\u06da\u06e8\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -842848717:
                    {
                        // Holds the availability check. isAvailable() runs its own stage walk over
                        // feedAd and the ready flag. Because isAvailable is public and
                        // overridable, a subclass override changes what this check sees.
                        String s1 = "\u06eb\u06d6\u06d8\u06d8\u06dc\u06d8\u06dc\u06d8\u06dc\u06db\u06e1\u06d8\u06eb\u06e2\u06d9\u06e6\u06e1\u06ec\u06eb\u06d8\u06e4\u06da\u06ec\u06e7\u06e8\u06e5\u06d6\u06d8\u06e5\u06e4\u06e7\u06dc\u06d6\u06db\u06dc\u06e8\u06e5\u06d8\u06e8\u06ec\u06e6\u06da\u06e6\u06dc\u06e5\u06da\u06e1\u06d8\u06da\u06e5\u06e7\u06e0\u06e6\u06df\u06e5\u06df\u06db\u06e0\u06e8\u06e7\u06d8";
                        availabilityLoop: while (true) {
                            switch (s1.hashCode() ^ 0xf3debdb7) {
                                case -1999743047:
                                    // Sends the walk to the common reset stage set after the
                                    // switch.
                                    break stateSwitch;
                                case -1838401935:
                                    {
                                        String s2 = "\u06e0\u06eb\u06e6\u06da\u06ec\u06d6\u06dc\u06dc\u06e1\u06e5\u06e8\u06dc\u06e8\u06df\u06e6\u06d8\u06e5\u06db\u06e5\u06d8\u06dc\u06e5\u06e5\u06d8\u06df\u06e1\u06e2\u06df\u06eb\u06dc\u06e0\u06dc\u06d7\u06eb\u06db\u06e2\u06e1\u06dc\u06e5\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x372d4be7) {
                                                case -1596676160:
                                                    s2 = "\u06e2\u06d9\u06d6\u06d8\u06da\u06df\u06d6\u06d8\u06df\u06d6\u06d9\u06e0\u06d6\u06e2\u06db\u06e5\u06e6\u06d8\u06dc\u06e0\u06e0\u06ec\u06e6\u06dc\u06d8\u06d9\u06d7\u06dc\u06d6\u06e0\u06ec\u06d8\u06e7\u06e2";
                                                    continue;
                                                case -1493854195:
                                                    s1 = "\u06d8\u06d9\u06db\u06e7\u06e7\u06e6\u06eb\u06db\u06e1\u06db\u06e1\u06e1\u06d9\u06d7\u06da\u06e8\u06d7\u06e5\u06d9\u06d9\u06e2\u06e7\u06dc\u06da\u06eb\u06dc\u06db\u06df\u06dc\u06e5\u06e2\u06da\u06e4\u06d8\u06ec\u06eb\u06dc\u06e1\u06e2\u06d8\u06e8\u06d8\u06ec\u06da\u06e1\u06d8\u06df\u06db\u06d6";
                                                    continue availabilityLoop;
                                                case -1199115452:
                                                    s1 = "\u06da\u06d6\u06db\u06d8\u06d9\u06da\u06d8\u06e6\u06d8\u06d8\u06e6\u06e0\u06d7\u06d8\u06d9\u06dc\u06d8\u06ec\u06da\u06e6\u06d6\u06db\u06da\u06e4\u06e4\u06da\u06d7\u06d6\u06dc\u06e4\u06e6\u06d8\u06db\u06d9\u06d6\u06d8\u06e4\u06df\u06ec\u06dc\u06e7\u06d8\u06e5\u06db\u06e0\u06e0\u06e1\u06e7\u06e5\u06e4";
                                                    continue availabilityLoop;
                                                case 942237699:
                                                    // isAvailable is evaluated each time this case runs,
                                                    // and its boolean picks the next inner state.
                                                    s2 = isAvailable()
                                                            ? "\u06db\u06eb\u06e6\u06d8\u06ec\u06ec\u06e5\u06d8\u06da\u06e5\u06e6\u06d8\u06e8\u06df\u06d8\u06d8\u06eb\u06e8\u06e1\u06d6\u06e4\u06e2\u06eb\u06e8\u06da\u06df\u06d7\u06e0\u06e7\u06e8\u06e5\u06d8\u06e0\u06e5\u06e8\u06e5\u06e1\u06dc\u06d8\u06d8\u06d7\u06e1\u06e8\u06e6\u06dc\u06e7\u06e6\u06e6\u06d9\u06e6\u06df\u06e2\u06df"
                                                            : "\u06dc\u06dc\u06e8\u06d8\u06e2\u06da\u06e0\u06d9\u06e1\u06e5\u06d8\u06e4\u06dc\u06e5\u06e0\u06d7\u06d7\u06e5\u06e1\u06dc\u06df\u06d6\u06dc\u06d8\u06df\u06e8\u06e7\u06d8\u06da\u06dc\u06e7\u06d8\u06e0\u06d9\u06d8\u06d8\u06e5\u06e6\u06d7\u06e4\u06d9\u06d8\u06d8\u06ec\u06dc\u06e6\u06d7\u06e2\u06e1\u06e8\u06eb\u06da\u06d7\u06d7\u06dc\u06e8\u06e8\u06d8\u06e6\u06d7\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1005635838:
                                    // Leaves the availability check by naming a new outer stage.
                                    s = "\u06e4\u06dc\u06e5\u06d8\u06d7\u06ec\u06d6\u06d6\u06e7\u06d6\u06d7\u06ec\u06db\u06db\u06e1\u06d7\u06e6\u06d8\u06e7\u06e0\u06e6\u06da\u06d8\u06df\u06ec\u06da\u06e0\u06e5\u06d6\u06e2\u06da\u06d8\u06e5\u06d8\u06eb\u06d6\u06dc\u06d8\u06e0\u06d8\u06e4\u06e2\u06d8\u06e2\u06d9\u06e6\u06d8\u06d8\u06e6\u06e5\u06e4";
                                    continue stateLoop;
                                case 2076342732:
                                    s1 = "\u06da\u06e7\u06d6\u06d8\u06db\u06e8\u06e6\u06d8\u06da\u06df\u06d7\u06e0\u06d9\u06ec\u06e4\u06e2\u06e6\u06e0\u06e2\u06d8\u06d6\u06d8\u06d9\u06df\u06d8\u06ec\u06d8\u06d9\u06e6\u06e8\u06d8\u06d9\u06e5\u06e0\u06d8\u06ec\u06e8\u06d8\u06df\u06e8\u06e1\u06d8\u06d6\u06e0\u06e4\u06e1\u06ec\u06dc\u06d9\u06eb\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -815520940:
                    // An unlabeled break inside a switch exits the innermost switch, here
                    // stateSwitch. This case therefore behaves like the labelled breaks and ends
                    // at the reset stage.
                    break;
                case -815126919:
                    // Assigns the same stage string as the reset after the switch, so this
                    // transition joins that same path.
                    s = "\u06dc\u06e2\u06e6\u06d8\u06e6\u06e8\u06d8\u06d8\u06d9\u06e6\u06d9\u06e8\u06e6\u06db\u06d6\u06db\u06df\u06e0\u06eb\u06d9\u06dc\u06db\u06dc\u06d8\u06df\u06e5\u06e6\u06e2\u06ec\u06e6\u06ec\u06d8\u06df\u06d9\u06e5\u06d8\u06da\u06ec";
                    continue;
                // Runs the inherited showLoadedInContainer with the caller's arguments unchanged before
                // moving to the next state.
                case -212579709:
                    super.showLoadedInContainer(activity, container, config);
                    s = "\u06e2\u06e2\u06e6\u06d8\u06e6\u06e7\u06db\u06e8\u06d9\u06e0\u06e4\u06e1\u06e0\u06e4\u06d9\u06dc\u06e6\u06e2\u06e5\u06d8\u06ec\u06da\u06d8\u06df\u06e1\u06e2\u06dc\u06e2\u06da\u06e7\u06d7\u06ec\u06e2\u06e2\u06e2\u06e7\u06e4\u06e5\u06e6\u06e7\u06d7\u06e8\u06d9\u06e4\u06eb\u06d9\u06db\u06d8\u06eb\u06dc\u06d8\u06e0\u06d6\u06ec\u06e8\u06eb\u06d9";
                    continue;
                case -113388336:
                    s = "\u06dc\u06dc\u06dc\u06d8\u06d8\u06e6\u06eb\u06d6\u06d8\u06d8\u06d8\u06ec\u06dc\u06da\u06db\u06e2\u06e5\u06e2\u06e8\u06d9\u06e7\u06d6\u06e6\u06df\u06df\u06e6\u06e4\u06da\u06d7\u06d9";
                    continue;
                case 1115673297:
                    s = "\u06e0\u06d6\u06d8\u06d8\u06e1\u06e4\u06e2\u06e5\u06e8\u06d6\u06e7\u06d9\u06ec\u06e6\u06eb\u06d6\u06e4\u06e8\u06da\u06eb\u06d6\u06d6\u06e5\u06dc\u06da\u06da\u06d7\u06e6\u06d8\u06df\u06e1\u06db\u06e0\u06db\u06d8\u06d8\u06e8\u06e8\u06e6\u06db\u06d7\u06e6\u06db\u06df\u06d7\u06d8\u06e0\u06e2\u06df\u06e1";
                    continue;
                case 1293912023:
                    s = "\u06da\u06e7\u06e4\u06dc\u06e4\u06dc\u06e4\u06d8\u06da\u06d8\u06e1\u06e0\u06e4\u06d6\u06db\u06d9\u06e1\u06e2\u06e6\u06d8\u06da\u06ec\u06df\u06e2\u06df\u06e5\u06dc\u06e6\u06d7\u06e6\u06e7\u06e0\u06df\u06e8\u06d8";
                    continue;
                // Draws the feed ad with the caller's activity and container. config is not passed
                // on.
                case 1825263740:
                    showFeedAd(activity, container);
                    s = "\u06d9\u06d8\u06d7\u06d7\u06e0\u06e8\u06d6\u06d6\u06db\u06d7\u06df\u06d6\u06d8\u06e8\u06dc\u06e4\u06dc\u06e1\u06e8\u06ec\u06e5\u06dc\u06e7\u06e7\u06e8\u06d8\u06db\u06e8\u06df\u06e5\u06e5\u06e4\u06d9\u06da\u06d7\u06d9\u06eb\u06e7\u06da\u06e5\u06d8\u06d9\u06db\u06e4";
                    continue;
                case 2078609075:
                    {
                        // Holds the feedAd null test. showFeedAd requires a non-null feedAd, so on
                        // the walk this test must come before that call.
                        String s1 = "\u06d7\u06db\u06d8\u06d8\u06e6\u06db\u06d8\u06ec\u06e7\u06e8\u06d8\u06ec\u06e1\u06e6\u06d7\u06e8\u06e8\u06d8\u06eb\u06ec\u06e0\u06d7\u06e5\u06e1\u06d8\u06da\u06e4\u06e6\u06d8\u06dc\u06e7\u06e5\u06d9\u06db\u06d6\u06da\u06e2\u06da\u06db\u06d6\u06dc\u06d8";
                        adCheckLoop: while (true) {
                            // Another distinct constant keeps these s1 strings separate from the
                            // s1 strings of the other nested blocks.
                            switch (s1.hashCode() ^ 0xde1e9018) {
                                case -2139860755:
                                    s = "\u06da\u06e7\u06d6\u06e7\u06df\u06d8\u06e7\u06dc\u06df\u06df\u06d6\u06d8\u06e6\u06e7\u06dc\u06df\u06e1\u06e0\u06d8\u06db\u06e2\u06e8\u06e8\u06e8\u06df\u06d7\u06e2\u06e2\u06e8\u06e0";
                                    continue stateLoop;
                                case -1999701232:
                                    s1 = "\u06e2\u06d9\u06dc\u06d9\u06e8\u06e6\u06e2\u06d8\u06ec\u06e4\u06e6\u06d8\u06e4\u06d9\u06e2\u06e7\u06e1\u06e1\u06dc\u06da\u06e0\u06eb\u06e7\u06e7\u06da\u06e2\u06eb\u06eb\u06e0\u06e1\u06d7\u06e7\u06e0\u06d9\u06d6\u06e4";
                                    continue;
                                case -919058769:
                                    {
                                        String s2 = "\u06db\u06dc\u06d8\u06d8\u06e4\u06e8\u06e5\u06d8\u06e1\u06df\u06db\u06da\u06e8\u06db\u06e4\u06eb\u06d8\u06e2\u06d6\u06e2\u06df\u06e5\u06e5\u06d8\u06e0\u06e5\u06d6\u06e6\u06db\u06e5\u06d8\u06d9\u06e0\u06e7\u06ec\u06e1\u06eb\u06ec\u06ec\u06d9";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x3542e5b5) {
                                                case -1805683811:
                                                    s1 = "\u06e5\u06d7\u06dc\u06d8\u06e0\u06df\u06d7\u06e2\u06d7\u06e4\u06e2\u06d7\u06e4\u06d8\u06e5\u06eb\u06e4\u06e0\u06dc\u06d8\u06e7\u06e2\u06df\u06dc\u06e2\u06d8\u06d8\u06ec\u06e0\u06d9\u06eb\u06e2\u06da\u06e1\u06db\u06e5\u06e0\u06e5\u06d8\u06df\u06e5\u06e8\u06e4\u06e7\u06e0\u06dc\u06e6\u06eb\u06e6\u06e5\u06d8\u06d8\u06e7\u06dc\u06dc\u06d8\u06e8\u06d6\u06e8";
                                                    continue adCheckLoop;
                                                case -1690358677:
                                                    s2 = "\u06e0\u06e4\u06dc\u06d8\u06da\u06e0\u06da\u06d6\u06d7\u06e6\u06db\u06d8\u06d6\u06e6\u06d6\u06e4\u06e1\u06db\u06e6\u06e2\u06db\u06d8\u06df\u06e5\u06e7\u06d8\u06db\u06eb\u06d6\u06d8\u06dc\u06e2\u06db\u06e1\u06d8\u06d7\u06e7\u06dc\u06e0\u06e7\u06d8\u06da\u06df\u06d6";
                                                    continue;
                                                case 297936954:
                                                    s1 = "\u06e4\u06e1\u06da\u06d6\u06e7\u06e1\u06d8\u06e4\u06ec\u06e6\u06e2\u06d8\u06e8\u06d8\u06d8\u06db\u06e8\u06d8\u06d8\u06d9\u06e0\u06e6\u06e6\u06da\u06e5\u06d6\u06e8\u06db\u06db\u06e0\u06e6\u06e4\u06e5\u06d7\u06d9\u06eb\u06eb\u06eb\u06e1";
                                                    continue adCheckLoop;
                                                case 1035457085:
                                                    // feedAd is read from the field at this moment. If
                                                    // no load has succeeded yet it is null, and
                                                    // otherwise it holds the most recently loaded ad.
                                                    s2 = feedAd != null
                                                            ? "\u06d8\u06e0\u06d9\u06e8\u06d7\u06d8\u06d8\u06e2\u06e7\u06e1\u06e1\u06d6\u06e5\u06d8\u06d7\u06df\u06d8\u06d7\u06e1\u06d8\u06d8\u06e2\u06d8\u06d8\u06e7\u06e1\u06d8\u06ec\u06d9\u06e6\u06e6\u06d7\u06d6\u06dc\u06ec\u06d6\u06d8\u06e2\u06e1\u06d6\u06e5\u06e5\u06d8\u06d8\u06e8\u06d6\u06eb\u06e1\u06df\u06da\u06e8\u06dc\u06d8"
                                                            : "\u06eb\u06e2\u06ec\u06e8\u06e6\u06e8\u06d8\u06e0\u06e7\u06e4\u06da\u06e4\u06eb\u06d6\u06eb\u06e6\u06d8\u06e0\u06ec\u06e6\u06d8\u06e0\u06dc\u06d9\u06e7\u06ec\u06d9\u06db\u06df\u06dc\u06d8\u06d7\u06dc\u06db\u06d7\u06d6\u06ec\u06da\u06d8\u06db\u06d9\u06e6\u06e4\u06e1\u06e6\u06d8\u06d9\u06e7\u06d6\u06da\u06e7\u06e1\u06d8\u06da\u06e0\u06d7\u06e0\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 59018737:
                                    // Joins the other breaks at the common reset stage below the
                                    // switch.
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Every exit from stateSwitch through a break lands here and resets s to one fixed
            // stage. The nested checks and the plain break case all resume from the same point.
            s = "\u06dc\u06e2\u06e6\u06d8\u06e6\u06e8\u06d8\u06d8\u06d9\u06e6\u06d9\u06e8\u06e6\u06db\u06d6\u06db\u06df\u06e0\u06eb\u06d9\u06dc\u06db\u06dc\u06d8\u06df\u06e5\u06e6\u06e2\u06ec\u06e6\u06ec\u06d8\u06df\u06d9\u06e5\u06d8\u06da\u06ec";
        }
    }
}
