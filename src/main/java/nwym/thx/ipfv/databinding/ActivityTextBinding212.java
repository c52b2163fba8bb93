/*
 * Connects a layout whose root is a LinearLayout to a holder that exposes that root and one
 * TextView found by the id R.id.tv_text. The inflate methods build the view tree from a layout
 * resource and can add it to a parent. They then pass the root to bind, which looks up the child
 * and creates the holder. Each method runs as a loop over a switch whose case is chosen from a
 * state string, so its steps sit in separate cases rather than in written order.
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
 * Both view references are final and set once in the constructor, so a binding stays tied to the
 * view tree it was built from.
 */
public final class ActivityTextBinding212 implements ViewBinding {
    /**
     * Holds the view given to bind, cast to LinearLayout; a root of any other type makes that cast
     * throw ClassCastException before an instance exists.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The constructor stores whatever lookup bind performed for R.id.tv_text.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances are created only inside bind, after the views have been gathered.
     */
    private ActivityTextBinding212(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Control flow in this class is driven by the hash code of a state string.
    @NonNull
    public static ActivityTextBinding212 bind(@NonNull View rootView) {
        // Holds the id being searched for, and the same value is later turned into a name for the
        // error message.
        int missingId = 0;
        String state = "";
        // Stays null until the case that resolves missingId to a resource name has run.
        String missingIdName = null;
        TextView tvText = null;
        outer:
        while (true) {
            // The case is chosen by XOR-ing the state string's hash code with fixed constants.
            // Each case either returns, throws, or sets state and jumps back to this switch.
            switch (state.hashCode() ^ 0x130 ^ 0x3a8 ^ 0x37e ^ 0x2c50183d) {
                case -2112894362:
                    // Ends bind with a NullPointerException whose message is followed by the
                    // resource name held in missingIdName.
                    throw new NullPointerException(StringDecoder.extract("", "").concat(missingIdName));
                case -2083621060:
                    state = "";
                    continue outer;
                case -169077752:
                    // getResourceName turns the numeric id into its full resource name for the
                    // message; it throws Resources.NotFoundException if the id is not known to the
                    // resources.
                    missingIdName = rootView.getResources().getResourceName(missingId);
                    state = "";
                    continue outer;
                // Nested loops pick the next outer state; the only value they read is whether
                // tvText was found.
                case 748859601: {
                    String middleState = "";
                    middle:
                    while (true) {
                        switch (middleState.hashCode() ^ 0xc3081bbe) {
                            case -1133906750:
                                state = "";
                                continue outer;
                            case -349363402: {
                                String innerState = "";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xe0262747) {
                                        case -2079526675:
                                            middleState = "";
                                            continue middle;
                                        case -1199548356:
                                            // Branches on whether the child lookup produced a
                                            // view.
                                            innerState = tvText != null ? "" : "";
                                            continue;
                                        case -1170037540:
                                            innerState = "";
                                            continue;
                                        case -1076267798:
                                            middleState = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 453593637:
                                state = "";
                                continue outer;
                            case 1349761645:
                                middleState = "";
                                continue middle;
                            default:
                                continue middle;
                        }
                    }
                }
                case 919881744:
                    // Storing the id in missingId lets one value serve both the lookup and the
                    // error message.
                    missingId = R.id.tv_text;
                    state = "";
                    continue outer;
                case 1679993016:
                    // This cast is the point where a root that is not a LinearLayout is rejected.
                    return new ActivityTextBinding212((LinearLayout) rootView, tvText);
                case 2090973881:
                    // findChildViewById searches the root's descendants for the id and returns
                    // null when none matches.
                    tvText = ViewBindings.findChildViewById(rootView, missingId);
                    state = "";
                    continue outer;
                default:
                    continue outer;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding212 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x43 ^ 0x353 ^ 0x387 ^ 0xb98f5792) {
                case 1426430853:
                    // Passes no parent and false, so the returned root has no parent and no layout
                    // parameters from one.
                    return inflate(inflater, null, false);
                case -173906482:
                    state = "";
                    continue outer;
                default:
                    continue outer;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding212 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Remains null until the inflate case runs; the add and bind cases use this value.
        View root = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x313 ^ 0x19f ^ 0x153 ^ 0x3f669417) {
                case -1115524396:
                    state = "";
                    continue outer;
                case -634934499:
                    state = "";
                    continue outer;
                case -481765204:
                    state = "";
                    continue outer;
                case 99148838:
                    // Adding the view here instead of passing attachToParent to the inflater keeps
                    // root as the inflated layout itself. When attachToRoot is true, the inflater
                    // returns the parent instead.
                    parent.addView(root);
                    state = "";
                    continue outer;
                case 432673083:
                    // bind receives the inflated layout rather than the parent, so its
                    // LinearLayout cast applies to the layout's own root.
                    return bind(root);
                case 567804564: {
                    String middleState = "";
                    middle:
                    while (true) {
                        switch (middleState.hashCode() ^ 0x1dbef019) {
                            case -1804403265: {
                                String innerState = "";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x65462f7c) {
                                        case -2101163767:
                                            middleState = "";
                                            continue middle;
                                        case -382905391:
                                            middleState = "";
                                            continue middle;
                                        case 1003190885:
                                            innerState = "";
                                            continue;
                                        case 1420733564:
                                            // Branches on attachToParent, which decides whether
                                            // root is added to parent before bind runs.
                                            innerState = attachToParent ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1383313200:
                                middleState = "";
                                continue middle;
                            case -983793394:
                                state = "";
                                continue outer;
                            case 1665131872:
                                state = "";
                                continue outer;
                            default:
                                continue middle;
                        }
                    }
                }
                case 1833031701:
                    // With attachToRoot false, a non-null parent only supplies layout parameters
                    // for the root and is not changed by this call.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_xjqvcmb38_activity_vzbydzb51, parent, false);
                    state = "";
                    continue outer;
                default:
                    continue outer;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x33f ^ 0x1f9 ^ 0x164 ^ 0xbd09ea0c) {
                case -1765256788:
                    // Returns the same object as getRootLayout, widened to View to meet the
                    // ViewBinding contract.
                    return getRootLayout();
                case -1622960652:
                    state = "";
                    continue outer;
                default:
                    continue outer;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xee ^ 0x337 ^ 0x1bf ^ 0xef5c06ce) {
                case 1737624822:
                    state = "";
                    continue outer;
                case 1149815665:
                    // The stored root, unchanged since construction.
                    return rootView;
                default:
                    continue outer;
            }
        }
    }
}
