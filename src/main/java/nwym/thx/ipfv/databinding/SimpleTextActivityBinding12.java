/*
 * Builds a typed holder for a layout whose root is a LinearLayout containing one TextView with the
 * id tv_text. inflate creates the view tree from the layout resource, adds it to the parent in a
 * separate step, and passes it to bind. bind looks up the text view, throws a NullPointerException
 * naming the missing id if the lookup fails, and otherwise builds the holder. getRoot and
 * getRootLayout hand back the stored root. Every method runs a loop that switches on a key derived
 * from a string's hashCode; cases either do one step, reassign the string and loop again, or end
 * the loop by returning or throwing.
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
 * Holds fixed references to the root layout and its text view; the constructor is private, so
 * instances come only from bind, which inflate also goes through.
 */
public final class SimpleTextActivityBinding12 implements ViewBinding {
    /**
     * Returned by both getRoot and getRootLayout, which expose it as View and as LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Set from the lookup of R.id.tv_text in bind, which throws before construction if the view is
     * absent, so this field is not null.
     */
    @NonNull
    public final TextView tvText;

    private SimpleTextActivityBinding12(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText
                                   ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Implements ViewBinding by delegating to getRootLayout, so both accessors return the same
     * object.
     */
    @Override
    @NonNull
    public View getRoot() {
        String s = "";
        while (true) {
            // The key is the string's hashCode XORed with fixed constants; only the case that
            // returns ends the loop, and other keys reassign s or simply loop.
            switch (s.hashCode() ^ 0xd6 ^ 0x319 ^ 0x286 ^ 0xb7c82e10) {
                case 992572073:
                    s = "";
                    continue;
                case 1218627761:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root with its concrete LinearLayout type, which callers need when they want
     * layout-specific methods without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x122 ^ 0x3e1 ^ 0x1c8 ^ 0x589a3020) {
                case -104771357:
                    s = "";
                    continue;
                case 377178700:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Delegates with a null parent and attachToParent false, so the inflated root gets no
     * LayoutParams from any parent and is left unattached.
     */
    @NonNull
    public static SimpleTextActivityBinding12 inflate(@NonNull LayoutInflater inflater) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x6e ^ 0x11 ^ 0x295 ^ 0xeab89c8f) {
                case -677217675:
                    return inflate(inflater, null, false);
                case 1838852842:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflation itself never attaches; attaching is a separate parent.addView step, and the result
     * is always produced by bind so the id check applies.
     */
    @NonNull
    public static SimpleTextActivityBinding12 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Starts null and is set only by the inflate branch, which has to run before the addView
        // and bind branches use it.
        View root = null;
        String s = "";
        outer: while (true) {
            switch (s.hashCode() ^ 0x2b ^ 0x15b ^ 0x191 ^ 0x2d32148e) {
                case -1855953635:
                    // Adding the view here rather than through the inflater keeps inflation
                    // identical in both modes; only this call differs when attaching.
                    parent.addView(root);
                    s = "";
                    continue;
                case -489294523:
                    s = "";
                    continue;
                case -414782765:
                    // Returning through bind means an inflated layout lacking tv_text fails with
                    // the same exception as a direct bind call.
                    return bind(root);
                case 481275650:
                    {
                        // Decides whether the inflated view is attached to the parent
                        String s1 = "";
                        middle: while (true) {
                            // This nested dispatch chooses which outer state comes next, based on
                            // the result set in the innermost loop.
                            switch (s1.hashCode() ^ 0x2b302d59) {
                                case -1799958438:
                                    s = "";
                                    continue outer;
                                case -1254698313:
                                    s = "";
                                    continue outer;
                                case -490062546:
                                    {
                                        String s2 = "";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xdb63d614) {
                                                case -1605093863:
                                                    s1 = "";
                                                    continue middle;
                                                case -1069917417:
                                                    s1 = "";
                                                    continue middle;
                                                case 92591380:
                                                    // The only read of attachToParent; its value picks
                                                    // the next inner key and so whether the addView
                                                    // branch is reached.
                                                    s2 = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case 1324285967:
                                                    s2 = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 895126641:
                                    s1 = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1057934519:
                    s = "";
                    continue;
                case 1196890069:
                    s = "";
                    continue;
                case 1634582906:
                    // Passing parent with attach false lets the parent generate LayoutParams for
                    // the root from its layout attributes while leaving the view detached.
                    root = inflater.inflate(R.layout
                                                    .jcct_com_nwym_fgbv_xqv_zwjboq16_activity_hsnahk10, parent,
                                            false);
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Casts rootView to LinearLayout, so passing any other view type throws ClassCastException; a
     * missing tv_text child throws NullPointerException instead.
     */
    @NonNull
    public static SimpleTextActivityBinding12 bind(@NonNull View rootView) {
        // Holds the resource id being looked up; it feeds both the child search and, on failure,
        // the resource name in the error message.
        int id = 0;
        TextView _tv_text = null;
        // Filled only on the failure path, just before the exception is built.
        String name = null;

        String s = "";
        outer: while (true) {
            switch (s.hashCode() ^ 0xca ^ 0x207 ^ 0x320 ^ 0xa7463fbc) {
                case -2086046768:
                    // Turns the numeric id into its full resource name so the error message
                    // reports which view is missing.
                    name = rootView.getResources().getResourceName(id);
                    s = "";
                    continue;
                case -1093152849:
                    s = "";
                    continue;
                case -1005483666:
                    // The message is a decoded prefix with the resolved resource name appended.
                    throw new NullPointerException(StringDecoder.decode("",
                                                                        "").concat(name));
                case -123167919:
                    // tv_text
                    id = R.id.tv_text;
                    s = "";
                    continue;
                case 92164116:
                    // Reached only after the null check has passed, so the constructor receives a
                    // non-null text view.
                    return new SimpleTextActivityBinding12(
                            (LinearLayout) rootView, _tv_text);
                case 135879005:
                    // ViewBindings.findChildViewById searches the children of rootView for the id
                    // and returns null when none matches, which the null check below handles.
                    _tv_text = (TextView) ViewBindings.findChildViewById(rootView, id);
                    s = "";
                    continue;
                case 1696337818:
                    {
                        // Null check of the found view
                        String s2 = "";
                        middle: while (true) {
                            switch (s2.hashCode() ^ 0x58e2373b) {
                                case -227513456:
                                    s = "";
                                    continue outer;
                                case 127482770:
                                    s = "";
                                    continue outer;
                                case 1142071319:
                                    s2 = "";
                                    continue;
                                case 1511711515:
                                    {
                                        String s3 = "";
                                        while (true) {
                                            switch (s3.hashCode() ^ 0x6e19ccd9) {
                                                case -938687299:
                                                    s2 = "";
                                                    continue middle;
                                                case 97532947:
                                                    // The single test of the lookup result; the two
                                                    // outcomes select different keys, leading either to
                                                    // construction or to the error path.
                                                    s3 = _tv_text != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 932910807:
                                                    s2 = "";
                                                    continue middle;
                                                case 965479006:
                                                    s3 = "";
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
                default:
                    continue;
            }
        }
    }
}
