/*
 * Wraps an inflated layout in typed view fields. The inflate methods build the view hierarchy from
 * a layout resource, and bind finds the required text view by its id and pairs it with the root in
 * a new instance. getRoot and getRootLayout hand that root back. Every method is a loop over a
 * string state: its hash, mixed with constants, selects a switch case, and each case does one
 * step, updates the state and loops until a case returns or throws. The one-argument inflate
 * delegates to the three-argument form, which ends by calling bind, so bind's lookup and cast
 * rules apply on every path.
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
import app.core.main.R;

/**
 * The constructor is private, so instances come only from bind, which is called directly or
 * through inflate.
 */
public final class SimpleTextActivityBinding11 implements ViewBinding {
    /**
     * The root the binding was created from. bind casts it to LinearLayout before storing it here.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public handle to the child that bind finds under R.id.tv_text.
     */
    @NonNull
    public final TextView tvText;

    private SimpleTextActivityBinding11(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // The state starts empty. Each case either returns the stored root or resets the state and
        // loops again, and no field is written.
        String propagated = "";
        while (true) {
            switch (propagated.hashCode() ^ 0xa9 ^ 0x29d ^ 0x372 ^ 0x4dd9b818) {
                case 485990867:
                    return rootView;
                case 2145284486:
                    propagated = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static SimpleTextActivityBinding11 inflate(@NonNull LayoutInflater inflater) {
        String propagated = "";
        while (true) {
            switch (propagated.hashCode() ^ 0x304 ^ 0x3f2 ^ 0x224 ^ 0x1979aa29) {
                case -1658110835:
                    propagated = "";
                    continue;
                case -1145746677:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static SimpleTextActivityBinding11 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated view between loop turns, so the inflate case must run before the
        // addView and bind cases that read it.
        View resourceLookup = null;
        String propagated = "";
        outer:
        while (true) {
            switch (propagated.hashCode() ^ 0x22b ^ 0x285 ^ 0x38 ^ 0x3df19f18) {
                case -2022325243:
                    propagated = "";
                    continue;
                case -1274956431:
                    propagated = "";
                    continue;
                case -963839748:
                    // Hands the inflated root to bind, so a layout whose root is not a
                    // LinearLayout, or that lacks tv_text, fails at that point.
                    return bind(resourceLookup);
                case -927957218:
                    // The only place the parent receives the view, because the inflate call below
                    // passes false for attaching.
                    parent.addView(resourceLookup);
                    propagated = "";
                    continue;
                case 78542003:
                    propagated = "";
                    continue;
                case 1127920403: {
                    // Decides whether the inflated view is attached to the parent.
                    String sub = "";
                    middle:
                    while (true) {
                        switch (sub.hashCode() ^ 0xfeddd3e2) {
                            case -1905004143:
                                sub = "";
                                continue;
                            case -1435993319:
                                propagated = "";
                                continue outer;
                            case -390494452:
                                propagated = "";
                                continue outer;
                            case 919579053: {
                                String attachCheck = "";
                                while (true) {
                                    switch (attachCheck.hashCode() ^ 0x7aa4abcd) {
                                        case -1190140683:
                                            attachCheck = "";
                                            continue;
                                        case -1187594767:
                                            sub = "";
                                            continue middle;
                                        case -1146308500:
                                            sub = "";
                                            continue middle;
                                        case 1878967711:
                                            // attachToParent is read only here, and only to choose
                                            // the next state string. Both exits from this
                                            // innermost loop return to the middle loop, which
                                            // leaves through one of its two continue outer cases.
                                            attachCheck = attachToParent ? ""
                                                    : "";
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
                case 2111265718:
                    // Passing parent with attach false lets the parent's layout parameters apply
                    // to the new root without adding it. Adding is left to the separate addView
                    // case.
                    resourceLookup = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_zwjboq16_activity_auqguuc72, parent, false);
                    propagated = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static SimpleTextActivityBinding11 bind(@NonNull View rootView) {
        String propagated = "";
        // lookupId, lookupName and textView carry results from one case to the next across loop
        // turns. lookupId must be set before the cases that look up the child and its resource
        // name read it.
        int lookupId = 0;
        String lookupName = null;
        TextView textView = null;
        // Each state string selects the next step of the lookup.
        outer:
        while (true) {
            switch (propagated.hashCode() ^ 0xa5 ^ 0x1f9 ^ 0x38e ^ 0xe8ff784e) {
                case -1956685220:
                    // findChildViewById searches the descendants of rootView for the id and gives
                    // null when no child has it. If the view it finds is not a TextView, the cast
                    // throws ClassCastException.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, lookupId);
                    propagated = "";
                    continue;
                case -1068467799:
                    // The exception message is a fixed prefix with the resource name from
                    // lookupName appended, so the error shows the id's name rather than its
                    // number.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(lookupName));
                case -824633951:
                    // Converts the numeric id into its full resource name, which is used only to
                    // build the exception message.
                    lookupName = rootView.getResources().getResourceName(lookupId);
                    propagated = "";
                    continue;
                case -456748327:
                    propagated = "";
                    continue;
                case 819110331: {
                    // Checks whether the required child view was found.
                    String sub = "";
                    middle:
                    while (true) {
                        switch (sub.hashCode() ^ 0x89d94b76) {
                            case -1585572520:
                                propagated = "";
                                continue outer;
                            case 371237909:
                                sub = "";
                                continue;
                            case 831310306:
                                propagated = "";
                                continue outer;
                            case 1128324182: {
                                String nullCheck = "";
                                while (true) {
                                    switch (nullCheck.hashCode() ^ 0xe91f1c0) {
                                        case -2056024675:
                                            sub = "";
                                            continue middle;
                                        case -931283742:
                                            // This is bind's only test: whether textView is null
                                            // decides the next state string.
                                            nullCheck = textView != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case -400453794:
                                            nullCheck = "";
                                            continue;
                                        case 942863967:
                                            sub = "";
                                            continue middle;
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
                case 1002182023:
                    // R.id.tv_text is the single id this binding requires.
                    lookupId = R.id.tv_text;
                    propagated = "";
                    continue;
                case 1117725703:
                    // The cast assumes the layout's root is a LinearLayout. Any other root type
                    // throws ClassCastException here.
                    return new SimpleTextActivityBinding11((LinearLayout) rootView, textView);
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String propagated = "";
        while (true) {
            switch (propagated.hashCode() ^ 0x239 ^ 0x331 ^ 0x2e1 ^ 0xe8dca247) {
                case -564648922:
                    // Satisfies the ViewBinding contract by returning the same root that
                    // getRootLayout gives, typed as a plain View.
                    return getRootLayout();
                case -547525732:
                    propagated = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
