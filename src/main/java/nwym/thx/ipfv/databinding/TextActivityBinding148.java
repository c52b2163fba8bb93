/*
 * Binds a layout whose root is a LinearLayout holding one TextView, the same way generated
 * ViewBinding classes do. The inflate overloads build the view tree from the layout resource,
 * optionally attach it to a parent, and hand it to bind, which looks up the TextView by id and
 * builds the binding. Every method runs as a loop that switches on the hash code of a state string
 * XORed with constants, and each case either acts and resets the state or jumps to an enclosing
 * labelled loop.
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

import app.R;

/**
 * Holds the inflated root and its TextView child so callers reach both without calling
 * findViewById again.
 */
public final class TextActivityBinding148 implements ViewBinding {

    /**
     * Root of the inflated tree, returned by both getRoot and getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child TextView found under the id tv_text.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which checks the child view before calling this.
     */
    private TextActivityBinding148(@NonNull LinearLayout rootView,
                                 @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Typed accessor for the root, so callers get a LinearLayout without casting the View that
     * getRoot returns.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            // The selector is the state string's hash code XORed with fixed constants; the case it
            // matches does the work, and any other value falls to default and loops again.
            switch (state.hashCode() ^ 0x218 ^ 0x253 ^ 0x2C8 ^ 0x641F32A3) {
                case -1183377584:
                    return rootView;
                case -1072241472:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout, so both accessors return the
     * same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3DB ^ 0x5E ^ 0x69 ^ 0xBF5E2A94) {
                case -709734619:
                    state = "";
                    continue;
                case 315859373:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Delegates with a null parent and attachToParent false, so the returned tree has no parent.
     */
    @NonNull
    public static TextActivityBinding148 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x140 ^ 0x29 ^ 0x3AC ^ 0xC01ECC3C) {
                case 165717731:
                    state = "";
                    continue;
                case 1669993166:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, adds it to parent only in the addView branch, then returns the result
     * of bind on the new root.
     */
    @NonNull
    public static TextActivityBinding148 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        // Outer dispatch loop; the nested loops below go back here with continue l1, or to their
        // own enclosing loop with continue l2.
        l1: while (true) {
            switch (state.hashCode() ^ 0x3C1 ^ 0x3CE ^ 0xC2 ^ 0xFBAACA3D) {
                case -1854441133:
                    return bind(root);
                case -1688045102:
                    state = "";
                    continue;
                case -1547458245:
                    state = "";
                    continue;
                case -899958327:
                    state = "";
                    continue;
                case -608908212:
                    {
                        String innerState = "";
                        l2: while (true) {
                            switch (innerState.hashCode() ^ 0xD9341402) {
                                case -1701130032:
                                    innerState = "";
                                    continue;
                                case -519345924:
                                    state = "";
                                    continue l1;
                                case -74919118:
                                    state = "";
                                    continue l1;
                                case 712989828:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x1105F026) {
                                                case -2011177959:
                                                    innerState = "";
                                                    continue l2;
                                                case 401060412:
                                                    // The only step in this method that reads
                                                    // attachToParent, which decides whether the addView
                                                    // branch is used.
                                                    checkState = attachToParent ? "" : "";
                                                    continue;
                                                case 1057172919:
                                                    checkState = "";
                                                    continue;
                                                case 2054779968:
                                                    innerState = "";
                                                    continue l2;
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
                case -23372893:
                    // Passes false for attachToRoot, so the parent only supplies layout
                    // parameters; attaching is left to the separate addView step. A null parent is
                    // accepted here.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_jpzcbw22_activity_tyvoht19, parent, false);
                    state = "";
                    continue;
                case 1513771912:
                    // Needs a non-null parent; when the one-argument inflate passes null, the
                    // value false it also passes is what keeps this step from being needed.
                    parent.addView(root);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Checks that the expected child exists under rootView, then wraps both views in a new
     * binding; a missing child ends in an exception instead of a binding with a null field.
     */
    @NonNull
    public static TextActivityBinding148 bind(@NonNull View rootView) {
        // Holds the id being looked up, so the error path can turn the same id into a readable
        // resource name.
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView tvText = null;
        // Control flow is dispatched on the hash codes of the state strings.
        l1: while (true) {
            switch (state.hashCode() ^ 0x3DB ^ 0x348 ^ 0x1D3 ^ 0x93B61EA3) {
                // Tests whether the lookup found the TextView, then returns to the outer loop to
                // either build the binding or report the missing view.
                case -1681333577:
                    {
                        String innerState = "";
                        l2: while (true) {
                            switch (innerState.hashCode() ^ 0xC839BC52) {
                                case -1085497846:
                                    state = "";
                                    continue l1;
                                case -644749840:
                                    innerState = "";
                                    continue;
                                case 517666779:
                                    state = "";
                                    continue l1;
                                case 2037299428:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x8B37AB49) {
                                                case -455719303:
                                                    innerState = "";
                                                    continue l2;
                                                case 962978780:
                                                    innerState = "";
                                                    continue l2;
                                                case 1247483953:
                                                    checkState = "";
                                                    continue;
                                                case 2134108642:
                                                    // Where the result of findChildViewById is tested
                                                    // for null before any return is reached.
                                                    checkState = tvText != null ? "" : "";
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
                case -1028331900:
                    state = "";
                    continue;
                case -586097341:
                    // The message is a decoded prefix joined to the resource name, so the
                    // exception names the view that was missing.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                case -451608674:
                    // Only used for the error message; getResourceName gives the id's full name
                    // (package, type and entry).
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 622864936:
                    // Searches the descendants of rootView for the id and returns null when no
                    // such view exists.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case 1070232437:
                    // Id of the single child this binding needs; bind fails if the layout lacks
                    // it.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 1481877534:
                    // The cast throws ClassCastException if the root view passed in is not a
                    // LinearLayout.
                    return new TextActivityBinding148((LinearLayout) rootView, tvText);
                default:
                    continue;
            }
        }
    }
}
