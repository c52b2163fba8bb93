/*
 * Holds typed references to a layout whose root is a LinearLayout containing a TextView, and
 * builds that holder either by inflating a layout resource or from a view that is already
 * inflated. The one-argument inflate passes a null parent and false to the three-argument inflate.
 * That method inflates the layout, may add the result to the parent, and hands the view to bind.
 * bind looks up the child with R.id.tv_text under the root and constructs the instance. In every
 * method a loop switches on a state string's hash XORed with constants: a matching case does one
 * step and sets the next state, and a key that matches no case loops again.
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
 * Implementing ViewBinding lets callers that only know the interface reach the inflated hierarchy
 * through getRoot.
 */
public final class JcctComNwymFgbvXqvExsvqe4ActivityQuopoy24Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so within this class only bind creates instances, after it has looked up the child
     * view.
     */
    private JcctComNwymFgbvXqvExsvqe4ActivityQuopoy24Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String step = "";
        while (true) {
            // The XOR chain folds the state's hash and the constants into one int, and the case
            // labels are compared against that combined value.
            switch (step.hashCode() ^ 0x2cd ^ 0x314 ^ 7 ^ 0x7d66f78e) {
                case -498983445:
                    // Returns the stored field as it is; no view is created or looked up here.
                    return rootView;
                case 1830719690:
                    step = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String step = "";
        while (true) {
            switch (step.hashCode() ^ 0x111 ^ 0x2f3 ^ 0x3ad ^ 0x54aadae2) {
                case -12502680:
                    // Delegates to the typed getter, so getRoot and getRootLayout return the same
                    // object.
                    return getRootLayout();
                case 2128787228:
                    step = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvExsvqe4ActivityQuopoy24Binding inflate(
            @NonNull LayoutInflater inflater) {
        String step = "";
        while (true) {
            switch (step.hashCode() ^ 0x289 ^ 0x318 ^ 0x65 ^ 0xc675839d) {
                case -725246290:
                    // With a null parent and false, the inflated view gets no layout params from a
                    // parent and is not attached to anything.
                    return inflate(inflater, null, false);
                case 283888681:
                    step = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvExsvqe4ActivityQuopoy24Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String step = "";
        outer: while (true) {
            switch (step.hashCode() ^ 0x112 ^ 0x37b ^ 0x342 ^ 0x7f4d2a3e) {
                case -2020891641:
                    // bind performs the child lookup and the cast, so inflated and pre-inflated
                    // views go through the same checks.
                    return bind(root);
                case -1963037416:
                    step = "";
                    continue;
                case -435217130:
                    // Calls addView on parent directly, so parent must be non-null whenever this
                    // step runs.
                    parent.addView(root);
                    step = "";
                    continue;
                // These nested loops read attachToParent and then go back to the outer loop by
                // resetting step and continuing outer.
                case -416587596: {
                    String phase = "";
                    inner: while (true) {
                        switch (phase.hashCode() ^ 0xfb24b136) {
                            case -30744911:
                                step = "";
                                continue outer;
                            case 144582858:
                                phase = "";
                                continue;
                            case 599180000:
                                step = "";
                                continue outer;
                            case 701477696: {
                                String subPhase = "";
                                while (true) {
                                    switch (subPhase.hashCode() ^ 0x9c95c09b) {
                                        case -1260741734:
                                            phase = "";
                                            continue inner;
                                        case -1210228183:
                                            phase = "";
                                            continue inner;
                                        case -1056103394:
                                            subPhase = attachToParent ? "" : "";
                                            continue;
                                        case 1049966963:
                                            subPhase = "";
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
                case -218160076:
                    // The layout is inflated with attachToRoot false, so a non-null parent can
                    // supply layout params without the view being added yet; adding it is the
                    // separate addView step.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_exsvqe4_activity_quopoy24, parent, false);
                    step = "";
                    continue;
                case 1751918031:
                    step = "";
                    continue;
                case 1794777244:
                    step = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvExsvqe4ActivityQuopoy24Binding bind(@NonNull View rootView) {
        // Holds the resource id being looked up; the same value is used later to get the resource
        // name for the error message.
        int id = 0;
        String step = "";
        String missingId = null;
        TextView tvText = null;
        // Flattened control flow: each state string's hash selects the next step.
        outer: while (true) {
            switch (step.hashCode() ^ 0x383 ^ 0x1bd ^ 0x307 ^ 0x4e21729e) {
                case -2131007817:
                    // findChildViewById searches the root's child views for id and yields null if
                    // no such child exists.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    step = "";
                    continue;
                case -1699492499:
                    // The exception text is StringDecoder.combine's result followed by the missing
                    // view's resource name.
                    throw new NullPointerException(StringDecoder.combine("","").concat(missingId));
                case -1404672705:
                    // getResourceName turns the numeric id into its full resource name, so the
                    // error names the view instead of showing a bare number.
                    missingId = rootView.getResources().getResourceName(id);
                    step = "";
                    continue;
                case -407963981:
                    // id has to be assigned before the lookup and the name steps that read it.
                    id = R.id.tv_text;
                    step = "";
                    continue;
                case 64071750: {
                    String phase = "";
                    inner: while (true) {
                        switch (phase.hashCode() ^ 0xa99472fa) {
                            case -1991855918:
                                step = "";
                                continue outer;
                            case 80876140:
                                phase = "";
                                continue;
                            case 195751778:
                                step = "";
                                continue outer;
                            case 402165868: {
                                String subPhase = "";
                                while (true) {
                                    switch (subPhase.hashCode() ^ 0x35191cd2) {
                                        case -1958968910:
                                            phase = "";
                                            continue inner;
                                        case -1103860547:
                                            // The null check on tvText is where the flow divides
                                            // between the path that throws and the path that
                                            // constructs the binding.
                                            subPhase = tvText != null ? "" : "";
                                            continue;
                                        case -641988333:
                                            subPhase = "";
                                            continue;
                                        case 893148238:
                                            phase = "";
                                            continue inner;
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
                case 212627761: {
                    // The cast needs the root view to be a LinearLayout; any other view type here
                    // throws a ClassCastException.
                    return new JcctComNwymFgbvXqvExsvqe4ActivityQuopoy24Binding((LinearLayout) rootView, tvText);
                }
                case 2042746256:
                    step = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
