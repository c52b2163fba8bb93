package brimelor;

import nwym.fpmsw.ggi.AdListBean;
import app.session.CacheKey;

/**
 * Loads ads through a state machine in which each state is a string and the next step is picked by
 * the hash of that string.
 */
public class AdListLoader {

    /**
     * Starts at 0. Nothing in processAds writes it, so the counter < 0 test sees only values set
     * outside this method.
     */
    int counter = 0;

    // Control flow is dispatched on the hash codes of the state strings.
    public void processAds(AdListLoader loader, app.session.CacheKey cacheKey, AdListBean bean) {
        String condition = "\u06d9\u06e4\u06df\u06d7\u06d6\u06e8\u06ec\u06e0\u06e6\u06e4\u06e1\u06d6\u06d8\u06dc\u06e8\u06dc\u06d8\u06da\u06e8\u06d9\u06d8\u06eb\u06e7\u06e6\u06e2\u06d8\u06d7\u06d8\u06e0\u06e5\u06e7\u06d8\u06db\u06eb\u06e2\u06d6\u06df\u06df\u06dc\u06e2\u06df\u06e2\u06e6\u06d7\u06d8\u06e8\u06df\u06e0\u06e0\u06df";
        Loop1:
        while (true) {
            // The four constants fold to one mask, 0x4CF9E6C8. Changing any of them shifts every
            // case label below, so each state string would have to be rehashed against the new
            // mask.
            switch (condition.hashCode() ^ 0x15E ^ 0x189 ^ 0x254 ^ 0x4CF9E44B) {
                // Every state string assigned in this method has to hash, under the mask of its
                // own switch, to one of that switch's labels. A string that matches nothing
                // reaches default, stays unchanged, and the loop spins on it forever.
                case -2114009354:
                    condition = "\u06e6\u06e5\u06d8\u06d8\u06e4\u06dc\u06db\u06e8\u06d8\u06d8\u06dc\u06ec\u06d9\u06e6\u06e1\u06d6\u06e2\u06e0\u06e8\u06d8\u06d6\u06e5\u06e6\u06e7\u06e1\u06db\u06e5\u06e2\u06e7\u06e1\u06e0\u06e0\u06e7\u06d6\u06e7\u06d8\u06da\u06e1\u06d9\u06df\u06e0\u06d9\u06eb\u06d7\u06e0";
                    continue Loop1;
                case -1690496532:
                    // This state and the one that leaves the 607930924 block through -627488585
                    // set the same next state, so both paths continue identically.
                    loader.rewind();
                    condition = "\u06d6\u06e6\u06e2\u06e1\u06df\u06da\u06db\u06e1\u06db\u06d7\u06e0\u06d7\u06d8\u06e2\u06e7\u06d8\u06d7\u06da\u06e1\u06d7\u06e2\u06ec\u06df\u06e1\u06d8\u06e2\u06e5\u06e0\u06df\u06dc\u06d7\u06d7\u06eb\u06ec\u06d9\u06db\u06d6\u06e0\u06e1\u06d8\u06ec\u06e1\u06d6\u06d8";
                    continue Loop1;
                case -1679723167: {
                    // Each entry into this block resets condition2 to its starting string, so no
                    // inner state carries over between visits.
                    String condition2 = "\u06d6\u06e0\u06df\u06db\u06df\u06dc\u06d8\u06e2\u06e8\u06e6\u06ec\u06d8\u06d8\u06d7\u06e8\u06d8\u06e5\u06e0\u06d6\u06e4\u06d9\u06e0\u06e4\u06dc\u06e5\u06d8\u06d9\u06da\u06e0\u06d8\u06db\u06e0\u06db\u06e8\u06e6\u06d8\u06e7\u06e0\u06e6\u06d8\u06e1\u06e1\u06e8\u06d8\u06d7\u06d9";
                    Loop2:
                    while (true) {
                        // Each nested switch uses its own mask. A state string is valid only
                        // within the switch that tests it.
                        switch (condition2.hashCode() ^ 0x24DB0F57) {
                            case -219832609:
                                condition = "\u06e5\u06e8\u06d8\u06d8\u06df\u06e2\u06e8\u06e5\u06e0\u06e5\u06d8\u06df\u06ec\u06dc\u06d6\u06e0\u06d8\u06df\u06e6\u06e8\u06e0\u06e7\u06d8\u06d7\u06df\u06e8\u06db\u06e8\u06e6\u06d8\u06db\u06d6\u06e7\u06d8";
                                continue Loop1;
                            case 64643660: {
                                String condition3 = "\u06e8\u06db\u06d7\u06d8\u06e5\u06ec\u06e4\u06e1\u06e8\u06e6\u06eb\u06db\u06eb\u06e8\u06e7\u06d8\u06eb\u06e8\u06e7\u06eb\u06e5\u06e5\u06d6\u06e0\u06e0\u06e4\u06e4\u06e7\u06e2\u06e6\u06dc\u06e6\u06e2\u06e5\u06dc\u06d8\u06e4\u06e2\u06e1\u06d8\u06ec\u06da\u06e6\u06d8\u06df\u06db\u06e5\u06d8\u06e5\u06e4\u06d7";
                                while (true) {
                                    switch (condition3.hashCode() ^ 0x3E5472C3) {
                                        case -328397854:
                                            // The null test only picks the next inner state. The
                                            // bean itself is not read here and goes to fetchAds
                                            // untouched.
                                            condition3 = bean != null
                                                    ? "\u06e4\u06d7\u06da\u06ec\u06e8\u06e5\u06db\u06dc\u06da\u06e1\u06e7\u06e2\u06d6\u06e6\u06eb\u06e7\u06d9\u06e7\u06d7\u06db\u06e0\u06d7\u06eb\u06d8\u06d6\u06ec\u06dc\u06e7\u06e0\u06dc\u06e1\u06db\u06e6\u06dc\u06da\u06e0\u06dc\u06d8\u06ec\u06e1"
                                                    : "\u06e7\u06d6\u06e6\u06d8\u06e1\u06da\u06e5\u06d8\u06e5\u06db\u06dc\u06d7\u06e6\u06e8\u06da\u06e5\u06e5\u06d9\u06eb\u06e4\u06d9\u06d8\u06db\u06db\u06e2\u06e5\u06d8\u06e4\u06eb\u06da\u06d8\u06d8";
                                            continue;
                                        case 1261040790:
                                            condition2 = "\u06d8\u06db\u06d7\u06d8\u06d9\u06da\u06eb\u06d9\u06dc\u06d8\u06e0\u06e1\u06dc\u06d8\u06db\u06e5\u06dc\u06d6\u06da\u06e7\u06e7\u06eb\u06e6\u06e7\u06db\u06d8\u06e0\u06d7\u06e5\u06d8\u06e8\u06d9\u06e8";
                                            // Leaves the innermost loop by changing the middle
                                            // state. The inner state string is dropped and rebuilt
                                            // on the next entry.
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
                    // The single exit of the method. Every path that ends must arrive here.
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
                                            // Reads the counter of the loader argument, not of
                                            // this instance.
                                            condition3 = loader.counter < 0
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
                    // Passes the same three arguments on unchanged. The next state is the same
                    // string set in the -219832609 case, so both routes converge afterwards.
                    fetchAds(loader, cacheKey, bean);
                    condition = "\u06e5\u06e8\u06d8\u06d8\u06df\u06e2\u06e8\u06e5\u06e0\u06e5\u06d8\u06df\u06ec\u06dc\u06d6\u06e0\u06d8\u06df\u06e6\u06e8\u06e0\u06e7\u06d8\u06d7\u06df\u06e8\u06db\u06e8\u06e6\u06d8\u06db\u06d6\u06e7\u06d8";
                    continue Loop1;
                default:
                    continue Loop1;
            }
        }
    }
}
