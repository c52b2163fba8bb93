/*
 * Binds the text activity layout: a root LinearLayout and the TextView found inside it by
 * R.id.tv_text. Both inflate methods end in bind, and bind ends in the private constructor, so
 * every instance holds a root view and the child looked up under it. Each method runs a loop that
 * switches on a state string's hash XORed with fixed constants. Each case does one step (assign
 * the id, look up the view, look up its resource name, attach, return or throw) and then sets the
 * next state.
 */
package app.core.viewer.databinding;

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
import app.core.viewer.R;

/**
 * View binding for the text activity layout.
 * Each method steps through a state loop that dispatches on the hash of a state string.
 */
public final class ActivityTextBinding implements ViewBinding {
    /**
     * Set from the view passed to bind, which casts it to LinearLayout, so bind must get the
     * layout's root LinearLayout or the cast throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public so callers can set text on the child directly without a further lookup.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances are built only by bind, which the inflate methods also reach.
     */
    private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View view) {
        // Starts at 0; the lookup and resource-name cases read it, so they rely on the case that
        // assigns R.id.tv_text having run before them.
        int id = 0;
        String state = "";
        // Filled only by the getResourceName case and read only by the throwing case, which puts
        // it in the exception message.
        String resourceName = null;
        TextView tvText = null;
        outer: while (true) {
            // Case labels are matched against the mixed value, not the raw hash, so changing any
            // state string or XOR constant changes which case that string reaches.
            switch (state.hashCode() ^ 0x138 ^ 0x107 ^ 0x22a ^ 0xa9048f06) {
                case -1974310783:
                    // Searches the descendants of view for the id; the result may be null, and the
                    // nested check on tvText looks at exactly that.
                    tvText = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                case -1622324405:
                    // Resources.getResourceName throws Resources.NotFoundException if id is not a
                    // valid resource identifier.
                    resourceName = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -1570296368:
                    {
                        String innerState = "";
                        // Cases in this loop either go back to the outer loop with a new state or
                        // enter the null check on tvText.
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xb1cf4a5) {
                                case -782864027:
                                    state = "";
                                    continue outer;
                                case -502777733:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x160b0cbd) {
                                                case -310760289:
                                                    checkState = "";
                                                    continue;
                                                case -264603354:
                                                    innerState = "";
                                                    continue inner;
                                                case 721326452:
                                                    // The next check state depends on whether the child
                                                    // lookup found a view, so found and missing views
                                                    // can take different paths.
                                                    checkState = tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1883238030:
                                                    innerState = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -182869367:
                                    state = "";
                                    continue outer;
                                case 1646979114:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -448827040:
                    state = "";
                    continue;
                case 641971173:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 934440957:
                    // The cast of view to LinearLayout happens here; tvText is whatever the lookup
                    // case stored.
                    return new ActivityTextBinding((LinearLayout) view, tvText);
                case 1906143983:
                    // The message is a decoded prefix with the missing view's resource name
                    // appended by concat.
                    throw new NullPointerException(StringDecoder.decrypt("",
                            "").concat(resourceName));
                // Leaves state unchanged and repeats the loop.
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates with no parent and without attaching, so the returned root has no parent view.
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3e2 ^ 0xd8 ^ 0x393 ^ 0xdbedb094) {
                case -782959038:
                    return inflate(inflater, null, false);
                case 1429095417:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * z states whether the inflated view should be added to viewGroup.
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup viewGroup, boolean z) {
        // Assigned by the inflate case and then handed to bind and, when attaching, to addView.
        View view = null;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x2fb ^ 0x1c ^ 0x227 ^ 0x4cb4ab81) {
                case -2016326024:
                    // Inflates with attachToRoot false even when z is true. LayoutInflater returns
                    // the parent when it attaches, so attaching separately lets bind receive the
                    // layout's own root.
                    view = inflater.inflate(R.layout.activity_text, viewGroup, false);
                    state = "";
                    continue;
                case -1263232000:
                    // Needs a non-null viewGroup, so callers passing z true must supply a parent.
                    viewGroup.addView(view);
                    state = "";
                    continue;
                case -596772089:
                    state = "";
                    continue;
                case 809049007:
                    // Binds the freshly inflated root, giving the same null check on tvText as a
                    // direct call to bind.
                    return bind(view);
                case 888938328:
                    state = "";
                    continue;
                case 1034072238:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x423e34ee) {
                                case -1076710480:
                                    innerState = "";
                                    continue;
                                case -834085482:
                                    state = "";
                                    continue outer;
                                case -585397829:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x1c3c3914) {
                                                case -1819766193:
                                                    checkState = "";
                                                    continue;
                                                case -1124904488:
                                                    innerState = "";
                                                    continue inner;
                                                case 1863378198:
                                                    innerState = "";
                                                    continue inner;
                                                case 2048050427:
                                                    // The branch on z decides whether the path goes
                                                    // through the addView case before binding.
                                                    checkState = z ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 380455384:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2115599872:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding by returning the LinearLayout from getRootLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x313 ^ 0x16c ^ 0x393 ^ 0xaca46956) {
                case 1237773891:
                    // Passes on the stored root as a plain View.
                    return getRootLayout();
                case 1300125775:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Gives callers the root with its concrete LinearLayout type.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x364 ^ 0x2db ^ 0x256 ^ 0x79ab4aad) {
                case -1274751601:
                    state = "";
                    continue;
                case -6791770:
                    // rootView is final and set once in the constructor, so every call returns the
                    // same view.
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
