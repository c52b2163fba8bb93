/*
 * Gives typed access to a layout whose root is a LinearLayout containing one TextView, tv_text.
 * The two inflate overloads funnel into the three-argument one, which inflates the layout, may add
 * it to a parent, and hands the root to bind. bind looks up the TextView by id and builds the
 * binding, or throws if the view is absent. Every method runs as a loop over a switch on a state
 * string's hash mixed with constants; each case either returns, throws, or sets a new state and
 * continues.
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

import app.core.ui.R;

public final class TextActivityBinding355  implements ViewBinding  {
    /**
     * Root of the inflated hierarchy; bind casts the view it receives to LinearLayout before
     * storing it here.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Assigned only by bind after findChildViewById has been called with R.id.tv_text.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which supplies both views already resolved.
     */
    private TextActivityBinding355(@NonNull LinearLayout rootView,@NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootView() {
        String state = "";
        while (true) {
            // The state's hash is XORed with fixed constants; case 704335734 returns the stored
            // root and case -1373363028 resets the state.
            switch (state.hashCode() ^ 0x1C1 ^ 0xBF ^ 0x393 ^ 0xA267588B) {
                case -1373363028:
                    state = "";
                    continue;

                case 704335734:
                    return this.rootView;

                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding355 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            // Only case -1207200763 leaves the loop, by delegating to the three-argument overload.
            switch (state.hashCode() ^ 0x1BA ^ 0x236 ^ 0x2F5 ^ 0xCEDAC8AE) {
                case -1416371598:
                    state = "";
                    continue;

                case -1207200763:
                    // A null parent with attachToParent false yields a detached root that the
                    // caller must place itself.
                    return TextActivityBinding355.inflate(inflater, null, false);

                default:
                    continue;
            }
        }
    }

    /**
     * Inflates without letting LayoutInflater attach, then attaches separately with addView when
     * requested, and finally binds the resulting root.
     */
    @NonNull
    public static TextActivityBinding355 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated view between the inflate case and the bind case, so inflation must
        // run before bind is reached.
        View root = null;
        String state = "";
        outer:
        while (true) {
            // Cases -2092003231, -1951072020 and -1880036170 only reassign the state; the others
            // inflate, attach, branch or return.
            switch (state.hashCode() ^ 0x323 ^ 0x61 ^ 0x1DF ^ 0x7512A721) {
                case -2092003231:
                    state = "";
                    continue;

                case -1951072020:
                    state = "";
                    continue;

                case -1880036170:
                    state = "";
                    continue;

                case -239490110:
                    return TextActivityBinding355.bind(root);

                case 244458031:
                    // Passing parent with attachToRoot false lets the inflater take layout
                    // parameters from parent while leaving the view unattached.
                    root =
                            inflater.inflate(
                                    R.layout.jcct_com_nwym_fgbv_xqv_sgexslb37_activity_ijyjtgb32, parent, false);
                    state = "";
                    continue;

                case 1276678663:
                    // Adds the already inflated root to the caller's parent.
                    parent.addView(root);
                    state = "";
                    continue;

                case 2017558424: {
                    // Decides whether the inflated view gets attached to the parent
                    String middleState = "";
                    middle:
                    while (true) {
                        // The middle loop leaves only through continue outer, after setting the
                        // outer state for the next step.
                        switch (middleState.hashCode() ^ 0xC68F251) {
                            case -1318020908:
                                state = "";
                                continue outer;

                            case -930883008:
                                middleState = "";
                                continue;

                            case -584838376: {
                                String innerState = "";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x14A88081) {
                                        case 1438283828:
                                            innerState = "";
                                            continue;

                                        case 1564278685:
                                            // The state picked here depends on attachToParent,
                                            // which steers whether the addView case runs before
                                            // bind.
                                            innerState =
                                                    attachToParent
                                                            ? ""
                                                            : "";
                                            continue;

                                        case 1949896217:
                                            middleState = "";
                                            continue middle;

                                        case 2001149209:
                                            middleState = "";
                                            continue middle;

                                        default:
                                            continue;
                                    }
                                }
                            }

                            case 1746533527:
                                state = "";
                                continue outer;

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

    /**
     * Resolves tv_text inside rootView and constructs the binding; rootView must be a
     * LinearLayout, or the cast in the constructor call fails with ClassCastException.
     */
    @NonNull
    public static TextActivityBinding355 bind(@NonNull View rootView) {
        // Control flow is driven by the hash of the current state string.
        int id = 0;
        // id, resourceName and tvText are filled in by separate cases, so their order matters: the
        // id is set before the lookup, and the name is read only when building the failure
        // message.
        String state = "";
        String resourceName = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x51 ^ 0x2F6 ^ 0x23 ^ 0x7CCFFB2B) {
                case -2144989847:
                    // The message joins a decoded prefix with the resource name of the missing id.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));

                case -849802244:
                    // Reached on success, building the binding from the cast root and the found
                    // TextView.
                    return new TextActivityBinding355((LinearLayout) rootView, tvText);

                case -563502447:
                    // getResourceName turns the numeric id into its full resource name for the
                    // exception text.
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;

                case -469517708:
                    state = "";
                    continue;

                case -221156913:
                    // Stores the id so both the child lookup and the error message use the same
                    // value.
                    id =
                            R.id.tv_text;
                    state = "";
                    continue;

                case 24121806:
                    // findChildViewById searches rootView's children for the id and yields null
                    // when nothing matches.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;

                case 1723784031: {
                    // Checks whether the child view was found
                    String middleState = "";
                    middle:
                    while (true) {
                        switch (middleState.hashCode() ^ 0x14788BC0) {
                            case -1574277795: {
                                String innerState = "";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xF977CAB1) {
                                        case -772345103:
                                            // Null checking tvText chooses the next inner state,
                                            // which later leads either to the return or to the
                                            // exception path.
                                            innerState = tvText != null
                                                    ? ""
                                                    : "";
                                            continue;

                                        case -727495363:
                                            middleState = "";
                                            continue middle;

                                        case 522452204:
                                            innerState = "";
                                            continue;

                                        case 2029557428:
                                            middleState = "";
                                            continue middle;

                                        default:
                                            continue;
                                    }
                                }
                            }

                            case -1154820683:
                                middleState = "";
                                continue;

                            case 810531019:
                                state = "";
                                continue outer;

                            case 2083509044:
                                state = "";
                                continue outer;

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

    /**
     * Satisfies ViewBinding by returning the same LinearLayout that getRootView returns, typed as
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2B5 ^ 0x311 ^ 0x256 ^ 0x6DEA94BB) {
                case -1891732554:
                    // Delegates rather than reading the field, so both accessors give the same
                    // object.
                    return this.getRootView();

                case 562574034:
                    state = "";
                    continue;

                default:
                    continue;
            }
        }
    }
}
