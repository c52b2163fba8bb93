/*
 * Connects a layout resource to typed view references: inflate turns the layout into a view tree,
 * bind looks up the text view by id and wraps the root and that child in an immutable holder, and
 * getRoot hands the root back. The one-argument inflate delegates to the three-argument form with
 * no parent. That form inflates without attaching, can add the result to the parent itself, then
 * calls bind. Every method runs as a loop over a switch keyed by a hash of a string state mixed
 * with fixed constants; each case does one step and reassigns the state, and the loop exits only
 * through a return or throw.
 */
package app.client.main.databinding;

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

import app.client.main.R;

/**
 * Binding для макета активности: корневой {@link LinearLayout} и текстовое поле {@code tv_text}.
 *
 * <p>Переходы внутри методов управляются хешами строк состояния.
 */
public final class TextActivityBinding implements ViewBinding {
    /**
     * Produced by bind through a cast of the inflated root, so the layout's top element must be a
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null once constructed, because bind throws before construction when the id lookup yields
     * null.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which has already checked both arguments.
     */
    private TextActivityBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Loops until the switch key matches the case that returns rootView; the other case resets the
     * state and the default does nothing, so no view lookup happens here.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "";

        while (true)
            switch (state.hashCode() ^ 0x35d ^ 0x4b ^ 0x2b6 ^ 0x86b75263) {
                case -1376611150: {

                    return rootView;

                }
                case 127252059: {
                    state = "";
                    break;
                }
                default:
                    break;

            }

    }

    /**
     * Delegates with a null parent and attachToParent false, so the returned root has no parent.
     */
    @NonNull
    public static TextActivityBinding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "";

        while (true) switch (state.hashCode() ^ 0x31d ^ 0x171 ^ 0x1e0 ^ 0x897f069){
            case -2121744844: {
                state = "";
                break;
            }
            case 1810732283: {


                return inflate(inflater, null, false);

            }
            default:
                break;

        }
    }

    /**
     * Inflates with attachToRoot false whatever the flag says and handles attaching in a separate
     * step; the flag is read only inside the nested branch case, which then returns control to the
     * outer switch.
     */
    @NonNull
    public static TextActivityBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        String state = "";

        View root=null;

        outer:
        while (true)
            switch (state.hashCode() ^ 0x6a ^ 0xa8 ^ 0xc7 ^ 0x690f965) {
                case -1375154976: {
                    state = "";
                    break;
                }
                case -530640166: {
                    // Passing false leaves attaching to the later addView step, so the same
                    // unattached tree reaches bind on either path.
                    root = inflater.inflate(
                            R.layout.jcct_com_nwym_fgbv_xqv_ausjdtb45_activity_qppslj9, parent, false);
                    state = "";
                    break;
                }
                case -10054821: {
                    state = "";
                    break;
                }
                case 140332497: {
                    // Adds the already inflated root as the last child of parent.
                    parent.addView(root);
                    state = "";
                    break;
                }
                case 185764491: {

                    // Binding runs after inflation so bind sees the complete tree rooted at root.
                    return bind(root);

                }
                case 1552528231: {
                    state = "";
                    break;
                }
                // Three nested loops labeled outer, middle and inner: the innermost evaluates
                // attachToParent into condition, the middle picks a branch from it, and continue
                // outer hands a new state back to the top-level switch.
                case 1685672216: {
                    // Ветвление по attachToParent
                    String branch = "";

                    middle:
                    while (true)
                        switch (branch.hashCode() ^ 0x92f48045) {
                            case -2114992173: {
                                state = "";
                                continue outer;
                            }
                            case -1396003786: {
                                branch = "";
                                break;
                            }
                            case 887548370: {
                                String condition = "";

                                while (true)
                                    switch (condition.hashCode() ^ 0x5b8318a0) {
                                        case -1093198367: {
                                            condition = "";
                                            break;
                                        }
                                        case -545975326: {
                                            branch = "";
                                            continue middle;
                                        }
                                        case 176297921: {
                                            // Both outcomes of the flag assign a string literal,
                                            // so the next switch key comes from that literal's
                                            // hash.
                                            condition = attachToParent ? "" : "";
                                            break;
                                        }
                                        case 1730704617: {
                                            branch = "";
                                            continue middle;
                                        }
                                        default:
                                            break;
                                    }
                            }
                            case 1375479190: {
                                state = "";
                                continue outer;
                            }
                            default:
                                break;
                        }
                }
                default:
                    break;

            }

        }


    /**
     * Resolves the id into a local first, searches the tree for it, and then either constructs the
     * binding or turns the id back into a resource name for the error message; id starts at zero
     * and is meaningful only after the case that assigns R.id.tv_text.
     */
    @NonNull
    public static TextActivityBinding bind(@NonNull View rootView) {
        int id = 0;

        String state = "";

        String missingId = null;

        TextView tvText = null;

        outer:
        while (true)

            switch (state.hashCode() ^ 0x16d ^ 0x16b ^ 0x103 ^ 0xd7218cb4) {
                // Inspects tvText after the lookup: the innermost loop tests it for null and the
                // middle loop routes to either the success state or the missing-view state.
                case -1749923603: {
                    // Проверка, найден ли tvText
                    String branch = "";

                    middle:
                    while (true)
                        switch (branch.hashCode() ^ 0x52affcf5) {
                            case -109382489: {
                                branch = "";
                                break;
                            }
                            case 172457217: {
                                state = "";
                                continue outer;
                            }
                            case 263629122: {
                                state = "";
                                continue outer;
                            }
                            case 1622951504: {
                                String condition = "";

                                while (true)
                                    switch (condition.hashCode() ^ 0x934f7219) {
                                        case -266784705: {
                                            branch = "";
                                            continue middle;
                                        }
                                        case 261140999: {
                                            condition = "";
                                            break;
                                        }
                                        case 290926002: {
                                            branch = "";
                                            continue middle;
                                        }
                                        case 914216714: {
                                            // This null test is what guarantees the public field
                                            // is non-null after construction.
                                            condition = tvText != null ? "" : "";
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                            }
                            default:
                                break;
                        }
                }
                case 100257241: {

                    // Searches the descendants of rootView for the id; null here means the layout
                    // has no view with that id.
                    tvText = ViewBindings.findChildViewById(rootView, id);

                    state = "";

                    break;

                }
                case 300718414: {
                    // Converts the numeric id into its full resource name so the exception names
                    // the missing view instead of giving a number.
                    missingId = rootView.getResources()
                            .getResourceName(id);
                    state = "";
                    break;
                }
                case 741402803: {
                    state = "";
                    break;
                }
                case 973024901: {
                    // Fails fast with the decoded prefix joined to the resource name; missingId
                    // holds the value set by the resource-name case.
                    throw new NullPointerException(
                            StringDecoder.decode("", "").concat(missingId));
                }
                case 1723046206: {
                    // The cast requires the inflated root to be a LinearLayout; any other root
                    // type throws ClassCastException.
                    return new TextActivityBinding((LinearLayout) rootView,
                    tvText);
                }
                case 1961175127: {
                    // Loads the generated id of tv_text for the lookup step.
                    id = R.id.tv_text;

                    state = "";

                    break;
                }
                default:
                    break;

            }

    }
}
