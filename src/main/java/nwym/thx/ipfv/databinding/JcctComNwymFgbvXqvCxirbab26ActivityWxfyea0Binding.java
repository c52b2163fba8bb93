/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and gives typed access to
 * both. The inflate overloads inflate the layout resource, may add it to a parent, and then hand
 * the view to bind. bind looks up the text view by its resource id and builds the binding, or
 * throws a NullPointerException carrying the resource name of the id it could not find. getRoot
 * returns the root captured at construction. Each method runs as a loop in which a switch on a
 * transformed hash of a state string picks the next step.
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
 * Implementing ViewBinding lets generic callers reach the root through getRoot without knowing the
 * concrete layout.
 */
public final class JcctComNwymFgbvXqvCxirbab26ActivityWxfyea0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind after the child lookup has run.
     */
    private JcctComNwymFgbvXqvCxirbab26ActivityWxfyea0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static JcctComNwymFgbvXqvCxirbab26ActivityWxfyea0Binding inflate(
            @NonNull LayoutInflater layoutInflater) {
        // Flattened control flow: the state string selects the next step.
        String s = "";
        while (true) {
            // The constant XORs fold into one mask on the hash, and the case labels are compared
            // against the masked value rather than the raw hash.
            switch (s.hashCode() ^ 0xfb ^ 0xea ^ 0xfb ^ 0x3c0e5676) {
                case -81490255:
                    s = "";
                    continue;
                case 1291581593:
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvCxirbab26ActivityWxfyea0Binding inflate(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Null until the inflate step runs, and both the addView and bind steps dereference it, so
        // inflation has to come before either.
        View view = null;
        // Flattened control flow: the state string selects the next step.
        String s = "";
        outer: while (true) {
            switch (s.hashCode() ^ 0xda ^ 0xf9 ^ 0x329 ^ 0x918a7215) {
                case -2004388982:
                    // Attaches the inflated root to the caller's parent; a null parent would throw
                    // here, so this step belongs only to the attach path.
                    parent.addView(view);
                    s = "";
                    continue;
                case -1610330730:
                    // Child lookup and construction are shared with bind, so views inflated here
                    // and views inflated elsewhere are validated the same way.
                    return bind(view);
                case -1422768651:
                    s = "";
                    continue;
                case -1175094748:
                    s = "";
                    continue;
                case -313280595:
                    s = "";
                    continue;
                case 1486375667:
                    {
                        String inner = "";
                        middle: while (true) {
                            switch (inner.hashCode() ^ 0x47bb6623) {
                                case 1097156058:
                                    s = "";
                                    continue outer;
                                case 1619541389:
                                    inner = "";
                                    continue;
                                case 2002298357:
                                    {
                                        String check = "";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x49b54843) {
                                                case -1969629520:
                                                    // The flag decides the next state, and with it
                                                    // whether the addView step is reached before
                                                    // binding.
                                                    check = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case -569494486:
                                                    inner = "";
                                                    continue middle;
                                                case -447362641:
                                                    inner = "";
                                                    continue middle;
                                                case 462830:
                                                    check = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2073452218:
                                    s = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2013817893:
                    // The literal false means the inflater never attaches the view itself. The
                    // parent only supplies layout parameters, and attaching is left to the
                    // separate addView step.
                    view = layoutInflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_cxirbab26_activity_wxfyea0, parent, false);
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvCxirbab26ActivityWxfyea0Binding bind(@NonNull View view) {
        // The id is held in a local so the error path can turn the same value into a readable
        // name.
        int id = 0;
        // Flattened control flow: the state string selects the next step.
        String s = "";
        // Filled only on the failure path, just before the exception that uses it.
        String missingId = null;
        TextView textView = null;
        outer: while (true) {
            switch (s.hashCode() ^ 0x1ef ^ 0x302 ^ 0x3bf ^ 0x832cd9b9) {
                case -2077864653:
                    {
                        String inner = "";
                        middle: while (true) {
                            switch (inner.hashCode() ^ 0x71e10ef4) {
                                case -1387522012:
                                    s = "";
                                    continue outer;
                                case -916760238:
                                    s = "";
                                    continue outer;
                                case 547822561:
                                    inner = "";
                                    continue;
                                case 678640797:
                                    {
                                        String check = "";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x89ea26e4) {
                                                case -1867469632:
                                                    inner = "";
                                                    continue middle;
                                                case -1585451524:
                                                    check = "";
                                                    continue;
                                                case 316063802:
                                                    // A null result from the lookup routes to the error
                                                    // steps, and a non-null one routes to construction.
                                                    check = textView != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1975939859:
                                                    inner = "";
                                                    continue middle;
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
                case -1825713543:
                    // The cast relies on the root being a LinearLayout, and textView has passed
                    // the null check by this point.
                    return new JcctComNwymFgbvXqvCxirbab26ActivityWxfyea0Binding((LinearLayout) view, textView);
                case -1245943684:
                    // findChildViewById searches the descendants of view for this id and returns
                    // null when none matches, which the later check handles.
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    s = "";
                    continue;
                case -1114715160:
                    // This must run before the lookup and before the error path, because both read
                    // id.
                    id = R.id.tv_text;
                    s = "";
                    continue;
                case 282266207:
                    s = "";
                    continue;
                case 772066983:
                    // getResourceName turns the numeric id into its resource name, so the message
                    // names the missing view rather than a bare integer.
                    missingId = view.getResources().getResourceName(id);
                    s = "";
                    continue;
                case 1932882644:
                    // The decoded prefix is joined with the resource name to form the exception
                    // message.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(missingId));
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Flattened control flow: the state string selects the next step.
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x2ab ^ 0x2bd ^ 4 ^ 0x35bcb6e4) {
                case -271480000:
                    return rootView;
                case 2065326711:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

}
