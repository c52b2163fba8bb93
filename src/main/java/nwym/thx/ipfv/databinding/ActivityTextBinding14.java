/*
 * Wraps a layout made of a LinearLayout root and a single TextView child in typed fields, in the
 * manner of Android ViewBinding. The one-argument inflate delegates to the three-argument form.
 * That form inflates the layout resource, may add the result to the parent depending on
 * attachToParent, and passes the view to bind. bind finds the child by R.id.tv_text and either
 * builds an instance or throws an exception naming the resource. Every method orders its steps
 * through a loop whose switch picks the next case from a state string's hash, so the sequence
 * follows the state each case assigns rather than the order the cases are written in.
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
 * ViewBinding 类
 */
public final class ActivityTextBinding14 implements ViewBinding {
    /**
     * Returned by getRoot; it comes from casting the view passed to bind, so that view must be a
     * LinearLayout or the cast throws ClassCastException.
     */
    @NonNull private final LinearLayout rootView;
    /**
     * Public so callers can reach the text view directly; bind looks it up by R.id.tv_text and
     * tests it against null before this class is built.
     */
    @NonNull public final TextView tvText;
    /**
     * Private, so instances come only from bind, which both inflate overloads end in.
     */
    private ActivityTextBinding14(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "";
        while (true) {
            // The state's hashCode is XORed with fixed constants to choose a case. A case that
            // reassigns state and continues re-enters the switch, and default loops with state
            // unchanged. The only way out of the loop is the case that returns rootView.
            switch (state.hashCode() ^ 0x28E ^ 0x1C2 ^ 0x359 ^ 0xDCD53C74) {
                case -1064850427:
                    state = "";
                    continue;
                case -975862553:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding14 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xE5 ^ 0x2BA ^ 0xB1 ^ 0x3D0B3C3D) {
                case 43742697:
                    state = "";
                    continue;
                case 1559746779:
                    // Passing a null parent and false inflates the layout without parent layout
                    // params and without attaching it anywhere.
                    return inflate(inflater, (ViewGroup) null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding14 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Kept across loop passes, so the addView and bind cases rely on the inflate case having
        // stored the view first.
        View view = null;
        String state = "";
        // 按状态字符串的哈希值分发执行
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x14A ^ 0x8E ^ 0x84 ^ 0x184ED310) {
                case -2130467787:
                    return bind(view);
                case -1929108982:
                    state = "";
                    continue;
                case 40429983:
                    // Part of the attach path; parent is @Nullable, so that path needs a non-null
                    // parent or addView throws.
                    parent.addView(view);
                    state = "";
                    continue;
                case 384365258:
                    state = "";
                    continue;
                case 1543044583: {
                    // An inner dispatcher with its own state. Its test loop branches on
                    // attachToParent, and the result then sets the outer state through continue
                    // outer, choosing between adding to the parent and going straight on.
                    String branchState = "";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xA81FB8E1) {
                            case -1949366581:
                                branchState = "";
                                continue;
                            case -946477798: {
                                String testState = "";
                                while (true) {
                                    switch (testState.hashCode() ^ 0x59C53968) {
                                        case 515477415:
                                            branchState = "";
                                            continue branch;
                                        case 660627856:
                                            testState = attachToParent ? "" : "";
                                            continue;
                                        case 800473563:
                                            branchState = "";
                                            continue branch;
                                        case 1520920031:
                                            testState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -660058857:
                                state = "";
                                continue outer;
                            case 810901933:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1714208772:
                    state = "";
                    continue;
                case 1904505522:
                    // With attachToRoot false, LayoutInflater returns the inflated root itself
                    // rather than the parent, while parent, when given, still supplies layout
                    // params.
                    view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_dfbpdv21_activity_gjdoewb48, parent,
                            false);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding14 bind(@NonNull View rootView) {
        // Starts at 0 and is set to R.id.tv_text before the lookup, so both findChildViewById and
        // getResourceName see that id.
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView textView = null;
        // 按状态字符串的哈希值分发执行
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x14E ^ 0x57 ^ 0x2E1 ^ 0x6838E5DD) {
                case -1771406747:
                    // Turns the id into its full resource name; it is used only in the exception
                    // message.
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -1525658169:
                    // Builds the message by appending the resource name to the text that
                    // StringDecoder.decode returns.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                case -1308550853:
                    state = "";
                    continue;
                case -509730689:
                    // The cast requires the view given to bind to be a LinearLayout.
                    return new ActivityTextBinding14((LinearLayout) rootView, textView);
                case 794220462:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 1532470481:
                    // Searches rootView's descendants for the id, returning null if no view has
                    // it.
                    textView = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case 1692892711: {
                    String branchState = "";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x2A469D24) {
                            case -962964845:
                                state = "";
                                continue outer;
                            case -768134552: {
                                String testState = "";
                                while (true) {
                                    switch (testState.hashCode() ^ 0x4C1D3D47) {
                                        case -1588427469:
                                            testState = "";
                                            continue;
                                        case -60959900:
                                            branchState = "";
                                            continue branch;
                                        case 624353762:
                                            // The outcome of the null test picks testState, which
                                            // sends the branch loop either toward building the
                                            // binding or toward naming the resource and throwing.
                                            testState = textView != null ? "" : "";
                                            continue;
                                        case 1398235645:
                                            branchState = "";
                                            continue branch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -332921461:
                                branchState = "";
                                continue;
                            case 2079529015:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }
}
