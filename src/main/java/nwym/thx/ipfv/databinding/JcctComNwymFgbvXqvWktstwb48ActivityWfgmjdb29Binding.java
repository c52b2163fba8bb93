/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView, either after
 * inflating that layout or from a view that already exists. Both inflate methods lead into bind.
 * The three-argument inflate inflates the layout resource without attaching it, can add the result
 * to the parent, and passes the inflated root to bind. bind looks up the text view by its id and
 * builds the holder, or throws a NullPointerException whose message ends with that id's resource
 * name. getRoot hands back the stored root.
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

// Control flow in every method is driven by the hash of a state string.
public final class JcctComNwymFgbvXqvWktstwb48ActivityWfgmjdb29Binding implements ViewBinding {
    /**
     * getRoot returns this view; bind obtains it by casting the bound view, so that view must be a
     * LinearLayout or a ClassCastException results.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The child text view that bind finds by its id inside the bound view.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which supplies both views.
     */
    private JcctComNwymFgbvXqvWktstwb48ActivityWfgmjdb29Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Each branch either reassigns the state and loops again, leaves by returning or throwing, or
     * descends into the nested loops below, which return to this loop through continue status.
     */
    @NonNull
    public static JcctComNwymFgbvXqvWktstwb48ActivityWfgmjdb29Binding bind(@NonNull View view) {
        // Starts at 0 and is set to R.id.tv_text in one branch; the child lookup and the resource
        // name lookup both use it.
        int viewId = 0;
        String _result = "";
        // Set from getResourceName in its branch and used only to build the exception message.
        String resourceName = null;
        TextView tvText = null;
        status:for (;;) {
            switch((_result.hashCode()^0xbd^0xa8^0x371^0x304443ad)) {
                case -2107901892:
                viewId = R.id.tv_text;
                _result="";
                break;
                case -976800393:
                // getResourceName throws Resources.NotFoundException if viewId does not name a
                // resource.
                resourceName = view.getResources().getResourceName(viewId);
                _result="";
                break;
                case -151608433:
                _result="";
                break;
                case 39840467:
                // findChildViewById searches the children of view for viewId and returns null when
                // none matches.
                tvText = ViewBindings.findChildViewById(view, viewId);
                _result="";
                break;
                case 1429368296:
                // view itself becomes the root, while tvText is passed on as it was found.
                return new JcctComNwymFgbvXqvWktstwb48ActivityWfgmjdb29Binding((LinearLayout) view, tvText);
                case 1471706737:
                // The message ends with the resource name of the id that was looked up.
                throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                case 2115789879:
                {
                    String _inner = "";
                    // continue inner restarts this nested loop with the inner state reassigned,
                    // and continue status goes back to the outer switch.
                    inner:for (;;) {
                        switch((_inner.hashCode()^0xe2d9c39f)) {
                            case -153660130:
                            _inner="";
                            break;
                            case 541658296:
                            _result="";
                            continue status;
                            case 1486575334:
                            {
                                String _check = "";
                                for (;;) {
                                    switch((_check.hashCode()^0xab2f5d5d)) {
                                        case -1005373448:
                                        _inner="";
                                        continue inner;
                                        case -668225692:
                                        _check = (tvText != null ? "" : "");
                                        break;
                                        case 77638950:
                                        _check="";
                                        break;
                                        case 1082917878:
                                        _inner="";
                                        continue inner;
                                        default:
                                        break;
                                    }
                                }
                            }
                            case 1736600425:
                            _result="";
                            continue status;
                            default:
                            break;
                        }
                    }
                }
                default:
                break;
            }
        }
    }

    /**
     * Passes no parent and false to the three-argument inflate, so the layout is inflated on its
     * own and never added to a view group.
     */
    @NonNull
    public static JcctComNwymFgbvXqvWktstwb48ActivityWfgmjdb29Binding inflate(@NonNull LayoutInflater inflater) {
        String _result = "";
        for (;;) {
            switch((_result.hashCode()^0x255^0x1fc^0xb6^0x90be9d1e)) {
                case -1948642116:
                _result="";
                break;
                case 560601601:
                return inflate(inflater, null, false);
                default:
                break;
            }
        }
    }

    /**
     * Each branch runs one step: inflating the layout, adding the root to parent, checking
     * attachToParent, or handing off to bind.
     */
    @NonNull
    public static JcctComNwymFgbvXqvWktstwb48ActivityWfgmjdb29Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        String _result = "";
        android.view.View root = null;
        status:for (;;) {
            switch((_result.hashCode()^0x21b^0x46^0x337^0x63d0d41d)) {
                case -1502876499:
                _result="";
                break;
                case -953380022:
                _result="";
                break;
                case -263841988:
                // With attachToRoot false, inflate returns the layout's own root rather than
                // parent; parent, when given, only supplies its layout parameters.
                root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_wktstwb48_activity_wfgmjdb29, parent, false);
                _result="";
                break;
                case -262513497:
                {
                    String _inner = "";
                    inner:for (;;) {
                        switch((_inner.hashCode()^0x6ecfcf61)) {
                            case -1582090654:
                            _result="";
                            continue status;
                            case -791330618:
                            {
                                String _check = "";
                                for (;;) {
                                    switch((_check.hashCode()^0x1455f03c)) {
                                        case -1210189446:
                                        _check = (attachToParent ? "" : "");
                                        break;
                                        case -226791714:
                                        _inner="";
                                        continue inner;
                                        case 825284228:
                                        _check="";
                                        break;
                                        case 1472972022:
                                        _inner="";
                                        continue inner;
                                        default:
                                        break;
                                    }
                                }
                            }
                            case 297191267:
                            _inner="";
                            break;
                            case 1309901599:
                            _result="";
                            continue status;
                            default:
                            break;
                        }
                    }
                }
                case -34028663:
                _result="";
                break;
                case 120164751:
                // bind receives the inflated root, not parent, so the LinearLayout cast applies to
                // the layout's own root view.
                return bind(root);
                case 1173283812:
                // Adds the inflated root to parent as its last child.
                parent.addView(root);
                _result = "";
                break;
                default:
                break;
            }
        }
    }

    /**
     * Returns the LinearLayout stored at construction.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        String _result = "";
        for (;;) {
            switch((_result.hashCode()^0x3dc^0x395^0x260^0x3cea5b0b)) {
                case -262704749:
                return rootView;
                case 800525347:
                _result="";
                break;
                default:
                break;
            }
        }
    }
}
