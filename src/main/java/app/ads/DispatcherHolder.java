/*
 * Keeps one static ReportListener that callers read through getDispatcher and replace through
 * setDispatcher; the class is abstract and has only static members. Each body runs a loop that
 * switches on a string's hashCode mixed with constants, so only the listed case values act, and
 * any other value repeats the loop with the same string.
 */
package app.ads;

public abstract class DispatcherHolder {

    private static ReportListener dispatcher;

    static {
        // The three small constants fold to 0x16, so the key is hashCode() ^ 0xfb56538c; this
        // block sets no field and leaves only through case -702072429.
        String s1 = "\u06e8\u06d8\u06e5\u06d8\u06e2\u06d8\u06d8\u06d8\u06e4\u06d7\u06e5\u06d8\u06d8\u06d8\u06e1\u06d9\u06da\u06dc\u06d8\u06e1\u06d6\u06d8\u06df\u06da\u06e5\u06d9\u06e8\u06d8\u06d6\u06dc\u06d8\u06df\u06dc\u06e5\u06d8";
        while (true) {
            switch (s1.hashCode() ^ 0x18b ^ 0x358 ^ 0x2c5 ^ 0xfb56539a) {
                case -702072429:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    public static ReportListener getDispatcher() {
        String s = "\u06d9\u06e8\u06e6\u06da\u06e1\u06db\u06ec\u06eb\u06e5\u06e4\u06e6\u06e5\u06df\u06da\u06ec\u06e1\u06e4\u06dc\u06d8\u06eb\u06e8\u06e1\u06dc\u06e8\u06e0\u06e8\u06e1\u06d6\u06d8\u06d7\u06e5\u06d8\u06e8\u06dc\u06eb\u06e5\u06d7\u06e1\u06ec\u06da\u06e0\u06d7\u06e2\u06d8\u06d8";
        while (true) {
            // Only case -1099097592 leaves, returning the field as it stands, which stays null
            // until a listener has been stored.
            switch (s.hashCode() ^ 0xb3 ^ 0x15f ^ 0x1e1 ^ 0x8c2be599) {
                case -1099097592:
                    return dispatcher;
                default:
                    continue;
            }
        }
    }

    public static void setDispatcher(ReportListener listener) {
        String s = "\u06eb\u06d7\u06d8\u06d6\u06d6\u06d8\u06e7\u06e2\u06e4\u06e0\u06ec\u06d9\u06e4\u06ec\u06e1\u06d8\u06e8\u06e8\u06dc\u06d8\u06e0\u06d7\u06dc\u06d8\u06da\u06d6\u06e8\u06e5\u06e4\u06d9\u06eb\u06df\u06d6\u06d9\u06e8\u06d6\u06d6\u06e7\u06e5\u06dc\u06e7\u06e8\u06d8\u06eb\u06e5\u06e6\u06e2\u06e4\u06d9\u06e7\u06d8\u06dc";
        while (true) {
            // The listener is stored only in case -655344241, which then moves to a new state
            // string; case 220352661 just swaps the string, and the method returns only through
            // case -12528086.
            switch (s.hashCode() ^ 0x2c ^ 0x359 ^ 0x28e ^ 0xb4fa6eec) {
                case -655344241:
                    dispatcher = listener;
                    s = "\u06ec\u06d7\u06e1\u06d8\u06d7\u06e2\u06e8\u06d8\u06d9\u06d7\u06e8\u06d8\u06d7\u06e5\u06df\u06d9\u06e5\u06dc\u06e1\u06df\u06e8\u06da\u06d8\u06e8\u06e8\u06dc\u06df\u06e8\u06e5\u06d7\u06e5\u06e8\u06d8\u06d8\u06d9\u06d7\u06e7\u06da\u06e2\u06dc\u06d8\u06ec\u06da\u06e6\u06d8\u06d8\u06e4\u06d8\u06d8";
                    continue;
                case -12528086:
                    return;
                case 220352661:
                    s = "\u06e2\u06d8\u06e2\u06e5\u06e4\u06d7\u06ec\u06eb\u06dc\u06d8\u06e0\u06e8\u06df\u06d7\u06db\u06ec\u06da\u06dc\u06e8\u06d8\u06db\u06df\u06e2\u06eb\u06e7\u06e8\u06d8\u06e1\u06d7\u06eb\u06d9\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
