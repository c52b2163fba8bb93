/*
 * Shows a short toast for a caller-supplied message through a single static method built as a
 * string-state loop. On each pass, the current state string is hashed, the matching case runs one
 * step, and that case stores the next state. Those steps read the static cache into a local, test
 * and cancel it, assemble the text in a StringBuilder, call Toast.makeText with the application
 * context from ActivityTracker, write the result back to the cache, and display it. The static
 * cachedToast is the only value that outlives a call; everything else is a local that some case
 * must set before another case reads it.
 */
package app.display;

import android.content.Context;
import android.widget.Toast;
import app.ads.ActivityTracker;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly and is
 * used as ToastUtils.showToast.
 */
public abstract class ToastUtils {
    /**
     * Holds the toast most recently stored by showToast, so a later call can copy it into its own
     * previousToast and cancel it. It stays null until the caching step first runs.
     */
    private static Toast cachedToast;

    /**
     * Takes only the text, so the caller never supplies a Context. A null message still yields a
     * toast, because StringBuilder.append(String) writes the four characters "null" for a null
     * argument. The method exits only through the case holding the bare return.
     */
    public static void showToast(String message) {
        // state-driven dispatch: cancels the previous toast, then builds, caches and shows a new one
        String str = "\u06d9\u06e1\u06e1\u06eb\u06ec\u06e1\u06e8\u06e2\u06dc\u06db\u06e8\u06e4\u06d8\u06d6\u06dc\u06e1\u06db\u06e8\u06d8\u06df\u06e7\u06e6\u06ec\u06d6\u06da\u06d6\u06e7\u06dc\u06e8\u06eb\u06e5\u06eb\u06e2\u06ec\u06d9\u06d6\u06d8\u06ec\u06e4\u06d6\u06d8\u06e1\u06e4\u06d8\u06e4\u06e8\u06d8\u06e5\u06e5\u06ec\u06e6\u06eb\u06d8\u06da\u06e1\u06d8\u06d8";
        // These locals all start null. Each one is assigned by exactly one case, and the cases
        // that dereference them rely on that assignment having happened: builder before either
        // append, context and builder before makeText, newToast before show and before caching.
        Toast newToast = null;
        StringBuilder builder = null;
        Context context = null;
        Toast previousToast = null;
        // The label lets the nested dispatch loops below jump straight back to the main dispatch
        // once they have chosen the next outer state.
        outer:
        while (true) {
            // The state string's hashCode, XORed with fixed constants, picks the case. Each case
            // does one step and overwrites str, and continue re-evaluates the switch with the new
            // value.
            switch (str.hashCode() ^ 0x215 ^ 0x38d ^ 0x315 ^ 0x3078e1f6) {
                case -2073995687:
                    str = "\u06e2\u06e6\u06e0\u06e0\u06e1\u06e6\u06e4\u06df\u06dc\u06d6\u06db\u06e7\u06e5\u06d9\u06e2\u06e1\u06d7\u06e8\u06d8\u06df\u06e1\u06ec\u06e6\u06e1\u06db\u06d8\u06da\u06e1\u06e6\u06d7\u06d7\u06e6\u06da\u06d9\u06d7\u06e6\u06d6\u06e7\u06d8\u06d8\u06d8\u06ec\u06d8\u06e5";
                    continue;
                case -1893996083:
                    // LENGTH_SHORT picks the shorter of the two standard toast durations.
                    // builder.toString() copies the accumulated text at this point, so later
                    // appends to builder would not change this toast.
                    newToast = Toast.makeText(context, builder.toString(), Toast.LENGTH_SHORT);
                    str = "\u06e2\u06df\u06db\u06da\u06e5\u06e8\u06e0\u06d7\u06e1\u06eb\u06e7\u06dc\u06d7\u06e4\u06d6\u06db\u06e2\u06e2\u06da\u06e7\u06df\u06d7\u06e1\u06e7\u06ec\u06d7\u06e6\u06e6\u06ec\u06e6\u06d6\u06d8\u06e5\u06dc\u06e0\u06d7\u06e8\u06e6\u06e1\u06d9\u06df\u06e5\u06df\u06d9\u06d6\u06eb\u06d9\u06e2\u06e0\u06dc\u06d8\u06da\u06eb\u06e5";
                    continue;
                case -1612902276:
                    // showToast takes only the message, so makeText uses the application context
                    // that ActivityTracker holds.
                    context = ActivityTracker.getApplicationContext();
                    str = "\u06d7\u06e5\u06d8\u06d8\u06d7\u06e8\u06e6\u06d8\u06da\u06eb\u06e2\u06dc\u06e4\u06dc\u06e5\u06d8\u06ec\u06e6\u06e5\u06e6\u06eb\u06e5\u06d8\u06d8\u06e6\u06d9\u06df\u06db\u06d9\u06e5\u06e6\u06e5\u06e5\u06d8";
                    continue;
                // Does no work with the toast itself. It runs a nested dispatch whose only job is
                // to pick the next outer state and jump to it with continue outer.
                case -1441710624:
                    {
                        String innerState = "\u06e8\u06db\u06e2\u06eb\u06d9\u06e5\u06da\u06e1\u06e2\u06d8\u06d7\u06df\u06d6\u06e6\u06da\u06e1\u06d9\u06e1\u06d8\u06dc\u06d7\u06d6\u06d8\u06db\u06e5\u06eb\u06d8\u06e6\u06eb\u06ec\u06dc\u06da";
                        middle:
                        while (true) {
                            // Same scheme one level down: the XOR of the inner state's hashCode
                            // with a constant selects an inner case, and the two exits assign str
                            // before leaving.
                            switch (innerState.hashCode() ^ 0x141f2a3b) {
                                case -1678755208:
                                    str = "\u06e4\u06e6\u06e5\u06d8\u06e1\u06d8\u06d8\u06eb\u06e6\u06d8\u06d8\u06e1\u06da\u06dc\u06e6\u06da\u06e7\u06d6\u06e6\u06e2\u06e2\u06e7\u06e8\u06d8\u06db\u06e1\u06d7\u06eb\u06e8\u06e8\u06db\u06d6\u06e1\u06d8\u06e2\u06d7\u06da\u06e2\u06d8\u06d8\u06d7\u06d7\u06e8\u06ec\u06e2\u06e7\u06d9\u06e1\u06e4\u06d7\u06da\u06e4";
                                    continue outer;
                                case -1214619519:
                                    str = "\u06e0\u06e0\u06e0\u06d7\u06da\u06db\u06d6\u06e0\u06d9\u06e8\u06e5\u06e1\u06d8\u06e0\u06e5\u06e0\u06da\u06e1\u06e6\u06e5\u06d8\u06e1\u06d8\u06e7\u06d7\u06e0\u06e6\u06db\u06df\u06e5\u06d7\u06e8\u06dc\u06d9\u06e5\u06d8\u06da\u06ec\u06dc\u06d8\u06d6\u06da\u06e0\u06e8\u06e0\u06e2\u06e1\u06e1\u06e2\u06e7\u06e8\u06e5\u06d8";
                                    continue outer;
                                case -997914774:
                                    innerState = "\u06d9\u06e7\u06d8\u06d8\u06eb\u06e8\u06e2\u06d6\u06da\u06dc\u06e1\u06e0\u06df\u06e8\u06df\u06ec\u06e0\u06eb\u06e5\u06d6\u06e0\u06da\u06eb\u06ec\u06e8\u06dc\u06d9\u06eb\u06da\u06e0\u06d9\u06d8\u06df\u06e6\u06ec\u06e7\u06db\u06e4\u06e6\u06e4\u06dc\u06d7\u06dc\u06d8\u06e0\u06e7\u06da\u06db\u06e4\u06dc\u06d8\u06df\u06ec\u06e6\u06d8\u06d6\u06e1\u06e8\u06d8";
                                    continue;
                                case -809517826:
                                    {
                                        String checkState = "\u06db\u06d7\u06e4\u06e7\u06d9\u06d7\u06e0\u06d6\u06d8\u06da\u06d9\u06d8\u06d8\u06e7\u06e2\u06d8\u06d8\u06e1\u06e8\u06dc\u06ec\u06da\u06d9\u06ec\u06dc\u06e1\u06ec\u06e8\u06d7\u06eb\u06e1\u06dc\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x1539a0a4) {
                                                case -624036679:
                                                    innerState = "\u06d9\u06d6\u06e5\u06eb\u06dc\u06d8\u06d8\u06e4\u06e1\u06e1\u06d8\u06dc\u06eb\u06e8\u06dc\u06e2\u06e2\u06df\u06d7\u06ec\u06e6\u06da\u06d6\u06d8\u06e4\u06ec\u06da\u06d9\u06d6\u06d8\u06ec\u06d8\u06db\u06e0\u06db\u06e1\u06e7\u06df\u06d8\u06df\u06ec\u06dc\u06d6\u06df\u06e1\u06db\u06df\u06e7\u06d8\u06e7\u06d8\u06e1\u06ec\u06d6\u06e4\u06d6\u06d9";
                                                    continue middle;
                                                case -610889414:
                                                    checkState = "\u06e2\u06d8\u06dc\u06e6\u06e6\u06dc\u06d8\u06db\u06e5\u06e8\u06d8\u06da\u06da\u06db\u06e8\u06e7\u06d9\u06eb\u06e0\u06d8\u06d8\u06e8\u06e0\u06e5\u06eb\u06df\u06d6\u06d8\u06e0\u06d9\u06e0\u06e7\u06e2\u06e8\u06ec\u06dc\u06e7\u06e2\u06e1\u06dc\u06d8\u06e4\u06e5\u06da\u06ec\u06ec\u06db\u06da\u06dc\u06e6\u06d8\u06dc\u06e8\u06d8";
                                                    continue;
                                                case 595003349:
                                                    // The only data-dependent branch in showToast. A
                                                    // null previousToast and a non-null previousToast
                                                    // lead to different check states and so to different
                                                    // paths through the dispatch.
                                                    checkState = previousToast != null
                                                            ? "\u06dc\u06eb\u06e8\u06e0\u06dc\u06d8\u06e0\u06d6\u06e1\u06d8\u06e1\u06eb\u06d7\u06d6\u06df\u06d8\u06e5\u06ec\u06e8\u06d8\u06e7\u06db\u06e5\u06e4\u06e8\u06df\u06dc\u06e8\u06e5\u06e5\u06da\u06d9"
                                                            : "\u06ec\u06e8\u06d9\u06eb\u06db\u06e8\u06d8\u06df\u06e6\u06e6\u06d8\u06e1\u06d9\u06e2\u06e4\u06d8\u06e6\u06d7\u06d8\u06d8\u06d8\u06e4\u06ec\u06d6\u06d8\u06d9\u06dc\u06e5\u06d8\u06e2\u06e0\u06e7\u06e6\u06e8\u06e5\u06d8\u06df\u06e7\u06e0\u06ec\u06d6\u06d9\u06df\u06e0\u06d7\u06e4\u06d9\u06e4";
                                                    continue;
                                                case 1520765291:
                                                    innerState = "\u06e2\u06eb\u06e2\u06df\u06e2\u06eb\u06e4\u06e8\u06db\u06d8\u06da\u06db\u06d9\u06da\u06eb\u06e1\u06df\u06d8\u06e2\u06d6\u06e7\u06d8\u06d6\u06da\u06e0\u06db\u06e7\u06e1\u06df\u06e5\u06e8";
                                                    continue middle;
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
                case -894399309:
                    {
                        builder.append(message);
                        str = "\u06e2\u06e7\u06e5\u06df\u06e6\u06d8\u06eb\u06d7\u06dc\u06e7\u06e0\u06e0\u06e2\u06d9\u06d8\u06da\u06d9\u06e5\u06da\u06eb\u06db\u06e0\u06e4\u06d6\u06dc\u06d6\u06d8\u06e1\u06df\u06d7\u06da\u06db\u06df\u06d8\u06eb\u06e2\u06e4\u06d6\u06dc\u06eb\u06d8\u06d8\u06d8\u06eb\u06e1\u06ec\u06e0\u06e1\u06e5\u06d8\u06e8\u06e8\u06d9\u06d7\u06e8";
                        continue;
                    }
                case 263114073:
                    // Needs the makeText step to have run first, or newToast is still null and
                    // show throws NullPointerException.
                    newToast.show();
                    str = "\u06e0\u06eb\u06e6\u06e1\u06dc\u06e2\u06d7\u06d8\u06d8\u06d9\u06e5\u06df\u06e5\u06dc\u06e1\u06d8\u06db\u06e5\u06e2\u06db\u06d6\u06d6\u06e1\u06e4\u06e1\u06e8\u06da\u06d8\u06d8\u06e5\u06e1";
                    continue;
                case 416206812:
                    // Dereferences previousToast, so reaching this state with a null cache would
                    // throw. The null test in the nested dispatch is the only check made on that
                    // value.
                    previousToast.cancel();
                    str = "\u06e4\u06e6\u06e5\u06d8\u06e1\u06d8\u06d8\u06eb\u06e6\u06d8\u06d8\u06e1\u06da\u06dc\u06e6\u06da\u06e7\u06d6\u06e6\u06e2\u06e2\u06e7\u06e8\u06d8\u06db\u06e1\u06d7\u06eb\u06e8\u06e8\u06db\u06d6\u06e1\u06d8\u06e2\u06d7\u06da\u06e2\u06d8\u06d8\u06d7\u06d7\u06e8\u06ec\u06e2\u06e7\u06d9\u06e1\u06e4\u06d7\u06da\u06e4";
                    continue;
                case 713685640:
                    // The one exit from the outer loop and from the method.
                    return;
                case 981791784:
                    // Overwrites the cache unconditionally, so the next showToast call sees this
                    // toast as its previousToast.
                    cachedToast = newToast;
                    str = "\u06e8\u06d6\u06d6\u06e7\u06e1\u06db\u06eb\u06d7\u06e4\u06e8\u06d9\u06d9\u06eb\u06e1\u06d8\u06d8\u06eb\u06df\u06dc\u06e4\u06e2\u06eb\u06d7\u06ec\u06e8\u06e6\u06e2\u06d6\u06dc\u06e1\u06d6\u06da\u06e6\u06e1\u06eb\u06d6\u06dc";
                    continue;
                case 1246729362:
                    // A fresh builder is created on every call, so no text carries over from an
                    // earlier message.
                    builder = new StringBuilder();
                    str = "\u06e5\u06db\u06ec\u06e4\u06d6\u06dc\u06d9\u06e8\u06e8\u06d9\u06e4\u06db\u06e8\u06d7\u06dc\u06d8\u06d9\u06e2\u06db\u06dc\u06d8\u06dc\u06d8\u06db\u06e1\u06e7\u06d8\u06dc\u06df\u06e6\u06da\u06e1\u06e1\u06e4\u06eb\u06d8\u06e8\u06d9\u06e2\u06e2\u06e5\u06ec\u06e5\u06dc\u06e5\u06d8";
                    continue;
                case 1505906148:
                    // Copying the field into a local means the cancel step acts on this snapshot,
                    // even if cachedToast is reassigned later in the same call.
                    previousToast = cachedToast;
                    str = "\u06e2\u06da\u06d6\u06d8\u06e0\u06e8\u06d7\u06e8\u06d9\u06e5\u06d8\u06db\u06e7\u06e6\u06e6\u06d7\u06d7\u06e0\u06e5\u06da\u06d9\u06eb\u06e5\u06d8\u06e0\u06ec\u06e2\u06df\u06ec\u06d7\u06e6\u06df\u06e8\u06d9\u06df\u06e6\u06e4\u06e6\u06d7";
                    continue;
                case 1682383370:
                    {
                        builder.append("");
                        str = "\u06dc\u06e4\u06d6\u06eb\u06dc\u06d7\u06e8\u06e8\u06db\u06db\u06d8\u06e8\u06d8\u06e5\u06e7\u06e7\u06e1\u06ec\u06e7\u06ec\u06e4\u06d6\u06eb\u06e0\u06e1\u06d6\u06d7\u06d6\u06d8\u06e6\u06e4\u06e6\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
