/*
 * Binds a layout whose root is a LinearLayout to its single TextView, giving typed access to both
 * views. Each method loops over a switch on the hash of a state string XORed with fixed constants,
 * and each case either does one step, reassigns the state, or leaves the method. The one-argument
 * inflate forwards to the three-argument one. That method inflates the layout, may add the root to
 * a parent, and hands the root to bind. bind looks up the text view by id and either builds the
 * binding or throws naming the missing id's resource.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;
import util.StringDecoder;
/**
 * View binding for a layout with a LinearLayout root holding a single text view.
 * Each method steps through a state machine keyed on the hash of a state string.
 */
public final class ActivityTextBinding implements ViewBinding {
    /**
     * Root of the inflated layout; getRoot and getRootLayout both return it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Text view found under the root by its id during bind; public so callers reach it directly.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which supplies both views after its lookup.
     */
    private ActivityTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            // The returning case forwards to getRootLayout, so both accessors yield the same
            // rootView field.
            switch (state.hashCode() ^ 0x1e9 ^ 0x68 ^ 0x279 ^ 0xe3fccd63) {
                case 688678234:
                    return getRootLayout();
                case 2130025421:
                    state = "";
                    break;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x23b ^ 0x22a ^ 0x298 ^ 0x8f4c022b) {
                case -1264460405:
                    state = "";
                    break;
                case 1215470458:
                    return rootView;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2be ^ 0xbc ^ 0x3e1 ^ 0xa217512f) {
                case -1133155656:
                    // A null parent with false means the inflated root is left unattached.
                    return inflate(inflater, null, false);
                case -1451108103:
                    state = "";
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        String state = "";

        // Stays null until the inflating case runs; the attaching and binding cases read it, so
        // they rely on that case having run before them.
        View root = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1f7 ^ 0x1f7 ^ 0x1fb ^ 0x8b4e74f4) {
                case -1656327136:
                    // Nested state machine that decides the next outer state.
                    String nestedState = "";
                    middle:
                    while (true) {
                        // This machine picks the next outer state; its innermost loop branches on
                        // attachToParent. It leaves only by jumping back to the middle or outer
                        // loop with a new state.
                        switch (nestedState.hashCode() ^ 0xa5b18d29) {
                            case -1582957807:
                                String innerState = "";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x3eea54f) {
                                        case -690797261:
                                            nestedState = "";
                                            continue middle;
                                        case 475015526:
                                            nestedState = "";
                                            continue middle;
                                        case 1770691356:
                                            innerState = attachToParent ? "" : "";
                                            break;
                                        case 2002375033:
                                            innerState = "";
                                            break;
                                    }
                                }
                            case -1132882724:
                                state = "";
                                continue outer;
                            case -602383687:
                                nestedState = "";
                                break;
                            case 1782647394:
                                state = "";
                                continue outer;
                        }
                    }
                case -1419904832:
                    // The root is added to parent here as a separate step rather than through the
                    // inflate call; this step needs a non-null parent.
                    parent.addView(root);
                    state = "";
                    break;
                case -1031038390:
                    state = "";
                    break;
                case -731786148:
                    state = "";
                    break;
                case 112945029:
                    state = "";
                    break;
                case 1599178639:
                    // Inflated with false, so the returned view is the layout's own root rather
                    // than the parent, which is what bind casts to LinearLayout.
                    root = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "";
                    break;
                case 1657303295:
                    // The child lookup and the cast of the root are left to bind.
                    return bind(root);
            }
        }
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        // Resource id to look up; it is set before the lookup and reused to get the resource name
        // for the error message.
        int id = 0;
        String state = "";

        // Filled from the id on the failure path, to name the missing view in the exception.
        String resourceName = null;
        TextView textView = null;

        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1e3 ^ 0x3ef ^ 0xa6 ^ 0xd4ba9a21) {
                case -1739585097:
                    state = "";
                    break;
                case -1646072562:
                    // The cast requires the layout's root to be a LinearLayout; any other root
                    // type throws ClassCastException here.
                    return new ActivityTextBinding((LinearLayout) rootView,
                            textView);
                case -1457011452:
                    // The message is a decoded prefix followed by the missing id's resource name.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(resourceName));
                case -1234696955:
                    // Sets the id that both the lookup case and the error-name case read.
                    id = R.id.tv_text;
                    state = "";
                    break;
                case 2113842:
                    // Nested state machine that branches on whether the view was found.
                    String nestedState = "";
                    middle:
                    while (true) {
                        switch (nestedState.hashCode() ^ 0x8e4b4fb5) {
                            case -1485293523:
                                String innerState = "";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x8f171fab) {
                                        case -846806963:
                                            innerState = "";
                                            break;
                                        case 500834706:
                                            nestedState = "";
                                            continue middle;
                                        case 826206567:
                                            nestedState = "";
                                            continue middle;
                                        case 2094270395:
                                            // Branches on whether the lookup found the view; the
                                            // state chosen here decides between building the
                                            // binding and reporting the missing id.
                                            innerState = textView != null ? "" : "";
                                            break;
                                    }
                                }
                            case -1071163662:
                                nestedState = "";
                                break;
                            case 1270447386:
                                state = "";
                                continue outer;
                            case 1784945395:
                                state = "";
                                continue outer;
                        }
                    }
                case 630854338:
                    // findChildViewById searches the root's descendants and yields null when no
                    // view has this id; the cast assumes the id belongs to a TextView.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    break;
                case 1914803123:
                    // getResourceName turns the numeric id into its package:type/name string for
                    // the error message.
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    break;
            }
        }
    }
}
