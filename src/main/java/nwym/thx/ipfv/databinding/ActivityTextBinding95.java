/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, and gives typed access to
 * both. The inflate overloads turn the layout resource into views and pass the root to bind. bind
 * looks the TextView up by its id and builds the instance through the private constructor. Each
 * method runs as a loop in which a switch picks the next case; a case either does one step and
 * resets the state or leaves the loop with a return or throw. The two fields are set once in the
 * constructor and never reassigned.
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

// Each method's control flow is flattened: the hash of a state string selects the next step.
public final class ActivityTextBinding95 implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot; bind casts the given view to LinearLayout,
     * so a root of any other type fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child view found under the root by R.id.tv_text.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which supplies both views.
     */
    private ActivityTextBinding95(@NonNull LinearLayout rootView,@NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Shortcut that passes a null parent and false to the three-argument overload, so the result
     * is not attached to any view group.
     */
    @NonNull
    public static ActivityTextBinding95 inflate(@NonNull LayoutInflater inflater) {
        String __env = "";
        while (true) { switch (__env.hashCode() ^ 0x1e7 ^ 0x201 ^ 0x328
                ^ 0x29a36f5e) {
            case -420901467:
                return ActivityTextBinding95.inflate(inflater, null, false);
            case 1317702653: __env = "";
                continue;
        } }
    }

    @NonNull
    public static ActivityTextBinding95 inflate(@NonNull LayoutInflater inflater,@Nullable ViewGroup parent,boolean attachToParent) {
        String __env = "";
        View view = null;
        mainSwitch: while (true) { switch (__env.hashCode() ^ 0x12 ^ 0x3aa ^ 0x279
                ^ 0xb14d1c81) {
            case -1850642350: {
                            String __innerEnv = "";
                            inner: while (true) { switch (__innerEnv.hashCode() ^ 0xa2b85841) {
                                case -1467433369: __env = "";
                                    continue mainSwitch;
                                case 941086509: {
                                                String __decodeEnv = "";
                                                decodeSwitch: while (true) { switch (__decodeEnv.hashCode() ^ 0xf1c8674c) {
                                                    case -1558104489: __innerEnv = "";
                                                        continue inner;
                                                    case -1415954197: __decodeEnv = "";
                                                        continue decodeSwitch;
                                                    case -252546737: __innerEnv = "";
                                                        continue inner;
                                                    case -51016331: __decodeEnv = attachToParent? "" : "";
                                                        continue decodeSwitch;
                                                } }
                                }
                                case -1586480398: __innerEnv = "";
                                    continue inner;
                                case 1788222194: __env = "";
                                    continue mainSwitch;
                            } }
            }
            case -391911719:
                // Hands the inflated root to bind; view stays null until the inflate case has
                // stored it.
                return ActivityTextBinding95.bind(view);
            case 300041051: __env = "";
                continue;
            case 649813594: __env = "";
                continue;
            case 839277152: __env = "";
                continue;
            case 957725616:
                // Passing parent with attach set to false lets the parent supply layout parameters
                // for the root without adding the view to it.
                view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_lzrjfk10_activity_wpzjlac52,parent,false);
                __env = "";
                continue;
            case 1749827413:
                // Adds the inflated root as the parent's last child, since the inflate call never
                // attaches it itself; a null parent here would throw NullPointerException.
                parent.addView(view);
                __env = "";
                continue;
        } }
    }

    /**
     * Builds the binding from an existing root view: it takes the text view's id, searches the
     * root's descendants with ViewBindings.findChildViewById, and keeps the result in tvText for
     * the constructor.
     */
    @NonNull
    public static ActivityTextBinding95 bind(@NonNull View rootView) {
        String __env = "";
        TextView tvText = null;
        int id = 0;
        String resourceName = null;
        mainSwitch: while (true) { switch (__env.hashCode() ^ 0x333 ^ 0x250
                ^ 0x7d ^ 0x2f4bb014) {
            case -2139743911:
                return new ActivityTextBinding95((LinearLayout) rootView,tvText);
            case -1108273226:
                // The id's resource name is looked up only to build the error message, using the
                // same id stored for the search.
                resourceName = rootView.getResources().getResourceName(id);
                __env = "";
                continue;
            case -915495821:
                tvText = ViewBindings.findChildViewById(rootView,id);
                __env = "";
                continue;
            case -595908502:
                // The message is the decoded prefix joined with the full resource name, which
                // getResourceName returns in package:type/entry form.
                throw new NullPointerException(StringDecoder.decode("","").concat(resourceName));
            case 1063467956: __env = "";
                continue;
            case 1737697256:
                id = R.id.tv_text;
                __env = "";
                continue;
            case 2017145084: {
                String __innerEnv = "";
                inner: while (true) { switch (__innerEnv.hashCode() ^ 0x1f352759) {
                    case -1426795451: __env = "";
                        continue mainSwitch;
                    case -760833507: __env = "";
                        continue mainSwitch;
                    case 564229735: __innerEnv = "";
                        continue inner;
                    case 1686247999: {
                        String __checkEnv = "";
                        inner_inner: while (true) { switch (__checkEnv.hashCode() ^ 0x1ef99272) {
                            case -1591231665: __checkEnv = "";
                                continue inner_inner;
                            // Tests whether the child lookup found a view before the binding is
                            // built.
                            case -445408768: __checkEnv = tvText != null? "" : "";
                                continue inner_inner;
                            case 1968998842: __innerEnv = "";
                                continue inner;
                            case 1980325795: __innerEnv = "";
                                continue inner;
                        } }
                    }
                } }
            }
        } }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String __env = "";
        while (true) { switch ((((__env.hashCode() ^ 0xbf) ^ 0x24c)
                ^ 0x2ed) ^ 0x44e6b18c) {
            case -1708252543:
                // Returns the root stored at construction, so every call yields the same instance.
                return rootView;
            case -485559644: __env = "";
                continue;
        } }
    }
}
