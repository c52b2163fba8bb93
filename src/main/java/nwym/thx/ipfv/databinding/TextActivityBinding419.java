/*
 * Binds one inflated layout whose root is a LinearLayout holding a single TextView. Both inflate
 * methods end in bind: the one-argument form calls the three-argument form, which inflates the
 * layout resource, can add the result to the parent, and passes the root to bind. bind looks up
 * the text view by R.id.tv_text and builds the binding, or throws NullPointerException naming the
 * missing resource. getRoot and getRootView both hand back the stored root. Every method works by
 * looping and switching on a value computed from its state string, and it leaves only through a
 * return or a throw.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;
import util.StringDecoder;
// Each method runs as a state machine: the hash of a state string picks the next step.
public final class TextActivityBinding419 implements ViewBinding {
    /**
     * The view that bind received, cast to LinearLayout; getRootView returns it and getRoot
     * reaches it through getRootView.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child of rootView found by R.id.tv_text; it is public so callers can set or read its text
     * directly.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so the only way to get an instance is through bind, the single caller in this
     * class.
     */
    private TextActivityBinding419(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * The case that returns rootView is the only exit; the other cases reassign the state or keep
     * looping, so the method returns only once that case is reached.
     */
    @NonNull
    public LinearLayout getRootView() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1f6 ^ 0x25f ^ 0x1cf ^ 0x3598d1a2) {
                case -710349420:
                    state = "";
                    continue;
                case 849310295:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Delegates with a null parent and attachToParent false, so the inflated view is not attached
     * and gets no parent layout params.
     */
    @NonNull
    public static TextActivityBinding419 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x236 ^ 0xd4 ^ 0x3a4 ^ 0xfd2bbdf2) {
                case -896353453:
                    state = "";
                    continue;
                case 1282074331:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflation and attaching are separate cases: the inflate call never attaches, and a separate
     * addView case does that. The nested branch reads attachToParent when it picks its next state.
     */
    @NonNull
    public static TextActivityBinding419 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        String state = "";
        // Stays null until the inflate case assigns it; the addView and bind cases use root, so
        // the inflate case has to run before them.
        View root = null ;
        outer: while (true) {
            switch (state.hashCode() ^ 0x1db ^ 0x374 ^ 0x322 ^ 0x2507d23) {
                case -2013669355:
                    return bind(root );
                case -1994368592:
                    state = "";
                    continue;
                case -1650964070:
                    state = "";
                    continue;
                case -1205490889:
                    // Needs a non-null parent, because calling addView on null throws
                    // NullPointerException; the single-argument inflate always passes null.
                    parent.addView(root);
                    state = "";
                    continue;
                case 977697569:
                    // Passing parent while attachToRoot is false lets the inflater build layout
                    // params from the parent without adding the view to it.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_vptknub46_activity_fwfdxcc54,parent ,false);
                    state = "";
                    continue;
                case 1299016549:
                    state = "";
                    continue;
                case 2051233799:
                    {
                        // Nested dispatch loop; each of its exits sets the outer state and resumes
                        // the outer loop with continue outer.
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x9614e54e) {
                                case -1316889455:
                                    state = "";
                                    continue outer;
                                case 686075721:
                                    state = "";
                                    continue outer;
                                case 968553450:
                                    innerState = "";
                                    continue;
                                case 2096168330:
                                    {
                                        // Innermost loop; its exits set innerState and resume the
                                        // middle loop with continue inner.
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x7019480b) {
                                                case -1597000308:
                                                    branchState = "";
                                                    continue;
                                                case 551825626:
                                                    branchState = attachToParent ?"":"";
                                                    continue;
                                                case 730925562:
                                                    innerState = "";
                                                    continue inner;
                                                case 1795336295:
                                                    innerState = "";
                                                    continue inner;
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
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding419 bind(@NonNull View rootView) {

        // One resource id serves two purposes: the child-view lookup and, if that lookup fails,
        // the resource name in the error message.
        int id = 0 ;
        String state = "";
        // Filled only by the getResourceName case, which the throw case then appends to its
        // message.
        String missingId = null ;
        // Null until the lookup case runs, and null again if rootView has no descendant with that
        // id.
        TextView tvText = null ;
        outer: while (true) {
            switch (state.hashCode() ^ 0x179 ^ 0x3e3 ^ 0x22a ^ 0x9b63f04e) {
                case -390128994:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x8a4ceab7) {
                                case -1307954131:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x5919f59e) {
                                                case -1031190680:
                                                    // The next branch state depends on whether the
                                                    // lookup found the text view, so it separates the
                                                    // success path from the failure path.
                                                    branchState = tvText != null ?"":"";
                                                    continue;
                                                case 37868572:
                                                    branchState = "";
                                                    continue;
                                                case 1208451148:
                                                    innerState = "";
                                                    continue inner;
                                                case 1212704438:
                                                    innerState = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -492343171:
                                    innerState = "";
                                    continue;
                                case 181572751:
                                    state = "";
                                    continue outer;
                                case 368800661:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -320482793:
                    // getResourceName turns the numeric id into the full package:type/entry name,
                    // which is easier to read in the exception.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -263167388:
                    // The cast throws ClassCastException when the root view handed to bind is not
                    // a LinearLayout.
                    return new TextActivityBinding419((LinearLayout) rootView ,tvText);
                case -71885496:
                    state = "";
                    continue;
                case 17031526:
                    id = R.id.tv_text ;
                    state = "";
                    continue;
                case 468673608:
                    // ViewBindings.findChildViewById searches the descendants of rootView for the
                    // id and returns null when none matches.
                    tvText = ViewBindings.findChildViewById(rootView ,id);
                    state = "";
                    continue;
                case 1729915097:
                    // The message is a decoded prefix followed by the resource name of the missing
                    // view, so the failure shows which id was absent.
                    throw (new NullPointerException(StringDecoder.decode("",
                            "").concat(missingId )));
                default:
                    continue;
            }
        }
    }

    /**
     * The ViewBinding contract method; it delegates to getRootView, so both return the same
     * LinearLayout.
     */
    @Override
    @NonNull
    public  View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2b3 ^ 0xe8 ^ 0x2f1 ^ 0x260f6724) {
                case -802734471:
                    state = "";
                    continue;
                case -557519152:
                    return getRootView();
                default:
                    continue;
            }
        }
    }
}
