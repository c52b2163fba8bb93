/*
 * Binds a layout whose root is a LinearLayout holding a TextView, giving typed access to both
 * views. The inflate methods inflate the layout resource, may add it to a parent, and pass the
 * view to bind. bind looks up the text view by R.id.tv_text and either builds the binding or
 * throws a NullPointerException whose message ends with the id's resource name. Each method runs
 * as a loop in which the hash of a state string picks the next case, so steps run in the order
 * those state values set, not in source order.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringDecoder;
import app.R;

/**
 * Holds two final view references and no other state, so an instance can be kept for as long as
 * its views.
 */
public final class TextActivityBinding implements ViewBinding {

    /**
     * The view handed to bind, cast to LinearLayout; getRoot and getRootLayout both return it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child found under R.id.tv_text; bind only builds a binding on the path after the null
     * check.
     */
    @NonNull
    public final TextView tvText;

    // Each method steps through its cases by the hash of the current state string.
    @NonNull
    public static TextActivityBinding bind(@NonNull View view) {
        // Set to R.id.tv_text in its own case, and read by both the lookup and the resource name
        // call, so that case has to run before either.
        int id = 0;
        String state = "";
        // Stays null unless the resource name case runs, which happens on the way to the throw.
        String missingId = null;
        TextView tvText = null;
        outer:
        while (true) {
            // Case labels are compared against the hash mixed with fixed constants; a value that
            // matches no label falls to default and loops again with nothing changed.
            switch (state.hashCode() ^ 0x1bf ^ 0x197 ^ 0x369 ^ 0x5e10e1ed) {
                case -667745743: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x11a987ce) {
                            case -1456417874:
                                innerState = "";
                                continue;
                            case -292972657:
                                state = "";
                                continue outer;
                            case 826939565:
                                state = "";
                                continue outer;
                            case 1603307242: {
                                String checkState = "";
                                while (true) {
                                    // The check picks the next state from whether tvText came back
                                    // non-null, which decides between the return path and the
                                    // error path.
                                    switch (checkState.hashCode() ^ 0x2e337220) {
                                        case -1607242321:
                                            checkState = "";
                                            continue;
                                        case -5868378:
                                            // The ternary is the only place here where a view
                                            // lookup result steers which case runs next.
                                            checkState = tvText != null ? "" : "";
                                            continue;
                                        case 992296161:
                                            innerState = "";
                                            continue inner;
                                        case 1631747324:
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
                case -527947577:
                    // getResourceName turns the numeric id into its full resource name, so the
                    // error message names the missing view.
                    missingId = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 75684496:
                    // findChildViewById searches the descendants of view for the id and returns
                    // null when none matches, which is why the check follows.
                    tvText = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                case 436984886:
                    state = "";
                    continue;
                case 1125533554:
                    // The exception message is the decoded prefix joined to missingId.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
                case 1876740556:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 1931435296:
                    // The cast throws ClassCastException if the root of the layout is not a
                    // LinearLayout.
                    return new TextActivityBinding((LinearLayout) view, tvText);
                default:
                    continue;
            }
        }
    }

    /**
     * Private: in the shown code it is called only from bind, after the lookup has run.
     */
    private TextActivityBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // Returns the stored root with no further work once its return case is reached.
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x213 ^ 0x2fd ^ 0x359 ^ 0x5064791b) {
                case -1298692497:
                    return rootView;
                case -169155446:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // Meets the ViewBinding contract by delegating to getRootLayout, so both return the same
        // view.
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x1de ^ 0x258 ^ 0x27c ^ 0xfc914d34) {
                case -1976363169:
                    return getRootLayout();
                case 1410604999:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the view is inflated but never
        // added anywhere.
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x2a7 ^ 0x1d7 ^ 0x216 ^ 0x556c46ae) {
                case -965669591:
                    str = "";
                    continue;
                case -614226015:
                    return inflate(inflater, (ViewGroup) null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Null until the inflate case runs, and bind must see the inflated view.
        View view = null;
        String str = "";
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x333 ^ 0x367 ^ 0x2b0 ^ 0x9d8a1d21) {
                case -1336716739:
                    str = "";
                    continue;
                case -690183531:
                    // Hands the inflated view to bind, so lookup failures surface here as the same
                    // NullPointerException.
                    return bind(view);
                case -688207262: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x604469d4) {
                            case -1608395407:
                                str = "";
                                continue outer;
                            case -1447191791:
                                innerState = "";
                                continue;
                            case 2048114492: {
                                String attachState = "";
                                while (true) {
                                    switch (attachState.hashCode() ^ 0xf70ef083) {
                                        case -2079093166:
                                            attachState = "";
                                            continue;
                                        case -1959764306:
                                            innerState = "";
                                            continue inner;
                                        case 521239947:
                                            innerState = "";
                                            continue inner;
                                        case 1777242194:
                                            // The next step is chosen from attachToParent, which
                                            // decides whether the add-to-parent case is reached.
                                            attachState = attachToParent ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2110167668:
                                str = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -624895894:
                    str = "";
                    continue;
                case 27803299:
                    str = "";
                    continue;
                case 417877669:
                    // attachToRoot is passed as false, so the inflater only uses parent for layout
                    // parameters and never adds the view itself; any adding is left to the
                    // separate addView step.
                    view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qzrxrrb43_activity_sxrcerb43, parent, false);
                    str = "";
                    continue;
                case 1893295460:
                    // Adds the new view to parent; a null parent here throws NullPointerException,
                    // so this step needs a real parent.
                    parent.addView(view);
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

}
