package brimelor;

/**
 * Holds one event listener and forwards the finish event to it.
 */
public class AdListLoader {
    AdEventListener callback;

    // Hands the finish event to the listener; the string switches only encode the control flow.
    final void dispatchFinish() {
        // Starts as null and is only ever assigned from callback.
        AdEventListener listener = null;
        String s = "\u06dc\u06d6\u06df\u06db\u06e0\u06e6\u06df\u06e5\u06e7\u06e7\u06d9\u06e8\u06d7\u06e2\u06e5\u06db\u06e1\u06dc\u06d7\u06da\u06ec\u06d7\u06e0\u06df\u06da\u06e5\u06d7\u06e6\u06d8\u06d7\u06e4\u06db\u06d8\u06d8\u06eb\u06db\u06d9\u06e0\u06e1\u06e8\u06d8\u06da\u06ec\u06d8\u06d8";
        l1:
        while (true) {
            // Each state string is matched only by its hashCode, folded with fixed XOR constants,
            // so editing a string or a constant changes which case it lands in.
            switch (s.hashCode() ^ 0x1dd ^ 0xd2 ^ 0x369 ^ 0x54b26b4f) {
                case -1955961589:
                    s = "\u06ec\u06e5\u06df\u06d7\u06e5\u06d6\u06e1\u06e7\u06d6\u06da\u06e4\u06e7\u06e0\u06e8\u06d8\u06eb\u06eb\u06d8\u06d8\u06e1\u06e4\u06e5\u06d8\u06e2\u06e5\u06e2\u06eb\u06d6\u06e1\u06d8\u06db\u06e4\u06e2\u06e7\u06e2\u06e2\u06d6\u06d9\u06dc\u06e4\u06df\u06e7\u06e5\u06dc\u06ec";
                    continue;
                case -1747438077:
                    // Copying the field into a local means a later reassignment of callback does
                    // not change which listener this call reaches.
                    listener = callback;
                    s = "\u06eb\u06e7\u06e8\u06d8\u06e0\u06dc\u06e6\u06d8\u06da\u06eb\u06e8\u06d8\u06e8\u06da\u06dc\u06d8\u06e0\u06eb\u06df\u06e2\u06e1\u06e4\u06e1\u06ec\u06e0\u06e2\u06db\u06d6\u06d7\u06e0\u06e4\u06e1\u06e1\u06e1\u06d8";
                    continue;
                case -1096879533:
                    // This is the only exit from the method; nothing here is caught or returned.
                    return;
                case 886172424:
                    // This call is made on the local; if this state is reached while it is null, a
                    // NullPointerException leaves the method.
                    listener.onFinish();
                    s = "\u06e6\u06df\u06da\u06df\u06e2\u06dc\u06d8\u06e1\u06db\u06df\u06df\u06e1\u06d6\u06e2\u06d6\u06dc\u06ec\u06db\u06d8\u06d8\u06d8\u06da\u06dc\u06d8\u06e5\u06e6\u06e0\u06ec\u06dc\u06e7\u06e2\u06e5\u06db";
                    continue;
                case 928060729:
                    {
                        String s1 = "\u06eb\u06d7\u06d6\u06d8\u06e2\u06dc\u06dc\u06d8\u06e6\u06d9\u06d7\u06e0\u06dc\u06e5\u06d8\u06eb\u06e7\u06ec\u06e1\u06df\u06e5\u06d8\u06d9\u06e7\u06dc\u06e8\u06d8\u06e1\u06d8\u06e4\u06dc\u06dc\u06e0\u06d8\u06e7\u06d8";
                        l2:
                        while (true) {
                            // Each nested dispatcher uses its own XOR key, so a case value is
                            // meaningful only inside the switch that declares it.
                            switch (s1.hashCode() ^ 0x72839bc0) {
                                case -672060523:
                                    s1 = "\u06e6\u06e6\u06d9\u06eb\u06e2\u06df\u06df\u06e6\u06d8\u06d8\u06e1\u06d7\u06e5\u06da\u06db\u06e4\u06e6\u06e2\u06dc\u06d8\u06d6\u06ec\u06e5\u06d8\u06d8\u06e6\u06e1\u06d8\u06e1\u06d9\u06e2\u06d9\u06e4\u06d8";
                                    continue;
                                case -374670029:
                                    s = "\u06e5\u06e0\u06df\u06db\u06e6\u06d8\u06d8\u06d7\u06e5\u06e6\u06db\u06d6\u06e0\u06e1\u06ec\u06e1\u06da\u06dc\u06d7\u06d7\u06df\u06e2\u06eb\u06d6\u06e4\u06e6\u06d8\u06e6\u06d9\u06d7\u06e7\u06e8\u06e2\u06e0\u06d6\u06e7\u06d8\u06ec\u06dc\u06ec\u06df\u06dc\u06eb\u06d7\u06e2\u06d7\u06e1\u06d8";
                                    // A labelled continue to l1 hands the new state back to the
                                    // outer dispatcher instead of this one.
                                    continue l1;
                                case 811187050:
                                    {
                                        String s2 = "\u06e8\u06eb\u06e0\u06e5\u06df\u06da\u06df\u06e6\u06d6\u06d8\u06e4\u06d9\u06e0\u06d8\u06d9\u06e5\u06df\u06e0\u06d6\u06d8\u06dc\u06da\u06ec\u06eb\u06d9\u06e6\u06dc\u06d9\u06e5\u06d8\u06e1\u06e8\u06d9";
                                        // This innermost loop has no exit of its own; it leaves
                                        // only through continue l2, so control never falls through
                                        // into the case after this block.
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xaa348bc2) {
                                                case -996709806:
                                                    // The null test reads the local copy, not the field,
                                                    // so it judges the same reference that onFinish is
                                                    // later called on.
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
                // A hash with no matching case leaves the state unchanged and loops again.
                default:
                    continue;
            }
        }
    }
}
