/*
 * Holds a view-binding pair of a LinearLayout root and one TextView child, built by looking up the
 * child view with the id R.id.tv_text. The two-argument inflate builds a view tree from a layout
 * resource, optionally adds it to a parent group, and passes the result to bind. bind looks up the
 * child, can read the id's resource name and throw a NullPointerException carrying it, and
 * otherwise wraps both views in a new instance. getRoot and getRootLayout only hand back the
 * stored root, so callers use the fields after construction and never rebuild them.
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
// Each method is a flattened state machine: the hash of the state string selects the next step.
public final class ActivityTextBinding132 implements ViewBinding {

    /**
     * The view passed to bind, kept as the layout root; it is set once in the constructor and
     * returned by getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public handle to the child TextView found under R.id.tv_text; it is final and set only
     * through the private constructor.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, directly or by way of either inflate overload.
     */
    private ActivityTextBinding132(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Each step is picked by the hash of state. Steps set the id, look up the child, read the
     * resource name, throw, or return. id, resourceName and textView carry results from one step
     * to the next.
     */
    @NonNull
    public static ActivityTextBinding132 bind(@NonNull View view) {
        // Starts at zero and gets its real value from the step that assigns R.id.tv_text; the
        // lookup and name steps both read it.
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView textView = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x2e1 ^ 0x327 ^ 0x3c8 ^ 0xa89ccc1c) {
                case -2069278270:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -1979966241: {
                    // A nested dispatch with its own state string; its steps either hand control
                    // back to the outer loop or go into the innermost loop, which tests textView.
                    String middleState = "";
                    middle:
                    while (true) {
                        switch (middleState.hashCode() ^ 0x249780e9) {
                            case -1534498530:
                                middleState = "";
                                continue;
                            case 971288272:
                                state = "";
                                continue outer;
                            case 1471684518: {
                                String innerState = "";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x1886fcc5) {
                                        case -298790746:
                                            middleState = "";
                                            continue middle;
                                        case 519771585:
                                            // The only step in bind whose next state depends on
                                            // data, namely whether the child lookup found a view.
                                            innerState = textView != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1523475076:
                                            middleState = "";
                                            continue middle;
                                        case 2024264446:
                                            innerState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1858360626:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1891655798:
                    // The message is built from a decoded prefix plus the full resource name read
                    // earlier, so the error names the id that was looked up.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(resourceName));
                case -64569812:
                    state = "";
                    continue;
                case 541880665:
                    // ViewBindings.findChildViewById searches below view and gives null when
                    // nothing has this id. The cast expects a TextView.
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                case 695098116:
                    // Resources.getResourceName throws Resources.NotFoundException if id does not
                    // name a resource.
                    resourceName = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 699415604:
                    // The cast needs the bound view to be a LinearLayout; any other type raises
                    // ClassCastException here.
                    return new ActivityTextBinding132((LinearLayout) view, textView);
                default:
                    continue;
            }
        }
    }

    /**
     * Shortcut that calls the three-argument overload with no parent and attachToParent false, so
     * the new view is left unattached.
     */
    @NonNull
    public static ActivityTextBinding132 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x12e ^ 0x1a5 ^ 0x1b2 ^ 0xd29878e8) {
                case -1890721025:
                    return inflate(inflater, null, false);
                case -1352880363:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * inflate walks the same kind of hashed state loop as bind. Its steps inflate the view, may
     * add it to group, and then bind it.
     */
    @NonNull
    public static ActivityTextBinding132 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent) {
        // Holds the inflated tree between the inflate step and the addView and bind steps.
        View view = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x23 ^ 0x322 ^ 0xeb ^ 0xaa000b94) {
                case -822735885: {
                    String middleState = "";
                    middle:
                    while (true) {
                        switch (middleState.hashCode() ^ 0xe383c8e6) {
                            case -1903165072: {
                                String innerState = "";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x172f2b7b) {
                                        case -893603092:
                                            // The branch on attachToParent decides, through the
                                            // later states, whether the addView step is reached.
                                            innerState = attachToParent ? ""
                                                    : "";
                                            continue;
                                        case 489152683:
                                            middleState = "";
                                            continue middle;
                                        case 1269687943:
                                            innerState = "";
                                            continue;
                                        case 1316199722:
                                            middleState = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1209834700:
                                middleState = "";
                                continue;
                            case 1389000939:
                                state = "";
                                continue outer;
                            case 1995192691:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -724886978:
                    // Passing group with attachToRoot false lets the inflater build layout params
                    // from group without attaching, so attaching stays a separate step.
                    view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qydtceb30_activity_qasbcqb42, group, false);
                    state = "";
                    continue;
                case -359162401:
                    // Needs group to be non-null whenever this step runs; with a null group this
                    // call throws NullPointerException.
                    group.addView(view);
                    state = "";
                    continue;
                case 261830498:
                    state = "";
                    continue;
                case 309814336:
                    // The inflated root goes through the same lookup as a view bound directly.
                    return bind(view);
                case 880559617:
                    state = "";
                    continue;
                case 1362348043:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by forwarding to getRootLayout, so both methods return the
     * same object.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1eb ^ 0x26f ^ 0xc2 ^ 0x4519f599) {
                case -1524257577:
                    state = "";
                    continue;
                case -180381903:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor that returns the root as a LinearLayout rather than a plain View, with no
     * lookup or side effects.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2c7 ^ 0x10 ^ 0x1a8 ^ 0xb8c7801c) {
                case 1403970521:
                    return this.rootView;
                case 1970985386:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
