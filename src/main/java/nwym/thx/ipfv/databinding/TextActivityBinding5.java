/*
 * Creates a typed wrapper for a layout whose root is a LinearLayout holding a TextView with id
 * tv_text, in the AndroidX ViewBinding style. The three-argument inflate inflates
 * R.layout.text_activity5 without attaching it, has a step that adds the result to the given
 * parent, and hands the view to bind. bind finds the TextView among the view's descendants and
 * builds the instance, or throws a NullPointerException naming the missing id. Every method runs a
 * loop in which a state string's hash, XORed with fixed constants, picks the next case; each case
 * sets the next state and continues, or returns or throws.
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

public final class TextActivityBinding5 implements ViewBinding {

    /**
     * Holds the view passed to bind; the cast there throws ClassCastException if that view is not
     * a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child found under the root by R.id.tv_text.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so within this class instances come only from bind, which both inflate overloads
     * reach.
     */
    private TextActivityBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static TextActivityBinding5 bind(@NonNull View view) {
        // Set to R.id.tv_text by one case, then read by both the child lookup and the
        // resource-name lookup, so it must be set before either runs.
        int id = 0;
        String s = "";
        // Filled only on the path that builds the exception message.
        String resourceName = null;
        TextView tvText = null;
        // Each state string's hash selects the next step.
        loop:
        while (true) {
            // XOR with constants is a fixed bijection, so each distinct state hash maps to at most
            // one case; an unmatched value falls to default, which loops again with s unchanged.
            switch (s.hashCode() ^ 0x92 ^ 0x3ff ^ 0x1ec ^ 0x7b15b0dc) {
                case -2112753353:
                    s = "";
                    continue;
                case -1892702763:
                    // The message joins a decoded prefix with the resource name of the id that was
                    // not found.
                    throw new NullPointerException(StringDecoder.decode("", "")
                            .concat(resourceName));
                case -1811749036:
                    // ViewBindings.findChildViewById searches the descendants of view and returns
                    // null when no view has this id.
                    tvText = (TextView) ViewBindings.findChildViewById(view, id);
                    s = "";
                    continue;
                case -1334661502:
                    id = R.id.tv_text;
                    s = "";
                    continue;
                case -867488237:
                    // The passed view itself becomes the root, so bind needs a LinearLayout, not a
                    // parent of one.
                    return new TextActivityBinding5((LinearLayout) view, tvText);
                case -64608957:
                    // Turns the numeric id into its full resource name so the error says which
                    // view was missing.
                    resourceName = view.getResources().getResourceName(id);
                    s = "";
                    continue;
                // Nested dispatch that inspects the lookup result and sets the outer state to
                // either the success or the error path.
                case 543292954: {
                    String inner = "";
                    innerLoop:
                    while (true) {
                        switch (inner.hashCode() ^ 0x2c6ab606) {
                            case 16765191:
                                s = "";
                                continue loop;
                            case 556167859: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0xb85b0a4d) {
                                        case 614803088:
                                            check = "";
                                            continue;
                                        case 668045285:
                                            inner = "";
                                            continue innerLoop;
                                        case 1462969144:
                                            // The next state here depends on whether the lookup
                                            // found the TextView.
                                            check = tvText != null ? "" : "";
                                            continue;
                                        case 1573937463:
                                            inner = "";
                                            continue innerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1330574496:
                                inner = "";
                                continue;
                            case 1697844032:
                                s = "";
                                continue loop;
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
    public static TextActivityBinding5 inflate(@NonNull LayoutInflater layoutInflater) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x1a2 ^ 0x207 ^ 0x373 ^ 0x1856cb7d) {
                case -681383456:
                    // Same as inflating with no parent and no attachment.
                    return inflate(layoutInflater, null, false);
                case 681668926:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding5 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View view = null;
        String s = "";
        loop:
        while (true) {
            // Same hash-and-XOR dispatch as in bind, with its own constants.
            switch (s.hashCode() ^ 0x3c0 ^ 0x2e0 ^ 0x1a7 ^ 0xf2e8b203) {
                case -2111720884:
                    s = "";
                    continue;
                case -1346086707:
                    // Inflation only builds the view tree; child lookup and the cast to
                    // LinearLayout happen in bind.
                    return bind(view);
                case -802800962:
                    // Attachment is a separate step because the inflate call always passes false
                    // for attachment.
                    viewGroup.addView(view);
                    s = "";
                    continue;
                case -722564841: {
                    String inner = "";
                    innerLoop:
                    while (true) {
                        switch (inner.hashCode() ^ 0x126ccce5) {
                            case -533952337:
                                s = "";
                                continue loop;
                            case 428831805:
                                s = "";
                                continue loop;
                            case 1708148649:
                                inner = "";
                                continue;
                            case 2079236035: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0xc2147c12) {
                                        case 113971269:
                                            check = "";
                                            continue;
                                        case 1368754749:
                                            // The next state here depends on attachToParent, which
                                            // decides whether the addView step is reached.
                                            check = attachToParent ? "" : "";
                                            continue;
                                        case 1874141435:
                                            inner = "";
                                            continue innerLoop;
                                        case 2005319373:
                                            inner = "";
                                            continue innerLoop;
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
                case 223196851:
                    s = "";
                    continue;
                case 256628812:
                    // Passing viewGroup with attach false lets the parent supply layout parameters
                    // without adding the view, so the returned view is the layout root and not the
                    // parent.
                    view = layoutInflater.inflate(R.layout.text_activity5, viewGroup, false);
                    s = "";
                    continue;
                case 1335976370:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x10a ^ 0x3bd ^ 0x1d8 ^ 0xf3cd0840) {
                case 110918118:
                    // Returns the same object as getRootLayout, typed as View as the ViewBinding
                    // interface requires.
                    return getRootLayout();
                case 207135602:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x2f4 ^ 0x2bf ^ 0x3d5 ^ 0x8e709b2d) {
                case -229051451:
                    // The LinearLayout that bind stored from the view it was given.
                    return rootView;
                case 890387434:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
