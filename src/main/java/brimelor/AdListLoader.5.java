package brimelor;

public class AdListLoader {
    /**
     * Held by reference. releaseIfCurrent clears it only on an exact instance match.
     */
    QueueCallback callback;

    // Control flow is flattened into a string-hash state machine; the only effect is
    // clearing the stored callback when it matches the given one.
    public void releaseIfCurrent(QueueCallback callback) {
        String str = "\u06ec\u06da\u06dc\u06d6\u06e4\u06d6\u06df\u06e0\u06df\u06d8\u06d9\u06df\u06ec\u06db\u06db\u06e4\u06e8\u06db\u06df\u06e1\u06e2\u06d8\u06dc\u06e5\u06d8\u06e6\u06ec\u06e4\u06db\u06dc\u06e8";
        outer: while (true) {
            // The next step is chosen by the state string's hashCode mixed with these constants.
            // Editing any literal or XOR constant here or in the nested switches reroutes the
            // flow. Every case label must stay matched to the string that leads to it.
            switch (str.hashCode() ^ 0x164 ^ 0x32d ^ 0x105 ^ 0x7e2d015d) {
                case -1693303382:
                    str = "\u06e4\u06eb\u06e5\u06e8\u06ec\u06e6\u06e0\u06d7\u06e4\u06e8\u06da\u06e2\u06d9\u06d6\u06e1\u06e4\u06d8\u06d8\u06db\u06d6\u06eb\u06df\u06db\u06d9\u06e8\u06e5\u06d7\u06e7\u06d8\u06d6\u06d8\u06e7\u06d8\u06dc\u06e5\u06e4\u06e1\u06eb\u06ec\u06d8\u06ec\u06e4\u06dc\u06e7\u06e2\u06d7\u06e7\u06eb\u06db\u06d9\u06e4\u06d9\u06dc\u06d8";
                    continue;
                case -421146989:
                    // The only field write in the method. The nested reference check decides
                    // whether this state is reached.
                    this.callback = null;
                    str = "\u06d9\u06e6\u06d9\u06e8\u06da\u06e5\u06d8\u06ec\u06e8\u06e6\u06d8\u06e2\u06d6\u06dc\u06e7\u06da\u06e5\u06da\u06d8\u06da\u06ec\u06d7\u06e1\u06eb\u06ec\u06d6\u06ec\u06d8\u06db\u06d9\u06e1\u06d7\u06e5\u06e6\u06d8\u06d8\u06d7\u06e6\u06dc\u06db\u06e1\u06e6\u06da\u06d9\u06e1\u06d8\u06e4\u06d6\u06d9\u06d7\u06da\u06d6\u06dc\u06da\u06e4\u06d6\u06e4\u06d8\u06d8";
                    continue;
                case 385100995:
                    str = "\u06db\u06df\u06df\u06da\u06d8\u06e8\u06d8\u06df\u06e8\u06dc\u06d6\u06dc\u06e5\u06d8\u06df\u06e7\u06d9\u06e5\u06da\u06d8\u06d8\u06d8\u06e4\u06e7\u06df\u06d8\u06e8\u06d8\u06e0\u06d7\u06e5\u06d7\u06e4\u06dc\u06d8";
                    continue;
                case 1305942749:
                    // This is the only exit from the method; no other branch returns or throws.
                    return;
                case 1464429319:
                    {
                        String str2 = "\u06e2\u06e5\u06e1\u06d8\u06e7\u06e7\u06d9\u06d7\u06d9\u06e7\u06d8\u06da\u06e7\u06eb\u06e0\u06e2\u06e0\u06e7\u06d8\u06e5\u06d7\u06e5\u06d8\u06e4\u06dc\u06db\u06d7\u06e8\u06d8\u06d8\u06e4\u06d6\u06d8\u06df\u06d8\u06e1\u06d8\u06e1\u06e6\u06da\u06df\u06e0\u06da\u06df\u06e4\u06e6\u06d8";
                        middle: while (true) {
                            // The nested machines hand control back with labelled continues, so
                            // str must already hold the next outer state before continue outer.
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
                                                    // Identity comparison, not equals(): an equal but
                                                    // distinct callback instance leaves the field
                                                    // untouched. A null argument matches only while the
                                                    // field is already null, and then clearing changes
                                                    // nothing.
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
                                                // Default keeps str3 unchanged and spins again.
                                                // Every state string assigned at this level must
                                                // hash to one of the listed cases, or the loop never
                                                // ends.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The 723183181 block above never completes normally, because its
                                // inner loop leaves only through continue middle. So it never
                                // falls through into this case.
                                case 1779367092:
                                    str2 = "\u06e0\u06dc\u06e0\u06e7\u06e8\u06e2\u06e2\u06d7\u06e1\u06d8\u06e5\u06df\u06d6\u06d8\u06e0\u06e4\u06e1\u06dc\u06ec\u06d6\u06e4\u06df\u06e6\u06d8\u06e0\u06e4\u06dc\u06d8\u06da\u06e2\u06dc\u06d6\u06dc\u06e2\u06db\u06e6\u06df\u06da";
                                    continue;
                                // Same rule as the other defaults: str2 must always hash to a
                                // listed case.
                                default:
                                    continue;
                            }
                        }
                    }
                // The 1464429319 block above also never completes normally, so nothing falls into
                // this default from there.
                default:
                    continue;
            }
        }
    }
}
