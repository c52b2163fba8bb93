/*
 * Binds a layout whose root is a LinearLayout holding one TextView to Java fields, so activity
 * code can reach both without its own lookups. The static inflate overloads build the view tree
 * from the layout resource and pass it to bind, which finds the TextView by R.id.tv_text and
 * builds the binding. getRoot and getRootLayout then hand back the stored root. Each method runs
 * its steps through a switch on a string's hashCode XORed with fixed constants; a value matching
 * no case repeats the loop with the same string, so control leaves only by a case that returns or
 * throws.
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

import app.text.viewer.R;

public final class TextActivityBinding501 implements ViewBinding {
    /**
     * Root of the bound layout, taken from the View given to bind, which casts it, so a root that
     * is not a LinearLayout fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can set or read the text directly; it is the child found under
     * R.id.tv_text.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private so instances come only from bind, after the child lookup has produced the TextView.
     */
    private TextActivityBinding501(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        String input = "";
        while (true) {
            switch (input.hashCode() ^ 0x34f ^ 0x28a ^ 0x21a ^ 0xcab7d36) {
                case -605080254:
                    // Delegates so both accessors return the same rootView field; the View return
                    // type is what the ViewBinding interface requires.
                    return getRootLayout();
                case 1205997865:
                    input = "";
                    break;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String input = "";
        while (true) {
            switch (input.hashCode() ^ 0x39c ^ 0x24f ^ 0x34f ^ 0x8bc30464) {
                case -2022348706:
                    input = "";
                    break;
                case 33020430:
                    return rootView;
            }
        }
    }

    @NonNull
    public static TextActivityBinding501 inflate(@NonNull LayoutInflater inflater) {
        String input = "";
        while (true) {
            switch (input.hashCode() ^ 0x379 ^ 0x1e0 ^ 0xf ^ 0x7d125a64) {
                case -1026518842:
                    return inflate(inflater, null, false);
                case 1173122080:
                    input = "";
                    break;
            }
        }
    }

    @NonNull
    public static TextActivityBinding501 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View view = null;
        String input = "";
        l1: while (true) {
            switch (input.hashCode() ^ 0x283 ^ 0x115 ^ 0x1a9 ^ 0x50307dca) {
                case -1597787089:
                    input = "";
                    break;
                case -1341984585:
                    // Attachment is done by hand here rather than through the inflater's attach
                    // flag; with a null parent this call throws NullPointerException.
                    parent.addView(view);
                    input = "";
                    break;
                case -1234216589:
                    // Passing parent with false lets the parent supply layout parameters for the
                    // root without attaching it yet.
                    view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_zlmsbpb41_activity_fnzcarc69, parent, false);
                    input = "";
                    break;
                case -967853019:
                    return bind(view);
                case 716383334:
                    input = "";
                    break;
                case 793799346:
                    input = "";
                    break;
                case 1688337608:
                    // Inner state loop deciding whether the add-to-parent step runs before control
                    // returns to the outer loop.
                    String innerState = "";
                    l2: while (true) {
                        switch (innerState.hashCode() ^ 0xa227f2f4) {
                            case -398091868:
                                input = "";
                                continue l1;
                            case -349452919:
                                input = "";
                                continue l1;
                            case 1364593921:
                                String attachState = "";
                                while (true) {
                                    switch (attachState.hashCode() ^ 0xe11483c6) {
                                        case -1299131565:
                                            innerState = "";
                                            continue l2;
                                        case -1152527809:
                                            // The ternary on attachToParent picks the next state
                                            // string, and its hash decides which branch follows.
                                            attachState = attachToParent ? "" : "";
                                            break;
                                        case -313271026:
                                            attachState = "";
                                            break;
                                        case 1090020415:
                                            innerState = "";
                                            continue l2;
                                    }
                                }
                            case 1529522469:
                                innerState = "";
                                break;
                        }
                    }
            }
        }
    }

    @NonNull
    public static TextActivityBinding501 bind(@NonNull View rootView) {
        // Starts at 0 and is set to R.id.tv_text before the lookup; the same id feeds
        // getResourceName when building the error text.
        int id = 0;
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "";
        // Holds the resource name of the child that could not be found, for the exception message.
        String missingId = null;
        TextView textView = null;
        l1: while (true) {
            switch (state.hashCode() ^ 0x2e0 ^ 0x3cf ^ 0x3bc ^ 0x1d267374) {
                case -1890043344:
                    String innerState = "";
                    l2: while (true) {
                        switch (innerState.hashCode() ^ 0xf6962398) {
                            case -1954786811:
                                innerState = "";
                                break;
                            case -1272854992:
                                state = "";
                                continue l1;
                            case -530669484:
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x95b388f0) {
                                        case -1597392148:
                                            checkState = "";
                                            break;
                                        case -32060815:
                                            innerState = "";
                                            continue l2;
                                        case 1041323348:
                                            // The state string depends on whether the lookup found
                                            // the child, steering control toward either
                                            // constructing the binding or the error path.
                                            checkState = textView != null ? "" : "";
                                            break;
                                        case 1315299027:
                                            innerState = "";
                                            continue l2;
                                    }
                                }
                            case 13690171:
                                state = "";
                                continue l1;
                        }
                    }
                case -1489508155:
                    state = "";
                    break;
                case -719204094:
                    // Message is a decoded prefix plus the resource name, which for this id has
                    // the form package:id/tv_text.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
                case -674712400:
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    break;
                case -486211959:
                    // Searches rootView's descendants for the id and yields null when none
                    // matches, which the null check then handles.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    break;
                case -126330263:
                    // rootView must be a LinearLayout here, or the cast throws ClassCastException.
                    return new TextActivityBinding501((LinearLayout) rootView, textView);
                case 2033802907:
                    id = R.id.tv_text;
                    state = "";
                    break;
            }
        }
    }
}
