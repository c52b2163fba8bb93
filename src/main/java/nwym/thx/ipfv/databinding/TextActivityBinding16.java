/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, and exposes both
 * views as fields. Callers either inflate the layout through one of the two inflate methods, which
 * both end in bind, or call bind directly on an existing view tree. bind looks up the TextView by
 * id under the root and throws a NullPointerException naming the resource when the view is absent.
 * Both fields are final, so getRoot returns the same root view on every call.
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

import app.thx.main.R;

public final class TextActivityBinding16 implements ViewBinding {
    /**
     * Root of the bound view tree, set once in the constructor.
     */
    @NonNull private final LinearLayout rootView;
    /**
     * Public so callers can reach the text view directly; it comes from the id lookup in bind.
     */
    @NonNull public final TextView tvText;
    /**
     * Private, so within this class the only way to build an instance is through bind.
     */
    private TextActivityBinding16(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    // Each method runs as a state machine keyed on the hash of its state string.
    @NonNull
    @Override
    public LinearLayout getRoot() {
        String e = "";
        while (true) {
            // A hash with no matching case falls to default, and the loop runs again on the same
            // state; only the case that returns rootView leaves the method.
            switch (e.hashCode() ^ 0x45 ^ 0x18a ^ 0x43 ^ 0xe9ee911e)
            {
                case -1062018810:
                    e = "";
                    continue;
                case 20744099:
                    return rootView;
                default:
            }
        }
    }
    @NonNull
    public static TextActivityBinding16 inflate(@NonNull LayoutInflater inflater) {
        String e = "";
        while (true) {
            switch (e.hashCode() ^ 0x108 ^ 0x3e4 ^ 0x218 ^ 0x610d9e0b)
            {
                case -1875338600:
                    // Passes no parent and no attachment, so the inflated root is built on its own
                    // and is not added to any view group.
                    return inflate(inflater, (ViewGroup) null, false);
                case 1890819018:
                    e = "";
                    continue;
                default:
            }
        }
    }
    @NonNull
    public static TextActivityBinding16 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Holds the inflated tree between the inflate step and the attach and bind steps; it is
        // null until the inflate case runs.
        View root = null;
        String e = "";
        outer:
        while (true) {
            switch (e.hashCode() ^ 0x28c ^ 0x2bc ^ 0xee ^ 0x76183046)
            {
                case -2137155280:
                    e = "";
                    continue;
                case -1433162191:
                    // The inflate call passes false for attachment, so this is the only step that
                    // adds root as a child of parent.
                    parent.addView(root);
                    e = "";
                    continue;
                case -528015089:
                    e = "";
                    continue;
                case -108872796:
                {
                    String inner = "";
                    middle:
                    while (true) {
                        switch (inner.hashCode() ^ 0xc5703b4d)
                        {
                            case -911910186:
                                e = "";
                                continue outer;
                            case -336924307:
                            {
                                String innermost = "";
                                while (true) {
                                    switch (innermost.hashCode() ^ 0x9d4676db)
                                    {
                                        case -285237149:
                                            inner = "";
                                            continue middle;
                                        case 886919216:
                                            inner = "";
                                            continue middle;
                                        case 1238546334:
                                            innermost = "";
                                            continue;
                                        case 2028196638:
                                            // Tests attachToParent before control returns to the
                                            // middle loop.
                                            if (attachToParent) {
                                                innermost = "";
                                            } else {
                                                innermost = "";
                                            }
                                            continue;
                                        default:
                                    }
                                }
                            }
                            case 66557262:
                                e = "";
                                continue outer;
                            case 609261023:
                                inner = "";
                                continue;
                            default:
                        }
                    }
                }
                case 396343758:
                    // Parent is passed only so the layout's root params can be resolved against
                    // it, and attachToRoot is false, which leaves adding the view to the separate
                    // addView step.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_cddwxjb35_activity_qzwgkz25, parent, false);
                    e = "";
                    continue;
                case 460064946:
                    // bind checks the tree and builds the binding, and any exception it throws
                    // reaches the caller.
                    return bind(root);
                case 1844725992:
                    e = "";
                    continue;
                default:
            }
        }
    }
    @NonNull
    public static TextActivityBinding16 bind(@NonNull View rootView) {
        TextView tvText = null;
        // Shared by the lookup and the error message, so both refer to the same resource id.
        int id = 0;
        String e = "";
        // Filled in only on the path that reports a missing view, and then appended to the
        // exception message.
        String missingId = null;
        outer:
        while (true) {
            switch (e.hashCode() ^ 0x39d ^ 0x10 ^ 0x2af ^ 0x8772eb47)
            {
                case -1888799956:
                    // The root view passed in must be a LinearLayout, or this cast throws
                    // ClassCastException.
                    return new TextActivityBinding16((LinearLayout) rootView, tvText);
                case -1182872446:
                    id = R.id.tv_text;
                    e = "";
                    continue;
                case -345225887:
                    // Resolves the numeric id to its full resource name in package:type/entry
                    // form, so the error message is readable.
                    missingId = rootView.getResources().getResourceName(id);
                    e = "";
                    continue;
                case -291585994:
                    // Reports a layout that lacks the text view, with the resolved resource name
                    // appended to the decoded prefix.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
                case 168717890:
                    // findChildViewById searches the descendants of rootView and returns null when
                    // no view has the id; the cast assumes that any match is a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    e = "";
                    continue;
                case 636407769:
                    e = "";
                    continue;
                case 923518152:
                {
                    String inner = "";
                    middle:
                    while (true) {
                        switch (inner.hashCode() ^ 0x7e7f5fd3)
                        {
                            case -1903048655:
                                inner = "";
                                continue;
                            case -1845153071:
                                e = "";
                                continue outer;
                            case -229825374:
                                e = "";
                                continue outer;
                            case 1078395038:
                            {
                                String innermost = "";
                                while (true) {
                                    switch (innermost.hashCode() ^ 0x2a0347e)
                                    {
                                        case -2115496168:
                                            // Tests whether the lookup found the view before
                                            // control returns to the middle loop.
                                            if (tvText != null) {
                                                innermost = "";
                                            } else {
                                                innermost = "";
                                            }
                                            continue;
                                        case 1125448891:
                                            inner = "";
                                            continue middle;
                                        case 1382521598:
                                            inner = "";
                                            continue middle;
                                        case 2099065384:
                                            innermost = "";
                                            continue;
                                        default:
                                    }
                                }
                            }
                            default:
                        }
                    }
                }
                default:
            }
        }
    }
}
