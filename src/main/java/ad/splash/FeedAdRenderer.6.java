package ad.splash;
import app.ads.AdReporter;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

/**
 * Ad reporter for a TTFeedAd. isAvailable decides through a hash-routed state loop, reading feedAd
 * and AdStateHolder.connect().
 */
public class FeedAdRenderer extends AdReporter {
    private MediationExpressRenderListener renderListener;
    private TTFeedAd feedAd;

    // Flattened control flow: each state string's hash code selects the next step.
    @Override
    public boolean isAvailable() {
        String stage = "\u06e1\u06e7\u06ec\u06d7\u06df\u06d9\u06e6\u06e6\u06d8\u06e5\u06e8\u06d8\u06e1\u06e6\u06db\u06db\u06d9\u06d6\u06d6\u06dc\u06e8\u06e0\u06e5\u06d9\u06df\u06e7\u06d7\u06df\u06e0\u06d6\u06d8\u06dc\u06e0\u06e7\u06df\u06e5\u06e6\u06e0\u06ec\u06d9\u06e1\u06e2\u06eb\u06d6\u06d7\u06da\u06dc\u06dc\u06eb\u06e0\u06d8\u06e2\u06da\u06dc\u06d8";
        // valid is the return value and starts false. It is reassigned only to false or to flag.
        boolean valid = false;
        boolean flag = false;
        stageLoop: while (true) {
            // String.hashCode is fixed by the Java specification, so this routing does not vary
            // between JVMs. The three small constants fold to 0x2D2, making the mask 0xc7d61180 ^
            // 0x2D2 = 0xc7d61352. Editing any stage string or any constant here changes which case
            // every state reaches.
            stageSwitch: switch (stage.hashCode() ^ 0x244 ^ 0x392 ^ 0x304 ^ 0xc7d61180) {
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
                                                    // The null test on feedAd chooses which segment
                                                    // string comes next. This is where that field's
                                                    // presence can steer the outcome; the method never
                                                    // dereferences it.
                                                    segment = feedAd != null
                                                            ? "\u06e5\u06d8\u06e5\u06e1\u06eb\u06eb\u06e1\u06dc\u06e8\u06db\u06e2\u06d8\u06e2\u06d9\u06da\u06dc\u06d7\u06e8\u06e6\u06e5\u06d9\u06d9\u06d8\u06d7\u06e0\u06eb\u06da\u06e8\u06e2\u06d8"
                                                            : "\u06e5\u06d6\u06d7\u06e0\u06e5\u06ec\u06dc\u06d9\u06e8\u06d6\u06e8\u06d6\u06e4\u06e8\u06d6\u06ec\u06e1\u06e4\u06e6\u06e4\u06d6\u06e1\u06e6\u06e5\u06da\u06d9\u06d7\u06e7\u06e2\u06db";
                                                    continue;
                                                // An unmatched segment hash repeats with the same
                                                // segment value. This inner loop is left only
                                                // through continue chunkLoop.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -254527770:
                                    chunk = "\u06e2\u06e6\u06e5\u06d8\u06e7\u06db\u06ec\u06e0\u06dc\u06e4\u06d9\u06e1\u06e0\u06e7\u06da\u06d8\u06e2\u06e6\u06eb\u06e4\u06dc\u06e2\u06e2\u06da\u06e1\u06da\u06d9\u06df\u06e8\u06eb\u06e8\u06e4\u06ec\u06e1\u06d8\u06e5\u06db\u06eb\u06eb\u06d6\u06dc\u06d8\u06ec\u06db\u06df\u06e8\u06d6\u06ec\u06df\u06eb\u06d8\u06e5\u06d7\u06eb\u06db\u06eb\u06df";
                                    continue;
                                case 946527534:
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
                    // Every exit from isAvailable goes through this return, so the result is
                    // whatever valid holds here: false unless case 1682102816 last copied flag
                    // into it.
                    return valid;
                case 1404444534:
                    // flag is the only value that can make the result true. It is never reset to
                    // false after this.
                    flag = true;
                    stage = "\u06d9\u06df\u06dc\u06d8\u06ec\u06dc\u06e8\u06db\u06d8\u06d7\u06d6\u06e0\u06d7\u06e2\u06e7\u06e8\u06d8\u06da\u06e6\u06da\u06e5\u06db\u06d8\u06d8\u06d7\u06d8\u06e6\u06df\u06d8\u06eb\u06e0\u06d7\u06e8\u06eb\u06e7\u06e6\u06d8\u06e8\u06e0\u06d8\u06d8\u06dc\u06ec\u06e5\u06e2\u06ec\u06e0\u06ec\u06eb\u06dc\u06d8\u06d9\u06e7\u06d9\u06dc\u06d9\u06e6\u06d8\u06da\u06e8\u06da";
                    continue;
                case 1682102816:
                    stage = "\u06e8\u06df\u06e0\u06e1\u06db\u06e6\u06d8\u06e8\u06e6\u06df\u06da\u06e5\u06d9\u06df\u06d9\u06d7\u06d6\u06dc\u06e6\u06e8\u06eb\u06e5\u06d8\u06e4\u06eb\u06e6\u06d8\u06d6\u06d8\u06e5\u06d8\u06e7\u06e6\u06d8\u06eb\u06e4\u06dc\u06d8\u06e6\u06d9\u06eb\u06e6\u06e2\u06d7\u06dc\u06d9\u06e2\u06e4\u06dc\u06e7\u06d8\u06e0\u06e6\u06d8\u06dc\u06ec\u06df\u06db\u06d7\u06e5";
                    // This is the only place valid can become true, and only by copying flag.
                    // Since flag is set only at case 1404444534, the method can report true only
                    // when that case runs before this one and before the return at case
                    // 1391089066.
                    valid = flag;
                    continue;
                case 1689594875:
                    {
                        // Checks the shared ad state.
                        String chunk = "\u06d6\u06e7\u06dc\u06e7\u06e7\u06e5\u06d8\u06e8\u06e0\u06e4\u06e1\u06e4\u06e2\u06d6\u06e1\u06d6\u06db\u06ec\u06e4\u06e7\u06d7\u06eb\u06d6\u06e4\u06e2\u06eb\u06e6\u06df\u06eb\u06db\u06e5\u06df\u06e4\u06d8\u06e5\u06df\u06e4";
                        chunkLoop: while (true) {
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
                                                    // connect() is called each time this case is
                                                    // reached, and its boolean result chooses which
                                                    // segment string comes next.
                                                    segment = AdStateHolder.connect()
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
                                    stage = "\u06eb\u06d9\u06df\u06dc\u06e4\u06dc\u06d8\u06eb\u06dc\u06df\u06e1\u06e0\u06df\u06e0\u06e6\u06d6\u06d7\u06e2\u06e8\u06d8\u06da\u06db\u06dc\u06d8\u06d6\u06d8\u06dc\u06d8\u06e7\u06e4\u06dc\u06d8\u06e5\u06d8\u06df\u06e6\u06dc\u06e6\u06d6\u06e5\u06ec\u06e0\u06d7\u06e1\u06d8\u06e8\u06da\u06e5";
                                    continue stageLoop;
                                case -966798122:
                                    chunk = "\u06e2\u06eb\u06e6\u06d8\u06db\u06da\u06da\u06e6\u06e0\u06e1\u06d8\u06ec\u06dc\u06eb\u06e1\u06e7\u06ec\u06e8\u06db\u06df\u06da\u06e4\u06d6\u06da\u06d8\u06ec\u06ec\u06db\u06e8\u06e4";
                                    continue;
                                case 1416199946:
                                    break stageSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                // A hash that matches no case leaves stage unchanged and loops again on the same
                // value. Every string assigned to stage must therefore hash to a listed case, or
                // the method never returns.
                default:
                    continue;
            }
            // Both labelled breaks out of the nested blocks land here. Each nested block's loops
            // exit only by a labelled break, continue or return, so their cases never fall through
            // into the case below them.
            stage = "\u06d7\u06d7\u06ec\u06ec\u06e7\u06e5\u06d8\u06e7\u06e2\u06d6\u06d6\u06e7\u06df\u06e5\u06e1\u06d6\u06d8\u06eb\u06da\u06d8\u06d8\u06e4\u06d7\u06d9\u06e4\u06e7\u06e2\u06da\u06e4\u06e5\u06eb\u06e1\u06d8";
        }
    }

    /**
     * Overrides the AdReporter hook. The state loop below never reads a field.
     */
    @Override
    protected int resolveCode() {
        String stage = "\u06e0\u06e7\u06e0\u06d7\u06e5\u06dc\u06e6\u06e7\u06eb\u06e2\u06e6\u06e7\u06d8\u06eb\u06e2\u06e8\u06dc\u06d6\u06e1\u06d6\u06e6\u06e5\u06d8\u06e0\u06d9\u06e5\u06e2\u06d8\u06dc\u06d8\u06db\u06dc\u06e6\u06e4\u06e7\u06d8\u06d8\u06da\u06dc\u06e5\u06e5\u06e2\u06e7\u06da\u06d6\u06dc\u06d8\u06ec\u06df\u06e2\u06d8\u06d8\u06e7\u06d8";
        while (true) {
            // The constants fold to 0x090, so the mask is 0xc857ee0a ^ 0x090 = 0xc857ee9a. Any
            // other hash repeats the loop with the same stage.
            switch (stage.hashCode() ^ 0x35a ^ 0xe6 ^ 0x32c ^ 0xc857ee0a) {
                case 1363213911:
                    // This is the only return in resolveCode, so whenever the method returns, it
                    // returns 0.
                    return 0;
                case 1413097838:
                    stage = "\u06dc\u06db\u06e1\u06d8\u06d8\u06db\u06e0\u06d6\u06e8\u06d8\u06d7\u06da\u06e5\u06e7\u06d9\u06ec\u06d6\u06ec\u06e2\u06e5\u06e1\u06e6\u06d8\u06e6\u06d7\u06e4\u06d8\u06ec\u06df\u06e0\u06d6\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
