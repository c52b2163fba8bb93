/*
 * Walks one placement's ad list in order, one entry at a time. build looks up the placement in
 * AdCache by the key's title, copies its ad list into a new loader and registers the loader in
 * AdListCache under that title. loadNext takes the entry at the current position through nextAd,
 * which also advances the position. If no entry is left, dispatchFinish notifies the listener;
 * otherwise processAds runs, and among the steps it can reach are rewinding the given loader and
 * calling fetchAds. fetchAds hands the entry to AdLoader.createLoader with a Worker whose
 * callbacks call loadNext again, so the walk moves forward once per completed load. The position
 * is guarded by the instance lock in setPosition and nextAd, while the listener is set by
 * setListener and cleared by releaseIfCurrent.
 */
package brimelor;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import app.session.CacheKey;
import app.storage2.AdCache;
import app.worker.Worker;
import nwym.fpmsw.ggi.AdListBean;
import nwym.fpmsw.ggi.PlacementBean;

import logging.AdLog;

import logging.LogTags;
import util.StringDecoder;
public class AdListLoader  {
    public static final String secondaryTag;
    public static final String LABEL;
    public static String KEY;
    /**
     * Listener told when the list runs out. setListener writes it, releaseIfCurrent clears it only
     * for the same instance, and dispatchFinish reads it once into a local.
     */
    AdEventListener callback;
    /**
     * The constructor fills this with its own copy of the entry references, so later changes to
     * the caller's list do not alter the order walked here.
     */
    private final List<AdListBean> items = new ArrayList<>();
    /**
     * Index of the entry nextAd returns next. It starts at 0, rewind resets it to 0, and each
     * successful nextAd adds one. Writes through setPosition and nextAd hold the instance lock.
     */
    int position = 0;
    boolean active = false;

    static {
        // Both constants are final, so they must be assigned here exactly once, when the class
        // initializes and before any build or constructor runs.
        secondaryTag = StringDecoder.decode("", "");
        LABEL = StringDecoder.decode("", "");
    }

    /**
     * Keeps the entries in the given order. A null list makes ArrayList.addAll throw a
     * NullPointerException, so build checks for null before calling this.
     */
    public AdListLoader(List<AdListBean> list){

        items.addAll(list);
        // Logs the list through its toString, so the output depends on how AdListBean prints
        // itself.
        Log.i(LogTags.clearAds, StringDecoder.decode("", "") + list);
    }

    // Looks up the placement for the key's title, builds a loader from its ad list and caches it.
    public static AdListLoader build(CacheKey cacheKey) {
        StringBuilder builder = null;
        List<AdListBean> adListBeans = null;
        PlacementBean placementBean = null;
        // TextUtils.isEmpty treats both null and "" as empty. A missing key or an untitled key is
        // logged and rejected before either cache is touched.
        if (cacheKey == null || TextUtils.isEmpty(cacheKey.getTitle())) {
            AdLog.log(StringDecoder.decode("",
                    ""));
            return null;
        }
        // The title is both the lookup key here and the cache key below, so the loader is
        // registered under the same name its placement came from.
        placementBean = AdCache.Companion.getPlacement(cacheKey.getTitle());
        // A missing placement or a placement without an ad list ends the build with null, and
        // nothing is put into AdListCache for that title.
        if (placementBean == null) {
            return null;
        }
        adListBeans = placementBean.adListBeans;
        if (adListBeans == null) {
            return null;
        }
        // The log line is built only after both null checks have passed, so it always includes a
        // real list.
        builder = new StringBuilder();
        builder.append(StringDecoder.decode("",
                ""));
        builder.append(adListBeans.toString());
        AdLog.log(builder.toString());
        // The new loader starts at position 0 with no listener set.
        AdListLoader adListLoader = new AdListLoader(adListBeans);
        // The loader is returned whether or not AdListCache already held one for this title.
        AdListCache.getInstance().put(cacheKey.getTitle(), adListLoader);
        return adListLoader;
    }

