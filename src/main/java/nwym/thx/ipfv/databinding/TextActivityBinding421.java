/*
 * Binds a layout whose root is a LinearLayout holding one TextView and exposes both views as
 * fields. The static inflate methods build the view hierarchy from a layout resource, can add it
 * to a parent, and pass it to bind. bind looks up the text child by its ID and then either builds
 * the binding or throws with that ID's resource name. Each method except the constructor runs as a
 * loop that switches on a state string's hash XORed with constants. Each case does one step, sets
 * the next state and continues, and a method leaves its loop only through a return or throw case.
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

public final class TextActivityBinding421 implements ViewBinding {
    /**
     * Root of the bound hierarchy, typed as LinearLayout so getRootLayout can return it without a
     * cast; getRoot hands out the same object as a plain View.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child located under the root by R.id.tv_text; it is public so callers read it directly
     * instead of searching the hierarchy again.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which resolves both views before constructing.
     */
    private TextActivityBinding421(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both getters return the same
     * rootView instance.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while(true) {
            // The state hash mixed with fixed XOR constants selects a case; the reset case loops
            // back and only the delegating case exits.
            switch(state.hashCode() ^ 0x1f8 ^ 0x326 ^ 9 ^ 0xd18a4c0b) {
                case -2068620556: {
                    state = "";
                    continue;
                }
                case -17960575: {
                    return this.getRootLayout();
                }
                default: {
                    continue;
                }
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while(true) {
            // The same dispatch pattern as getRoot; the only exit returns the stored rootView.
            switch(state.hashCode() ^ 0xc0 ^ 0x29f ^ 0x118 ^ 0x7ad086e9) {
                case -485480871: {
                    return this.rootView;
                }
                case 622925317: {
                    state = "";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Resolves the single required child from an already inflated root. The root must really be a
     * LinearLayout, because the returning case casts it and any other view type fails there with
     * ClassCastException.
     */
    @NonNull
    public static TextActivityBinding421 bind(@NonNull View rootView) {
        // id starts at 0 and is set to R.id.tv_text by its own case; that same value feeds both
        // the child lookup and getResourceName for the error message.
        int id = 0;
        String state = "";
        String missingId = null;
        // Holds the lookup result, which is passed to the constructor as found.
        TextView tvText = null;
        // Control flow is driven by the hash of a state string; each case picks the next state.
        outer:
        while(true) {
            switch(state.hashCode() ^ 0x175 ^ 0x77 ^ 0xad ^ 0x14c423e1) {
                case -1698616029: {
                    state = "";
                    continue;
                }
                case -1312350220: {
                    // findChildViewById searches rootView's descendants for the ID and yields null
                    // when no such view exists; the check below tests that result.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                }
                case -1295150198: {
                    // Converts the numeric ID into its resource name so the exception names the
                    // missing view instead of showing a bare integer.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                }
                case -1271948634: {
                    return new TextActivityBinding421(((LinearLayout)rootView), tvText);
                }
                case -1018333677: {
                    id = R.id.tv_text;
                    state = "";
                    continue;
                }
                case -995483789: {
                    String branchState = "";
                    branch:
                    while(true) {
                        switch(branchState.hashCode() ^ 0xc66a7704) {
                            case -1606868345: {
                                state = "";
                                continue outer;
                            }
                            case -986641678: {
                                state = "";
                                continue outer;
                            }
                            case -438576097: {
                                String checkState = "";
                                while(true) {
                                    switch(checkState.hashCode() ^ 0x78f4ee89) {
                                        case -1549232315: {
                                            // The data-dependent choice in bind: whether tvText
                                            // was found sets the next check state, so the lookup
                                            // result decides how the outer loop continues.
                                            checkState = (tvText != null) ? "" : "";
                                            continue;
                                        }
                                        case -1411601808: {
                                            branchState = "";
                                            continue branch;
                                        }
                                        case -1124881690: {
                                            branchState = "";
                                            continue branch;
                                        }
                                        case -1090649835: {
                                            checkState = "";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 476411260: {
                                branchState = "";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 861478620: {
                    // Builds the message from the decoded prefix followed by missingId, so the
                    // resource name has to be resolved in its own case before this one runs.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Convenience form that inflates with no parent and no attachment, the same as calling the
     * three-argument overload with null and false.
     */
    @NonNull
    public static TextActivityBinding421 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while(true) {
            switch(state.hashCode() ^ 0x18f ^ 0xda ^ 0x26 ^ 0x2b6fdb64) {
                case -398048084: {
                    return TextActivityBinding421.inflate(inflater, null, false);
                }
                case 1082940098: {
                    state = "";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Inflates the layout, can attach it to parent, and then returns bind's result for the new
     * view. A layout that lacks tv_text therefore surfaces here as bind's exception.
     */
    @NonNull
    public static TextActivityBinding421 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = null;
        String state = "";
        outer:
        while(true) {
            switch(state.hashCode() ^ 0x3bc ^ 0x217 ^ 0xb9 ^ 0x92109852) {
                case -1803498834: {
                    state = "";
                    continue;
                }
                case -1015265437: {
                    String branchState = "";
                    branch:
                    while(true) {
                        switch(branchState.hashCode() ^ 0x9e2b9111) {
                            case -1765582645: {
                                String checkState = "";
                                while(true) {
                                    switch(checkState.hashCode() ^ 0x3b40cb55) {
                                        case -555037177: {
                                            branchState = "";
                                            continue branch;
                                        }
                                        case 397496191: {
                                            // attachToParent is read only here, and it decides
                                            // which branch state follows.
                                            checkState = attachToParent ? "" : "";
                                            continue;
                                        }
                                        case 1582384488: {
                                            checkState = "";
                                            continue;
                                        }
                                        case 1600866758: {
                                            branchState = "";
                                            continue branch;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -1457156062: {
                                state = "";
                                continue outer;
                            }
                            case 745842571: {
                                state = "";
                                continue outer;
                            }
                            case 1096739006: {
                                branchState = "";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -964249892: {
                    // Passing parent with false lets the inflater use parent to build the root's
                    // layout params without attaching it; attachment, when it happens, is a
                    // separate addView step.
                    view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_vptknub46_activity_gfplhx23, parent, false);
                    state = "";
                    continue;
                }
                case -258652888: {
                    state = "";
                    continue;
                }
                case -37387453: {
                    state = "";
                    continue;
                }
                case 1264847787: {
                    // Adds the inflated root as parent's last child; parent must be non-null
                    // whenever this step runs, because the call is made on it directly.
                    parent.addView(view);
                    state = "";
                    continue;
                }
                case 1843479384: {
                    // Returns the binding for the freshly inflated view, so the binding's root is
                    // exactly the view created above.
                    return TextActivityBinding421.bind(view);
                }
                default: {
                    continue;
                }
            }
        }
    }
}
