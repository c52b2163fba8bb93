/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and gives typed access to
 * both. Inflation goes through the three-argument inflate. That method inflates the layout without
 * attaching it, may add the result to the parent, and then hands the root to bind. bind looks up
 * the text view by id and either builds the binding or throws a NullPointerException naming the
 * missing resource. Each method runs as a loop whose switch picks its next step from the state
 * string's hash mixed with fixed constants, so what happens depends on the case reached rather
 * than on the order of statements.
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

public final class JcctComNwymFgbvXqvQnenph7ActivityZvnarib34Binding implements ViewBinding {
    /**
     * Root view handed to bind and cast to LinearLayout there; getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child found under the root by the tv_text id; bind does not build a binding when this lookup
     * returns null.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, after the text view lookup has been checked.
     */
    private JcctComNwymFgbvXqvQnenph7ActivityZvnarib34Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "";
        while (true) {
            // The loop exits only through the case that returns rootView; the other case resets
            // the state and goes round again.
            switch (state.hashCode() ^ 0x184 ^ 0x1cd ^ 0x30 ^ 0x8d206813) {
                case -931209758:
                    state = "";
                    break;
                case -428776685:
                    return rootView;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvQnenph7ActivityZvnarib34Binding bind(@NonNull View rootView) {
        // id holds the resource id used for the lookup, and missingId holds that id's resource
        // name for the error message.
        int id = 0;
        String state = "";
        String missingId = null;
        TextView tvText = null;
        // Flattened control flow: the hash of the state string selects the next step.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x2ea ^ 0x293 ^ 0x347 ^ 0x59baf9eb) {
                case -2035212633:
                    // The id must be set before both the lookup and the name resolution, since
                    // both read it.
                    id = R.id.tv_text;
                    state = "";
                    break;
                case -1890881715:
                    // findChildViewById searches the root's descendants for the id and yields null
                    // when nothing matches.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    break;
                case -515975297:
                    // The cast requires the root to be a LinearLayout; any other view type raises
                    // ClassCastException here.
                    return new JcctComNwymFgbvXqvQnenph7ActivityZvnarib34Binding((LinearLayout) rootView, tvText);
                case -189071592:
                    // getResourceName turns the id into its full package:type/name form for the
                    // message, and throws Resources.NotFoundException if the id is unknown.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    break;
                case 38465170:
                    // Appends the resource name to the text from StringDecoder.decode, so the
                    // exception says which view was missing.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
                case 856484640: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x9bd6cef9) {
                            case -1044876164:
                                state = "";
                                continue outer;
                            case -641285766:
                                innerState = "";
                                break;
                            case 843244230:
                                state = "";
                                continue outer;
                            case 1109017277: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x6b499e47) {
                                        case -1067399629:
                                            checkState = "";
                                            break;
                                        case 370844266:
                                            innerState = "";
                                            continue inner;
                                        case 1399358761:
                                            // This null test on the lookup result is the only
                                            // data-dependent choice in bind; both branches set
                                            // checkState and loop again.
                                            if (tvText == null) {
                                                checkState = "";
                                            } else {
                                                checkState = "";
                                            }
                                            break;
                                        case 2063375821:
                                            innerState = "";
                                            continue inner;
                                    }
                                }
                            }
                        }
                    }
                }
                case 1749671998:
                    state = "";
                    break;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvQnenph7ActivityZvnarib34Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x37e ^ 0xba ^ 0x210 ^ 0x8f64bfa7) {
                case 101017547:
                    state = "";
                    break;
                case 1756694949:
                    // Delegates with a null parent and attachToParent false.
                    return inflate(inflater, null, false);
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvQnenph7ActivityZvnarib34Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // root stays null until the inflate step runs, and both addView and bind need it to be set
        // first.
        View root = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1fd ^ 0x70 ^ 0x121 ^ 0x25cb15fa) {
                case -1321238652: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x8a437277) {
                            case 711146440:
                                state = "";
                                continue outer;
                            case 861290263: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x8a17662f) {
                                        case -1996235159:
                                            innerState = "";
                                            continue inner;
                                        case -1355885329:
                                            innerState = "";
                                            continue inner;
                                        case 1471872438:
                                            checkState = "";
                                            break;
                                        case 1514576559:
                                            // attachToParent is the only test in this method; both
                                            // branches set checkState and loop again.
                                            if (attachToParent) {
                                                checkState = "";
                                            } else {
                                                checkState = "";
                                            }
                                            break;
                                    }
                                }
                            }
                            case 995989137:
                                state = "";
                                continue outer;
                            case 1052017551:
                                innerState = "";
                                break;
                        }
                    }
                }
                case -1200683961:
                    state = "";
                    break;
                case -648106833:
                    // Adding the view here, instead of passing attach true to
                    // LayoutInflater.inflate, keeps root as the inflated view itself, because
                    // inflate with attach true returns the parent; parent must be non-null when
                    // this step runs.
                    parent.addView(root);
                    state = "";
                    break;
                case -529356923:
                    // attachToRoot is false, so parent only supplies layout parameters for the
                    // root; with a null parent the root gets none from it.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qnenph7_activity_zvnarib34, parent, false);
                    state = "";
                    break;
                case 1450383025:
                    state = "";
                    break;
                case 1469207997:
                    state = "";
                    break;
                case 1745596255:
                    // bind checks for the text view and wraps root, so a missing view is reported
                    // from bind rather than from here.
                    return bind(root);
            }
        }
    }
}