    // Hands the finish event to the listener; the string switches only encode the control flow.
    final void dispatchFinish() {
        // The field is read into this local in one state. The null test and the onFinish call then
        // use the same reference, even if setListener or releaseIfCurrent changes the field in
        // between.
        AdEventListener listener = null;
        String s = "\u06dc\u06d6\u06df\u06db\u06e0\u06e6\u06df\u06e5\u06e7\u06e7\u06d9\u06e8\u06d7\u06e2\u06e5\u06db\u06e1\u06dc\u06d7\u06da\u06ec\u06d7\u06e0\u06df\u06da\u06e5\u06d7\u06e6\u06d8\u06d7\u06e4\u06db\u06d8\u06d8\u06eb\u06db\u06d9\u06e0\u06e1\u06e8\u06d8\u06da\u06ec\u06d8\u06d8";
        l1:
        while (true) {
            // Each pass hashes the current state string, folds in the constants and jumps to the
            // case with the matching value. Changing a state string or a constant changes which
            // case runs.
            switch (s.hashCode() ^ 0x1dd ^ 0xd2 ^ 0x369 ^ 0x54b26b4f) {
                case -1955961589:
                    s = "\u06ec\u06e5\u06df\u06d7\u06e5\u06d6\u06e1\u06e7\u06d6\u06da\u06e4\u06e7\u06e0\u06e8\u06d8\u06eb\u06eb\u06d8\u06d8\u06e1\u06e4\u06e5\u06d8\u06e2\u06e5\u06e2\u06eb\u06d6\u06e1\u06d8\u06db\u06e4\u06e2\u06e7\u06e2\u06e2\u06d6\u06d9\u06dc\u06e4\u06df\u06e7\u06e5\u06dc\u06ec";
                    continue;
                case -1747438077:
                    // This is the only read of the field in this method.
                    listener = callback;
                    s = "\u06eb\u06e7\u06e8\u06d8\u06e0\u06dc\u06e6\u06d8\u06da\u06eb\u06e8\u06d8\u06e8\u06da\u06dc\u06d8\u06e0\u06eb\u06df\u06e2\u06e1\u06e4\u06e1\u06ec\u06e0\u06e2\u06db\u06d6\u06d7\u06e0\u06e4\u06e1\u06e1\u06e1\u06d8";
                    continue;
                case -1096879533:
                    // This is the only return statement in the method.
                    return;
                case 886172424:
                    // onFinish runs on the thread that called loadNext when the list ran out. For
                    // a Worker-driven walk, that is the thread AdLoader uses for its callback.
                    listener.onFinish();
                    s = "\u06e6\u06df\u06da\u06df\u06e2\u06dc\u06d8\u06e1\u06db\u06df\u06df\u06e1\u06d6\u06e2\u06d6\u06dc\u06ec\u06db\u06d8\u06d8\u06d8\u06da\u06dc\u06d8\u06e5\u06e6\u06e0\u06ec\u06dc\u06e7\u06e2\u06e5\u06db";
                    continue;
                case 928060729:
                    {
                        String s1 = "\u06eb\u06d7\u06d6\u06d8\u06e2\u06dc\u06dc\u06d8\u06e6\u06d9\u06d7\u06e0\u06dc\u06e5\u06d8\u06eb\u06e7\u06ec\u06e1\u06df\u06e5\u06d8\u06d9\u06e7\u06dc\u06e8\u06d8\u06e1\u06d8\u06e4\u06dc\u06dc\u06e0\u06d8\u06e7\u06d8";
                        l2:
                        while (true) {
                            switch (s1.hashCode() ^ 0x72839bc0) {
                                case -672060523:
                                    s1 = "\u06e6\u06e6\u06d9\u06eb\u06e2\u06df\u06df\u06e6\u06d8\u06d8\u06e1\u06d7\u06e5\u06da\u06db\u06e4\u06e6\u06e2\u06dc\u06d8\u06d6\u06ec\u06e5\u06d8\u06d8\u06e6\u06e1\u06d8\u06e1\u06d9\u06e2\u06d9\u06e4\u06d8";
                                    continue;
                                case -374670029:
                                    s = "\u06e5\u06e0\u06df\u06db\u06e6\u06d8\u06d8\u06d7\u06e5\u06e6\u06db\u06d6\u06e0\u06e1\u06ec\u06e1\u06da\u06dc\u06d7\u06d7\u06df\u06e2\u06eb\u06d6\u06e4\u06e6\u06d8\u06e6\u06d9\u06d7\u06e7\u06e8\u06e2\u06e0\u06d6\u06e7\u06d8\u06ec\u06dc\u06ec\u06df\u06dc\u06eb\u06d7\u06e2\u06d7\u06e1\u06d8";
                                    continue l1;
                                case 811187050:
                                    {
                                        String s2 = "\u06e8\u06eb\u06e0\u06e5\u06df\u06da\u06df\u06e6\u06d6\u06d8\u06e4\u06d9\u06e0\u06d8\u06d9\u06e5\u06df\u06e0\u06d6\u06d8\u06dc\u06da\u06ec\u06eb\u06d9\u06e6\u06dc\u06d9\u06e5\u06d8\u06e1\u06e8\u06d9";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xaa348bc2) {
                                                case -996709806:
                                                    // The null test on the local copy chooses between
                                                    // two successor states.
                                                    s2 = listener != null
                                                            ? "\u06d8\u06ec\u06ec\u06dc\u06d6\u06eb\u06d6\u06db\u06e0\u06e0\u06e1\u06db\u06d6\u06e5\u06db\u06e0\u06dc\u06e6\u06d8\u06df\u06db\u06df\u06e5\u06d7\u06e5\u06db\u06d7\u06df\u06ec\u06e4\u06d9\u06da\u06eb\u06dc\u06d8\u06db\u06ec\u06d6\u06dc\u06d7\u06dc\u06da\u06ec\u06d7"
                                                            : "\u06e5\u06e4\u06e5\u06d8\u06db\u06e6\u06d9\u06e0\u06e6\u06d8\u06e4\u06e2\u06e2\u06da\u06e1\u06e6\u06d8\u06d9\u06e5\u06dc\u06d8\u06e2\u06e2\u06d9\u06e4\u06e1\u06dc\u06e7\u06e8\u06e5\u06d8\u06da\u06ec\u06e5\u06d8\u06eb\u06e6\u06e1\u06eb\u06d8\u06e7\u06d8\u06e1\u06e4\u06d6\u06d8\u06e6\u06e7\u06d6";
                                                    continue;
                                                case -788604200:
                                                    s1 = "\u06e0\u06e0\u06eb\u06e6\u06d9\u06da\u06d8\u06d8\u06e1\u06d8\u06eb\u06e4\u06e8\u06d8\u06db\u06e2\u06e8\u06d8\u06e6\u06df\u06e1\u06d8\u06e2\u06da\u06d6\u06d8\u06d6\u06d6\u06e7\u06d8\u06dc\u06e5\u06dc\u06e8\u06e4\u06e5";
                                                    continue l2;
                                                case -764789153:
                                                    s1 = "\u06dc\u06dc\u06e6\u06e5\u06e8\u06e7\u06d8\u06e1\u06d9\u06e5\u06e0\u06e1\u06e7\u06d8\u06d8\u06df\u06e4\u06e5\u06e8\u06e7\u06d8\u06e6\u06e4\u06e6\u06d8\u06e1\u06e4\u06e6\u06d8\u06ec\u06d8\u06e5\u06d8\u06e7\u06e0\u06da\u06e4\u06e2\u06e4\u06e5\u06d7\u06d7\u06d7\u06dc\u06d8\u06db\u06da\u06e8\u06ec\u06e6\u06eb\u06d6\u06e0";
                                                    continue l2;
                                                case 2001301294:
                                                    s2 = "\u06e2\u06e0\u06d9\u06d6\u06e5\u06d9\u06d9\u06e1\u06e6\u06d8\u06e8\u06eb\u06e2\u06e2\u06d7\u06dc\u06d8\u06e7\u06e1\u06d8\u06e5\u06df\u06d8\u06d8\u06e0\u06df\u06d7\u06d8\u06e2\u06e7\u06d9\u06e0\u06e1\u06d8\u06e7\u06d8\u06d9\u06ec\u06e2\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1803095780:
                                    s = "\u06e6\u06df\u06da\u06df\u06e2\u06dc\u06d8\u06e1\u06db\u06df\u06df\u06e1\u06d6\u06e2\u06d6\u06dc\u06ec\u06db\u06d8\u06d8\u06d8\u06da\u06dc\u06d8\u06e5\u06e6\u06e0\u06ec\u06dc\u06e7\u06e2\u06e5\u06db";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    // Control flow is dispatched on the hash codes of the state strings.
    public void processAds(AdListLoader loader, app.session.CacheKey cacheKey, AdListBean bean) {
        String condition = "\u06d9\u06e4\u06df\u06d7\u06d6\u06e8\u06ec\u06e0\u06e6\u06e4\u06e1\u06d6\u06d8\u06dc\u06e8\u06dc\u06d8\u06da\u06e8\u06d9\u06d8\u06eb\u06e7\u06e6\u06e2\u06d8\u06d7\u06d8\u06e0\u06e5\u06e7\u06d8\u06db\u06eb\u06e2\u06d6\u06df\u06df\u06dc\u06e2\u06df\u06e2\u06e6\u06d7\u06d8\u06e8\u06df\u06e0\u06e0\u06df";
        Loop1:
        while (true) {
            // Same dispatch scheme as dispatchFinish, with its own constants. The nested loops
            // jump back here by assigning condition and continuing Loop1.
            switch (condition.hashCode() ^ 0x15E ^ 0x189 ^ 0x254 ^ 0x4CF9E44B) {
                case -2114009354:
                    condition = "\u06e6\u06e5\u06d8\u06d8\u06e4\u06dc\u06db\u06e8\u06d8\u06d8\u06dc\u06ec\u06d9\u06e6\u06e1\u06d6\u06e2\u06e0\u06e8\u06d8\u06d6\u06e5\u06e6\u06e7\u06e1\u06db\u06e5\u06e2\u06e7\u06e1\u06e0\u06e0\u06e7\u06d6\u06e7\u06d8\u06da\u06e1\u06d9\u06df\u06e0\u06d9\u06eb\u06d7\u06e0";
                    continue Loop1;
                case -1690496532:
                    // Resets the position of the loader argument to 0 through setPosition, so that
                    // loader's next nextAd returns its first entry again.
                    loader.rewind();
                    condition = "\u06d6\u06e6\u06e2\u06e1\u06df\u06da\u06db\u06e1\u06db\u06d7\u06e0\u06d7\u06d8\u06e2\u06e7\u06d8\u06d7\u06da\u06e1\u06d7\u06e2\u06ec\u06df\u06e1\u06d8\u06e2\u06e5\u06e0\u06df\u06dc\u06d7\u06d7\u06eb\u06ec\u06d9\u06db\u06d6\u06e0\u06e1\u06d8\u06ec\u06e1\u06d6\u06d8";
                    continue Loop1;
                case -1679723167: {
                    String condition2 = "\u06d6\u06e0\u06df\u06db\u06df\u06dc\u06d8\u06e2\u06e8\u06e6\u06ec\u06d8\u06d8\u06d7\u06e8\u06d8\u06e5\u06e0\u06d6\u06e4\u06d9\u06e0\u06e4\u06dc\u06e5\u06d8\u06d9\u06da\u06e0\u06d8\u06db\u06e0\u06db\u06e8\u06e6\u06d8\u06e7\u06e0\u06e6\u06d8\u06e1\u06e1\u06e8\u06d8\u06d7\u06d9";
                    Loop2:
                    while (true) {
                        switch (condition2.hashCode() ^ 0x24DB0F57) {
                            case -219832609:
                                condition = "\u06e5\u06e8\u06d8\u06d8\u06df\u06e2\u06e8\u06e5\u06e0\u06e5\u06d8\u06df\u06ec\u06dc\u06d6\u06e0\u06d8\u06df\u06e6\u06e8\u06e0\u06e7\u06d8\u06d7\u06df\u06e8\u06db\u06e8\u06e6\u06d8\u06db\u06d6\u06e7\u06d8";
                                continue Loop1;
                            case 64643660: {
                                String condition3 = "\u06e8\u06db\u06d7\u06d8\u06e5\u06ec\u06e4\u06e1\u06e8\u06e6\u06eb\u06db\u06eb\u06e8\u06e7\u06d8\u06eb\u06e8\u06e7\u06eb\u06e5\u06e5\u06d6\u06e0\u06e0\u06e4\u06e4\u06e7\u06e2\u06e6\u06dc\u06e6\u06e2\u06e5\u06dc\u06d8\u06e4\u06e2\u06e1\u06d8\u06ec\u06da\u06e6\u06d8\u06df\u06db\u06e5\u06d8\u06e5\u06e4\u06d7";
                                while (true) {
                                    switch (condition3.hashCode() ^ 0x3E5472C3) {
                                        case -328397854:
                                            // The null test on bean chooses between two successor
                                            // states.
                                            condition3 = bean != null
                                                    ? "\u06e4\u06d7\u06da\u06ec\u06e8\u06e5\u06db\u06dc\u06da\u06e1\u06e7\u06e2\u06d6\u06e6\u06eb\u06e7\u06d9\u06e7\u06d7\u06db\u06e0\u06d7\u06eb\u06d8\u06d6\u06ec\u06dc\u06e7\u06e0\u06dc\u06e1\u06db\u06e6\u06dc\u06da\u06e0\u06dc\u06d8\u06ec\u06e1"
                                                    : "\u06e7\u06d6\u06e6\u06d8\u06e1\u06da\u06e5\u06d8\u06e5\u06db\u06dc\u06d7\u06e6\u06e8\u06da\u06e5\u06e5\u06d9\u06eb\u06e4\u06d9\u06d8\u06db\u06db\u06e2\u06e5\u06d8\u06e4\u06eb\u06da\u06d8\u06d8";
                                            continue;
                                        case 1261040790:
                                            condition2 = "\u06d8\u06db\u06d7\u06d8\u06d9\u06da\u06eb\u06d9\u06dc\u06d8\u06e0\u06e1\u06dc\u06d8\u06db\u06e5\u06dc\u06d6\u06da\u06e7\u06e7\u06eb\u06e6\u06e7\u06db\u06d8\u06e0\u06d7\u06e5\u06d8\u06e8\u06d9\u06e8";
                                            continue Loop2;
                                        case 1572900328:
                                            condition3 = "\u06e7\u06eb\u06d8\u06d8\u06e2\u06e2\u06e1\u06da\u06da\u06e4\u06db\u06d8\u06d8\u06d9\u06e0\u06ec\u06da\u06d8\u06d8\u06e5\u06e6\u06da\u06d9\u06e5\u06df\u06e7\u06d6\u06e5\u06d8\u06e4\u06eb\u06e7\u06dc\u06e0\u06e7\u06d9\u06e6\u06e5\u06df\u06eb\u06dc\u06eb\u06d7\u06ec\u06e8\u06d7\u06dc\u06d8\u06d8\u06d7\u06d6\u06d8\u06da\u06da\u06db\u06e4";
                                            continue;
                                        case 1612320214:
                                            condition2 = "\u06e0\u06d8\u06e7\u06d8\u06e5\u06eb\u06e2\u06e2\u06e6\u06dc\u06d8\u06dc\u06e8\u06eb\u06d8\u06e4\u06e1\u06e0\u06db\u06e6\u06df\u06da\u06e1\u06e5\u06db\u06d6\u06e0\u06e7\u06dc\u06d8\u06d7\u06d7\u06e7";
                                            continue Loop2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 700561234:
                                condition = "\u06eb\u06df\u06d8\u06ec\u06e2\u06e1\u06eb\u06e1\u06d6\u06d8\u06e4\u06d7\u06d6\u06e8\u06db\u06e5\u06e0\u06d9\u06e7\u06d8\u06e8\u06e1\u06d8\u06db\u06ec\u06dc\u06e8\u06da\u06e1\u06ec\u06e0\u06db\u06d7\u06d8\u06eb\u06e1\u06e6\u06e5\u06d6\u06e6\u06e4\u06e8\u06e1\u06d8\u06df\u06d6\u06d9\u06d7\u06d7\u06db\u06e1\u06d8\u06d9\u06e2\u06da";
                                continue Loop1;
                            case 843386105:
                                condition2 = "\u06eb\u06d6\u06e8\u06d8\u06df\u06d7\u06d6\u06d8\u06d8\u06df\u06db\u06d9\u06d9\u06ec\u06ec\u06da\u06e6\u06eb\u06dc\u06dc\u06df\u06d8\u06da\u06e7\u06e1\u06e1\u06d8\u06d8\u06d6\u06dc\u06db\u06d6\u06ec";
                                continue Loop2;
                            default:
                                continue Loop2;
                        }
                    }
                }
                case -1488907580:
                    // This is the only return statement in the method.
                    return;
                case -1027165081:
                    condition = "\u06e8\u06e0\u06d8\u06dc\u06e8\u06e2\u06df\u06da\u06d7\u06df\u06e0\u06dc\u06d8\u06d7\u06d7\u06dc\u06d8\u06e7\u06e6\u06d6\u06d8\u06d7\u06db\u06e8\u06e4\u06d8\u06d8\u06d8\u06da\u06d7\u06e2\u06e2\u06dc\u06da\u06e1\u06ec\u06eb\u06e6\u06db\u06dc\u06d8";
                    continue Loop1;
                case 27765372:
                    condition = "\u06dc\u06e6\u06dc\u06d8\u06ec\u06ec\u06d6\u06d8\u06e0\u06e8\u06e7\u06d8\u06e2\u06da\u06e0\u06d6\u06d6\u06e6\u06e4\u06e0\u06da\u06e1\u06df\u06e4\u06e5\u06eb\u06e6\u06da\u06e5\u06d9\u06e2\u06e6\u06dc";
                    continue Loop1;
                case 189556363:
                    condition = "\u06e8\u06da\u06ec\u06d6\u06e5\u06dc\u06e6\u06da\u06e8\u06d8\u06e0\u06dc\u06e6\u06d9\u06dc\u06e1\u06d8\u06eb\u06db\u06d6\u06d8\u06d8\u06e6\u06e1\u06d8\u06e0\u06eb\u06d8\u06d8\u06da\u06d7\u06d6\u06ec\u06e5\u06da\u06d9\u06e6\u06db\u06da\u06d6\u06e2";
                    continue Loop1;
                case 607930924: {
                    String condition2 = "\u06eb\u06e6\u06df\u06dc\u06db\u06d9\u06e5\u06e0\u06e5\u06e5\u06d6\u06e6\u06d8\u06da\u06e2\u06e8\u06db\u06d9\u06e7\u06e6\u06ec\u06e0\u06d8\u06e5\u06dc\u06df\u06df\u06d8\u06eb\u06e8\u06d9\u06d8\u06e0\u06db\u06ec\u06d9\u06ec";
                    Loop3:
                    while (true) {
                        switch (condition2.hashCode() ^ 0x2E5F39C0) {
                            case -1570984266:
                                condition = "\u06e8\u06db\u06e6\u06e5\u06e2\u06e5\u06e7\u06e0\u06db\u06e8\u06d6\u06df\u06d7\u06e4\u06e7\u06dc\u06e4\u06d9\u06d7\u06d9\u06e0\u06d9\u06d6\u06d9\u06d9\u06df\u06dc\u06e4\u06e6\u06e8\u06d7\u06eb\u06e7\u06ec\u06da\u06e8\u06d8\u06ec\u06dc\u06e2\u06e6\u06e5\u06df\u06df\u06df\u06d6\u06e0\u06e0\u06e4";
                                continue Loop1;
                            case -627488585:
                                condition = "\u06d6\u06e6\u06e2\u06e1\u06df\u06da\u06db\u06e1\u06db\u06d7\u06e0\u06d7\u06d8\u06e2\u06e7\u06d8\u06d7\u06da\u06e1\u06d7\u06e2\u06ec\u06df\u06e1\u06d8\u06e2\u06e5\u06e0\u06df\u06dc\u06d7\u06d7\u06eb\u06ec\u06d9\u06db\u06d6\u06e0\u06e1\u06d8\u06ec\u06e1\u06d6\u06d8";
                                continue Loop1;
                            case 1690008914:
                                condition2 = "\u06eb\u06db\u06e1\u06e8\u06e7\u06e6\u06d9\u06e0\u06e1\u06d8\u06ec\u06d7\u06d8\u06e0\u06e6\u06d6\u06d8\u06d8\u06d8\u06e8\u06e8\u06da\u06e6\u06d8\u06d6\u06db\u06d8\u06e7\u06d9\u06e8\u06d8\u06dc\u06e8\u06d7\u06d9\u06dc\u06e6\u06d8\u06e2\u06ec\u06d6\u06e7\u06e2\u06e8\u06d8\u06e7\u06d6\u06d7\u06e7\u06e1\u06e0\u06e8\u06e7\u06e2\u06df\u06e1\u06e8\u06e0\u06e0\u06d8";
                                continue Loop3;
                            case 2135680293: {
                                String condition3 = "\u06eb\u06e6\u06e6\u06d8\u06db\u06e7\u06e1\u06d8\u06d8\u06d9\u06e1\u06e6\u06dc\u06e1\u06d8\u06e0\u06eb\u06d8\u06d8\u06dc\u06dc\u06ec\u06da\u06e6\u06d8\u06db\u06e7\u06d6\u06e8\u06e4\u06e5\u06e1\u06d6\u06e2";
                                while (true) {
                                    switch (condition3.hashCode() ^ 0xB4890818) {
                                        case -1343016962:
                                            // Reads the position of the loader argument, not of
                                            // this instance.
                                            condition3 = loader.position < 0
                                                    ? "\u06d9\u06d6\u06e0\u06e6\u06d8\u06dc\u06d8\u06e2\u06dc\u06d8\u06e2\u06e4\u06e1\u06e4\u06d8\u06df\u06d7\u06d9\u06da\u06d7\u06e1\u06ec\u06e4\u06e1\u06e7\u06d8\u06e2\u06e4\u06e1\u06d8\u06e2\u06d9\u06e2"
                                                    : "\u06e7\u06e8\u06ec\u06d7\u06df\u06df\u06e4\u06d8\u06e7\u06d8\u06e7\u06e5\u06e4\u06eb\u06e5\u06e1\u06d8\u06e7\u06e7\u06e8\u06e4\u06db\u06e1\u06d8\u06e2\u06db\u06d8\u06d8\u06d8\u06e8\u06e5\u06ec\u06e7\u06dc\u06e2\u06d8\u06e6\u06d8\u06e7\u06e7\u06e0\u06d9\u06e2\u06dc\u06d8\u06e5\u06d7\u06e1\u06da\u06e0\u06e8\u06d8\u06d8\u06e1\u06e8";
                                            continue;
                                        case -564537447:
                                            condition3 = "\u06dc\u06e7\u06e1\u06d8\u06d9\u06d6\u06d9\u06e5\u06d8\u06d8\u06e7\u06dc\u06e8\u06d8\u06e1\u06df\u06e0\u06ec\u06eb\u06db\u06e1\u06e8\u06dc\u06db\u06e1\u06d8\u06da\u06e8\u06dc\u06e1\u06e8\u06d6\u06d8\u06e4\u06e0\u06e1\u06e8\u06ec\u06d8";
                                            continue;
                                        case 91645223:
                                            condition2 = "\u06d8\u06e7\u06d6\u06d8\u06db\u06e6\u06dc\u06d8\u06e7\u06dc\u06e5\u06d8\u06e1\u06d8\u06e5\u06eb\u06e7\u06d6\u06dc\u06d7\u06e8\u06d8\u06d9\u06db\u06e5\u06d8\u06d7\u06d6\u06e4\u06eb\u06d6\u06e7\u06e4\u06da\u06eb";
                                            continue Loop3;
                                        case 1216300122:
                                            condition2 = "\u06e1\u06df\u06eb\u06da\u06e5\u06dc\u06e2\u06d8\u06e8\u06dc\u06d8\u06d8\u06ec\u06d6\u06d7\u06db\u06d6\u06e7\u06d8\u06dc\u06d7\u06e6\u06d8\u06d8\u06db\u06e6\u06e2\u06e8\u06e2\u06dc\u06e6\u06e8\u06d8\u06e4\u06e4\u06e4\u06d6\u06e0\u06d8\u06d8\u06e0\u06df\u06d7\u06e2\u06d9\u06dc\u06db\u06e2\u06e5\u06d8\u06e0\u06d9\u06d6\u06ec\u06e1\u06e6\u06d8\u06e8\u06df\u06e8";
                                            continue Loop3;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue Loop3;
                        }
                    }
                }
                case 1077428136:
                    // Hands the entry to fetchAds. The walk continues from the Worker callbacks,
                    // which call loadNext on the same loader, not from this switch.
                    fetchAds(loader, cacheKey, bean);
                    condition = "\u06e5\u06e8\u06d8\u06d8\u06df\u06e2\u06e8\u06e5\u06e0\u06e5\u06d8\u06df\u06ec\u06dc\u06d6\u06e0\u06d8\u06df\u06e6\u06e8\u06e0\u06e7\u06d8\u06d7\u06df\u06e8\u06db\u06e8\u06e6\u06d8\u06db\u06d6\u06e7\u06d8";
                    continue Loop1;
                default:
                    continue Loop1;
            }
        }
    }

    // Control flow is flattened into a string-hash state machine; the only effect is
    // clearing the stored callback when it matches the given one.
    public void releaseIfCurrent(AdEventListener callback) {
        String str = "\u06ec\u06da\u06dc\u06d6\u06e4\u06d6\u06df\u06e0\u06df\u06d8\u06d9\u06df\u06ec\u06db\u06db\u06e4\u06e8\u06db\u06df\u06e1\u06e2\u06d8\u06dc\u06e5\u06d8\u06e6\u06ec\u06e4\u06db\u06dc\u06e8";
        outer: while (true) {
            // Same hash dispatch as the other methods, with its own constants. The inner loops
            // leave through labelled continues on middle or outer.
            switch (str.hashCode() ^ 0x164 ^ 0x32d ^ 0x105 ^ 0x7e2d015d) {
                case -1693303382:
                    str = "\u06e4\u06eb\u06e5\u06e8\u06ec\u06e6\u06e0\u06d7\u06e4\u06e8\u06da\u06e2\u06d9\u06d6\u06e1\u06e4\u06d8\u06d8\u06db\u06d6\u06eb\u06df\u06db\u06d9\u06e8\u06e5\u06d7\u06e7\u06d8\u06d6\u06d8\u06e7\u06d8\u06dc\u06e5\u06e4\u06e1\u06eb\u06ec\u06d8\u06ec\u06e4\u06dc\u06e7\u06e2\u06d7\u06e7\u06eb\u06db\u06d9\u06e4\u06d9\u06dc\u06d8";
                    continue;
                case -421146989:
                    // Once this runs, dispatchFinish reads null into its local copy.
                    this.callback = null;
                    str = "\u06d9\u06e6\u06d9\u06e8\u06da\u06e5\u06d8\u06ec\u06e8\u06e6\u06d8\u06e2\u06d6\u06dc\u06e7\u06da\u06e5\u06da\u06d8\u06da\u06ec\u06d7\u06e1\u06eb\u06ec\u06d6\u06ec\u06d8\u06db\u06d9\u06e1\u06d7\u06e5\u06e6\u06d8\u06d8\u06d7\u06e6\u06dc\u06db\u06e1\u06e6\u06da\u06d9\u06e1\u06d8\u06e4\u06d6\u06d9\u06d7\u06da\u06d6\u06dc\u06da\u06e4\u06d6\u06e4\u06d8\u06d8";
                    continue;
                case 385100995:
                    str = "\u06db\u06df\u06df\u06da\u06d8\u06e8\u06d8\u06df\u06e8\u06dc\u06d6\u06dc\u06e5\u06d8\u06df\u06e7\u06d9\u06e5\u06da\u06d8\u06d8\u06d8\u06e4\u06e7\u06df\u06d8\u06e8\u06d8\u06e0\u06d7\u06e5\u06d7\u06e4\u06dc\u06d8";
                    continue;
                case 1305942749:
                    return;
                case 1464429319:
                    {
                        String str2 = "\u06e2\u06e5\u06e1\u06d8\u06e7\u06e7\u06d9\u06d7\u06d9\u06e7\u06d8\u06da\u06e7\u06eb\u06e0\u06e2\u06e0\u06e7\u06d8\u06e5\u06d7\u06e5\u06d8\u06e4\u06dc\u06db\u06d7\u06e8\u06d8\u06d8\u06e4\u06d6\u06d8\u06df\u06d8\u06e1\u06d8\u06e1\u06e6\u06da\u06df\u06e0\u06da\u06df\u06e4\u06e6\u06d8";
                        middle: while (true) {
                            switch (str2.hashCode() ^ 0x71ef5ee8) {
                                case -1181838155:
                                    str = "\u06d9\u06e6\u06d9\u06e8\u06da\u06e5\u06d8\u06ec\u06e8\u06e6\u06d8\u06e2\u06d6\u06dc\u06e7\u06da\u06e5\u06da\u06d8\u06da\u06ec\u06d7\u06e1\u06eb\u06ec\u06d6\u06ec\u06d8\u06db\u06d9\u06e1\u06d7\u06e5\u06e6\u06d8\u06d8\u06d7\u06e6\u06dc\u06db\u06e1\u06e6\u06da\u06d9\u06e1\u06d8\u06e4\u06d6\u06d9\u06d7\u06da\u06d6\u06dc\u06da\u06e4\u06d6\u06e4\u06d8\u06d8";
                                    continue outer;
                                case -665499455:
                                    str = "\u06d7\u06d9\u06d9\u06e6\u06d8\u06e0\u06d6\u06dc\u06dc\u06d8\u06da\u06e1\u06e5\u06d6\u06dc\u06e8\u06e5\u06df\u06d8\u06e4\u06db\u06d7\u06e0\u06d9\u06dc\u06d8\u06d8\u06e6\u06d8\u06dc\u06e6\u06e1\u06da\u06e1\u06d8\u06eb\u06e7\u06e8\u06e6\u06e4\u06d8\u06d7\u06e5\u06d8\u06eb\u06dc\u06d7\u06df\u06e6\u06e1\u06e8\u06da\u06e8\u06d8\u06e2\u06eb\u06e1\u06d8";
                                    continue outer;
                                case 723183181:
                                    {
                                        String str3 = "\u06db\u06df\u06e1\u06d8\u06e4\u06eb\u06d8\u06ec\u06d9\u06e1\u06d8\u06d7\u06e7\u06db\u06df\u06d9\u06e8\u06d7\u06ec\u06e0\u06eb\u06e6\u06d8\u06ec\u06db\u06d9\u06ec\u06e8\u06d6\u06d8\u06db\u06eb\u06e5\u06d8\u06df\u06db\u06da\u06e8\u06e8\u06e2\u06ec\u06da\u06e1\u06d8\u06db\u06e0\u06d6\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x829c174f) {
                                                case -2060658379:
                                                    str2 = "\u06dc\u06e2\u06e6\u06d8\u06dc\u06da\u06dc\u06dc\u06e5\u06e7\u06e4\u06d9\u06ec\u06dc\u06e4\u06d8\u06eb\u06d8\u06eb\u06d8\u06e8\u06d6\u06d8\u06d6\u06e4\u06dc\u06dc\u06d8\u06e8\u06dc\u06e5\u06d8\u06e0\u06d8\u06d7\u06db\u06e1\u06ec\u06e6\u06d7\u06e5\u06e2\u06dc\u06e6\u06df\u06dc\u06d8\u06d8\u06e0\u06da\u06e7\u06e8\u06e6\u06d9\u06d9\u06ec\u06eb";
                                                    continue middle;
                                                case 117837091:
                                                    // This is a reference comparison, not equals.
                                                    // Example: an owner that registered listener A,
                                                    // after which someone else set B, calls this with A.
                                                    // The test fails and B stays in place.
                                                    str3 = this.callback == callback
                                                            ? "\u06e5\u06ec\u06d7\u06e4\u06ec\u06e2\u06e7\u06d7\u06df\u06e2\u06d6\u06e7\u06d8\u06d8\u06df\u06d6\u06d8\u06db\u06da\u06e5\u06e0\u06e4\u06db\u06db\u06d7\u06e0\u06ec\u06da\u06df\u06e0\u06df\u06db\u06e6\u06e4\u06e1\u06d8\u06d9\u06df\u06d6\u06d8\u06e7\u06df\u06eb\u06e4\u06e0\u06dc\u06d7\u06e8\u06e1\u06d8\u06ec\u06e7\u06df"
                                                            : "\u06e8\u06e7\u06e6\u06d8\u06d7\u06da\u06e0\u06e4\u06d6\u06ec\u06e6\u06e1\u06da\u06d9\u06db\u06d8\u06d8\u06e5\u06d9\u06d8\u06d8\u06dc\u06e7\u06d6\u06d8\u06e0\u06eb\u06d6\u06db\u06e6\u06d8\u06ec\u06da\u06e0";
                                                    continue;
                                                case 809040467:
                                                    str2 = "\u06e1\u06eb\u06e5\u06d8\u06ec\u06e2\u06e6\u06d8\u06dc\u06da\u06e8\u06e5\u06e2\u06e8\u06d8\u06db\u06d7\u06e8\u06ec\u06d6\u06e4\u06e0\u06e8\u06ec\u06ec\u06d6\u06e7\u06d8\u06dc\u06e2\u06dc\u06d8\u06e0\u06d7\u06e0\u06e1\u06df\u06da\u06dc\u06d6\u06eb";
                                                    continue middle;
                                                case 1177546632:
                                                    str3 = "\u06e5\u06e2\u06df\u06e2\u06da\u06e7\u06d8\u06e8\u06dc\u06e4\u06e0\u06e8\u06d8\u06e8\u06d9\u06df\u06e8\u06e5\u06d6\u06d8\u06e6\u06ec\u06e8\u06d8\u06e6\u06d9\u06da\u06e4\u06dc\u06e8\u06e4\u06e6\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1779367092:
                                    str2 = "\u06e0\u06dc\u06e0\u06e7\u06e8\u06e2\u06e2\u06d7\u06e1\u06d8\u06e5\u06df\u06d6\u06d8\u06e0\u06e4\u06e1\u06dc\u06ec\u06d6\u06e4\u06df\u06e6\u06d8\u06e0\u06e4\u06dc\u06d8\u06da\u06e2\u06dc\u06d6\u06dc\u06e2\u06db\u06e6\u06df\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the listener that dispatchFinish notifies. The assignment is the only effect of the
     * state loop. Unlike setPosition, it does not take the instance lock.
     */
    public void setListener(AdEventListener listener) {
        String s="\u06d7\u06d9\u06e4\u06e5\u06e4\u06e4\u06e6\u06e6\u06d6\u06d7\u06d8\u06ec\u06d8\u06eb\u06d6\u06d8\u06e5\u06e1\u06e1\u06e1\u06e5\u06dc\u06d8\u06e1\u06e8\u06dc\u06e7\u06dc\u06d8\u06ec\u06d9";
        while (true) {
            switch (s.hashCode()^0x1ab^0x73^0x364^0xc0dc5f0c) {
                case -1599033626:
                    this.callback = listener;
                    s="\u06e4\u06d9\u06df\u06db\u06e4\u06e6\u06d8\u06e6\u06da\u06d6\u06e6\u06db\u06d8\u06d8\u06e0\u06e7\u06d7\u06e6\u06d9\u06e6\u06d8\u06e6\u06e7\u06ec\u06e5\u06d9\u06e8\u06e0\u06e1\u06d7\u06d8\u06ec\u06e0";
                    continue;
                case 280560099:
                    s="\u06e6\u06db\u06d6\u06d6\u06d9\u06e5\u06d8\u06dc\u06d6\u06e5\u06d8\u06eb\u06e0\u06ec\u06eb\u06e2\u06e1\u06e1\u06d9\u06d6\u06d8\u06d6\u06dc\u06e7\u06d7\u06da\u06ec\u06db\u06e7\u06eb\u06e5\u06ec\u06dc\u06d7\u06d6\u06ec\u06df\u06dc\u06d8\u06e0\u06ec\u06eb\u06e1\u06d8\u06df\u06d8\u06d6";
                    continue;
                case 438173490:
                    return;
                case 481014420:
                    s="\u06d8\u06e5\u06da\u06e8\u06d6\u06ec\u06e4\u06e1\u06e1\u06d8\u06d9\u06e6\u06e7\u06d8\u06ec\u06e5\u06e5\u06d8\u06da\u06e2\u06e8\u06e6\u06e2\u06db\u06d8\u06df\u06e7\u06e8\u06e6\u06dc\u06e6\u06e6\u06dc\u06d8\u06e7\u06ec\u06e6\u06d8\u06df\u06e0\u06d8\u06dc\u06db\u06d8\u06d8\u06e4\u06e5\u06e7\u06e4\u06e1\u06df\u06ec\u06e8\u06e2\u06db\u06d6\u06e6\u06d8\u06e5\u06d6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Takes the same instance lock that nextAd holds while it reads and advances the position, so
     * a reset cannot fall between that read and the increment.
     */
    public void setPosition(int i) {
        synchronized (this) {
            this.position = i;
        }
    }

    // Returns the ad at the current position and advances the position,
    // or null when the position is outside the list.
    public AdListBean nextAd() {
        synchronized (this) {
            // This snapshot feeds both range tests. The get below reads the field again, and the
            // two agree because the lock is held throughout and setPosition needs the same lock.
            int i = this.position;
            String s = "\u06d9\u06e4\u06d8\u06d8\u06e4\u06db\u06e8\u06e2\u06e0\u06d6\u06dc\u06eb\u06d6\u06e2\u06dc\u06e0\u06d6\u06db\u06d6\u06da\u06eb\u06da\u06e4\u06e6\u06e7\u06e1\u06e5\u06d9\u06d8\u06d8\u06db\u06e4\u06eb\u06d6\u06d8\u06e6\u06e0\u06d6";
            dispatch:
            while (true) {
                // Dispatch on the state strings, as in the other methods. Case 566168044 breaks
                // out of the switch to the return null below the loop.
                switch (s.hashCode() ^ 0x8e6a1171) {
                    case -1485912320: {
                        String s2 = "\u06e4\u06e4\u06eb\u06e7\u06e6\u06e8\u06d8\u06d7\u06e2\u06dc\u06da\u06d6\u06d8\u06d8\u06e8\u06e6\u06d8\u06d8\u06e0\u06e5\u06e2\u06e6\u06d6\u06dc\u06d7\u06e1\u06d9\u06e6\u06e7\u06d6\u06df\u06e2\u06e8\u06db\u06e4\u06eb\u06da\u06d9\u06e0\u06da\u06d9\u06e6\u06d8\u06e0\u06da\u06ec\u06d7\u06e6\u06e1\u06d8\u06dc\u06da\u06e8";
                        while (true) {
                            switch (s2.hashCode() ^ 0xbd21abe) {
                                case -933715974:
                                    s = "\u06d8\u06d9\u06e5\u06d8\u06d9\u06dc\u06dc\u06d7\u06d7\u06d6\u06d8\u06eb\u06eb\u06d6\u06d8\u06e7\u06d7\u06e6\u06e7\u06db\u06d7\u06e7\u06e2\u06e6\u06eb\u06d8\u06e0\u06e8\u06e7\u06d9\u06d9\u06d9\u06d9";
                                    continue dispatch;
                                case -751340193:
                                    // Lower bound: i >= 0 picks one successor state and a negative
                                    // index picks the other.
                                    s2 = i >= 0 ? "\u06e4\u06e0\u06e5\u06e4\u06df\u06e5\u06d8\u06e0\u06ec\u06e1\u06d8\u06e5\u06e2\u06ec\u06e7\u06e1\u06dc\u06da\u06e8\u06d9\u06ec\u06db\u06e5\u06e4\u06e1\u06e2\u06d7\u06e6\u06d7\u06e7\u06d9\u06e6\u06e8\u06dc" : "\u06e5\u06db\u06d6\u06eb\u06e0\u06e2\u06e4\u06e4\u06e8\u06e0\u06e4\u06eb\u06d8\u06e8\u06d7\u06e2\u06dc\u06d7\u06e1\u06d9\u06d6\u06d8\u06e5\u06ec\u06e0\u06e6\u06e1\u06e1\u06e7\u06e6\u06d8\u06e2\u06e8\u06e8\u06eb\u06e4\u06d8\u06d8\u06e4\u06dc\u06d8\u06d8\u06d6\u06e1\u06e5\u06d8\u06eb\u06d9\u06e5\u06d8\u06e6\u06d9\u06d9";
                                    continue;
                                case 487531763:
                                    s2 = "\u06d9\u06e7\u06eb\u06e6\u06e1\u06d9\u06d6\u06df\u06dc\u06ec\u06e8\u06e0\u06df\u06eb\u06d8\u06d8\u06d6\u06eb\u06dc\u06e4\u06e0\u06e4\u06e1\u06d7\u06e4\u06d6\u06d6\u06e5\u06db\u06db\u06e6\u06d8";
                                    continue;
                                case 1107395158:
                                    s = "\u06d9\u06e4\u06e6\u06d8\u06ec\u06e2\u06e1\u06d7\u06d6\u06d6\u06e2\u06ec\u06db\u06d7\u06d7\u06d8\u06d8\u06df\u06d8\u06db\u06ec\u06ec\u06da\u06da\u06e1\u06df\u06e7\u06d8\u06e1\u06eb\u06e0\u06e1\u06eb\u06d6\u06d6\u06df\u06e7\u06d6\u06db\u06e0\u06d8\u06d6\u06e1\u06d8\u06e7\u06e5\u06d8\u06e0\u06e1\u06d6\u06d7\u06e2\u06df\u06eb\u06ec";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 215106680:
                        s = "\u06ec\u06e0\u06e5\u06d8\u06eb\u06e6\u06d8\u06e0\u06da\u06e4\u06e6\u06d9\u06db\u06e7\u06e2\u06d6\u06d8\u06ec\u06da\u06d8\u06e2\u06d6\u06e8\u06d8\u06e1\u06e0\u06e1\u06d8\u06da\u06eb\u06e0\u06dc\u06d6\u06da\u06e2\u06ec\u06d9\u06dc\u06df\u06e8\u06d8\u06dc\u06e1\u06e6\u06d8\u06d6\u06e1";
                        continue;
                    case 566168044:
                        break;
                    case 2027224561: {
                        String s3 = "\u06e5\u06e6\u06df\u06d8\u06df\u06e5\u06d8\u06e5\u06df\u06e2\u06d9\u06dc\u06eb\u06e8\u06e2\u06da\u06dc\u06d7\u06d7\u06df\u06e1\u06d8\u06da\u06df\u06dc\u06d7\u06ec\u06d9\u06e1\u06e8\u06ec\u06e8\u06d8\u06e6\u06db\u06e0\u06d6\u06d8\u06d9\u06ec\u06d6\u06d8\u06e6\u06da\u06e5\u06d8\u06e2\u06d6\u06e8\u06e7\u06e5\u06e7\u06da\u06d6\u06e6\u06db\u06e5\u06e6";
                        rangeCheck:
                        while (true) {
                            switch (s3.hashCode() ^ 0x14cdb693) {
                                case -2119408071: {
                                    String s4 = "\u06e8\u06d6\u06e7\u06d8\u06d8\u06d6\u06e4\u06e6\u06da\u06e8\u06d8\u06d6\u06d7\u06e7\u06d6\u06db\u06e1\u06e7\u06e4\u06e6\u06e6\u06d8\u06e8\u06e6\u06e0\u06e8\u06d8\u06e2\u06e5\u06e8\u06d7\u06d6\u06e0";
                                    while (true) {
                                        switch (s4.hashCode() ^ 0x2b463a9a) {
                                            case -1533393847:
                                                s3 = "\u06e6\u06d7\u06eb\u06e0\u06e1\u06d6\u06d9\u06eb\u06eb\u06dc\u06dc\u06df\u06db\u06ec\u06dc\u06e4\u06d9\u06d8\u06d7\u06e5\u06d8\u06e5\u06d6\u06d8\u06d8\u06e7\u06e1\u06e1\u06d8\u06ec\u06e1\u06dc";
                                                continue rangeCheck;
                                            case -1257344615:
                                                s4 = "\u06df\u06e6\u06dc\u06d8\u06eb\u06d8\u06dc\u06e8\u06e7\u06dc\u06d8\u06db\u06d8\u06e0\u06e7\u06e1\u06d8\u06ec\u06df\u06d6\u06e4\u06e8\u06e4\u06dc\u06e6\u06d9\u06e5\u06e6\u06d6\u06d8\u06ec\u06e8\u06e2";
                                                continue;
                                            case 219931758:
                                                // Upper bound, checked against the copied list. With
                                                // three items, positions 0, 1 and 2 pass and 3
                                                // fails, so a walk from 0 runs out on the fourth
                                                // call.
                                                s4 = i < this.items.size() ? "\u06d8\u06e2\u06e8\u06eb\u06da\u06d6\u06da\u06dc\u06e1\u06d8\u06d7\u06eb\u06e5\u06d6\u06e5\u06df\u06dc\u06d6\u06d8\u06e0\u06e7\u06e6\u06d7\u06e6\u06e5\u06d8\u06e4\u06d6\u06df\u06ec\u06e6\u06e6\u06d8\u06e8\u06d7\u06db\u06d9\u06d6\u06d7" : "\u06db\u06d7\u06d6\u06db\u06dc\u06e2\u06dc\u06ec\u06db\u06e1\u06e2\u06da\u06e6\u06e5\u06d8\u06e0\u06d6\u06e4\u06ec\u06d8\u06e6\u06d8\u06e4\u06e8\u06d6\u06df\u06e0\u06e2\u06da\u06da\u06db\u06da\u06ec\u06e5\u06d8\u06da\u06df\u06d8\u06d8";
                                                continue;
                                            case 274626644:
                                                s3 = "\u06e1\u06d6\u06e6\u06d9\u06ec\u06e6\u06db\u06db\u06d8\u06d8\u06e0\u06ec\u06d9\u06df\u06e8\u06e5\u06e7\u06d9\u06ec\u06e4\u06db\u06e2\u06d7\u06e5\u06ec\u06d9\u06ec\u06e1\u06e7\u06d6\u06e5\u06d8\u06e8\u06ec\u06d8\u06e8\u06e2\u06d6\u06d8\u06e7\u06e6\u06d8\u06e1\u06e1\u06d8\u06d8";
                                                continue rangeCheck;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -2057077414: {
                                    // Example: at position 1 of [a, b, c], this returns b and
                                    // leaves the position at 2.
                                    AdListBean bean = this.items.get(this.position);
                                    this.position++;
                                    return bean;
                                }
                                case -12366073:
                                    s3 = "\u06da\u06d7\u06e0\u06e2\u06e2\u06e7\u06df\u06dc\u06d7\u06e2\u06d8\u06e2\u06d7\u06db\u06d8\u06d8\u06e5\u06ec\u06e6\u06d8\u06e5\u06df\u06da\u06e6\u06da\u06e2\u06db\u06e6\u06e8\u06d8\u06ec\u06d7\u06d6\u06d8\u06e8\u06d7\u06e1\u06ec\u06d8\u06d6\u06d8\u06e2\u06dc\u06e1\u06e1\u06df\u06d6\u06d8\u06d6\u06d6\u06e6\u06da\u06da\u06df";
                                    continue;
                                case 1240249486:
                                    // loadNext treats this null as the end of the list and calls
                                    // dispatchFinish.
                                    return null;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                // This is reached only by the break in case 566168044. It is the second way this
                // method returns null.
                return null;
            }
        }
    }

    void rewind() {
        // Goes through setPosition so the reset takes the instance lock.
        setPosition(0);
    }

    // Shows one entry through its unit; whatever becomes of it, the next entry follows.
    void fetchAds(final AdListLoader loader, final CacheKey cacheKey, AdListBean bean) {
        // loader and cacheKey are final so the anonymous Worker can capture them. All three
        // overrides do the same thing, so whichever one AdLoader invokes, loadNext runs on the
        // loader argument with this same key.
        app.ads2.AdLoader.createLoader(cacheKey, bean, new Worker() {
            @Override
            public void handle() {
                loader.loadNext(cacheKey);
            }

            @Override
            public void execute() {
                loader.loadNext(cacheKey);
            }

            @Override
            public void process() {
                loader.loadNext(cacheKey);
            }
        });
    }

    /** Tries the next entry of the list, or tells the listener that the list is done. */
    public void loadNext(CacheKey cacheKey) {
        // nextAd reads and advances the position under the lock, so each call uses up at most one
        // entry.
        AdListBean bean = nextAd();
        if (bean == null) {
            // Reached once nextAd finds the position outside the list, for example on the fourth
            // call over a three-entry list started at 0.
            dispatchFinish();
        } else {
            // Passes this instance as the loader, so the position check and rewind in processAds,
            // and the Worker's loadNext calls, all act on this same object.
            processAds(this, cacheKey, bean);
        }
    }
}
