/*
 * Binds a layout whose root is a LinearLayout holding one TextView, so callers get typed access to
 * both views. The one-argument inflate delegates to the three-argument overload with no parent.
 * That overload inflates the layout detached, has a step that adds the result to the parent, and
 * passes the view to bind. bind looks up the TextView by id, has a path that throws a
 * NullPointerException carrying that id's resource name, and otherwise builds the binding around
 * the root cast to LinearLayout. Each method runs as a loop whose switch picks the next step from
 * the hash of a state string.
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
 * ViewBinding for res/layout/jcct_com_nwym_fgbv_xqv_xubada0_activity_ybqtop15.xml:
 * a LinearLayout root holding a single TextView.
 */
public final class JcctComNwymFgbvXqvXubada0ActivityYbqtop15Binding implements ViewBinding {

    /**
     * The child TextView with id tv_text. It is set only through the private constructor, with the
     * value bind found by its id lookup.
     */
    @NonNull
    public final TextView tvText;

    /**
     * The inflated root, returned by both getRoot and getRootLayout. bind casts its argument to
     * LinearLayout before storing it, so a root of any other view type fails there with
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, so instances come only from bind; both inflate overloads end by calling it.
     */
    private JcctComNwymFgbvXqvXubada0ActivityYbqtop15Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Meets the ViewBinding contract by returning the same LinearLayout as getRootLayout, widened
     * to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            int code = state.hashCode();
            // The switch key is the state hash XORed with fixed constants. One case sets the state
            // and loops again, and the other delegates to getRootLayout.
            switch (code ^ 0x2aa ^ 0x1eb ^ 0x389 ^ 0x9f23b5a9) {
                case -1149998080 : {
                    state = "";
                    continue;
                }
                case -361140813 : {
                    return getRootLayout();
                }
            }
        }
    }

    /**
     * The typed counterpart of getRoot, for callers that need LinearLayout methods without
     * casting.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            int code = state.hashCode();
            // Same stepping scheme as getRoot: one case loops and the other returns the stored
            // root.
            switch (code ^ 0x31b ^ 0x86 ^ 0x373 ^ 0x8131eac1) {
                case -227185620 : {
                    state = "";
                    continue;
                }
                case 1910602341 : {
                    return rootView;
                }
            }
        }
    }

    /**
     * Passes a null parent and false, so the new view is created detached and added to nothing.
     */
    @NonNull
    public static JcctComNwymFgbvXqvXubada0ActivityYbqtop15Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            int code = state.hashCode();
            switch (code ^ 0x1ad ^ 0x232 ^ 0x77 ^ 0xede10efc) {
                case -1292529228 : {
                    state = "";
                    continue;
                }
                case 2068754601 : {
                    return inflate(inflater, null, false);
                }
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvXubada0ActivityYbqtop15Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate step assigns it. The addView step and bind both use this
        // variable, so they depend on that step having run first.
        View root = null;
        String state = "";
        states:
        while (true) {
            int code = state.hashCode();
            switch (code ^ 0x35 ^ 0x237 ^ 0x152 ^ 0x9ee531f3) {
                case -121183296 : {
                    state = "";
                    continue;
                }
                case -168885372 : {
                    String attachState = "";
                    attachStates:
                    while (true) {
                        int attachCode = attachState.hashCode();
                        // An inner dispatcher with its own state string. Its exits continue the
                        // outer loop through the states label instead of returning.
                        switch (attachCode ^ 0xf66eb37d) {
                            case -301176473 : {
                                attachState = "";
                                continue;
                            }
                            case 1583783005 : {
                                String checkState = "";
                                while (true) {
                                    int checkCode = checkState.hashCode();
                                    switch (checkCode ^ 0xd7011e2c) {
                                        case -1177295882 : {
                                            checkState = "";
                                            continue;
                                        }
                                        case 1863174324 : {
                                            // The attach decision depends on attachToParent alone.
                                            // This check does not test parent for null.
                                            checkState = attachToParent ? "" : "";
                                            continue;
                                        }
                                        case -1692894276 : {
                                            attachState = "";
                                            continue attachStates;
                                        }
                                        case -45647169 : {
                                            attachState = "";
                                            continue attachStates;
                                        }
                                    }
                                }
                            }
                            case 630367533 : {
                                state = "";
                                continue states;
                            }
                            case 2083374757 : {
                                state = "";
                                continue states;
                            }
                        }
                    }
                }
                case 883130017 : {
                    state = "";
                    continue;
                }
                case 683134013 : {
                    return bind(root);
                }
                case 1676828088 : {
                    // attachToRoot is false even when a parent is given. The parent then only
                    // supplies layout parameters for the root, and attaching is left to the
                    // separate addView step.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_xubada0_activity_ybqtop15, parent, false);
                    state = "";
                    continue;
                }
                case 685029143 : {
                    // Attaches the inflated root. If parent is null when this step runs, the call
                    // throws NullPointerException.
                    parent.addView(root);
                    state = "";
                    continue;
                }
                case 1536472562 : {
                    state = "";
                    continue;
                }
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvXubada0ActivityYbqtop15Binding bind(@NonNull View rootView) {
        // tvText starts null and is filled by the lookup step. The null test further down reads
        // this value.
        TextView tvText = null;
        // Starts at 0 and is set to R.id.tv_text before the lookup and resource-name steps use it.
        int tvTextId = 0;
        String state = "";
        // Holds the resource name of the id that was looked up, for use in the exception message.
        String missing = null;
        // Flattened control flow: each step is selected by the hash of the current state string.
        states:
        while (true) {
            int code = state.hashCode();
            switch (code ^ 0x1ca ^ 0x207 ^ 0x170 ^ 0x134f1e8a) {
                case -86908426 : {
                    state = "";
                    continue;
                }
                case -202773008 : {
                    String buildState = "";
                    buildStates:
                    while (true) {
                        int buildCode = buildState.hashCode();
                        switch (buildCode ^ 0x821ab0cd) {
                            case -2055965853 : {
                                String throwState = "";
                                while (true) {
                                    int throwCode = throwState.hashCode();
                                    // A nested loop tied to the buildStates label. Its exits hand
                                    // control back to that level.
                                    switch (throwCode ^ 0x5ff662cd) {
                                        case 1329861462 : {
                                            throwState = "";
                                            continue;
                                        }
                                        case -371081537 : {
                                            // The only test of the lookup result, checking whether
                                            // tvText was found. Both outcomes continue through the
                                            // nested switches.
                                            throwState = (tvText != null) ? "" : "";
                                            continue;
                                        }
                                        case 1687523717 : {
                                            buildState = "";
                                            continue buildStates;
                                        }
                                        case 1919057818 : {
                                            buildState = "";
                                            continue buildStates;
                                        }
                                    }
                                }
                            }
                            case -1202263845 : {
                                state = "";
                                continue states;
                            }
                            case -588322131 : {
                                buildState = "";
                                continue;
                            }
                            case 1223709584 : {
                                state = "";
                                continue states;
                            }
                        }
                    }
                }
                case 962007348 : {
                    // The cast assumes the inflated root is a LinearLayout. tvText is passed along
                    // as it stands after the lookup.
                    return new JcctComNwymFgbvXqvXubada0ActivityYbqtop15Binding((LinearLayout) rootView, tvText);
                }
                case 1350386435 : {
                    // Loads the id used by both the lookup and the error-name step.
                    tvTextId = R.id.tv_text;
                    state = "";
                    continue;
                }
                case -660057238 : {
                    // ViewBindings.findChildViewById searches the views under rootView for the id
                    // and returns null when none matches. The cast to TextView assumes the layout
                    // declares that id on a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, tvTextId);
                    state = "";
                    continue;
                }
                case -759349653 : {
                    // Resources.getResourceName turns the numeric id into its package, type and
                    // entry name, so the message reads as a name rather than a raw integer.
                    missing = rootView.getResources().getResourceName(tvTextId);
                    state = "";
                    continue;
                }
                case -1628193584 : {
                    // The message is a decoded prefix with the missing view's resource name
                    // appended. The binding is never constructed on this path.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(missing));
                }
            }
        }
    }
}
