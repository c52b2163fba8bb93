/*
 * Builds a binding for a layout whose root is a LinearLayout holding a TextView, and exposes both
 * to callers through the ViewBinding interface. The one-argument inflate passes a null parent and
 * false to the three-argument inflate. That method inflates the layout, may add the view to the
 * parent depending on the flag, and hands the view to bind. bind looks up the text view by id and
 * checks whether it was found. One path builds the binding and the other throws with the id's
 * resource name. getRoot and getRootLayout both return the LinearLayout that bind received.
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

// Each method orders its steps by switching on the hash code of a state string.
public final class ActivityTextBinding161 implements ViewBinding {
    /**
     * Set once in the constructor from the view passed to bind, cast to LinearLayout; getRoot and
     * getRootLayout return it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found through ViewBindings.findChildViewById among the root's child views under
     * R.id.tv_text.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so bind is the only way to create an instance; it stores both references as given,
     * without checks.
     */
    private ActivityTextBinding161(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    /**
     * Turns an already inflated view into a binding: records the id, searches the view's children
     * for it, and either returns a binding or throws with the resource name of that id.
     */
    @NonNull
    public static ActivityTextBinding161 bind(@NonNull View view) {
        // Holds the id being looked up; the lookup and the error message both read it.
        int i = 0;
        String str = "";
        // Filled with the id's resource name only on the path that builds the exception message.
        String str2 = null;
        TextView textView = null;
        outer: while (true) {
            switch (str.hashCode() ^ 0x12f ^ 0x239 ^ 0x162 ^ 0x7e5f059b) {
                case -1923887761: {
                    String str3 = "";
                    middle: while (true) {
                        switch (str3.hashCode() ^ 0xee371fee) {
                            case -1263020620:
                                str3 = "";
                                continue;
                            case -703446816:
                                str = "";
                                continue outer;
                            case -578173572:
                                str = "";
                                continue outer;
                            case 332721605: {
                                String str4 = "";
                                while (true) {
                                    switch (str4.hashCode() ^ 0xd80bbba5) {
                                        case -542620936:
                                            str3 = "";
                                            continue middle;
                                        case -110097257:
                                            str4 = "";
                                            continue;
                                        case 1584402949:
                                            str3 = "";
                                            continue middle;
                                        case 1615337676:
                                            // Whether the lookup returned null decides the next
                                            // state, which sends control toward the constructor or
                                            // toward the error path.
                                            str4 = textView != null ? "" : "";
                                            continue;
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
                case -1246770537:
                    i = R.id.tv_text;
                    str = "";
                    continue;
                case -515111602:
                    str = "";
                    continue;
                case 143936760:
                    // The lookup returns null when no child has this id; a child of another view
                    // type with this id would fail the cast with ClassCastException.
                    textView = (TextView) ViewBindings.findChildViewById(view, i);
                    str = "";
                    continue;
                case 313410453:
                    // The message is a string from StringDecoder followed by the resource name
                    // gathered earlier, so the error names the missing view.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(str2));
                case 1255883885:
                    // getResourceName turns the numeric id into its full name in the form
                    // package:type/entry, and throws Resources.NotFoundException for an unknown
                    // id.
                    str2 = view.getResources().getResourceName(i);
                    str = "";
                    continue;
                case 1467809371:
                    // The cast needs the bound view to be the LinearLayout root itself; any other
                    // root type throws ClassCastException here.
                    return new ActivityTextBinding161((LinearLayout) view, textView);
                default:
                    continue;
            }
        }
    }

    /**
     * Passing a null parent and false means the new root gets no parent layout params and is not
     * attached anywhere.
     */
    @NonNull
    public static ActivityTextBinding161 inflate(@NonNull LayoutInflater layoutInflater) {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x210 ^ 0xa4 ^ 0x2bd ^ 0xfc499d00) {
                case -453355095:
                    return inflate(layoutInflater, null, false);
                case 910786337:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, adds it to viewGroup on the path chosen by the flag z, then binds it. A
     * non-null viewGroup is needed whenever that path reaches addView.
     */
    @NonNull
    public static ActivityTextBinding161 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View view = null;
        String str = "";
        outer: while (true) {
            switch (str.hashCode() ^ 0x232 ^ 0x69 ^ 0x311 ^ 0x92b0fb25) {
                case -1488164896:
                    str = "";
                    continue;
                case -963428313:
                    str = "";
                    continue;
                case -79287058:
                    str = "";
                    continue;
                case 977198841:
                    // Attaching by hand after inflating keeps the returned view the layout root
                    // rather than the parent.
                    viewGroup.addView(view);
                    str = "";
                    continue;
                case 982943303: {
                    String str2 = "";
                    middle: while (true) {
                        switch (str2.hashCode() ^ 0x2aa9012f) {
                            case -735253205:
                                str2 = "";
                                continue;
                            case -213546328:
                                str = "";
                                continue outer;
                            case 463097172: {
                                String str3 = "";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xb4bb4452) {
                                        case -1865753873:
                                            str2 = "";
                                            continue middle;
                                        case -1791755210:
                                            str3 = "";
                                            continue;
                                        case -1435168093:
                                            // The attach flag z picks the next state, and so
                                            // decides whether control passes through the addView
                                            // step.
                                            str3 = z ? "" : "";
                                            continue;
                                        case 1498868648:
                                            str2 = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1530592489:
                                str = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1409375431:
                    // attachToRoot is false so inflate returns the layout's own root; the parent,
                    // if any, still supplies its layout params.
                    view = layoutInflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_tdbsxc2_activity_vuikkkc62, viewGroup, false);
                    str = "";
                    continue;
                case 1561497991:
                    // Binding right after inflation means a layout without the text view fails at
                    // once, inside inflate.
                    return bind(view);
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding by returning the LinearLayout root widened to View.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x47 ^ 0x2a7 ^ 0x34c ^ 0xc8852630) {
                case -1101589922:
                    str = "";
                    continue;
                case -107450028:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Gives callers the root with its LinearLayout type, unlike getRoot, which returns it as a
     * plain View.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x3e3 ^ 0x391 ^ 0xb3 ^ 0x548c3eb3) {
                case 1424788579:
                    return this.rootView;
                case 1921481123:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
