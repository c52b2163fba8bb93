package ad.splash;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import app.ads.AdReporter;

/**
 * Renderer for feed ads. The method shown detaches a view from its current parent, if that parent
 * is a ViewGroup.
 */
public class FeedAdRenderer extends AdReporter {

    // Control flow is driven by the hash codes of the state strings.
    private void removeViewFromParent(View view) {
        // Starts as null and is assigned only from view.getParent, so it is never used before a
        // real parent has been read.
        ViewParent parent = null;
        String state = "\u06dc\u06e4\u06d7\u06df\u06e7\u06e8\u06e4\u06d6\u06dc\u06d8\u06db\u06eb\u06d8\u06ec\u06da\u06ec\u06eb\u06d7\u06e2\u06e5\u06ec\u06df\u06d8\u06d9\u06e8\u06e8\u06df\u06e4\u06e7\u06ec\u06d8\u06d8\u06db\u06da\u06e8\u06d8\u06e2\u06da\u06d8\u06d8";
        // Every step sets state and continues, so the order of operations is set by the chain of
        // state values, not by the order of the cases.
        mainLoop: while (true) {
            // String.hashCode is fixed by the Java language, so each state literal always lands on
            // the same case; the four XOR constants fold into one mask that every state here is
            // matched against. Changing a literal or a constant reroutes the flow.
            dispatch: switch (state.hashCode() ^ 0xc7 ^ 0x2d6 ^ 0x29e ^ 0x668f5f15) {
                case -1217803422:
                    {
                        String innerState = "\u06db\u06eb\u06ec\u06e4\u06e7\u06e1\u06d8\u06d6\u06e8\u06e5\u06d8\u06dc\u06da\u06e6\u06e8\u06d9\u06e6\u06eb\u06e7\u06e2\u06d7\u06e5\u06e0\u06e5\u06d9\u06db\u06d6\u06da\u06dc\u06db\u06d6\u06e7\u06d8\u06d7\u06dc\u06eb\u06e6\u06e8\u06e5";
                        // Nested loop for the branch that tests the parent type.
                        parentCheckLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x551b9b2) {
                                case -1939876644:
                                    {
                                        String branchState = "\u06db\u06e2\u06e7\u06e2\u06e6\u06e5\u06d8\u06e1\u06e6\u06d9\u06d9\u06df\u06df\u06d6\u06e7\u06e0\u06db\u06e8\u06e5\u06d8\u06d9\u06e4\u06e7\u06e5\u06d8\u06d7\u06d8\u06e1\u06d8\u06d6\u06db\u06db\u06df\u06e0\u06e1\u06d8\u06eb\u06e8\u06d8\u06d6\u06d7\u06df\u06d6\u06df\u06e8\u06df\u06e2\u06d7\u06e2\u06e1\u06d8\u06d9\u06e2\u06e2\u06da\u06da\u06e4";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xd953a286) {
                                                case -2001720736:
                                                    innerState = "\u06e6\u06eb\u06e7\u06e4\u06ec\u06e5\u06d9\u06d7\u06d8\u06dc\u06e5\u06db\u06d8\u06e4\u06d8\u06d8\u06d8\u06e5\u06e2\u06e8\u06d8\u06da\u06e8\u06dc\u06eb\u06e0\u06dc\u06df\u06eb\u06e0\u06ec\u06e8\u06dc\u06d8\u06e4\u06eb\u06e5\u06d8\u06d7\u06e0\u06eb\u06d8\u06e0\u06df";
                                                    continue parentCheckLoop;
                                                case -1846557588:
                                                    branchState = "\u06e0\u06dc\u06d9\u06da\u06e1\u06d8\u06d6\u06e5\u06e6\u06d8\u06da\u06e7\u06e4\u06eb\u06d9\u06e6\u06da\u06e8\u06d8\u06e6\u06e7\u06d9\u06e8\u06d7\u06e8\u06e6\u06e0\u06e0\u06e4\u06eb\u06e2\u06d9\u06eb\u06d8\u06d9\u06d9\u06ec\u06d9\u06e7\u06e2\u06d7\u06d9";
                                                    continue;
                                                case 141790723:
                                                    innerState = "\u06e7\u06da\u06e2\u06eb\u06d9\u06e0\u06d7\u06d9\u06eb\u06d6\u06db\u06e4\u06e5\u06e8\u06d8\u06da\u06d8\u06e4\u06e0\u06e2\u06e6\u06dc\u06db\u06eb\u06d7\u06e5\u06eb\u06dc\u06dc\u06d8\u06e1\u06e7\u06df\u06dc\u06ec\u06d9\u06df\u06e5\u06e6\u06d8\u06d8\u06d8\u06e8\u06d7\u06d9\u06db\u06eb\u06d9\u06db\u06d9\u06e5\u06e2\u06d7\u06d9";
                                                    continue parentCheckLoop;
                                                case 1857039604:
                                                    // instanceof is false for null, so a detached view,
                                                    // whose getParent is null, takes the second branch
                                                    // here, the same as a parent that is not a
                                                    // ViewGroup.
                                                    branchState = parent instanceof ViewGroup
                                                            ? "\u06df\u06e1\u06d8\u06d8\u06e1\u06e8\u06e0\u06e7\u06df\u06ec\u06e6\u06e7\u06e6\u06d8\u06e7\u06e0\u06e0\u06e6\u06e2\u06d6\u06e8\u06e8\u06e1\u06d8\u06e8\u06e4\u06e1\u06e1\u06e4\u06d7\u06e6\u06e5\u06d6\u06d8\u06e8\u06e8\u06d8\u06e4\u06e8\u06dc"
                                                            : "\u06ec\u06eb\u06e7\u06e8\u06e5\u06da\u06d8\u06d9\u06d8\u06d8\u06db\u06d6\u06e6\u06ec\u06db\u06e8\u06d6\u06e7\u06d9\u06d9\u06e4\u06e6\u06d6\u06dc\u06d8\u06d8\u06db\u06e8\u06da\u06d6\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above is an endless loop that is left only by continue
                                // parentCheckLoop, so control never falls through from it into
                                // this case.
                                case -1783536627:
                                    state = "\u06eb\u06e0\u06d7\u06e7\u06e8\u06d8\u06d9\u06ec\u06d6\u06d8\u06da\u06e0\u06e5\u06d8\u06dc\u06e4\u06e1\u06db\u06e7\u06dc\u06d8\u06e8\u06e4\u06d7\u06eb\u06e5\u06ec\u06eb\u06e4\u06d8\u06d8\u06e8\u06db\u06dc\u06e8\u06da\u06e7\u06e8\u06da\u06d8\u06da\u06d8\u06d8\u06ec\u06df\u06e2\u06ec\u06d7\u06df\u06e5\u06db\u06dc";
                                    continue mainLoop;
                                case -106112637:
                                    break dispatch;
                                case 1360972142:
                                    innerState = "\u06e7\u06e2\u06dc\u06e4\u06d9\u06da\u06e2\u06ec\u06d8\u06e0\u06eb\u06dc\u06db\u06eb\u06df\u06e0\u06e2\u06dc\u06e6\u06e1\u06e4\u06da\u06db\u06e7\u06e7\u06eb\u06ec\u06df\u06da\u06e2\u06e8\u06e1\u06d7\u06e6\u06d9\u06e5\u06d8\u06da\u06dc\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The parentCheckLoop above is left only by continue mainLoop or break dispatch,
                // so this case is entered only by its own hash, never by falling through.
                case -1124324503:
                    ((ViewGroup) parent).removeView(view);
                    state = "\u06d6\u06ec\u06ec\u06d9\u06e2\u06d6\u06d8\u06da\u06df\u06e8\u06d8\u06e0\u06e8\u06d9\u06dc\u06e2\u06e0\u06dc\u06ec\u06d9\u06d9\u06db\u06d9\u06e0\u06e6\u06e7\u06db\u06e4\u06e6\u06d8\u06e1\u06e5\u06e8\u06e2\u06e6\u06dc\u06d8\u06dc\u06d8\u06dc\u06d7\u06d6\u06d6\u06d8\u06e8\u06dc\u06e8\u06d8";
                    continue;
                case -652664374:
                    // This is the method's only normal exit. Every other path loops back to a
                    // switch.
                    return;
                case 1329459375:
                    // Android returns null here for a view that is not attached to any parent.
                    parent = view.getParent();
                    state = "\u06d7\u06e4\u06e8\u06eb\u06df\u06e6\u06ec\u06da\u06db\u06d9\u06dc\u06e6\u06d9\u06e0\u06df\u06d7\u06e2\u06e7\u06e5\u06dc\u06da\u06e4\u06d9\u06e8\u06d8\u06e4\u06e2\u06d8\u06e6\u06eb\u06e5\u06d8\u06e6\u06e5\u06db\u06da\u06e5\u06dc\u06d8\u06d6\u06e4\u06e5\u06d8\u06ec\u06dc\u06e1\u06d8\u06d6\u06eb\u06eb\u06ec\u06e8\u06d9\u06e2\u06ec\u06e8\u06df\u06e5\u06e5";
                    continue;
                case 1412261747:
                    state = "\u06d8\u06df\u06d6\u06d8\u06e5\u06d9\u06d8\u06da\u06dc\u06da\u06d8\u06e6\u06d8\u06e5\u06e5\u06d8\u06d8\u06d9\u06d9\u06e4\u06d6\u06d6\u06e6\u06e1\u06d6\u06d8\u06d8\u06d8\u06e7\u06dc\u06d8\u06e4\u06df\u06df";
                    continue;
                case 1574898671:
                    state = "\u06e4\u06d6\u06e1\u06d8\u06d7\u06e7\u06d6\u06e0\u06e8\u06d9\u06da\u06e5\u06ec\u06e4\u06d8\u06e4\u06e0\u06e4\u06e6\u06d8\u06e2\u06d8\u06d9\u06dc\u06ec\u06da\u06d8\u06e4\u06db\u06e1\u06df\u06e2\u06db\u06df\u06d6\u06eb\u06ec\u06d8";
                    continue;
                case 1742483744:
                    {
                        String innerState = "\u06df\u06e5\u06d9\u06d6\u06ec\u06dc\u06d8\u06e6\u06db\u06e8\u06d8\u06eb\u06d6\u06e7\u06e0\u06e5\u06d9\u06e7\u06d6\u06da\u06e4\u06e8\u06d9\u06e1\u06da\u06eb\u06e5\u06e6\u06eb\u06ec\u06e5\u06df\u06e0\u06d7\u06df\u06e1\u06e2\u06e7\u06e7\u06d7\u06e2\u06e1\u06d8\u06d8\u06d8\u06d6\u06d9\u06ec";
                        // Nested loop for the branch that tests the view for null.
                        viewCheckLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x56da4785) {
                                case -1287488635:
                                    {
                                        String branchState = "\u06d8\u06eb\u06ec\u06eb\u06dc\u06d8\u06e6\u06e8\u06e5\u06d6\u06eb\u06d8\u06d6\u06e0\u06e6\u06d9\u06df\u06e8\u06d8\u06dc\u06d9\u06d8\u06d8\u06e8\u06ec\u06e1\u06d8\u06dc\u06ec\u06d8\u06d7\u06e6\u06e8\u06d8\u06e8\u06e1\u06eb\u06e4\u06db\u06d8\u06da\u06d7\u06eb\u06e2\u06d8\u06dc\u06d8\u06e5\u06db\u06ec\u06d7\u06e6\u06d8\u06d9\u06d7\u06e7\u06e2\u06e2\u06e4";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xc14d4840) {
                                                case -633257163:
                                                    branchState = "\u06e4\u06dc\u06dc\u06d8\u06da\u06e0\u06d6\u06d8\u06e2\u06dc\u06e7\u06ec\u06e4\u06ec\u06db\u06e6\u06eb\u06da\u06d6\u06e0\u06e7\u06d6\u06e2\u06e5\u06db\u06e1\u06d7\u06e7\u06d8\u06d8\u06e1\u06e1";
                                                    continue;
                                                case 458283585:
                                                    innerState = "\u06eb\u06e7\u06e4\u06d8\u06e1\u06e1\u06e8\u06e7\u06da\u06eb\u06db\u06dc\u06d8\u06d9\u06e5\u06db\u06e7\u06e0\u06e2\u06d6\u06db\u06d7\u06e8\u06df\u06e2\u06db\u06e0\u06e7\u06eb\u06d7\u06da\u06e2\u06e6\u06ec\u06d6\u06d8\u06e1\u06df\u06dc\u06d8\u06e4\u06dc\u06dc\u06d8\u06df\u06ec\u06e6\u06d8\u06e1\u06da\u06e4\u06da\u06e4\u06e8\u06e5\u06e4\u06e8\u06d8";
                                                    continue viewCheckLoop;
                                                case 924590319:
                                                    innerState = "\u06d9\u06db\u06df\u06e0\u06db\u06e1\u06d8\u06e4\u06e1\u06d7\u06df\u06e1\u06da\u06d7\u06e2\u06e1\u06e5\u06df\u06d6\u06e0\u06dc\u06db\u06d8\u06e5\u06e1\u06e1\u06e5\u06df\u06e1\u06eb\u06db\u06d9\u06e5\u06e0\u06eb\u06eb\u06db\u06d8\u06e6\u06d7\u06d8\u06ec\u06e6\u06d7\u06dc\u06d8\u06dc\u06d7\u06d8\u06d8\u06e6\u06e2\u06ec";
                                                    continue viewCheckLoop;
                                                case 1300309620:
                                                    // getParent would throw NullPointerException on a
                                                    // null view, so the null case gets its own branch
                                                    // here.
                                                    branchState = view != null
                                                            ? "\u06df\u06da\u06d6\u06d8\u06ec\u06e4\u06e8\u06d8\u06ec\u06db\u06da\u06e5\u06d6\u06e8\u06d8\u06d9\u06eb\u06d8\u06e5\u06e7\u06d6\u06ec\u06d8\u06d8\u06e8\u06da\u06e6\u06eb\u06e5\u06e6\u06d8\u06e2\u06d8\u06d6\u06dc\u06dc\u06e5\u06dc\u06e6\u06da\u06e0\u06e5\u06e8\u06da\u06db\u06da\u06ec\u06e2\u06d6\u06d8\u06d7\u06d9\u06e7"
                                                            : "\u06d9\u06eb\u06e0\u06d6\u06d6\u06e1\u06dc\u06e0\u06e2\u06e6\u06dc\u06d6\u06e8\u06e7\u06e6\u06d8\u06dc\u06db\u06e6\u06d8\u06e2\u06dc\u06d6\u06d8\u06eb\u06d9\u06e8\u06e7\u06db\u06d6\u06d8\u06da\u06d7\u06df\u06eb\u06d8\u06dc\u06dc\u06e8\u06e6\u06db\u06d6\u06d8\u06d8\u06e8\u06e0\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The nested loop above is left only by continue viewCheckLoop, so
                                // nothing falls through into this case.
                                case -339657387:
                                    innerState = "\u06dc\u06e7\u06d8\u06d8\u06df\u06e1\u06df\u06df\u06da\u06e6\u06d8\u06e0\u06d9\u06da\u06e7\u06db\u06d8\u06da\u06e8\u06db\u06d9\u06e7\u06e5\u06df\u06e6\u06e8\u06e7\u06d8\u06e1\u06e4\u06ec\u06d9\u06d6\u06d8\u06d8\u06dc\u06d7\u06e4\u06e1\u06e2\u06e6\u06eb\u06ec\u06d8\u06d8\u06e2\u06eb\u06d8\u06d8\u06e6\u06ec\u06e6\u06d8\u06e0\u06da\u06d6\u06d9\u06e2";
                                    continue;
                                case 580464130:
                                    state = "\u06e1\u06da\u06d8\u06d8\u06e6\u06df\u06e5\u06d8\u06d8\u06df\u06e1\u06d8\u06da\u06e1\u06d8\u06d8\u06eb\u06df\u06dc\u06d8\u06eb\u06e8\u06e5\u06d8\u06d7\u06dc\u06e1\u06eb\u06dc\u06e7\u06e5\u06d7\u06e4\u06e4\u06eb";
                                    continue mainLoop;
                                case 1803061510:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // viewCheckLoop is left only by continue mainLoop or break dispatch, so this
                // default is reached only by an unmatched hash. It repeats the switch with state
                // unchanged.
                default:
                    continue;
            }
            // Reached only through break dispatch from either nested block, and it loads the same
            // state literal as the step after removeView, so both paths continue at the same
            // place.
            state = "\u06d6\u06ec\u06ec\u06d9\u06e2\u06d6\u06d8\u06da\u06df\u06e8\u06d8\u06e0\u06e8\u06d9\u06dc\u06e2\u06e0\u06dc\u06ec\u06d9\u06d9\u06db\u06d9\u06e0\u06e6\u06e7\u06db\u06e4\u06e6\u06d8\u06e1\u06e5\u06e8\u06e2\u06e6\u06dc\u06d8\u06dc\u06d8\u06dc\u06d7\u06d6\u06d6\u06d8\u06e8\u06dc\u06e8\u06d8";
        }
    }
}
