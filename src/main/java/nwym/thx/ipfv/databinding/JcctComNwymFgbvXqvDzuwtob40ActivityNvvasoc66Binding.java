/*
 * Binds a layout whose root is a LinearLayout to a typed holder for that root and its tvText
 * child. Both inflate overloads inflate the layout and pass the result to bind. bind looks up the
 * child by id and builds the holder, or throws a NullPointerException naming the resource when a
 * step selects that path.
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

public final class JcctComNwymFgbvXqvDzuwtob40ActivityNvvasoc66Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which passes in the already located root and
     * child.
     */
    private JcctComNwymFgbvXqvDzuwtob40ActivityNvvasoc66Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Returns the root with its concrete LinearLayout type; getRoot returns the same object as a
     * plain View.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public static JcctComNwymFgbvXqvDzuwtob40ActivityNvvasoc66Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, which suits a layout that will be set
        // as a whole screen.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvDzuwtob40ActivityNvvasoc66Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // Always inflates with attach set to false and adds the view itself below, so bind
        // receives the layout root rather than the parent. When attachToParent is true, parent
        // must be non-null, since addView is called on it.
        View view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_dzuwtob40_activity_nvvasoc66, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static JcctComNwymFgbvXqvDzuwtob40ActivityNvvasoc66Binding bind(@NonNull View view) {

        // Starts at zero and becomes R.id.tv_text only in the case that assigns it, so the lookup
        // and name cases depend on that case having run first.
        int id = 0;

        TextView tvText = null;
        // Used only to build the exception message.
        String resourceName = null;
        {
            // Flattened control flow: the hash of each state string selects the next step.
            String state = "";
            l1:
            while (true) {
                // The hash is mixed with fixed constants, so each case label matches exactly one
                // state value.
                switch (state.hashCode() ^ 0x32e ^ 0x39a ^ 0x270 ^ 0x3714f44b) {
                    case -2009151601:
                        // Searches the inflated view's subtree for the id; the result is null if
                        // no child carries it.
                        tvText = (TextView) ViewBindings.findChildViewById(view, id);
                        state = "";
                        continue;
                    case -1619216454:
                        id = R.id.tv_text;
                        state = "";
                        continue;
                    case -836370097:
                        // Turns the numeric id into its full resource name for the error text.
                        resourceName = view.getResources().getResourceName(id);
                        state = "";
                        continue;
                    case 1033924370: {
                        String innerState = "";
                        l2:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x6d641045) {
                                case -1408824428: {
                                    String checkState = "";
                                    while (true) {
                                        switch (checkState.hashCode() ^ 0x6a9f5cd0) {
                                            case -431334955:
                                                checkState = "";
                                                continue;
                                            case -422698887:
                                                innerState = "";
                                                continue l2;
                                            case 1931495246:
                                                // Picks the next check step according to whether the
                                                // lookup found the TextView.
                                                checkState = tvText != null ? "" : "";
                                                continue;
                                            case 2097891015:
                                                innerState = "";
                                                continue l2;
                                            default:
                                                break;
                                        }
                                    }
                                }
                                case -1093261703:
                                    state = "";
                                    continue l1;
                                case -163072990:
                                    state = "";
                                    continue l1;
                                case 2105960410:
                                    innerState = "";
                                    continue;
                                default:
                                    break;
                            }
                        }
                    }
                    case 1230995152:
                        // The cast requires the layout's root to be a LinearLayout, or a
                        // ClassCastException is thrown here.
                        return new JcctComNwymFgbvXqvDzuwtob40ActivityNvvasoc66Binding((LinearLayout) view, tvText);
                    case 1482875824:
                        state = "";
                        continue;
                    case 1808622652:
                        // The message ends with the name of the id that was looked up, so the
                        // failure identifies the missing view.
                        throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                    default:
                        break;
                }
            }
        }
    }

}
