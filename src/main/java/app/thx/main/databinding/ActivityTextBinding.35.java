/*
 * Builds a typed holder for the activity_text layout, which has a LinearLayout root and one
 * TextView child. Both inflate overloads inflate that layout and hand the result to bind. bind
 * looks up the child by id and either builds the holder or throws with the missing id's resource
 * name. Every method runs a loop that switches on a hash of a string state. Each case does one
 * step, then sets the state for the next pass.
 */
package app.thx.main.databinding;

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

import app.thx.main.R;

/**
 * Instances are made only by bind, because the constructor is private. Each instance keeps the
 * root view it was bound to and the TextView found under it.
 */
public final class ActivityTextBinding implements ViewBinding {

    /**
     * The cases of this loop inflate the layout, add the view to parent, or return bind(view).
     * Attaching to parent is its own step, chosen by the attachToParent check in the case at 41.
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = null;
        String state = "";
        outer:
        while (true) {
            // The switch key is the state's hash code XORed with fixed constants. A value with no
            // matching case goes to default and loops again with the state unchanged.
            switch (state.hashCode() ^ 0x3e6 ^ 0x92 ^ 0x11f ^ 0x65ef93a9) {
                case -1455975361:
                    // The parent receives the same view object that is later passed to bind.
                    parent.addView(view);
                    state = "";
                    continue;
                case -1076378282:
                    state = "";
                    continue;
                case -1003344616:
                    // Inflating with attachToParent false makes inflate return the layout's own
                    // root rather than parent. Attaching is left to the addView case.
                    view = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "";
                    continue;
                case -620103681:
                    // The returned binding wraps the view inflated above, so the same lookup and
                    // checks in bind apply.
                    return bind(view);
                // Nested loops decide which outer state comes next. The inner loop reads
                // attachToParent and then picks between two states of the middle loop.
                case -395859566: {
                    // Chooses the next step depending on whether the view is attached to the parent
                    String branchState = "";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x87008d81) {
                            case -2027329752:
                                state = "";
                                continue outer;
                            case -756336582:
                                branchState = "";
                                continue;
                            case -62087979: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x372f3258) {
                                        case -952131535:
                                            branchState = "";
                                            continue branch;
                                        case -121778316:
                                            // This ternary is the only place attachToParent is
                                            // read in this method.
                                            checkState = attachToParent ? "" : "";
                                            continue;
                                        case 909300097:
                                            branchState = "";
                                            continue branch;
                                        case 1140480144:
                                            checkState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 677477027:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1071986663:
                    state = "";
                    continue;
                case 1962795982:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /** The root view */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The TextView with id tv_text, found under the root by bind. It is non-null in every
     * constructed instance, because bind throws instead when the view is absent.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Stores the two views as given. Only bind calls this, after it has checked that the child
     * exists.
     */
    private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Returns the LinearLayout that was passed to bind, through the same state-driven loop.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x255 ^ 0x249 ^ 0x1c8 ^ 0x626fbdd6) {
                case -1267079596:
                    state = "";
                    continue;
                case 2110062725:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Delegates with a null parent and attachToParent false, so the inflated view is returned
     * unattached.
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x68 ^ 0xc6 ^ 0x20f ^ 0xf2e74222) {
                case -1599698428:
                    return inflate(inflater, (ViewGroup) null, false);
                case 170397232:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Looks up the R.id.tv_text child under rootView. If the child is found, it returns a binding
     * with rootView cast to LinearLayout; a root of another type throws ClassCastException.
     * Otherwise it throws NullPointerException naming the missing id.
     */
    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        // Holds the resource id being searched for. Besides its initial 0, it is assigned only
        // R.id.tv_text.
        int id = 0;
        String state = "";
        // Set only from getResourceName. It is used only in the exception message.
        String missingId = null;
        TextView textView = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x213 ^ 0x5d ^ 0x299 ^ 0x345a40ab) {
                case -1961570207:
                    // The message ends with the full resource name of the id that was not found.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(missingId));
                case -1767871180:
                    // Resources.getResourceName throws Resources.NotFoundException if the id has
                    // no resource.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -1662783241:
                    // findChildViewById searches the descendants of rootView and returns null when
                    // no view has this id. The cast fails if the view found is not a TextView.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                // Chooses between the success and failure paths. The choice depends only on
                // whether the lookup returned a view.
                case -1335439223: {
                    // Chooses the next step depending on whether the child view was found
                    String branchState = "";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x43e82ff8) {
                            case -1648034403:
                                state = "";
                                continue outer;
                            case -804752504:
                                branchState = "";
                                continue;
                            case 360791412: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x832b8f66) {
                                        case -1880062110:
                                            branchState = "";
                                            continue branch;
                                        case -1405495992:
                                            // Whether the lookup found a view is the only
                                            // condition that splits the two outcomes.
                                            checkState = textView != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 410220856:
                                            checkState = "";
                                            continue;
                                        case 2008787959:
                                            branchState = "";
                                            continue branch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1616288950:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1061207221:
                    // Reached on the success path, with textView non-null.
                    return new ActivityTextBinding((LinearLayout) rootView, textView);
                case -193859506:
                    state = "";
                    continue;
                case 896290837:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

}
