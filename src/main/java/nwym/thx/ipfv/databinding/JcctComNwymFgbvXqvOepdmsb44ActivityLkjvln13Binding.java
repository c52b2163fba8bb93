/*
 * Holds direct references to the views of one inflated layout, so callers reach them without
 * findViewById. The inflate overloads turn the layout resource into a view, may add it to a given
 * parent, and hand the view to bind. bind looks up the text view by R.id.tv_text and wraps both
 * views in a new instance. Each public method runs a switch loop in which every case sets the
 * state for the next pass, so the order of steps comes from those assignments and not from the
 * order of the cases.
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
 * 绑定类，作用是替代findViewById。
 */
public final class JcctComNwymFgbvXqvOepdmsb44ActivityLkjvln13Binding implements ViewBinding {
    /**
     * Top view of the inflated layout, returned by both getRoot and getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child view that bind found under R.id.tv_text.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so the only instances are the ones bind creates.
     */
    private JcctComNwymFgbvXqvOepdmsb44ActivityLkjvln13Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Each method runs a dispatch loop: the hash of the state string picks the next step.
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            // The switch value is the hash of the state XORed with a fixed mask, and each case
            // label is matched against that value; a value that matches no case goes to default,
            // which loops again with the state unchanged.
            switch (state.hashCode() ^ 0x31a ^ 0x212 ^ 0x222 ^ 0x7e2a29b7) {
                case -1254064778:
                    // Delegates to getRootLayout, so the ViewBinding contract returns the same
                    // LinearLayout that the typed accessor returns.
                    return getRootLayout();
                case -649671621:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 1 ^ 0x2d9 ^ 0x168 ^ 0x82a44979) {
                case -867690521:
                    state = "";
                    continue;
                case 1669996447:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvOepdmsb44ActivityLkjvln13Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x23f ^ 0x32e ^ 0xb7 ^ 0xc080ebfc) {
                case -1270232100:
                    // Passes a null parent and false, so the new view is built without parent
                    // layout parameters and is never attached.
                    return inflate(inflater, null, false);
                case 1428964990:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvOepdmsb44ActivityLkjvln13Binding inflate(@NonNull LayoutInflater inflater,
                                                                                @Nullable ViewGroup parent,
                                                                                boolean attachToParent) {
        View view = null;
        String state = "";
        l1:
        while (true) {
            // Each case either does one step (inflate, add to parent, bind) or only sets the next
            // state; the nested loops decide whether the addView step runs.
            switch (state.hashCode() ^ 0x84 ^ 0x137 ^ 0x30c ^ 0x692315af) {
                case -1574104728:
                    // Attaching happens here and not inside LayoutInflater.inflate, because that
                    // call is always made with attachToParent false.
                    parent.addView(view);
                    state = "";
                    continue;
                case -981400612:
                    state = "";
                    continue;
                case -410946282:
                    // Passing the parent lets the inflater build layout parameters from it, while
                    // false keeps the inflater from adding the view itself.
                    view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_oepdmsb44_activity_lkjvln13, parent, false);
                    state = "";
                    continue;
                case -307572320:
                    state = "";
                    continue;
                case -275927805:
                    // The result depends only on the inflated view; the parent and the flag affect
                    // only whether the view was added.
                    return bind(view);
                case 372781767:
                    state = "";
                    continue;
                case 2065432237:
                    String state2 = "";
                    l2:
                    while (true) {
                        switch (state2.hashCode() ^ 0xc9de95f8) {
                            case -1810692699:
                                state2 = "";
                                continue;
                            case -1789195383:
                                state = "";
                                continue l1;
                            case -123778754:
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x641badec) {
                                        case -595463418:
                                            state2 = "";
                                            continue l2;
                                        case -535280319:
                                            state2 = "";
                                            continue l2;
                                        case -484137924:
                                            state3 = "";
                                            continue;
                                        case -195616978:
                                            // attachToParent is the only input this branch reads,
                                            // and the state it sets decides which outer state is
                                            // reached next.
                                            state3 = attachToParent ? ""
                                                    : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case 173938983:
                                state = "";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvOepdmsb44ActivityLkjvln13Binding bind(@NonNull View rootView) {
        // Stays 0 until the case that loads R.id.tv_text runs; both the lookup and the
        // resource-name query read this variable.
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView tvText = null;
        l1:
        while (true) {
            switch (state.hashCode() ^ 0x21d ^ 0x2d0 ^ 0x31e ^ 0x108dc3f1) {
                case -2126076252:
                    String state2 = "";
                    l2:
                    while (true) {
                        switch (state2.hashCode() ^ 0xaae69e9d) {
                            case -2062044523:
                                state = "";
                                continue l1;
                            case -1957542624:
                                state = "";
                                continue l1;
                            case -1284606886:
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x72b2bbdc) {
                                        case -263263696:
                                            state3 = "";
                                            continue;
                                        case 1275004142:
                                            // The result of the lookup decides the branch: one way
                                            // leads on to building the binding, the other leads to
                                            // the throwing case.
                                            state3 = tvText != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1410964348:
                                            state2 = "";
                                            continue l2;
                                        case 1575218466:
                                            state2 = "";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            case 615891768:
                                state2 = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                case -1572898017:
                    // The cast throws ClassCastException if the given root is not a LinearLayout.
                    return new JcctComNwymFgbvXqvOepdmsb44ActivityLkjvln13Binding((LinearLayout) rootView, tvText);
                case -1395326927:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -658853979:
                    // ViewBindings.findChildViewById searches the descendants of rootView for the
                    // id and returns null when none matches.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case 55030382:
                    state = "";
                    continue;
                case 183700699:
                    // Turns the numeric id into its resource name for the error message;
                    // Resources.getResourceName throws NotFoundException if the id is not a known
                    // resource.
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 837959979:
                    // The message is the text returned by StringDecoder.decode with the resource
                    // name appended, so the failure names the view id that was looked up.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(resourceName));
                default:
                    continue;
            }
        }
    }
}
