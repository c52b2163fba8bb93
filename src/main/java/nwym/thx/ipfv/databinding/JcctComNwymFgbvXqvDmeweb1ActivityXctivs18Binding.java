/*
 * Creates a typed view binding for a layout whose root is a LinearLayout holding one TextView. The
 * inflate overloads inflate the layout resource, can attach the result to a parent, and pass the
 * inflated root to bind. bind looks up the child view under R.id.tv_text and either builds the
 * binding or throws a NullPointerException carrying that id's resource name. Every method runs as
 * a loop whose switch picks the next step by comparing a string's hash, XORed with constants,
 * against the case labels.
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

public final class JcctComNwymFgbvXqvDmeweb1ActivityXctivs18Binding implements ViewBinding {
    /**
     * Holds the view passed to bind, cast to LinearLayout, and is set only by the private
     * constructor; getRootLayout and getRoot both return this same object.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child found under R.id.tv_text; callers read it directly because it is public and final.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which has already looked up the child view.
     */
    private JcctComNwymFgbvXqvDmeweb1ActivityXctivs18Binding(@NonNull LinearLayout linearyut,
            @NonNull TextView textView) {
        this.rootView = linearyut;
        this.tvText = textView;
    }

    @NonNull
    public static JcctComNwymFgbvXqvDmeweb1ActivityXctivs18Binding bind(@NonNull View linearyut) {
        // Holds the id to look up; it stays 0 until the case that loads R.id.tv_text runs, and the
        // lookup and resource-name cases both read it.
        int i3 = 0;
        String str1 = "";
        String resourceName = null;
        // Stays null until the lookup case runs; its nullness is the only input that steers the
        // nested switch below.
        TextView textView = null;
        // Flattened control flow: the next state is chosen from the hash of str1.
        loop1: while (true) {
            // The XOR chain folds into one constant key; a string whose adjusted hash matches no
            // label falls to default and loops again with the same state.
            switch (str1.hashCode() ^ 0x21e ^ 0x1fa ^ 0x39b ^ 0x97552b28) {
                case -1430391510:
                    // findChildViewById searches the root's descendants for id i3 and yields null
                    // when no view carries that id.
                    textView = (TextView) ViewBindings.findChildViewById(linearyut, i3);
                    str1 = "";
                    continue;
                case -1117246025:
                    // The message ends with the full resource name fetched earlier, so the failure
                    // names the id that had no matching view.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(resourceName));
                case -1062530317:
                    // The cast fails with ClassCastException if the view passed to bind is not a
                    // LinearLayout.
                    return new JcctComNwymFgbvXqvDmeweb1ActivityXctivs18Binding(
                            (LinearLayout) linearyut, textView);
                case -43424258:
                    str1 = "";
                    continue;
                case 1379370323:
                    // getResourceName throws Resources.NotFoundException when i3 is not a valid
                    // resource id, for example if it is still 0.
                    resourceName = linearyut.getResources().getResourceName(i3);
                    str1 = "";
                    continue;
                case 1626058871: {
                    String str2 = "";
                    loop2: while (true) {
                        switch (str2.hashCode() ^ 0x7cdecd07) {
                            case -1796871505: {
                                String str3 = "";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xad00022c) {
                                        case -2052231487:
                                            // This condition on the lookup result picks the next
                                            // inner state, which is how a missing view can reach
                                            // the throwing case.
                                            str3 = textView != null ? "" : "";
                                            continue;
                                        case -813032450:
                                            str3 = "";
                                            continue;
                                        case -583528054:
                                            str2 = "";
                                            continue loop2;
                                        case 2094346735:
                                            str2 = "";
                                            continue loop2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1452747212:
                                str2 = "";
                                continue;
                            case 796077311:
                                str1 = "";
                                continue loop1;
                            case 1254204521:
                                str1 = "";
                                continue loop1;
                            default:
                                continue;
                        }
                    }
                }
                case 1867337976:
                    // Loads the id that the lookup and the error message both use.
                    i3 = R.id.tv_text;
                    str1 = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvDmeweb1ActivityXctivs18Binding inflate(
            @NonNull LayoutInflater layoutInflater) {
        String str1 = "";
        while (true) {
            switch (str1.hashCode() ^ 0x1cb ^ 0x3fc ^ 0x10f ^ 0x9c6a1b8d) {
                case 1418895877:
                    str1 = "";
                    continue;
                case 1934172090:
                    // Passing a null parent means the root's layout params are not resolved
                    // against any container, and false means nothing is attached.
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvDmeweb1ActivityXctivs18Binding inflate(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z2) {
        // Holds the inflated root between the inflate case, the optional addView case and the
        // final bind call.
        View inflate = null;
        String str1 = "";
        loop1: while (true) {
            switch (str1.hashCode() ^ 0xad ^ 0x1f1 ^ 0x135 ^ 0x19bc0bd6) {
                case -2117231839:
                    // Needs a non-null viewGroup; because the inflate call passes attachToRoot
                    // false, attaching happens here instead.
                    viewGroup.addView(inflate);
                    str1 = "";
                    continue;
                case -1347533459:
                    str1 = "";
                    continue;
                case -807676964:
                    str1 = "";
                    continue;
                case 649686854:
                    str1 = "";
                    continue;
                case 741309510: {
                    String str2 = "";
                    loop2: while (true) {
                        switch (str2.hashCode() ^ 0xb6349204) {
                            case -895935829:
                                str2 = "";
                                continue;
                            case -196227534: {
                                String str3 = "";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xd6ee7984) {
                                        case -594771107:
                                            // The attach flag enters the state machine only here,
                                            // choosing the next inner state.
                                            str3 = z2 ? "" : "";
                                            continue;
                                        case 70550018:
                                            str2 = "";
                                            continue loop2;
                                        case 320943014:
                                            str3 = "";
                                            continue;
                                        case 639539876:
                                            str2 = "";
                                            continue loop2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1041411424:
                                str1 = "";
                                continue loop1;
                            case 1455375283:
                                str1 = "";
                                continue loop1;
                            default:
                                continue;
                        }
                    }
                }
                case 1112894742:
                    // Passing viewGroup with attachToRoot false lets the parent supply layout
                    // params without adding the view to it.
                    inflate = layoutInflater.inflate(
                            R.layout.jcct_com_nwym_fgbv_xqv_dmeweb1_activity_xctivs18, viewGroup,
                            false);
                    str1 = "";
                    continue;
                case 1934779689:
                    // Hands the inflated root to bind, so a layout missing the TextView fails here
                    // with bind's exception.
                    return bind(inflate);
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String str1 = "";
        while (true) {
            // Returns the same object as getRootLayout, typed as View to satisfy ViewBinding.
            switch (str1.hashCode() ^ 0x302 ^ 0x3fc ^ 0x2d ^ 0xf546f99f) {
                case -1849647690:
                    return getRootLayout();
                case 172857420:
                    str1 = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String str1 = "";
        while (true) {
            switch (str1.hashCode() ^ 0x3d ^ 0x356 ^ 0x3ab ^ 0xf390be06) {
                case -1597777886:
                    str1 = "";
                    continue;
                case 1077104543:
                    // Returns the root stored by the constructor.
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
