/*
 * Wraps an inflated view tree whose root is a LinearLayout holding a TextView, and exposes both
 * through the ViewBinding contract. The inflate overloads build the tree from a layout resource
 * and pass its root to bind, which finds the text view by id and calls the private constructor;
 * getRoot forwards to getRootLayout. Each method runs its steps inside a loop that switches on the
 * hash of a local string XORed with constants, and every assignment to that string sets it to the
 * empty string.
 */
package app.databinding;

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
 * Built only through bind, directly or by way of inflate, because the constructor is private, so
 * tvText is filled in by the id lookup in bind.
 */
public final class TextActivityBinding implements ViewBinding {

    // Binds tv_text; a missing view ends in a NullPointerException carrying its resource name.
    @NonNull
    public static TextActivityBinding bind(@NonNull View rootView) {
        // The id, the resource name and the found view are declared outside the loop so that
        // values set in one case stay visible to the cases that read them later.
        int id = 0;
        String negation = "";
        String stringNo = null;
        TextView textView = null;
        label: for (;;) {
            // The key is the XOR of the string's hash with fixed constants, so the case that runs
            // depends only on that string, and it never changes from the empty string.
            switch (negation.hashCode() ^ 0x56 ^ 0x314 ^ 0x73 ^ 0xc16f2a57) {
                case -1448778411:
                    negation = "";
                    continue;
                case -882882356:
                    id = R.id.tv_text;
                    negation = "";
                    continue;
                case -286681096:
                    // The message ends with the resource name read in the case below, so it is
                    // null if that case has not run yet.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(stringNo));
                case 9709944:
                    // getResourceName throws Resources.NotFoundException for an id that the
                    // resources do not contain.
                    stringNo = rootView.getResources().getResourceName(id);
                    negation = "";
                    continue;
                case 111617508:
                    // The cast throws ClassCastException unless the root passed in is a
                    // LinearLayout.
                    return new TextActivityBinding((LinearLayout) rootView, textView);
                case 1352836297: {
                    String branch = "";
                    innerLabel: for (;;) {
                        // This nested dispatcher only moves between its own cases and the outer
                        // loop; a continue to label restarts the outer switch with its key string
                        // reset to the empty string.
                        switch (branch.hashCode() ^ 0x2d1977f3) {
                            case -647923195:
                                negation = "";
                                continue label;
                            case 300147518:
                                branch = "";
                                continue;
                            case 1955812789: {
                                String check = "";
                                for (;;) {
                                    switch (check.hashCode() ^ 0xfd01560f) {
                                        case -1948473944:
                                            // Both arms give the empty string, so the null check
                                            // leaves the dispatch key unchanged.
                                            check = (textView != null ? "" : "");
                                            continue;
                                        case -1361612656:
                                            branch = "";
                                            continue innerLabel;
                                        case 1968557842:
                                            branch = "";
                                            continue innerLabel;
                                        case 2002683308:
                                            check = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1964439818:
                                negation = "";
                                continue label;
                            default:
                                continue;
                        }
                    }
                }
                case 1848162386:
                    // ViewBindings.findChildViewById searches the descendants of rootView for the
                    // id and gives null when there is no match.
                    textView = ViewBindings.findChildViewById(rootView, id);
                    negation = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        String negation = "";
        label: for (;;) {
            // The key is the empty string's hash XORed with constants, the same scheme that bind
            // uses.
            switch (negation.hashCode() ^ 0x204 ^ 0x376 ^ 0x77 ^ 0xe29154a) {
                case -199608366:
                    negation = "";
                    continue;
                case 1828375773:
                    // Delegates with no parent and no attaching, so the inflated tree has no
                    // parent and does not take layout parameters from one.
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // view is declared before the loop because the inflate case assigns it and the addView and
        // bind cases read it.
        View view = null;
        String negation = "";
        label: for (;;) {
            switch (negation.hashCode() ^ 0x311 ^ 0x37 ^ 0x4f ^ 0xc51ec786) {
                case -2058745369:
                    negation = "";
                    continue;
                case -1987187781:
                    negation = "";
                    continue;
                case -1738208117:
                    // Always inflates with attachToRoot false. Adding the view to the parent is
                    // the job of the addView case, so this call never attaches it.
                    view = layoutInflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_dzuwtob40_activity_hhwdeh7, viewGroup, false);
                    negation = "";
                    continue;
                case -1164910438: {
                    String branch = "";
                    innerLabel: for (;;) {
                        switch (branch.hashCode() ^ 0xaaffcc30) {
                            case -2016654213:
                                branch = "";
                                continue;
                            case 228814763: {
                                String check = "";
                                for (;;) {
                                    switch (check.hashCode() ^ 0x5bd81fcb) {
                                        case -1568180857:
                                            check = "";
                                            continue;
                                        case 1334786491:
                                            branch = "";
                                            continue innerLabel;
                                        case 1710783419:
                                            branch = "";
                                            continue innerLabel;
                                        case 2009348763:
                                            // Both arms give the empty string, so attachToParent
                                            // does not change the dispatch key here.
                                            check = (attachToParent ? "" : "");
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1860039417:
                                negation = "";
                                continue label;
                            case 1956801666:
                                negation = "";
                                continue label;
                            default:
                                continue;
                        }
                    }
                }
                case -1083819714:
                    negation = "";
                    continue;
                case 76245891:
                    // Calls addView on viewGroup, so this step needs a non-null parent and throws
                    // NullPointerException when viewGroup is null.
                    viewGroup.addView(view);
                    negation = "";
                    continue;
                case 138280462:
                    // The inflated root goes through bind, so a layout without tv_text fails there
                    // with the NullPointerException that carries the resource name.
                    return bind(view);
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String getter = "";
        label: for (;;) {
            // Returns the same LinearLayout as getRootLayout, typed as a plain View to satisfy
            // ViewBinding.
            switch (getter.hashCode() ^ 0x46 ^ 0x306 ^ 0x13d ^ 0x51ed9f9d) {
                case -2006276273:
                    return getRootLayout();
                case 278144817:
                    getter = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the two references as they are passed in; bind supplies the root it was given and the
     * view found under tv_text.
     */
    private TextActivityBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    /**
     * Kept private so callers reach the root only through getRoot or getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    @NonNull
    public LinearLayout getRootLayout() {
        String getter = "";
        label: for (;;) {
            // Uses the same dispatch scheme as the other methods; the returning case hands back
            // the root field set in the constructor.
            switch (getter.hashCode() ^ 0xab ^ 0xc1 ^ 0x1aa ^ 0x7b0b1e27) {
                case 533770744:
                    return this.rootView;
                case 797812667:
                    getter = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
