/*
 * Binds a LinearLayout root and its one TextView child into a ViewBinding holder. The static bind
 * method looks up the child by its id, turns a missing child into a NullPointerException naming
 * the resource, and builds the holder. The inflate overloads inflate a layout resource, can add it
 * to a parent, and hand the new view to bind. Every method runs as a loop around a switch on the
 * hash of a local state string XORed with constants: each case performs one step and sets the next
 * state, and the default case loops again. getRoot and getRootLayout both return the stored root.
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
 * Holds view references fixed at construction; the constructor is private, so instances come from
 * the static factories in this class.
 */
public final class TextActivityBinding190 implements ViewBinding {
    /**
     * Kept as its concrete LinearLayout type; getRoot exposes the same object through the View
     * type that ViewBinding requires.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public so callers can read the text view directly; it is set once, by the constructor, from
     * the child that bind found.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Neither argument is checked here, so bind has to reject a missing child before calling this.
     */
    private TextActivityBinding190(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Turns an already inflated tree into a binding by finding the text view child, throwing when
     * it is absent.
     */
    @NonNull
    public static TextActivityBinding190 bind(@NonNull View rootView) {
        // Holds the child id once the id step has run; zero before that.
        int identifier = 0;
        String str_path = "";
        // Filled in only on the failure path, just before the exception that appends it to its
        // message.
        String str_resource_name = null;
        TextView _tvText = null;
        // Each step is selected by the hash of the current state string.
        outer: while (true) {
            // Unmatched values fall to the default case, which leaves the state unchanged and
            // loops again.
            switch (str_path.hashCode() ^ 0xa ^ 0x1bb ^ 0x3cf ^ 0xa7e0769b) {
                case -1375165419:
                    // The message ends with the full resource name of the id whose view was not
                    // found, so the caller can see which view is missing from the layout.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(str_resource_name));
                case -1353421688:
                    // Searches rootView's tree for a view with the stored id; the result is null
                    // when none exists, and a view of another type raises ClassCastException at
                    // the cast.
                    _tvText = (TextView) ViewBindings.findChildViewById(rootView, identifier);
                    str_path = "";
                    continue;
                case -644984299:
                    // Generated id of the text view in the app's resources; the lookup and the
                    // error message both use it.
                    identifier = R.id.tv_text;
                    str_path = "";
                    continue;
                case -613335723:
                    // Resolves the numeric id to its package:type/entry name for the exception
                    // message.
                    str_resource_name = rootView.getResources().getResourceName(identifier);
                    str_path = "";
                    continue;
                case 249635479:
                    str_path = "";
                    continue;
                // Nested dispatch that checks the lookup result before moving the outer state on.
                case 1130354945:
                    {
                        String str_sub_path = "";
                        inner: while (true) {
                            switch (str_sub_path.hashCode() ^ 0x16835be7) {
                                case -2090161943:
                                    str_path = "";
                                    continue outer;
                                case 224276313:
                                    {
                                        String str_null_check_path = "";
                                        while (true) {
                                            switch (str_null_check_path.hashCode() ^ 0x4dc49585) {
                                                case -1689508302:
                                                    str_null_check_path = "";
                                                    continue;
                                                case -1094459444:
                                                    // The only test of the lookup result: a null child
                                                    // selects a different next state than a found one.
                                                    str_null_check_path = _tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1063081771:
                                                    str_sub_path = "";
                                                    continue inner;
                                                case 2042947080:
                                                    str_sub_path = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 990001686:
                                    str_path = "";
                                    continue outer;
                                case 1496878839:
                                    str_sub_path = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2083813337:
                    // The cast requires the view passed to bind to be a LinearLayout; any other
                    // root type throws ClassCastException here.
                    return new TextActivityBinding190((LinearLayout) rootView, _tvText);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates with no parent and without attaching, so layout params declared on the layout's
     * root element are not applied.
     */
    @NonNull
    public static TextActivityBinding190 inflate(@NonNull LayoutInflater layoutInflater) {
        String str_path = "";
        while (true) {
            switch (str_path.hashCode() ^ 0x2f9 ^ 0x224 ^ 0x275 ^ 0xbb04c009) {
                case -1883356176:
                    str_path = "";
                    continue;
                case 630635815:
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Uses viewGroup for layout params during inflation, adds the view to it as a separate step,
     * and binds the result.
     */
    @NonNull
    public static TextActivityBinding190 inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Null until the inflate step runs; bind receives the value it holds then.
        View inflate = null;
        String str_path = "";
        outer: while (true) {
            switch (str_path.hashCode() ^ 0x151 ^ 0x3bc ^ 0x1e1 ^ 0xb91d450) {
                case -2055077685:
                    // Adds the inflated view to the parent; this step needs a non-null viewGroup.
                    viewGroup.addView(inflate);
                    str_path = "";
                    continue;
                case -1506108790:
                    str_path = "";
                    continue;
                case -552140383:
                    {
                        String str_sub_path = "";
                        inner: while (true) {
                            // Nested dispatch around the attach decision; its exit cases send
                            // control back to the outer loop with a new state.
                            switch (str_sub_path.hashCode() ^ 0xde859620) {
                                case -628693800:
                                    str_path = "";
                                    continue outer;
                                case -192106095:
                                    str_sub_path = "";
                                    continue;
                                case 993289086:
                                    str_path = "";
                                    continue outer;
                                case 2023428688:
                                    {
                                        String str_attach_path = "";
                                        while (true) {
                                            switch (str_attach_path.hashCode() ^ 0xed9f5f79) {
                                                case 5993266:
                                                    str_sub_path = "";
                                                    continue inner;
                                                case 81726819:
                                                    // Branches on attachToParent, which decides the next
                                                    // state and so whether the addView step is taken.
                                                    str_attach_path = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case 664450187:
                                                    str_attach_path = "";
                                                    continue;
                                                case 1493410675:
                                                    str_sub_path = "";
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
                case 321057846:
                    // Hands the inflated tree to bind, so a layout without the text view id fails
                    // there with the same NullPointerException.
                    return bind(inflate);
                case 450545707:
                    str_path = "";
                    continue;
                case 461220277:
                    // Passing false stops the inflater from attaching; viewGroup here only
                    // supplies the parent used to build layout params.
                    inflate = layoutInflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ldyydkb36_activity_oqtuqoc66, viewGroup, false);
                    str_path = "";
                    continue;
                case 839839236:
                    str_path = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, widening the LinearLayout to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String str_path = "";
        while (true) {
            switch (str_path.hashCode() ^ 0x65 ^ 0x33f ^ 0x241 ^ 0x1a663342) {
                case -665746587:
                    return getRootLayout();
                case 1083478557:
                    str_path = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String str_path = "";
        while (true) {
            switch (str_path.hashCode() ^ 0x19b ^ 0x3d4 ^ 0x1ad ^ 0xf56a1e7a) {
                case -1286933329:
                    // Returns the same root instance that was passed to the constructor.
                    return rootView;
                case -154433397:
                    str_path = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
