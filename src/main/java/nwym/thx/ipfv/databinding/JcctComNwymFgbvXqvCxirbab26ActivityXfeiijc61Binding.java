/*
 * Binds a layout whose root is a LinearLayout holding one TextView. The one-argument inflate
 * passes a null parent and false to the three-argument inflate. That method inflates the layout
 * without attaching it, may add the view to the given parent, and then hands the view to bind.
 * bind looks up the child with id tv_text and wraps the root and that child in a new binding, or
 * throws a NullPointerException naming the id it could not find. getRoot and getRootView both give
 * back the stored root.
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
 * This class represents the binding object of the "jcct_com_nwym_fgbv_xqv_cxirbab26_activity_xfeiijc61" layout file.
 */
public final class JcctComNwymFgbvXqvCxirbab26ActivityXfeiijc61Binding implements ViewBinding {
    /**
     * Root of the inflated layout, kept private; callers reach it through getRootView or getRoot.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child found under R.id.tv_text; the constructor stores it as given, and bind builds a
     * binding only on the path that has not thrown the missing-view exception.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which also does the id lookup and the root cast.
     */
    private JcctComNwymFgbvXqvCxirbab26ActivityXfeiijc61Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Each method runs as a state machine: the switch dispatches on a state string that every case updates.
    @NonNull
    public static JcctComNwymFgbvXqvCxirbab26ActivityXfeiijc61Binding inflate(
            @NonNull LayoutInflater layoutInflater) {
        String state = "";
        while (true) {
            // The switch key is the state string's hash mixed with fixed constants, so the case
            // that runs follows from the current state value and not from the case labels as read.
            switch (state.hashCode() ^ 0x1e6 ^ 0xbd ^ 0x17b ^ 0xbbbdb982) {
                case -1716490168:
                    // Same as inflating with no parent and no attaching.
                    return inflate(layoutInflater, null, false);
                case 1508560822:
                    state = "";
                default:
                    break;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvCxirbab26ActivityXfeiijc61Binding inflate(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Holds the inflated view between the step that creates it and the steps that attach or
        // bind it.
        View currentView = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x252 ^ 0x3ce ^ 0x129 ^ 0xcd095a59) {
                case -1785908762:
                    state = "";
                    continue;
                case 807051876:
                    // The literal false keeps the inflater from attaching the view itself; the
                    // parent still supplies layout parameters when it is not null.
                    currentView = layoutInflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_cxirbab26_activity_xfeiijc61, viewGroup, false);
                    state = "";
                    continue;
                case 833497692:
                    // The step that attaches the view to the parent, kept apart from inflation so
                    // the attach can be chosen on its own.
                    viewGroup.addView(currentView);
                    state = "";
                    continue;
                case 949780343:
                    // Returns whatever bind builds from the inflated view, so a missing child here
                    // surfaces as bind's exception.
                    return bind(currentView);
                case 1182706390: {
                    String innerState = "";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x78000c19) {
                            case -2063955538:
                                innerState = "";
                                continue;
                            case -1335313806: {
                                String attachState = "";
                                while (true) {
                                    // The step in this nested loop where attachToParent is tested;
                                    // its other cases return control to the middle loop, which in
                                    // turn sets the outer state.
                                    switch (attachState.hashCode() ^ 0x4c11d0e3) {
                                        case -1687424791:
                                            attachState = attachToParent ? "" : "";
                                            continue;
                                        case 851770878:
                                            attachState = "";
                                            continue;
                                        case 1317155234:
                                            innerState = "";
                                            continue middle;
                                        case 2040945591:
                                            innerState = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -494144305:
                                state = "";
                                continue outer;
                            case 772087372:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1418604558:
                    state = "";
                    continue;
                case 1847105875:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvCxirbab26ActivityXfeiijc61Binding bind(@NonNull View view) {
        // Starts at zero and takes the value of R.id.tv_text before the lookup and the
        // resource-name steps use it.
        int id = 0;
        String state = "";
        // Resource name of the id that was searched for; used only in the exception message.
        String indicator = null;
        TextView textView = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x21f ^ 0x2c9 ^ 0xb1 ^ 0x37e7030d) {
                case -1928325222:
                    // Casting to LinearLayout throws ClassCastException if the given view has any
                    // other type.
                    return new JcctComNwymFgbvXqvCxirbab26ActivityXfeiijc61Binding((LinearLayout) view, textView);
                case -1663546449: {
                    String innerState = "";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x25ca68d5) {
                            case -2040626126:
                                state = "";
                                continue outer;
                            case -686793241: {
                                String nullCheckState = "";
                                while (true) {
                                    switch (nullCheckState.hashCode() ^ 0xb6d6a741) {
                                        case -466529103:
                                            innerState = "";
                                            continue middle;
                                        case -307659697:
                                            nullCheckState = "";
                                            continue;
                                        case 804517789:
                                            // The step in this nested loop where the result of the
                                            // child lookup is checked.
                                            nullCheckState = textView != null ? "" : "";
                                            continue;
                                        case 1268216613:
                                            innerState = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 664587512:
                                state = "";
                                continue outer;
                            case 1367087995:
                                innerState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1630719283:
                    // getResourceName turns the numeric id into its full resource name for the
                    // error text.
                    indicator = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -1549497826:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -888779321:
                    // The message joins a prefix from StringDecoder with the resource name held in
                    // indicator.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(indicator));
                case 6336552:
                    state = "";
                    continue;
                case 1111903205:
                    // findChildViewById searches the children of the given view for this id and
                    // gives null when none has it.
                    textView = ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root with its LinearLayout type, for callers that need more than a plain View.
     */
    @NonNull
    public LinearLayout getRootView() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xb5 ^ 0x22b ^ 0xe0 ^ 0x8a6e8fb2) {
                default:
                    break;
                case -1550579626:
                    return this.rootView;
                case -644524462:
                    state = "";
            }
        }
    }

    /**
     * Meets the ViewBinding contract by passing on the result of getRootView.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x12f ^ 0x93 ^ 0x56 ^ 0x44e10204) {
                case -355090172:
                    state = "";
                    continue;
                case 1793424556:
                    return this.getRootView();
                default:
                    continue;
            }
        }
    }
}
