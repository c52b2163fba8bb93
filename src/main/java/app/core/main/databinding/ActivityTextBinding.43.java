/*
 * Binds the views of the activity_text layout: a LinearLayout root holding one TextView with id
 * tv_text. The inflate overloads build the view tree from R.layout.activity_text and hand it to
 * bind. bind finds the TextView and wraps both views in a binding, or throws a
 * NullPointerException naming the missing id. getRoot and getRootLayout return the stored root.
 * Each method picks its next step by switching on the hash of a state string XORed with constants,
 * and loops back to the switch after each step that neither returns nor throws.
 */
package app.core.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.core.main.R;
import util.StringDecoder;

/**
 * Implements ViewBinding so callers get typed access to the layout's views without calling
 * findViewById themselves.
 */
public final class ActivityTextBinding implements ViewBinding {

    /**
     * Private, so instances come only from bind, which first looks up the TextView.
     */
    private ActivityTextBinding(@NonNull final LinearLayout rootView, @NonNull final TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    /**
     * Outermost view of the inflated layout, exposed through getRoot and getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The view with id tv_text; it is public and final, so callers read it directly.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Satisfies the ViewBinding contract by delegating to getRootLayout, returning the same
     * LinearLayout typed as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            // The XOR of the state hash with fixed constants selects the case; only the return
            // case leaves the loop.
            switch (state.hashCode() ^ 0x32 ^ 0x1DD ^ 0x3AB ^ 0x94F20E38) {
                case 71306044:
                    return getRootLayout();
                case 828151132:
                    state = "";
                    break;
            }
        }
    }

    // Looks up tv_text in the given view; a missing view throws with its resource name.
    @NonNull
    public static ActivityTextBinding bind(@NonNull final View view) {
        // id stays zero until the tv_text step assigns it, and both the lookup step and the name
        // step use it.
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView textView = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x16A ^ 0x271 ^ 0x3A8 ^ 0x3809404E) {
                case -2055355438:
                    // The cast assumes the passed view is the layout root and is a LinearLayout;
                    // any other type throws ClassCastException.
                    return new ActivityTextBinding((LinearLayout) view, textView);
                case -154873463:
                    id = R.id.tv_text;
                    state = "";
                    break;
                case 3341311:
                    // findChildViewById searches the view's descendants for the id and returns
                    // null when none matches.
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "";
                    break;
                case 7320777:
                    // getResourceName gives the full package:type/entry name of the id, used only
                    // to make the exception message readable.
                    resourceName = view.getResources().getResourceName(id);
                    state = "";
                    break;
                case 600749650:
                    middle:
                    for (String check = ""; ; ) {
                        switch (check.hashCode() ^ 0x3384FDAF) {
                            case -1537449009:
                                for (String inner = ""; ; ) {
                                    switch (inner.hashCode() ^ 0x47A65D16) {
                                        case -1502480387:
                                            // Tests whether the text view was found; this check
                                            // decides between building the binding and throwing.
                                            inner = textView != null ? "" : "";
                                            break;
                                        case -1016350004:
                                            check = "";
                                            continue middle;
                                        case -358523188:
                                            inner = "";
                                            break;
                                        case 73636742:
                                            check = "";
                                            continue middle;
                                    }
                                }
                            case 832621753:
                                state = "";
                                continue outer;
                            case 1732453443:
                                state = "";
                                continue outer;
                            case 1929047674:
                                check = "";
                                break;
                        }
                    }
                case 1165683227:
                    state = "";
                    break;
                case 1680790588:
                    // The message joins a decoded prefix with the resource name looked up earlier,
                    // so resourceName must be set before this step runs.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
            }
        }
    }

    /**
     * Inflates without a parent, so the root's XML layout parameters have no parent to resolve
     * against and the view is not attached anywhere.
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull final LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x235 ^ 0x3F4 ^ 0x139 ^ 0xEA6351A) {
                case -1191940394:
                    return inflate(inflater, null, false);
                case -655114371:
                    state = "";
                    break;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // view stays null until the inflation step runs, and both bind and addView rely on it
        // being set first.
        View view = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1CC ^ 0x12C ^ 0xBB ^ 0xBE9C2EF0) {
                case -1909982875:
                    return bind(view);
                case -1641253045:
                    state = "";
                    break;
                case -919697334:
                    // Inflates with attachToRoot false even when attaching, so the inflater
                    // returns the layout root rather than the parent. The parent still supplies
                    // layout parameters, and the addView step attaches the view separately.
                    view = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "";
                    break;
                case 10808652:
                    state = "";
                    break;
                case 396225716:
                    state = "";
                    break;
                case 1250527577:
                    middle:
                    for (String check = ""; ; ) {
                        switch (check.hashCode() ^ 0x6507007F) {
                            case -1056246228:
                                state = "";
                                continue outer;
                            case -47622758:
                                state = "";
                                continue outer;
                            case 278210575:
                                for (String inner = ""; ; ) {
                                    switch (inner.hashCode() ^ 0xF512B953) {
                                        case -412524917:
                                            // Reads attachToParent, which decides whether the
                                            // addView step runs.
                                            inner = attachToParent ? "" : "";
                                            break;
                                        case 24148773:
                                            check = "";
                                            continue middle;
                                        case 260931549:
                                            inner = "";
                                            break;
                                        case 1420129216:
                                            check = "";
                                            continue middle;
                                    }
                                }
                            case 1078988602:
                                check = "";
                                break;
                        }
                    }
                case 1792100759:
                    // Needs a non-null parent; attaching with a null parent throws
                    // NullPointerException here.
                    parent.addView(view);
                    state = "";
                    break;
            }
        }
    }

    /**
     * Returns the stored root with its concrete LinearLayout type, for callers that need
     * LinearLayout methods.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x19 ^ 0x16F ^ 0x2AB ^ 0x82DEE749) {
                case -1483954749:
                    return rootView;
                case 1366983351:
                    state = "";
                    break;
            }
        }
    }
}
