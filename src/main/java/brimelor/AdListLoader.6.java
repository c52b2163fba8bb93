package brimelor;

import java.util.ArrayList;
import java.util.List;

import nwym.fpmsw.ggi.AdListBean;

// Holds a list of ads and hands them out one by one from a current position.
public class AdListLoader {
    public static String KEY;
    AdEventListener listener;
    /**
     * The list is raw, so an element that is not an AdListBean only fails, with a
     * ClassCastException, when nextAd reaches it.
     */
    private final List adList=new ArrayList();
    /**
     * Starts at zero, so the first nextAd call asks for the first element. Read and written only
     * under the lock on this loader.
     */
    int position=0;

    /**
     * No null check: passing null stores null and drops the previous listener. This write does not
     * take the lock that guards position.
     */
    public void setListener(AdEventListener listener) {
        String s="\u06d7\u06d9\u06e4\u06e5\u06e4\u06e4\u06e6\u06e6\u06d6\u06d7\u06d8\u06ec\u06d8\u06eb\u06d6\u06d8\u06e5\u06e1\u06e1\u06e1\u06e5\u06dc\u06d8\u06e1\u06e8\u06dc\u06e7\u06dc\u06d8\u06ec\u06d9";
        while (true) {
            // The hash of s, combined with these constants, picks the next step. Editing any state
            // string or constant changes which case matches.
            switch (s.hashCode()^0x1ab^0x73^0x364^0xc0dc5f0c) {
                case -1599033626:
                    this.listener = listener;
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
                // An unmatched state loops again with the same s, so every value assigned to s
                // must hash to one of the cases above.
                default:
                    continue;
            }
        }
    }

    /**
     * Any int is accepted, including negatives and values past the end. nextAd does its own range
     * checks, so out-of-range positions reach no list access through it.
     */
    public void setPosition(int i) {
        // Same lock as nextAd, so a new position lands between two nextAd calls, never between its
        // range check and its read.
        synchronized (this) {
            this.position = i;
        }
    }

    // Returns the ad at the current position and advances the position,
    // or null when the position is outside the list.
    public AdListBean nextAd() {
        synchronized (this) {
            // Snapshot for the range tests. It equals this.position at the read below because the
            // lock is held and nothing in between writes position.
            int i = this.position;
            String s = "\u06d9\u06e4\u06d8\u06d8\u06e4\u06db\u06e8\u06e2\u06e0\u06d6\u06dc\u06eb\u06d6\u06e2\u06dc\u06e0\u06d6\u06db\u06d6\u06da\u06eb\u06da\u06e4\u06e6\u06e7\u06e1\u06e5\u06d9\u06d8\u06d8\u06db\u06e4\u06eb\u06d6\u06d8\u06e6\u06e0\u06d6";
            dispatch:
            while (true) {
                // State machine on the hash of s. Each continue dispatch restarts this switch with
                // a new s, and the ">= 0" test runs in the nested loop before the size test.
                switch (s.hashCode() ^ 0x8e6a1171) {
                    case -1485912320: {
                        String s2 = "\u06e4\u06e4\u06eb\u06e7\u06e6\u06e8\u06d8\u06d7\u06e2\u06dc\u06da\u06d6\u06d8\u06d8\u06e8\u06e6\u06d8\u06d8\u06e0\u06e5\u06e2\u06e6\u06d6\u06dc\u06d7\u06e1\u06d9\u06e6\u06e7\u06d6\u06df\u06e2\u06e8\u06db\u06e4\u06eb\u06da\u06d9\u06e0\u06da\u06d9\u06e6\u06d8\u06e0\u06da\u06ec\u06d7\u06e6\u06e1\u06d8\u06dc\u06da\u06e8";
                        while (true) {
                            switch (s2.hashCode() ^ 0xbd21abe) {
                                case -933715974:
                                    s = "\u06d8\u06d9\u06e5\u06d8\u06d9\u06dc\u06dc\u06d7\u06d7\u06d6\u06d8\u06eb\u06eb\u06d6\u06d8\u06e7\u06d7\u06e6\u06e7\u06db\u06d7\u06e7\u06e2\u06e6\u06eb\u06d8\u06e0\u06e8\u06e7\u06d9\u06d9\u06d9\u06d9";
                                    continue dispatch;
                                case -751340193:
                                    // Chooses the next state from the lower bound, so a negative
                                    // position is sorted out before the list is touched.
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
                        // This break leaves only the switch, so control falls to the return null
                        // after it.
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
                                                // Compares against the current size, so a list that
                                                // has shrunk since setPosition is handled here
                                                // rather than by get throwing.
                                                s4 = i < this.adList.size() ? "\u06d8\u06e2\u06e8\u06eb\u06da\u06d6\u06da\u06dc\u06e1\u06d8\u06d7\u06eb\u06e5\u06d6\u06e5\u06df\u06dc\u06d6\u06d8\u06e0\u06e7\u06e6\u06d7\u06e6\u06e5\u06d8\u06e4\u06d6\u06df\u06ec\u06e6\u06e6\u06d8\u06e8\u06d7\u06db\u06d9\u06d6\u06d7" : "\u06db\u06d7\u06d6\u06db\u06dc\u06e2\u06dc\u06ec\u06db\u06e1\u06e2\u06da\u06e6\u06e5\u06d8\u06e0\u06d6\u06e4\u06ec\u06d8\u06e6\u06d8\u06e4\u06e8\u06d6\u06df\u06e0\u06e2\u06da\u06da\u06db\u06da\u06ec\u06e5\u06d8\u06da\u06df\u06d8\u06d8";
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
                                    // Position advances only after a successful read. A call that
                                    // returns null leaves it unchanged, so later calls keep
                                    // returning null until setPosition moves it.
                                    AdListBean bean = (AdListBean) this.adList.get(this.position);
                                    this.position++;
                                    return bean;
                                }
                                case -12366073:
                                    s3 = "\u06da\u06d7\u06e0\u06e2\u06e2\u06e7\u06df\u06dc\u06d7\u06e2\u06d8\u06e2\u06d7\u06db\u06d8\u06d8\u06e5\u06ec\u06e6\u06d8\u06e5\u06df\u06da\u06e6\u06da\u06e2\u06db\u06e6\u06e8\u06d8\u06ec\u06d7\u06d6\u06d8\u06e8\u06d7\u06e1\u06ec\u06d8\u06d6\u06d8\u06e2\u06dc\u06e1\u06e1\u06df\u06d6\u06d8\u06d6\u06d6\u06e6\u06da\u06da\u06df";
                                    continue;
                                case 1240249486:
                                    return null;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                // Reached only through the break above.
                return null;
            }
        }
    }
}
