/*
 * Binds a layout whose root is a LinearLayout holding one TextView, exposing that TextView as
 * tvText and the root through getRoot. Each method runs a loop that switches on a state string's
 * hash XORed with fixed constants; each case does one step, sets the next state and loops again
 * until a case returns or throws. inflate builds the view tree from R.layout.activity_text, can
 * attach it to a parent, and passes it to bind. bind finds the child by R.id.tv_text and creates
 * the instance through the private constructor, while getRoot delegates to getRootLayout for the
 * stored root.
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

import util.StringDecoder;

import app.main.ui.R;

/**
 * Instances come only from bind, since the constructor is private; both fields are final and set
 * once there, so a binding keeps the views it was built with.
 */
public final class TextActivityBinding234 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child found under R.id.tv_text inside the root; NonNull here relies on bind having a case
     * that throws a NullPointerException naming the resource instead of passing a missing view on.
     */
    @NonNull
    public final TextView tvText;

    private TextActivityBinding234(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    // Control flow in the methods below is dispatched on the hash of a state string.
    @NonNull
    public static TextActivityBinding234 bind(@NonNull View view) {
        // id, resourceName and textView are shared across the cases below: one case stores the id,
        // and later cases read it to look up the child or to name the resource in the error.
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView textView = null;
        // The outer label lets the nested switches hand control back to this dispatcher after they
        // set the next state.
        outer: while (true) {
            switch (state.hashCode() ^ 0x2f9 ^ 0x2d ^ 0x25b ^ 0x30f6f28c) {
                case -1405082569:
                    // getResourceName turns the numeric id into its full resource name, which is
                    // read only by the throwing case.
                    resourceName = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -1047715384:
                    // findChildViewById searches the descendants of view for the id and yields
                    // null when none matches.
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                case -429899285:
                    // The cast requires the inflated root to be a LinearLayout; any other root
                    // type throws ClassCastException here.
                    return new TextActivityBinding234((LinearLayout) view, textView);
                case 1071107451:
                    state = "";
                    continue;
                case 1396020077:
                    // The message joins a decoded prefix with resourceName, so the resource-name
                    // case has to run before this one for the message to name the missing view.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                case 1458263697:
                    {
                        String innerState = "";
                        inner: while (true) {
                            // A nested dispatcher with its own state string; it returns to the
                            // outer loop only by setting state and continuing outer.
                            switch (innerState.hashCode() ^ 0x7ad06af0) {
                                case -1736124446:
                                    state = "";
                                    continue outer;
                                case -1205401611:
                                    innerState = "";
                                    continue;
                                case 1043627108:
                                    state = "";
                                    continue outer;
                                case 1270563915:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x65a3dcc) {
                                                case -2134511394:
                                                    innerState = "";
                                                    continue inner;
                                                case -1259915796:
                                                    innerState = "";
                                                    continue inner;
                                                case -1258464944:
                                                    // Reads whether the lookup found a view to choose
                                                    // the next check state.
                                                    checkState = textView != null ? "" : "";
                                                    continue;
                                                case 1243893619:
                                                    checkState = "";
                                                    continue;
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
                case 1822205617:
                    // The id comes from the generated R class and is what the lookup and the error
                    // name both use.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                // An unmatched hash leaves state unchanged and loops again, so the loop ends only
                // through the return or throw cases.
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding234 inflate(@NonNull LayoutInflater layoutInflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x274 ^ 0x1ac ^ 0x15c ^ 0xdbb70ee1) {
                case -1862288776:
                    state = "";
                    continue;
                case -910778883:
                    // Same as calling the three-argument form with no parent and z false, so the
                    // returned root is unattached.
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding234 inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean z) {
        View view = null;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x28b ^ 0x3a6 ^ 0x191 ^ 0x12887d3c) {
                case -1784473487:
                    state = "";
                    continue;
                case -1261675893:
                    state = "";
                    continue;
                case -736169296:
                    // attachToRoot is passed as false even when a parent is given; the parent then
                    // only supplies layout parameters, and attaching is left to the separate
                    // addView case.
                    view = layoutInflater.inflate(R.layout.activity_text, viewGroup, false);
                    state = "";
                    continue;
                case -444028550:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x9d77815d) {
                                case 4386704:
                                    state = "";
                                    continue outer;
                                case 636822732:
                                    state = "";
                                    continue outer;
                                case 1874009617:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x46a4e8ee) {
                                                case -1098719924:
                                                    checkState = "";
                                                    continue;
                                                case -1009194851:
                                                    innerState = "";
                                                    continue inner;
                                                case 950766021:
                                                    innerState = "";
                                                    continue inner;
                                                case 2052823443:
                                                    // Reads z, the flag that governs attaching, to
                                                    // choose the next check state.
                                                    checkState = z ? "" : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1912304244:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 511501918:
                    // Adds the inflated root to the parent; with a null viewGroup this call throws
                    // NullPointerException, so passing z as true needs a non-null parent.
                    viewGroup.addView(view);
                    state = "";
                    continue;
                case 906633917:
                    // bind receives the inflated root whether or not it was attached, so the
                    // lookup and cast run the same way in both cases.
                    return bind(view);
                case 1633939590:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            // Satisfies ViewBinding by returning the same object as getRootLayout, typed as View.
            switch (state.hashCode() ^ 0x2d2 ^ 0x3be ^ 0x32e ^ 0x23e3f4f) {
                case -876546201:
                    return getRootLayout();
                case 1036933008:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x104 ^ 0x242 ^ 0x372 ^ 0x8b5dd1c7) {
                case -510562336:
                    state = "";
                    continue;
                case 744217498:
                    // Returns the root stored by the constructor, typed as LinearLayout for
                    // callers that need its layout methods.
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
