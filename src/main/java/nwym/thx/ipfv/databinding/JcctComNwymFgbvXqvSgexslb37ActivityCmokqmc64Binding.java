/*
 * Holds a view binding for one layout: a LinearLayout root and one TextView looked up by the id
 * tv_text. The inflate methods inflate that layout, can add it to a parent, and pass the result to
 * bind. bind looks up the text view under the root and builds the binding from the root and that
 * view. bind also has a branch that throws NullPointerException with the resource name of the
 * looked-up id. Each method runs its steps as cases of a loop, and the hash of a local string
 * chooses the next case.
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
 * Instances are immutable once built; both references are final and are set only by the private
 * constructor.
 */
public final class JcctComNwymFgbvXqvSgexslb37ActivityCmokqmc64Binding implements ViewBinding {
    /**
     * The top view of the layout, cast to LinearLayout in bind; both getRoot and getRootLayout
     * return this same object.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can read or set the text directly through the binding without another
     * findViewById.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so in this class an instance is made only by bind, after the child view has been
     * looked up.
     */
    private JcctComNwymFgbvXqvSgexslb37ActivityCmokqmc64Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * One case returns the stored root and the other resets the state string and loops again; no
     * lookup happens here.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x160 ^ 0x13b ^ 0x22c ^ 0x63bb35f8) {
                case 1152772973:
                    state = "";
                    break;
                case 2020578048:
                    return rootView;
                default:
            }
        }
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so callers of the interface get the
     * LinearLayout typed as a View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x373 ^ 0x337 ^ 0x345 ^ 0x8ead420b) {
                case 1695541986:
                    state = "";
                    break;
                case 1900313689:
                    return getRootLayout();
                default:
            }
        }
    }

    /**
     * The id, the found view and the resource name are declared outside the loop because each is
     * set in one case and read in a later one. The cast in the return case throws
     * ClassCastException if the given root is not a LinearLayout.
     */
    @NonNull
    public static JcctComNwymFgbvXqvSgexslb37ActivityCmokqmc64Binding bind(@NonNull View rootView) {
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView tvText = null;
        // Flattened control flow: the hash of the state string selects the next step.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x151 ^ 0x21a ^ 0x20a ^ 0x182e8035) {
                case -1263839454:
                    // Turns the numeric id into its full resource name so the exception message
                    // names the view; Resources throws NotFoundException for an id it does not
                    // know.
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    break;
                case -349194312:
                    // Read later by both the child lookup and the resource name lookup.
                    id = R.id.tv_text;
                    state = "";
                    break;
                case 82977171: {
                    String innerState = "";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x59130af6) {
                            case -1577887049: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xf56eb777) {
                                        case 1131917388:
                                            innerState = "";
                                            continue middle;
                                        case 1503837000:
                                            checkState = "";
                                            break;
                                        case 1934304900:
                                            innerState = "";
                                            continue middle;
                                        case 1981319657:
                                            // The null test on the looked-up view is the only
                                            // check in bind, and its result sets the next state.
                                            checkState = tvText != null ? "" : "";
                                            break;
                                        default:
                                    }
                                }
                            }
                            case -707543724:
                                state = "";
                                continue outer;
                            case -489323441:
                                innerState = "";
                                break;
                            case 512707223:
                                state = "";
                                continue outer;
                            default:
                        }
                    }
                }
                case 747421924:
                    // The message is a decoded prefix followed by the resource name found earlier.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                case 1123916019:
                    // Searches the descendants of rootView for the id and yields null when no
                    // child carries it.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    break;
                case 1765885672:
                    state = "";
                    break;
                case 1835976292:
                    // Hands the cast root and the found text view to the private constructor.
                    return new JcctComNwymFgbvXqvSgexslb37ActivityCmokqmc64Binding((LinearLayout) rootView, tvText);
                default:
            }
        }
    }

    /**
     * Passes a null parent and false, so the new view gets no layout params from a parent and is
     * not added anywhere.
     */
    @NonNull
    public static JcctComNwymFgbvXqvSgexslb37ActivityCmokqmc64Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x188 ^ 0x3ca ^ 0x47 ^ 0xc71cdad4) {
                case -1105825340:
                    return inflate(inflater, null, false);
                case 1160713328:
                    state = "";
                    break;
                default:
            }
        }
    }

    /**
     * When attachToParent is true, parent must not be null, since that branch calls
     * parent.addView.
     */
    @NonNull
    public static JcctComNwymFgbvXqvSgexslb37ActivityCmokqmc64Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1c7 ^ 0xe6 ^ 0x356 ^ 0x66f4d15b) {
                case -1587463753:
                    parent.addView(root);
                    state = "";
                    break;
                case -1305479897: {
                    String innerState = "";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xe77ae676) {
                            case -1545643072:
                                state = "";
                                continue outer;
                            case -1521300421:
                                state = "";
                                continue outer;
                            case -897749912:
                                innerState = "";
                                break;
                            case 1471669373: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x1c8b6fc2) {
                                        case -1736107367:
                                            // The only input this method checks; its value picks
                                            // whether the addView case runs before bind.
                                            checkState = attachToParent ? "" : "";
                                            break;
                                        case 865117507:
                                            innerState = "";
                                            continue middle;
                                        case 1026064900:
                                            innerState = "";
                                            continue middle;
                                        case 1999138489:
                                            checkState = "";
                                            break;
                                        default:
                                    }
                                }
                            }
                            default:
                        }
                    }
                }
                case -592295483:
                    state = "";
                    break;
                case -403607209:
                    state = "";
                    break;
                case -77863416:
                    // Always inflated with attach set to false, so the parent only supplies layout
                    // params here and adding the view is left to the separate addView case.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_sgexslb37_activity_cmokqmc64, parent, false);
                    state = "";
                    break;
                case 559061811:
                    // bind runs on the new root whether or not it was added to the parent, so the
                    // child lookup sees the same tree either way.
                    return bind(root);
                case 1832203669:
                    state = "";
                    break;
                default:
            }
        }
    }
}
