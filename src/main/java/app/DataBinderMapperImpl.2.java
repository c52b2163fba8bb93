/*
 * Maps Android data-binding requests to ViewDataBinding objects through one override,
 * getDataBinder, which builds no binding: its only return gives null, and its other way out throws
 * a RuntimeException. Control runs as a string-keyed state machine. A state string's hash, XORed
 * with a fixed constant, selects a switch case. Each case either assigns a new state and loops,
 * hands control to a nested machine of the same shape, or exits. The nested machines test whether
 * views is non-null, whether views is empty, whether the first view carries a tag, and whether
 * layoutIds holds a positive entry for the layout id.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import util.StringDecoder;
/**
 * Holds the static layout table that getDataBinder reads; the class adds no instance state.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Read with get(layoutId), and SparseIntArray returns 0 for a key it lacks, so an unknown
     * layout id fails the > 0 test below just as a stored zero or negative value would.
     */
    private static final SparseIntArray layoutIds;

    // Flattened state machine: checks views and the layout id, then ends in null or an exception.
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Current state of the outer machine; only its hash matters, since each switch compares
        // hashCode values and never the string itself.
        String state = "";
        outer: while (true) {
            // The four XOR constants fold into one: 0xf7 ^ 0xef = 0x18, 0x18 ^ 0x14f = 0x157, and
            // 0x157 ^ 0xb859d8f = 0xb859cd8, so the key is state.hashCode() ^ 0xb859cd8.
            dispatch: switch (state.hashCode() ^ 0xf7 ^ 0xef ^ 0x14f ^ 0xb859d8f) {
                case -1599093308:
                    {
                        String innerState = "";
                        // Inner machine for the null check on views; it leaves only by continue
                        // outer with a new outer state or by break dispatch, so control never
                        // falls through into the next outer case.
                        viewsNullLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xb88f828f) {
                                case 42859524:
                                    state = "";
                                    continue outer;
                                case 816331111:
                                    {
                                        String checkState = "";
                                        // Innermost loop: it evaluates the check, stores the
                                        // result as checkState, then maps that state to an
                                        // innerState and resumes viewsNullLoop; it has no normal
                                        // exit, so case 1310744619 is never reached by
                                        // fall-through.
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xcc441494) {
                                                case -1842875424:
                                                    // Comparing views with null does not dereference it,
                                                    // so this check cannot throw even when views is
                                                    // null.
                                                    checkState = views != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 977747307:
                                                    checkState = "";
                                                    continue;
                                                case 1764423120:
                                                    innerState = "";
                                                    continue viewsNullLoop;
                                                case 1877063682:
                                                    innerState = "";
                                                    continue viewsNullLoop;
                                                // An unlisted key leaves checkState as it was, so
                                                // the loop repeats the same switch without progress.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1310744619:
                                    innerState = "";
                                    continue;
                                case 1542888606:
                                    // Leaves the outer switch rather than the outer loop, landing
                                    // on the state reset after the switch before the next pass.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1563612024:
                    state = "";
                    continue;
                case -1459546378:
                    {
                        String innerState = "";
                        // Inner machine for the layout-id lookup, built like the others: it
                        // returns to the outer loop only through continue outer or break dispatch.
                        layoutLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xd5f7b62d) {
                                case -2065401945:
                                    state = "";
                                    continue outer;
                                case -1291998987:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x741e8601) {
                                                case -1335372038:
                                                    innerState = "";
                                                    continue layoutLoop;
                                                case -962655443:
                                                    // A missing key reads as 0 and so gives the false
                                                    // branch, the same as any stored value that is not
                                                    // positive.
                                                    checkState = layoutIds.get(layoutId) > 0
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1761366515:
                                                    checkState = "";
                                                    continue;
                                                case 2002212551:
                                                    innerState = "";
                                                    continue layoutLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 108086591:
                                    // As with the null check, this break lands on the state reset
                                    // after the outer switch, not on the next case.
                                    break dispatch;
                                case 737232861:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1140237916:
                    {
                        String innerState = "";
                        // Inner machine for the empty-array check; both of its exits to the outer
                        // loop assign state and use continue outer rather than break dispatch.
                        viewsEmptyLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x77df2e67) {
                                case -1968108194:
                                    state = "";
                                    continue outer;
                                case 711928943:
                                    state = "";
                                    continue outer;
                                case 1305782677:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x15887495) {
                                                case -611296389:
                                                    innerState = "";
                                                    continue viewsEmptyLoop;
                                                case 109398067:
                                                    innerState = "";
                                                    continue viewsEmptyLoop;
                                                case 155299058:
                                                    checkState = "";
                                                    continue;
                                                case 954305502:
                                                    // Throws NullPointerException if views is null,
                                                    // because length is read directly.
                                                    checkState = views.length == 0
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1511204191:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -490460977:
                    {
                        String innerState = "";
                        // Inner machine for the tag check on the first view; like the empty-array
                        // machine, it rejoins the outer loop only by continue outer.
                        tagLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xd62ed30f) {
                                case -2107960189:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x5c9a164f) {
                                                case -562789433:
                                                    // views[0] throws NullPointerException when views is
                                                    // null and ArrayIndexOutOfBoundsException when it is
                                                    // empty, so reaching this check without an exception
                                                    // needs both of those conditions to have passed
                                                    // first.
                                                    checkState = views[0].getTag() != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 295600423:
                                                    checkState = "";
                                                    continue;
                                                case 438685773:
                                                    innerState = "";
                                                    continue tagLoop;
                                                case 1779448329:
                                                    innerState = "";
                                                    continue tagLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -559157040:
                                    state = "";
                                    continue outer;
                                case 559655313:
                                    state = "";
                                    continue outer;
                                case 1345606770:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -63702784:
                    // The message is built at run time by StringDecoder.decode from two arguments;
                    // this throw is one of the two ways out of the method.
                    throw new RuntimeException(StringDecoder.decode("",
                            ""));
                case 53407472:
                    // The only return in the method, so a caller gets either null or the exception
                    // above.
                    return null;
                case 537624783:
                    state = "";
                    continue;
                case 745713598:
                    state = "";
                    continue;
                case 808541988:
                case 1026877094:
                    // Two keys share this case; the plain break leaves the switch and falls to the
                    // state reset below.
                    break;
                case 1246444633:
                    state = "";
                    continue;
                // A key with no case restarts the outer loop with state unchanged, so the same key
                // is computed again.
                default:
                    continue;
            }
            // Reached only after a break out of the switch, either break dispatch or the shared
            // case above; it sets the state that the next pass switches on.
            state = "";
        }
    }

}
