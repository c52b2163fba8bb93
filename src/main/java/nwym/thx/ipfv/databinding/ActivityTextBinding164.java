/*
 * Provides a view binding for a layout whose root is a LinearLayout holding one TextView, exposing
 * both as typed references. The inflate overloads inflate the layout resource, optionally attach
 * it to a parent, and hand the root to bind. bind looks up the text view by id and builds the
 * binding, or throws an exception naming the missing resource. Each method runs a loop that
 * switches on the hash of a local state string combined with constants. Each case either performs
 * one step and sets the next state, or returns or throws.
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

public final class ActivityTextBinding164 implements ViewBinding {
    /**
     * Root of the inflated layout, kept private and exposed through getRoot and getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child text view found under the root by id in bind; public so callers can use it directly.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private so instances come only from bind, which checks that the text view was found before
     * calling this.
     */
    private ActivityTextBinding164(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Satisfies the ViewBinding contract by returning the same root as getRootLayout, widened to
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            // The switch value mixes the state string's hash with fixed constants; only the listed
            // cases do work, and any other value loops again.
            switch (state.hashCode() ^ 4
                ^ 0x38a
                ^ 0x283
                ^ 0xbb660940) {
            case -1798138784:
                state = "";
                continue;
            case 52057394:
                return getRootLayout();
            default:
                continue;
            }
        }
    }

    /**
     * Returns the stored root with its concrete LinearLayout type, for callers that need
     * layout-specific methods.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x151
                ^ 0xae
                ^ 0x40
                ^ 0x842aa9f2) {
            case -1911582588:
                return rootView;
            case 803338128:
                state = "";
                continue;
            default:
                continue;
            }
        }
    }

    /**
     * Convenience overload that inflates without a parent and without attaching, delegating to the
     * three-argument inflate.
     */
    @NonNull
    public static ActivityTextBinding164 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2f5
                ^ 0x1b8
                ^ 0x36
                ^ 0xc84508b3) {
            case -1986873783:
                return inflate(inflater, null, false);
            case -1914529185:
                state = "";
                continue;
            default:
                continue;
            }
        }
    }

    /**
     * Inflates the layout under the given parent, attaches it when requested, then binds the
     * result; parent may be null only when no attach is needed.
     */
    @NonNull
    public static ActivityTextBinding164 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Holds the inflated view between the inflate case, the attach case and the final bind, so
        // the inflate step must run before either of them.
        View root = null;
        String state = "";
        // Control flow is driven by the hash code of the state strings.
        l1: while (true) {
            switch (state.hashCode() ^ 0x1aa
                ^ 0x137
                ^ 0x226
                ^ 0x28d9aaae) {
            case -1611069861:
                state = "";
                continue l1;
            case -1456595300:
                // Adds the inflated root to parent explicitly, so a null parent fails here with a
                // NullPointerException.
                parent.addView(root);
                state = "";
                continue l1;
            case -277014475:
                // Inflates with attachment off so the inflater only uses parent for layout
                // parameters; attaching is left to the separate addView case.
                root = inflater.inflate(R.layout.activity_text164, parent, false);
                state = "";
                continue l1;
            case 305338518:
                state = "";
                continue l1;
            case 346755024:
                state = "";
                continue l1;
            case 1619069647:
                // Hands the inflated root to bind, which performs the child lookup and builds the
                // binding.
                return bind(root);
            case 2055959077: {
                String innerState = "";
                l2: while (true) {
                    switch (innerState.hashCode() ^ 0x587455e3) {
                    case -632774496:
                        state = "";
                        continue l1;
                    case 337158585: {
                        String attachState = "";
                        while (true) {
                            switch (attachState.hashCode() ^ 0x7f234b95) {
                            case -1509325114:
                                // Picks the next state from attachToParent, which decides whether
                                // the addView step runs.
                                attachState = attachToParent ? "" : "";
                                continue;
                            case -1111105064:
                                innerState = "";
                                continue l2;
                            case -388586184:
                                innerState = "";
                                continue l2;
                            case 495141617:
                                attachState = "";
                                continue;
                            default:
                                continue;
                            }
                        }
                    }
                    case 779881715:
                        state = "";
                        continue l1;
                    case 1523435045:
                        innerState = "";
                        continue l2;
                    default:
                        continue l2;
                    }
                }
            }
            default:
                continue l1;
            }
        }
    }

    /**
     * Builds a binding from an already inflated root, which must be a LinearLayout containing a
     * TextView with the tv_text id.
     */
    @NonNull
    public static ActivityTextBinding164 bind(@NonNull View rootView) {
        // id is shared by the lookup and the error message, so a failure reports the same id that
        // was searched.
        int id = 0;
        String state = "";
        String missingId = null;
        TextView tvText = null;
        // Control flow is driven by the hash code of the state strings.
        l1: while (true) {
            switch (state.hashCode() ^ 0xc5
                ^ 0x250
                ^ 2
                ^ 0x9fa5851) {
            case -1529875838: {
                String innerState = "";
                l2: while (true) {
                    switch (innerState.hashCode() ^ 0xc85bedfa) {
                    case -2115403155:
                        state = "";
                        continue l1;
                    case -1159713030:
                        innerState = "";
                        continue l2;
                    case 250018839:
                        state = "";
                        continue l1;
                    case 2065915679: {
                        String checkState = "";
                        while (true) {
                            switch (checkState.hashCode() ^ 0xdbf16b66) {
                            case -340542234:
                                innerState = "";
                                continue l2;
                            case 508154545:
                                // Selects the next state by whether the lookup found a view,
                                // choosing between building the binding and reporting the missing
                                // id.
                                checkState = tvText != null ? "" : "";
                                continue;
                            case 1700857746:
                                checkState = "";
                                continue;
                            case 2031707183:
                                innerState = "";
                                continue l2;
                            default:
                                continue;
                            }
                        }
                    }
                    default:
                        continue l2;
                    }
                }
            }
            case -1287150816:
                state = "";
                continue l1;
            case 818068095:
                // Sets the id to search for before the lookup case reads it.
                id = R.id.tv_text;
                state = "";
                continue l1;
            case 1373515398:
                // Fails with a NullPointerException whose message is a decoded prefix followed by
                // the missing view's resource name.
                throw new NullPointerException(StringDecoder.decode("",
                        "").concat(missingId));
            case 1671503880:
                // Searches the root's descendants for the id and casts the match to TextView; a
                // match of another view type throws ClassCastException.
                tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                state = "";
                continue l1;
            case 1786089460:
                // Resolves the numeric id to its full resource name so the error message is
                // readable.
                missingId = rootView.getResources().getResourceName(id);
                state = "";
                continue l1;
            case 1901257904:
                // Casts the root to LinearLayout; a root of any other type throws
                // ClassCastException here.
                return new ActivityTextBinding164((LinearLayout) rootView, tvText);
            default:
                continue l1;
            }
        }
    }
}
