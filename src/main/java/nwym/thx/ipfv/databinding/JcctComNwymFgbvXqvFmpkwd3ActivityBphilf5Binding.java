/*
 * Binds a layout whose root is a LinearLayout that holds one TextView. The inflate overloads build
 * the views from the layout resource and then call bind, which looks up the text view by id and
 * wraps the root and the text view in a new instance. getRoot hands back the stored root through
 * getRootLayout. Each method runs a loop whose switch, keyed on a value computed from a state
 * string, picks the step that runs next. Steps either do some work and reset the state, or return
 * or throw.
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
 * Instances are made only through bind, because the constructor is private.
 */
public final class JcctComNwymFgbvXqvFmpkwd3ActivityBphilf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    /**
     * Stores both views as given, without checks; bind does the lookup and the cast before calling
     * this.
     */
    private JcctComNwymFgbvXqvFmpkwd3ActivityBphilf5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            // The switch value is the state string's hash combined with fixed constants; only the
            // case with the return statement produces a result.
            switch (state.hashCode() ^ 0x1bc ^ 0xcf ^ 0x1dc ^ 0xb292da9b) {
                case -1801462552:
                    return this.rootView;
                case 1455356245:
                    state = "";
                default:
            }
        }
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1fa ^ 0x3a2 ^ 0x25e ^ 0xbb87c118) {
                case -843899538:
                    return getRootLayout();
                case -1216102241:
                    state = "";
                default:
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvFmpkwd3ActivityBphilf5Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x127 ^ 0x1ab ^ 0xbe ^ 0x4b0200ff) {
                case -254113090:
                    return inflate(inflater, null, false);
                case 797516603:
                    state = "";
                default:
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvFmpkwd3ActivityBphilf5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        String state = "";
        View view = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x29a ^ 0x113 ^ 0x14a ^ 0x6dca8192) {
                case -1898520505:
                    state = "";
                    break;
                case -721118517:
                    state = "";
                    break;
                case -622430519: {
                    String state2 = "";
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0x5a35ab51) {
                            case -2141499414:
                                state2 = "";
                                break;
                            case 130001398:
                                state = "";
                                continue outer;
                            case 755288977:
                                state = "";
                                continue outer;
                            case 1036713593: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x396b6afc) {
                                        case -1638227533:
                                            state2 = "";
                                            continue middle;
                                        case -1058151150:
                                            state2 = "";
                                            continue middle;
                                        case -595212477:
                                            state3 = "";
                                            break;
                                        case 1529296192:
                                            // Branches on whether the caller asked for the view to
                                            // be attached to parent; both arms only reset the
                                            // inner state string.
                                            if (attachToParent) {
                                                state3 = "";
                                                break;
                                            } else {
                                                state3 = "";
                                                break;
                                            }
                                        default:
                                            break;
                                    }
                                }
                            }
                            default:
                                break;
                        }
                    }
                }
                case -117020898:
                    // attachToRoot is always passed as false here, so the inflater never attaches
                    // the view itself, although parent can still supply layout parameters for the
                    // root.
                    view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_fmpkwd3_activity_bphilf5, parent, false);
                    state = "";
                    break;
                case 200619220:
                    state = "";
                    break;
                case 984709866:
                    // Attaches the inflated view as a separate step because the inflate call above
                    // never attaches it; this step uses parent, so it needs a non-null parent.
                    parent.addView(view);
                    state = "";
                    break;
                case 1014453881:
                    // Passes the inflated root to bind, which does the child lookup and returns
                    // the finished binding.
                    return bind(view);
                default:
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvFmpkwd3ActivityBphilf5Binding bind(@NonNull View rootView) {
        // Holds the resource id of the text view, and stays zero until the step that reads
        // R.id.tv_text runs.
        int tv_text = 0;
        String state = "";
        String str = null;
        TextView textView = null;
        // Each step is selected by the hash of the current state string
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x30e ^ 0x347 ^ 0x325 ^ 0xce64fc6c) {
                case -1568214554:
                    state = "";
                    break;
                case -1477300127:
                    // The exception message ends with str, the resource name of the id that could
                    // not be found.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(str));
                case -71778912:
                    // The cast requires the root passed in to be a LinearLayout; any other view
                    // type raises a ClassCastException here.
                    return new JcctComNwymFgbvXqvFmpkwd3ActivityBphilf5Binding((LinearLayout) rootView, textView);
                case 814952228: {
                    String state2 = "";
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0x778cc0e8) {
                            case 862974882: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xb35b7404) {
                                        case -1701177663:
                                            state3 = "";
                                            break;
                                        case -966788329:
                                            // Checks whether the lookup found the text view; both
                                            // arms only reset the innermost state string.
                                            if (textView != null) {
                                                state3 = "";
                                                break;
                                            } else {
                                                state3 = "";
                                                break;
                                            }
                                        case 978436818:
                                            state2 = "";
                                            continue middle;
                                        case 2050725477:
                                            state2 = "";
                                            continue middle;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 1249260802:
                                state = "";
                                continue outer;
                            case 1581353743:
                                state2 = "";
                                break;
                            case 1613004366:
                                state = "";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                case 950726319:
                    // Looks through the views under rootView for one with the tv_text id, and
                    // gives null when none has it.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, tv_text);
                    state = "";
                    break;
                case 1270672053:
                    // The id has to be assigned before the lookup and name steps, which both read
                    // tv_text.
                    tv_text = R.id.tv_text;
                    state = "";
                    break;
                case 1618823448:
                    // Turns the id into its full resource name so that the error path can report
                    // which view was missing.
                    str = rootView.getResources().getResourceName(tv_text);
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }
}
