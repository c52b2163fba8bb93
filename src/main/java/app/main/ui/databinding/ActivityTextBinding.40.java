/*
 * Binds a layout that holds one text view to typed fields, either by inflating the layout or by
 * wrapping a view tree that already exists. Each method runs a loop that switches on a value
 * computed from a state string's hash, and each case does one step. A method ends only at a case
 * that returns or throws. The one-argument inflate passes its work to the three-argument form.
 * That form inflates the layout without attaching it, may add it to the parent, and then hands the
 * view to bind. bind looks up the child by id and either builds the binding or throws a message
 * that includes the child's resource name.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.ui.R;
import util.StringDecoder;
/**
 * Instances come only from bind, because the constructor is private and bind is the one place in
 * this class that calls it.
 */
public final class ActivityTextBinding implements ViewBinding {

    /**
     * The root of the layout, cast to LinearLayout in bind and handed back by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child text view, found under R.id.tv_text. It is public so callers can read or change
     * its text directly.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Both views are stored as final fields, so a binding refers to the same views for its whole
     * life.
     */
    private ActivityTextBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "";
        // The loop ends only at the case that returns rootView. The other cases just set the state
        // again and loop.
        while (true) {
            switch (state.hashCode() ^ 0xb7 ^ 0x2b0 ^ 0x4e ^ 0xda4df132) {
                case 1647301944:
                    state = "";
                    continue;
                case 1961567485:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater) {
        // The only exit passes no parent and false, so the returned root is detached and gets no
        // layout params from a parent.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1d ^ 0x185 ^ 0x3b9 ^ 0xc7d2dd52) {
                case -113600832:
                    return inflate(inflater, null, false);
                case 680085854:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // view stays null until the inflate case runs. Both the return through bind and the
        // addView case use it, so that case must come first.
        View view = null;
        String state = "";
        dispatch:
        while (true) {
            switch (state.hashCode() ^ 0x63 ^ 0x2c2 ^ 0x113 ^ 0x360e0d30) {
                case -1744099823:
                    return bind(view);
                case -1593909778:
                    // With attachToRoot false, inflate returns the layout's own root and only uses
                    // parent to build layout params. Attaching is left to the separate addView
                    // case.
                    view = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "";
                    continue;
                case -779386237:
                    state = "";
                    continue;
                case 237203081:
                    state = "";
                    continue;
                case 894569301: {
                    // Decides whether the inflated view is attached to the parent
                    String innerState = "";
                    attachCheck:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x298fbc9a) {
                            case -110128873:
                                innerState = "";
                                continue;
                            case 385089440:
                                state = "";
                                continue dispatch;
                            case 1082112677: {
                                // Inner choice that reads attachToParent. Each branch sets the
                                // middle state and goes back to the attachCheck loop.
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xbc794733) {
                                        case -862346140:
                                            branchState = "";
                                            continue;
                                        case -326936603:
                                            innerState = "";
                                            continue attachCheck;
                                        case -1961542:
                                            branchState = attachToParent ? "" : "";
                                            continue;
                                        case 830684081:
                                            innerState = "";
                                            continue attachCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1174148748:
                                state = "";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 1618181031:
                    // Adds the already inflated root to parent as its last child. Attaching it
                    // here as well as during inflate would add the same view twice.
                    parent.addView(view);
                    state = "";
                    continue;
                case 1757851396:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        String state = "";
        // Filled in only to build the exception message when the child is missing.
        String resourceName = null;
        // Once set to R.id.tv_text, the same id serves both the child lookup and the resource-name
        // lookup.
        int id = 0;
        TextView tvText = null;
        dispatch:
        while (true) {
            switch (state.hashCode() ^ 0x38e ^ 0x30c ^ 0xea ^ 0xb6ea13b1) {
                case -1028366283:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -732438968:
                    // getResourceName turns the numeric id into its full package, type and entry
                    // name. It throws Resources.NotFoundException if the id is unknown.
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -630274696: {
                    // Checks whether the required child view was found
                    String innerState = "";
                    nullCheck:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x845a2c9) {
                            case -1706113035: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xbc1fb669) {
                                        case -1347462085:
                                            // The branch depends only on whether the lookup found
                                            // a view, which decides between building the binding
                                            // and throwing.
                                            branchState = tvText != null ? "" : "";
                                            continue;
                                        case -1150929881:
                                            branchState = "";
                                            continue;
                                        case 604583828:
                                            innerState = "";
                                            continue nullCheck;
                                        case 1212811806:
                                            innerState = "";
                                            continue nullCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -581442032:
                                state = "";
                                continue dispatch;
                            case 126805818:
                                innerState = "";
                                continue;
                            case 1954600265:
                                state = "";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 237400069:
                    // findChildViewById searches the descendants of rootView and returns null when
                    // none has this id. The cast fails with ClassCastException if the view it
                    // finds is not a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case 269713401:
                    // Reached when the child is missing. The message ends with the resource name
                    // so the id that could not be found can be identified.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                case 1381153924:
                    // Casting rootView to LinearLayout throws ClassCastException if bind receives
                    // a root of another type.
                    return new ActivityTextBinding((LinearLayout) rootView, tvText);
                case 1625095875:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
