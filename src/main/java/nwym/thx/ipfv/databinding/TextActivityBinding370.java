/*
 * Holds typed references to a layout's root LinearLayout and its tv_text TextView. It builds them
 * either by inflating the layout or by binding a view that is already inflated. Both inflate
 * overloads end in bind, which looks the child up by id and throws when it is absent. The only
 * state is the two final fields, set once in the private constructor. Each method runs a loop that
 * switches on the hash of a string XORed with fixed constants; a step runs when the result matches
 * its case label, and the loop repeats until a case returns or throws.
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
 * Implements ViewBinding so callers can use it like other bindings; instances come only from bind,
 * because the constructor is private.
 */
public final class TextActivityBinding370 implements ViewBinding {

    /**
     * Returned by both getRoot variants; bind fills it by casting the bound view to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Filled in bind by a lookup of R.id.tv_text among the root view's descendants.
     */
    @NonNull
    public final TextView tvText;

    private TextActivityBinding370(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public View getRoot() {
        // Meets the ViewBinding contract with the View return type, while getRoot_2 returns the
        // narrower LinearLayout type.
        String m = "";
        while (true) {
            switch (m.hashCode() ^ 936 ^ 284 ^ 70 ^ 2084441072) {
                case 1545558758 -> m = "";
                case 2129670389 -> {
                    return getRoot_2();
                }
                default -> {}
            }
        }
    }

    @NonNull
    public LinearLayout getRoot_2() {
        String m = "";
        while (true) {
            switch (m.hashCode() ^ 981 ^ 23 ^ 689 ^ 466156128) {
                case -2115091280 -> m = "";
                case 532160427 -> {
                    // Returns the stored root without any lookup, so repeated calls give the same
                    // instance.
                    return rootView;
                }
                default -> {}
            }
        }
    }

    @NonNull
    public static TextActivityBinding370 inflate(@NonNull LayoutInflater inflater) {
        String m = "";
        while (true) {
            switch (m.hashCode() ^ 905 ^ 236 ^ 858 ^ 1903135115) {
                case 152149083 -> m = "";
                case 948978919 -> {
                    // With a null parent and attachToParent false, no parent layout params are
                    // applied and nothing is attached.
                    return inflate(inflater, null, false);
                }
                default -> {}
            }
        }
    }

    @NonNull
    public static TextActivityBinding370 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View root = null;
        String m = "";
        l1: while (true) {
            switch (m.hashCode() ^ 771 ^ 175 ^ 825 ^ -380857054) {
                case -213102446 -> {
                    // Attaches the inflated root by hand; this step needs a non-null parent and a
                    // root that has already been inflated.
                    parent.addView(root);
                    m = "";
                }
                case 97568343 -> m = "";
                case 313170213 -> m = "";
                case 509063827 -> {
                    // Always inflates with attachToParent false, so attaching happens only through
                    // the explicit addView step; a non-null parent still supplies layout params.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_tdbsxc2_activity_vwrhcn13, parent, false);
                    m = "";
                }
                case 641400428 -> {
                    String m2 = "";
                    l2: while (true) {
                        switch (m2.hashCode() ^ -1942120107) {
                            case -971312798 -> m2 = "";
                            case -50852553 -> {
                                String m3 = "";
                                while (true) {
                                    switch (m3.hashCode() ^ -1063566044) {
                                        case -52356487 -> {
                                            m3 = attachToParent ? "" : "";
                                        }
                                        case 61175031 -> m3 = "";
                                        case 288105069 -> {
                                            m2 = "";
                                            continue l2;
                                        }
                                        case 342968426 -> {
                                            m2 = "";
                                            continue l2;
                                        }
                                        default -> {}
                                    }
                                }
                            }
                            case 197925052 -> {
                                m = "";
                                continue l1;
                            }
                            case 333429406 -> {
                                m = "";
                                continue l1;
                            }
                            default -> {}
                        }
                    }
                }
                case 836105114 -> m = "";
                case 1813397734 -> {
                    // Hands the inflated root to bind, which resolves the child view and wraps
                    // both views in a new binding.
                    return bind(root);
                }
                default -> {}
            }
        }
    }

    @NonNull
    public static TextActivityBinding370 bind(@NonNull View rootView) {
        // Flattened state machine: each case is one step, chosen by the hash of m.
        int id = 0;
        String m = "";
        String missingId = null;
        TextView tvText = null;
        l1: while (true) {
            switch (m.hashCode() ^ 29 ^ 466 ^ 77 ^ 652500804) {
                case -589147063 -> {
                    String m2 = "";
                    l2: while (true) {
                        switch (m2.hashCode() ^ -304057535) {
                            case -1318251930 -> m2 = "";
                            case -604898251 -> {
                                m = "";
                                continue l1;
                            }
                            case -279582120 -> {
                                m = "";
                                continue l1;
                            }
                            case -44288788 -> {
                                String m3 = "";
                                while (true) {
                                    switch (m3.hashCode() ^ -1402071730) {
                                        case -1848532040 -> {
                                            m2 = "";
                                            continue l2;
                                        }
                                        case -1532487955 -> {
                                            m2 = "";
                                            continue l2;
                                        }
                                        case 970031131 -> m3 = "";
                                        case 1815376523 -> {
                                            m3 = tvText != null ? "" : "";
                                        }
                                        default -> {}
                                    }
                                }
                            }
                            default -> {}
                        }
                    }
                }
                case -289242319 -> {
                    // Reports a layout that lacks the expected child; the message is a decoded
                    // prefix joined with the resource name held in missingId.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
                }
                case -26969340 -> {
                    // Turns the numeric id into its resource name, which is used only to build the
                    // error message.
                    missingId = rootView.getResources().getResourceName(id);
                    m = "";
                }
                case -22498722 -> {
                    // Searches the root's descendants for the id and yields null when no view
                    // matches.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    m = "";
                }
                case 80058940 -> {
                    // Sets the id that both the lookup step and the error-name step read.
                    id = R.id.tv_text;
                    m = "";
                }
                case 1879930343 -> {
                    // The cast throws ClassCastException if the bound root is not a LinearLayout.
                    return new TextActivityBinding370((LinearLayout) rootView, tvText);
                }
                case 1962360616 -> m = "";
                default -> {}
            }
        }
    }
}
