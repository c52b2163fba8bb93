/*
 * Binds a layout whose root is a LinearLayout holding one TextView with id tv_text, and keeps both
 * views in an immutable holder. Every method runs a loop that switches on the hash of a state
 * string mixed by XOR with constants, and each arm does one step and then either assigns the next
 * state or returns. The one-argument inflate delegates to the three-argument one. That one
 * inflates the layout, has an arm that adds the view to the parent, and an arm that hands the view
 * to bind. bind looks up the TextView and builds the holder, while getRoot and getRootView return
 * the stored root.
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

// Control flow in every member is driven by the hash codes of state strings.
public final class TextActivityBinding453 implements ViewBinding {
    /**
     * Root of the inflated layout, set once in the constructor and returned by getRootView and,
     * through it, by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can reach the text view directly; it holds whatever the id lookup in bind
     * returned.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so the only way to get an instance is bind, which supplies the cast root and the
     * looked-up child.
     */
    private TextActivityBinding453(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootView() {
        // The loop repeats until the mixed hash of state matches the returning arm; the resetting
        // arm and the default arm both go round again.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x25b ^ 0x3ed ^ 0x168 ^ 0x53f7701f) {
                case -1148224686:
                    return rootView;
                case 875067424:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding453 inflate(@NonNull LayoutInflater inflater) {
        // Uses the same dispatch pattern as getRootView; its returning arm delegates to the
        // three-argument overload.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xf1 ^ 0x364 ^ 0x26f ^ 0xd968958a) {
                case -1694400057:
                    // A null parent with false means the view is inflated without parent layout
                    // params and is not attached anywhere.
                    return inflate(inflater, null, false);
                case -1019167411:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding453 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts null; bind takes a non-null view, so the inflating arm has to assign this before
        // the arm that calls bind.
        View rootView = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x334 ^ 0x9c ^ 0x209 ^ 0xa3c1df12) {
                case -2019437084:
                    // Passing false keeps inflate from attaching the view, while a non-null parent
                    // can still supply layout params; attaching is left to the separate addView
                    // arm.
                    rootView = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_xjqvcmb38_activity_fugsbnc65, parent, false);
                    state = "";
                    continue;
                case -1992683468:
                    state = "";
                    continue;
                case -1650892397:
                    state = "";
                    continue;
                case -1574137676:
                    state = "";
                    continue;
                case 48988144:
                    return bind(rootView);
                case 477863745:
                    // Adds the inflated view as a child of parent; parent must be non-null
                    // whenever this arm runs, or addView throws NullPointerException.
                    parent.addView(rootView);
                    state = "";
                    continue;
                // Nested dispatch with its own state string; its inner loop picks a branch state
                // from attachToParent, then sets attachState and finally the outer state before
                // continuing the outer loop.
                case 1369755743: {
                    String attachState = "";
                    attach:
                    while (true) {
                        switch (attachState.hashCode() ^ 0xa5722308) {
                            case -1773752650:
                                state = "";
                                continue outer;
                            case -1523540314: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x26462ca5) {
                                        case -929741434:
                                            // Both outcomes of the test go back into the inner
                                            // switch, which turns the chosen branch into an
                                            // attachState and leaves through continue attach.
                                            branchState = attachToParent ? ""
                                                    : "";
                                            continue;
                                        case 836486347:
                                            attachState = "";
                                            continue attach;
                                        case 1574303693:
                                            branchState = "";
                                            continue;
                                        case 1730975161:
                                            attachState = "";
                                            continue attach;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1440051712:
                                state = "";
                                continue outer;
                            case 1383898220:
                                attachState = "";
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

    @NonNull
    public static TextActivityBinding453 bind(@NonNull View rootView) {
        // Holds 0 until the arm that loads R.id.tv_text runs; the lookup arm and the name arm both
        // read whatever id holds at that point.
        int id = 0;
        String state = "";
        // Used only to build the exception message when the child view is missing.
        String resourceName = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x13c ^ 0x31c ^ 0x13d ^ 0x3e6e216c) {
                case -2147432033: {
                    String checkState = "";
                    check:
                    while (true) {
                        // Check loop whose inner branch tests whether the lookup found tvText and
                        // passes that result up through checkState to the outer state.
                        switch (checkState.hashCode() ^ 0x2051e3aa) {
                            case -1565603594:
                                state = "";
                                continue outer;
                            case -1278651395:
                                checkState = "";
                                continue;
                            case 1806813454:
                                state = "";
                                continue outer;
                            case 2041538384: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x7d75155) {
                                        case -400145987:
                                            branchState = "";
                                            continue;
                                        case -378454923:
                                            checkState = "";
                                            continue check;
                                        case 85831680:
                                            branchState = tvText != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 710004753:
                                            checkState = "";
                                            continue check;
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
                case -1456171959:
                    // The cast throws ClassCastException if rootView is not a LinearLayout, so
                    // bind only accepts roots shaped like this layout's root.
                    return new TextActivityBinding453((LinearLayout) rootView, tvText);
                case 206433424:
                    // getResourceName throws Resources.NotFoundException for an unknown id; for a
                    // valid id it returns the full package:type/entry name.
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 463865264:
                    // The message is a decoded prefix followed by the resource name, so the
                    // exception identifies which id had no matching view.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(resourceName));
                case 1049857902:
                    // findChildViewById searches the children of rootView for id and returns null
                    // if none matches; the cast assumes a match is a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case 1450572223:
                    state = "";
                    continue;
                case 1673458003:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by forwarding to getRootView, so both accessors return the
     * same LinearLayout.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x56 ^ 0x369 ^ 0x1fa ^ 0x782a73b6) {
                case -484007122:
                    return getRootView();
                case 466238787:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
