/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. The
 * one-argument inflate passes to the three-argument inflate, which inflates the layout resource,
 * can add the new root to a parent, and then hands the root to bind. bind looks up the tv_text
 * child by id. If the child is missing, it resolves that id's resource name and throws
 * NullPointerException with it; otherwise it builds the binding. Each method runs a loop of switch
 * cases picked from a state string's hash, so the step order comes from the state changes, not
 * from the order of the cases.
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
 * Instances come only from bind, since the constructor is private; they hold the inflated root and
 * its one child view.
 */
public final class JcctComNwymFgbvXqvCyfoym12ActivitySzfhff5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvCyfoym12ActivitySzfhff5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull

    public LinearLayout getRoot() {
    String state = "";
    // Each step is chosen by the hash of the state string.
    while(true){int step = state.hashCode() ^ 0x31d ^ 0x14c ^ 0x353 ^ 0x8f173438; switch (step) { 
    case -154698014:
        state = "";
        continue;
    case 1784671782:
        return rootView;
    default:
        continue;
    }}  }

    @NonNull
    public static JcctComNwymFgbvXqvCyfoym12ActivitySzfhff5Binding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while(true){int step = state.hashCode() ^ 0x1dd ^ 0x29b ^ 0x18f ^ 0x6406d5a8; switch (step) { 
    case 1074294462:
        state = "";
        continue;
    case 2072317126:
        return inflate(inflater, null, false);
    default:
        continue;
    }}  }

    @NonNull

    public static JcctComNwymFgbvXqvCyfoym12ActivitySzfhff5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // root stays null until the inflating case runs, so the addView and bind cases depend on
        // that case running first.
        View root = null;
    String state = "";
    outer:
    while(true){int step = state.hashCode() ^ 0x21e ^ 0x97 ^ 0x34e ^ 0xbc8d943f; switch (step) { 
    case -1259618741:
        {
        String innerState = "";
        inner:
        while(true){int innerStep = innerState.hashCode() ^ 0xac718fd9; switch (innerStep) {
        case -536181727:
            state = "";
            continue outer;
        case -517946740:
            state = "";
            continue outer;
        case -199655243:
            {
            // Branches on whether the view is attached to the parent.
            String attachState = "";
            while(true){int attachStep = attachState.hashCode() ^ 0x88913219; switch (attachStep) {
            case -1737018828:
                // This is the only place in inflate that reads attachToParent, so it steers
                // whether the addView case is reached.
                attachState = attachToParent ? "" : "";
                continue;
            case -1484424432:
                innerState = "";
                continue inner;
            case 461769969:
                innerState = "";
                continue inner;
            case 782623433:
                attachState = "";
                continue;
            default:
                continue;
            }}
            }
        case -140401723:
            innerState = "";
            continue;
        default:
            continue;
        }}
        }
    case -1038562164:
        state = "";
        continue;
    case -870534075:
        // parent must be non-null when this case is reached; attaching here, and not during
        // inflation, keeps the attach step separate.
        parent.addView(root);
        state = "";
        continue;
    case -779964208:
        state = "";
        continue;
    case 5374529:
        state = "";
        continue;
    case 801936214:
        // A non-null parent with attach false lets the inflater build layout params from the
        // parent without adding the view to it.
        root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_cyfoym12_activity_szfhff5, parent, false);
        state = "";
        continue;
    case 949959578:
        // bind does the child lookup and throws if tv_text is absent.
        return bind(root);
    default:
        continue;
    }}  }

    @NonNull

    public static JcctComNwymFgbvXqvCyfoym12ActivitySzfhff5Binding bind(@NonNull View rootView) {
        // id is shared across cases: it is set to R.id.tv_text before both the view lookup and the
        // resource-name lookup for the error.
        int id = 0;
        String resourceName = null;
        TextView tvText = null;
    String state = "";
    outer:
    while(true){int step = state.hashCode() ^ 1 ^ 0x274 ^ 0x11 ^ 0x224cc368; switch (step) { 
    case -2027088339:
        id = R.id.tv_text;
        state = "";
        continue;
    case -2003084732:
        // The cast throws ClassCastException if the given root is not a LinearLayout.
        return new JcctComNwymFgbvXqvCyfoym12ActivitySzfhff5Binding((LinearLayout) rootView, tvText);
    case -409143412:
        // Only needed for the error message; it turns the numeric id into its resource name.
        resourceName = rootView.getResources().getResourceName(id);
        state = "";
        continue;
    case -52337050:
        // Thrown when the required child is missing; the message ends with the resource name found
        // above.
        throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    case -50277568:
        state = "";
        continue;
    case -25947502:
        {
        String innerState = "";
        inner:
        while(true){int innerStep = innerState.hashCode() ^ 0xac10329d; switch (innerStep) {
        case -1433204572:
            innerState = "";
            continue;
        case -1314861693:
            state = "";
            continue outer;
        case -553728984:
            state = "";
            continue outer;
        case -174624060:
            {
            // Branches on whether the child view was found.
            String checkState = "";
            while(true){int checkStep = checkState.hashCode() ^ 0xb2adc61f; switch (checkStep) {
            case -1877332215:
                innerState = "";
                continue inner;
            case -1015149340:
                checkState = "";
                continue;
            case 95248735:
                // This is the only place in bind that reads tvText before the constructor call,
                // and it picks the found or missing branch.
                checkState = tvText != null ? "" : "";
                continue;
            case 256375237:
                innerState = "";
                continue inner;
            default:
                continue;
            }}
            }
        default:
            continue;
        }}
        }
    case 499970058:
        // findChildViewById searches rootView's children for the id and returns null when no match
        // exists.
        tvText = ViewBindings.findChildViewById(rootView, id);
        state = "";
        continue;
    default:
        continue;
    }}  }
}
