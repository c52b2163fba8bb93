/*
 * Binds an inflated layout whose root is a LinearLayout to its one TextView child, found by the id
 * tv_text. The inflate methods create the view, may attach it to a parent, and then hand it to
 * bind. bind looks up the child and either builds the binding or throws a NullPointerException
 * naming the missing id. Each public method runs as an endless loop over a switch keyed on a state
 * string's hashCode mixed with fixed constants. Each case either does one step and assigns the
 * next state, or returns or throws.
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
 * Holds the layout root and its text view, and hands out the root through the ViewBinding
 * contract; instances come only from bind through the private constructor.
 */
public final class TextActivityBinding42 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Stores the references without checks; bind, the only caller shown, passes the looked-up
     * child.
     */
    private TextActivityBinding42(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootView() {
        // State string for the dispatch loop: one case reassigns it and loops again, the other
        // ends the loop by returning the stored root.
        Object a = "";

        while (true)
            switch (((String) a).hashCode() ^ 0x305 ^ 0xc0 ^ 0x1bf ^ 0x536ad45e) {
                case -1362449601:
                    a = "";
                    break;
                case -951376416:
                    return rootView;
            }

    }

    @Override
    @NonNull
    public View getRoot() {
        // Meets the ViewBinding contract by delegating to getRootView, so both return the same
        // LinearLayout, here typed as View.
        Object a = "";

        while (true)
            switch (((String) a).hashCode() ^ 0x3b8 ^ 0x373 ^ 0x2cf ^ 0x434c21ba) {
                case -2143793845:
                    a = "";
                    break;
                case -84421185:
                    return getRootView();
            }

    }

    @NonNull
    public static TextActivityBinding42 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the inflated view is never
        // added to any parent.
        Object a = "";

        while (true)
            switch (((String) a).hashCode() ^ 0x38c ^ 0x4b ^ 0x10a ^ 0xd1171f5) {
                case -1064076299:
                    a = "";
                    break;
                case 847009884:
                    return inflate(inflater, null, false);
            }

    }

    @NonNull
    public static TextActivityBinding42 inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflating case assigns it; the addView and bind cases read it, so
        // they depend on that case having run first.
        View view = null;
        Object a = "";

        outer:
        while (true)
            switch (((String) a).hashCode() ^ 0x1b1 ^ 0x3e8 ^ 0x1d9 ^ 0x9d4d2bf9) {
                case -2053647858:
                    return bind(view);
                case -1960078190: {
                    Object b = "";

                    middle:
                    while (true)
                        switch (((String) b).hashCode() ^ 0x3d35acb5) {
                            // Chooses between two follow-up states by attachToParent; both routes
                            // leave through continue middle and then return to the outer loop with
                            // a new value in a.
                            case -1627108707: {
                                // next state depends on whether the view is attached to the parent
                                Object c = "";

                                while (true)
                                    switch (((String) c).hashCode() ^ 0xa0cfd8d9) {
                                        case -1618121359:
                                            if (attachToParent)
                                                c = "";
                                            else
                                                c = "";
                                            break;
                                        case 638520626:
                                            b = "";
                                            continue middle;
                                        case 996069287:
                                            c = "";
                                            break;
                                        case 1149198495:
                                            b = "";
                                            continue middle;
                                    }
                            }
                            case -1142624371:
                                a = "";
                                continue outer;
                            case 19151373:
                                a = "";
                                continue outer;
                            case 1124949171:
                                b = "";
                                break;
                        }
                }
                case -472871545:
                    a = "";
                    break;
                case -248030902:
                    // Adds the inflated view as the parent's last child; this is the attach step
                    // selected by the attachToParent branch above.
                    parent.addView(view);
                    a = "";
                    break;
                case 20063056:
                    // Passing parent with attachToRoot false lets the inflater build layout params
                    // from parent without attaching, so attaching stays a separate addView step.
                    view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_dzuwtob40_activity_hwlrni8, parent,
                            false);
                    a = "";
                    break;
                case 76003491:
                    a = "";
                    break;
                case 1660385705:
                    a = "";
                    break;
            }

    }

    @NonNull
    public static TextActivityBinding42 bind(@NonNull View rootView) {
        Object a = "";
        // Holds the resource id of tv_text once the assigning case runs; the same value drives
        // both the lookup and the error message.
        var tvTextId = 0;
        String missingId = null;
        // Receives the child found by id, or null when the layout lacks it; this null test picks
        // the path at the check below.
        TextView columnAvailableAction = null;

        outer:
        while (true)
            switch (((String) a).hashCode() ^ 0x38 ^ 0x108 ^ 0x54 ^ 0x88d3c1b4) {
                case -290111318:
                    a = "";
                    break;
                case -61657359: {
                    Object b = "";

                    middle:
                    while (true)
                        switch (((String) b).hashCode() ^ 0x1debf678) {
                            case -508617071:
                                a = "";
                                continue outer;
                            case 256207874: {
                                // next state depends on whether the child view was found
                                Object c = "";

                                while (true)
                                    switch (((String) c).hashCode() ^ 0xad7e85ca) {
                                        case -2104405181:
                                            b = "";
                                            continue middle;
                                        case -2004050923:
                                            c = "";
                                            break;
                                        case -1944160444:
                                            b = "";
                                            continue middle;
                                        case 528745322:
                                            // A found view leads toward constructing the binding;
                                            // a null one leads toward the resource-name lookup and
                                            // the throw.
                                            if (columnAvailableAction != null) {
                                                c = "";
                                            } else {
                                                c = "";
                                            }

                                            break;
                                    }
                            }
                            case 1233517979:
                                a = "";
                                continue outer;
                            case 2005828116:
                                b = "";
                                break;
                        }
                }
                case 24811293:
                    // Turns the numeric id into its full resource name in package:type/entry form,
                    // so the error names the view instead of a bare number.
                    missingId = rootView.getResources().getResourceName(tvTextId);
                    a = "";
                    break;
                case 850358803:
                    // Searches the root's descendants for the id and yields null when no child
                    // matches.
                    columnAvailableAction = ViewBindings.findChildViewById(rootView, tvTextId);
                    a = "";
                    break;
                case 1259145621:
                    tvTextId = R.id.tv_text;
                    a = "";
                    break;
                case 1338317733:
                    // Fails at bind time with a message ending in the missing view's resource
                    // name, rather than letting a null tvText surface later.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
                case 1573605574:
                    // The cast requires the inflated root to be a LinearLayout; any other root
                    // type throws ClassCastException here.
                    return new TextActivityBinding42((LinearLayout) rootView, columnAvailableAction);
            }
    }
}
