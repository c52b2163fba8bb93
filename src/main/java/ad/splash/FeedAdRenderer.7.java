package ad.splash;

import android.app.Activity;
import android.view.ViewGroup;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import app.ads.AdReporter;
import config.AdConfig;

/**
 * Overrides reportViewState so that the inherited report runs along with showFeedAd and checks on
 * adState, isAvailable() and feedAd. All of it is driven by one string-keyed state loop, so the
 * order of these steps is set only by which string each case assigns.
 */
public class FeedAdRenderer extends AdReporter {

    /**
     * Read only in the null test below. A null feedAd selects a different next state than a
     * non-null one.
     */
    private TTFeedAd feedAd;

    @Override
    public void reportViewState(Activity activity, ViewGroup container, AdConfig entry) {
        // This string picks the first state. Each state is found by hashing s, so changing this
        // literal changes where the method starts.
        String s = "\u06d6\u06d7\u06d8\u06d8\u06dc\u06e8\u06d6\u06eb\u06e4\u06dc\u06e6\u06e1\u06e5\u06dc\u06db\u06e1\u06db\u06e0\u06df\u06eb\u06e0\u06e2\u06e4\u06e6\u06d7\u06e4\u06e7\u06d6\u06e7\u06e7\u06d9\u06e7\u06ec\u06d9\u06e6\u06e4\u06d7";
        // This loop has a single exit, the return in case -940797581. Every other path either
        // assigns s and continues or leaves the switch and reaches the reset at the bottom.
        stateLoop: while (true) {
            // String.hashCode is defined by the Java language, so the same literal always selects
            // the same case. The three small constants fold to 0x97, so the whole key is
            // s.hashCode() ^ 0x7c861472.
            stateSwitch: switch (s.hashCode() ^ 0x79 ^ 0x2dd ^ 0x233 ^ 0x7c8614e5) {
                // This case clears the active flag on adState. It has no null guard of its own, so
                // it relies on whichever state leads here.
                case -2059342278:
                    adState.setActive(false);
                    s = "\u06e0\u06eb\u06db\u06e7\u06e8\u06e5\u06d8\u06e1\u06e5\u06eb\u06e4\u06d6\u06e6\u06d8\u06ec\u06df\u06e1\u06d8\u06e5\u06e1\u06d6\u06d8\u06d6\u06ec\u06df\u06e8\u06dc\u06df\u06ec\u06dc\u06e8\u06d8\u06eb\u06e7\u06e6\u06d8\u06e0\u06d7\u06e4\u06d9\u06e4\u06da\u06e4\u06da\u06e2\u06e1\u06e8\u06e4\u06df\u06e5\u06e1\u06d8\u06db\u06dc\u06e7\u06d8\u06d8\u06e5\u06d8\u06d8\u06df\u06da\u06d6\u06d8";
                    continue;
                case -942203383:
                    s = "\u06e5\u06e0\u06e5\u06ec\u06d9\u06d8\u06d8\u06dc\u06e6\u06e8\u06d8\u06df\u06df\u06e1\u06df\u06d9\u06e7\u06ec\u06dc\u06e1\u06d8\u06d8\u06e8\u06d6\u06d8\u06db\u06e4\u06db\u06d8\u06d7\u06e2\u06db\u06d8\u06e6\u06d8\u06e8\u06df\u06d8\u06d9\u06e4\u06e6\u06da\u06e4\u06e5\u06d6\u06e8\u06df";
                    continue;
                // This is the only normal way out of reportViewState.
                case -940797581:
                    return;
                // Nested state machine for the adState null test. The inner loops can only leave
                // through a labelled continue or break, so control never falls through into the
                // next case label.
                case -905026088:
                    {
                        String s1 = "\u06e4\u06e5\u06d9\u06ec\u06d8\u06e1\u06d8\u06da\u06e5\u06eb\u06ec\u06eb\u06e5\u06d8\u06da\u06e0\u06e0\u06e7\u06e2\u06da\u06df\u06e6\u06e6\u06d8\u06df\u06e1\u06eb\u06d8\u06d6\u06ec\u06e1\u06e8\u06d8\u06d8";
                        stateCheckLoop: while (true) {
                            // Same scheme one level down: s1 is hashed and XORed with its own
                            // constant. A literal whose key matches no case reaches default and
                            // spins with s1 unchanged.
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
                                                    // The null test picks one of two strings, and the
                                                    // two strings lead to different cases. Swapping them
                                                    // inverts the branch.
                                                    s2 = adState == null
                                                            ? "\u06d8\u06e2\u06ec\u06e7\u06eb\u06dc\u06da\u06ec\u06d6\u06d7\u06d6\u06e7\u06d8\u06e0\u06db\u06d6\u06d8\u06e0\u06e4\u06e1\u06da\u06e7\u06db\u06e6\u06dc\u06db\u06e8\u06e7\u06dc\u06d6\u06e0\u06d8\u06dc\u06d8\u06d6\u06e6\u06d6\u06d8\u06e6\u06df\u06dc\u06d6\u06d8"
                                                            : "\u06df\u06d7\u06e6\u06e8\u06d8\u06e2\u06da\u06d9\u06d6\u06d8\u06d6\u06d6\u06d9\u06d7\u06df\u06eb\u06e7\u06e7\u06e8\u06e0\u06eb\u06e0\u06e7\u06df\u06d6\u06e4\u06dc\u06d7\u06da\u06e6\u06e4\u06e2\u06e2\u06e8\u06d6\u06df\u06df\u06e6\u06d6\u06e2\u06da\u06da\u06d6\u06e8\u06d9\u06e0\u06d9\u06da\u06e8\u06d8";
                                                    continue;
                                                case 449862284:
                                                    s1 = "\u06d8\u06e7\u06d9\u06e1\u06e2\u06d6\u06d8\u06e8\u06e4\u06d9\u06e4\u06d9\u06d7\u06df\u06d7\u06d9\u06e5\u06e8\u06e7\u06d8\u06df\u06dc\u06d8\u06e2\u06dc\u06e7\u06ec\u06e4\u06d8\u06e5\u06e6\u06e2";
                                                    // The labelled continue resumes the s1 loop with the
                                                    // new s1. The s2 loop is re-entered fresh next time,
                                                    // starting from its initial literal.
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
                                    s = "\u06d9\u06e7\u06df\u06dc\u06e4\u06d7\u06da\u06e5\u06e6\u06e5\u06d7\u06e7\u06e4\u06e8\u06e6\u06ec\u06db\u06d8\u06da\u06ec\u06d6\u06e7\u06dc\u06e0\u06e0\u06db\u06d6\u06e6\u06d7";
                                    // continue stateLoop skips the reset after the switch, so this
                                    // assignment of s is the one that takes effect.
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
                // Nested state machine for the isAvailable() result. It leaves either by break
                // stateSwitch or by continue stateLoop.
                case -842848717:
                    {
                        String s1 = "\u06eb\u06d6\u06d8\u06d8\u06dc\u06d8\u06dc\u06d8\u06dc\u06db\u06e1\u06d8\u06eb\u06e2\u06d9\u06e6\u06e1\u06ec\u06eb\u06d8\u06e4\u06da\u06ec\u06e7\u06e8\u06e5\u06d6\u06d8\u06e5\u06e4\u06e7\u06dc\u06d6\u06db\u06dc\u06e8\u06e5\u06d8\u06e8\u06ec\u06e6\u06da\u06e6\u06dc\u06e5\u06da\u06e1\u06d8\u06da\u06e5\u06e7\u06e0\u06e6\u06df\u06e5\u06df\u06db\u06e0\u06e8\u06e7\u06d8";
                        availabilityLoop: while (true) {
                            switch (s1.hashCode() ^ 0xf3debdb7) {
                                case -1999743047:
                                    // break stateSwitch lands on the assignment after the switch,
                                    // not on the return. The method keeps looping from the reset
                                    // state.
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
                                                    // isAvailable() is called each time this inner state
                                                    // is reached, and its result only chooses the next
                                                    // s2 literal.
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
                // A plain break here also exits only the switch, so it reaches the same reset as
                // break stateSwitch.
                case -815520940:
                    break;
                // Sets the same literal as the reset after the switch. Breaking out of the switch
                // and arriving here therefore lead to the same next state.
                case -815126919:
                    s = "\u06dc\u06e2\u06e6\u06d8\u06e6\u06e8\u06d8\u06d8\u06d9\u06e6\u06d9\u06e8\u06e6\u06db\u06d6\u06db\u06df\u06e0\u06eb\u06d9\u06dc\u06db\u06dc\u06d8\u06df\u06e5\u06e6\u06e2\u06ec\u06e6\u06ec\u06d8\u06df\u06d9\u06e5\u06d8\u06da\u06ec";
                    continue;
                // Runs the inherited reportViewState with the caller's arguments unchanged before
                // moving to the next state.
                case -212579709:
                    super.reportViewState(activity, container, entry);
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
                // Draws the feed ad with the caller's activity and container. entry is not passed
                // on.
                case 1825263740:
                    showFeedAd(activity, container);
                    s = "\u06d9\u06d8\u06d7\u06d7\u06e0\u06e8\u06d6\u06d6\u06db\u06d7\u06df\u06d6\u06d8\u06e8\u06dc\u06e4\u06dc\u06e1\u06e8\u06ec\u06e5\u06dc\u06e7\u06e7\u06e8\u06d8\u06db\u06e8\u06df\u06e5\u06e5\u06e4\u06d9\u06da\u06d7\u06d9\u06eb\u06e7\u06da\u06e5\u06d8\u06d9\u06db\u06e4";
                    continue;
                // Nested state machine for the feedAd null test. Its exits are continue stateLoop
                // with a new s, or break stateSwitch to the reset.
                case 2078609075:
                    {
                        String s1 = "\u06d7\u06db\u06d8\u06d8\u06e6\u06db\u06d8\u06ec\u06e7\u06e8\u06d8\u06ec\u06e1\u06e6\u06d7\u06e8\u06e8\u06d8\u06eb\u06ec\u06e0\u06d7\u06e5\u06e1\u06d8\u06da\u06e4\u06e6\u06d8\u06dc\u06e7\u06e5\u06d9\u06db\u06d6\u06da\u06e2\u06da\u06db\u06d6\u06dc\u06d8";
                        adCheckLoop: while (true) {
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
                                                    // Non-null and null feedAd select different
                                                    // literals. The choice is taken when this state
                                                    // runs, not when the method is entered.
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
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                // A key that matches no case re-runs the switch with s unchanged, which never
                // ends. Every literal assigned to s must hash to one of the labels above.
                default:
                    continue;
            }
            // Reset used after any break out of the switch. It equals the literal set in case
            // -815126919, so editing one without the other splits the two paths.
            s = "\u06dc\u06e2\u06e6\u06d8\u06e6\u06e8\u06d8\u06d8\u06d9\u06e6\u06d9\u06e8\u06e6\u06db\u06d6\u06db\u06df\u06e0\u06eb\u06d9\u06dc\u06db\u06dc\u06d8\u06df\u06e5\u06e6\u06e2\u06ec\u06e6\u06ec\u06d8\u06df\u06d9\u06e5\u06d8\u06da\u06ec";
        }
    }
}
