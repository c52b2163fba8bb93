/*
 * Binds an activity layout whose root is a LinearLayout and whose required child is a TextView
 * with id tv_text. The one-argument inflate delegates to the three-argument inflate, which
 * inflates the layout unattached, may add the root to parent, then passes the root to bind. bind
 * looks the TextView up by id and either builds the binding or throws a NullPointerException
 * naming the missing view's resource. Every method runs as a loop whose switch picks the next step
 * from a state string's hash code XORed with constants.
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
 * Holds the inflated root and its TextView; instances are made only by bind through the private
 * constructor.
 */
public final class ActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Both arguments come from bind, which reaches this only after its null check on the looked-up
     * TextView.
     */
    private ActivityBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The hash code of this state string, XORed with the constants below, selects the switch
        // case; cases that do not return set state again and loop.
        String state = "";
        while (true) {
            // The case returning rootView is the only way out of this loop; every other case loops
            // again.
            switch (state.hashCode() ^ 0x2da ^ 0xdd ^ 0x2b ^ 0xc72cac28) {
                case -568374973:
                    return rootView;
                case 139617870:
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x175 ^ 0x36 ^ 0x14d ^ 0x3628577f) {
                case -1477075183:
                    state = "";
                    break;
                case -1369768908:
                    // A null parent with attachToParent false yields a binding whose root is not
                    // added to any view group.
                    return inflate(inflater, null, false);
                default:
                    break;
            }
        }
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts null and is assigned by the inflate case; bind later requires this to be a
        // non-null view.
        View root = null;
        String state = "";
        outer:
        while (true) {
            // The cases here cover inflating the layout, reading attachToParent, adding the root
            // to parent and handing the root to bind.
            switch (state.hashCode() ^ 0x3c1 ^ 0x250 ^ 0x1f8 ^ 0x5bd4b4aa) {
                case -1694706858:
                    // Adds the root after it was inflated unattached, so the view is added exactly
                    // once here rather than by the inflater.
                    parent.addView(root);
                    state = "";
                    break;
                case -1165618445:
                    // Passing parent with attachToRoot false lets the inflater build layout params
                    // from parent without adding the view to it.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qnenph7_activity_edayds18, parent, false);
                    state = "";
                    break;
                case -919307649:
                    state = "";
                    break;
                // Nested branch and check strings choose inner cases by the same hash-and-XOR
                // scheme; they leave through continue inner or by setting state and continuing the
                // outer loop.
                case -914770608: {
                    String branch = "";
                    inner:
                    while (true) {
                        switch (branch.hashCode() ^ 0x4c8019aa) {
                            case -1051012529: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x58e3f2c7) {
                                        case -52787413:
                                            check = "";
                                            break;
                                        case 730685733:
                                            // The only place attachToParent is read; its value
                                            // sets the next check state.
                                            check = attachToParent
                                                    ? ""
                                                    : "";
                                            break;
                                        case 1265527120:
                                            branch = "";
                                            continue inner;
                                        case 1708293281:
                                            branch = "";
                                            continue inner;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case -150428688:
                                state = "";
                                continue outer;
                            case 1141775293:
                                state = "";
                                continue outer;
                            case 2085029507:
                                branch = "";
                                break;
                            default:
                                break;
                        }
                    }
                }
                case -575680956:
                    // Delegates the child lookup and the null check to bind.
                    return bind(root);
                case 80624790:
                    state = "";
                    break;
                case 1141996871:
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    @NonNull
    public static ActivityBinding bind(@NonNull View rootView) {
        // Set to R.id.tv_text before use; the same id serves the lookup and the error message.
        int id = 0;
        String state = "";
        // Filled only on the failure path, just before the exception is thrown.
        String missingId = null;
        TextView textView = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x2c8 ^ 0x1c3 ^ 0xf7 ^ 0xd45e85e8) {
                case -2063973390:
                    id = R.id.tv_text;
                    state = "";
                    break;
                case -1900269591:
                    // Builds the message by appending the missing view's resource name to a
                    // decoded prefix.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(missingId));
                case -1386338124:
                    // findChildViewById searches rootView's descendants for the id and returns
                    // null if none matches; the result is cast to TextView.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    break;
                case -1329341317: {
                    String branch = "";
                    inner:
                    while (true) {
                        switch (branch.hashCode() ^ 0xc4724e21) {
                            case -1681301963:
                                state = "";
                                continue outer;
                            case -287145914: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0xe706a9c4) {
                                        case -2048253234:
                                            // A null result here is what routes toward the error
                                            // path instead of constructing the binding.
                                            check = textView != null
                                                    ? ""
                                                    : "";
                                            break;
                                        case -831776484:
                                            branch = "";
                                            continue inner;
                                        case 722350359:
                                            check = "";
                                            break;
                                        case 1110287544:
                                            branch = "";
                                            continue inner;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 253605561:
                                state = "";
                                continue outer;
                            case 796663859:
                                branch = "";
                                break;
                            default:
                                break;
                        }
                    }
                }
                case -1196073158:
                    // The cast requires the layout's root to be a LinearLayout; any other root
                    // type throws ClassCastException.
                    return new ActivityBinding((LinearLayout) rootView, textView);
                case 494903804:
                    state = "";
                    break;
                case 695117519:
                    // getResourceName turns the numeric id into its full package-qualified
                    // resource name for the exception message.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }
}
