/*
 * Connects a layout whose root is a LinearLayout to a typed holder that exposes that root and one
 * TextView. Each method runs a loop that switches on a hash of a local state string mixed with
 * constants, and each case does one step and then sets the next state, returns or throws. bind
 * looks up the child with R.id.tv_text, tests whether the lookup found it, and has a case that
 * throws with the resource's name. inflate creates the layout, has a case that adds it to a
 * parent, and then hands the view to bind. getRoot and getRootLayout return the stored
 * LinearLayout.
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
 * Instances are built only by bind, which passes the bound view as rootView and the looked-up
 * TextView, and both fields are final.
 */
public final class JcctComNwymFgbvXqvXubada0ActivityOsxvsb1Binding implements ViewBinding
{
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public so that callers can reach the text view directly, and it holds whatever
     * findChildViewById returned in bind.
     */
    @NonNull
    public final TextView tvText;
    private JcctComNwymFgbvXqvXubada0ActivityOsxvsb1Binding(@NonNull final LinearLayout rootView, @NonNull final TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    
    @NonNull
    public static JcctComNwymFgbvXqvXubada0ActivityOsxvsb1Binding bind(@NonNull final View view) {
        // state starts empty, and each case assigns the string whose hash picks the next case.
        String state = "";
        int resId = 0;
        String resourceName = null;
        TextView viewById = null;
        // The next step is chosen from the hash of the current state string.
    outer:
        while (true) {
            // The constants are folded into the hash with XOR, so the case labels match that
            // combined value rather than the raw hash.
            switch (state.hashCode() ^ 0x1C0 ^ 0xAB ^ 0x27D ^ 0x778BB696) {
                case -1754593477: {
                    // Signals a missing view with a message that appends the resource name held in
                    // resourceName to the text returned by StringDecoder.decode.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                }
                case -758973470: {
                    resId = R.id.tv_text;
                    state = "";
                    continue;
                }
                case -591950824: {
                    // Resources.getResourceName throws Resources.NotFoundException when no
                    // resource has resId, so this step relies on the tv_text case having set
                    // resId.
                    resourceName = view.getResources().getResourceName(resId);
                    state = "";
                    continue;
                }
                case -503133154: {
                    // The cast requires the view passed to bind to be the LinearLayout at the root
                    // of the layout, or a ClassCastException is thrown here.
                    return new JcctComNwymFgbvXqvXubada0ActivityOsxvsb1Binding((LinearLayout)view, viewById);
                }
                case -276363967: {
                    String innerState = "";
                inner:
                    while (true) {
                        // These nested loops pick the next outer state and leave through labelled
                        // continues, so the outer switch resumes with whatever state was set here.
                        switch (innerState.hashCode() ^ 0x8BCA6EBC) {
                            case 514166575: {
                                state = "";
                                continue outer;
                            }
                            case 1479855843: {
                                innerState = "";
                                continue;
                            }
                            case 1983271235: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x82B7DFA1) {
                                        case -1568405628: {
                                            innerState = "";
                                            continue inner;
                                        }
                                        case -1558212305: {
                                            // Only this case reads the lookup result, so a found
                                            // view and a missing view part ways at this point.
                                            branchState = viewById != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        }
                                        case 283493890: {
                                            innerState = "";
                                            continue inner;
                                        }
                                        case 784815373: {
                                            branchState = "";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 2084886582: {
                                state = "";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 867292126: {
                    state = "";
                    continue;
                }
                case 1884951796: {
                    // findChildViewById searches the children of view for resId and returns null
                    // when nothing matches, and the cast assumes the match is a TextView.
                    viewById = (TextView)ViewBindings.findChildViewById(view, resId);
                    state = "";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    @NonNull
    public static JcctComNwymFgbvXqvXubada0ActivityOsxvsb1Binding inflate(@NonNull final LayoutInflater layoutInflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2C0 ^ 0x3D4 ^ 0x2A ^ 0x4F02F2F1) {
                case -1305224132: {
                    state = "";
                    continue;
                }
                case 441715209: {
                    return inflate(layoutInflater, null, false);
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    @NonNull
    public static JcctComNwymFgbvXqvXubada0ActivityOsxvsb1Binding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        // view stays null until the inflate case runs, and both the addView case and the bind call
        // rely on it having run.
        View view = null;
        String state = "";
    outer:
        while (true) {
            switch (state.hashCode() ^ 0x1B7 ^ 0x3DB ^ 0xD1 ^ 0x3CC1A35C) {
                case -1556124848: {
                    String innerState = "";
                inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x9FC0A9A0) {
                            case -1604107472: {
                                innerState = "";
                                continue;
                            }
                            case -1523241507: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x58DFB576) {
                                        case -1786080328: {
                                            innerState = "";
                                            continue inner;
                                        }
                                        case -1530255392: {
                                            // attachToParent is read only here, where it sets the
                                            // branch state that the following cases switch on.
                                            branchState = attachToParent ? ""
                                                    : "";
                                            continue;
                                        }
                                        case 625783905: {
                                            innerState = "";
                                            continue inner;
                                        }
                                        case 1126272391: {
                                            branchState = "";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -366703723: {
                                state = "";
                                continue outer;
                            }
                            case 1048583087: {
                                state = "";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -1234096128: {
                    // Passing viewGroup lets the inflater build layout parameters from the parent,
                    // while false keeps it from attaching the view.
                    view = layoutInflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_xubada0_activity_osxvsb1, viewGroup, false);
                    state = "";
                    continue;
                }
                case -1055692766: {
                    // bind performs the child lookup on the new view and wraps it, or throws if
                    // the text view is missing.
                    return bind(view);
                }
                case -909571539: {
                    viewGroup.addView(view);
                    state = "";
                    continue;
                }
                case -719803255: {
                    state = "";
                    continue;
                }
                case -389741699: {
                    state = "";
                    continue;
                }
                case 409432203: {
                    state = "";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1FA ^ 0x318 ^ 0x14F ^ 0xA7D9FE81) {
                case -1093636032: {
                    return this.getRootLayout();
                }
                case 957527166: {
                    state = "";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x9C ^ 0x10D ^ 0x287 ^ 0x71636A77) {
                case 959688962: {
                    return this.rootView;
                }
                case 2003715518: {
                    state = "";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
