/*
 * Wraps an inflated layout whose root is a LinearLayout with a TextView under R.id.tv_text,
 * exposing both to callers. Every method runs as a loop over a switch keyed by a string's hashCode
 * XORed with constants, and each case does one step and then reassigns that string to pick the
 * next case. bind looks up the child, uses a null test on the result to choose between building
 * the binding and throwing with the missing id's resource name. inflate creates the view detached,
 * may add it to a parent, and then hands it to bind; getRoot and getRootLayout return the stored
 * root.
 */
package app.thx.main.databinding;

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

public final class ActivityTextBinding implements ViewBinding {

    /**
     * Holds the view passed to bind, cast to LinearLayout; it is what getRootLayout and getRoot
     * return.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child found by id in bind; callers read it directly to set or get the text.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private so that instances come only from bind, after the child lookup has been made.
     */
    private ActivityTextBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View view) {
        // Starts at 0 and is set to R.id.tv_text in one case; both the child lookup and the
        // resource-name lookup read this variable.
        int id = 0;
        // Case selector: each case assigns it and breaks to run the switch again, while labelled
        // continues jump back to the outer switch.
        String str = "";
        String resourceName = null;
        TextView textView = null;
        loop0:
        while (true) {
            // The four XOR constants fold into a single mask, and hashCode XOR that mask gives the
            // case label.
            switch (str.hashCode() ^ 0x31a ^ 0x40 ^ 0x195 ^ 0xc0999e8a) {
                // Enters two nested selector loops whose only way back to the outer switch is
                // continue loop0.
                case -2087595242: {
                    String str2 = "";
                    loop1:
                    while (true) {
                        switch (str2.hashCode() ^ 0xab084962) {
                            case -1998546270:
                                str2 = "";
                                break;
                            case 145177502:
                                str = "";
                                continue loop0;
                            case 392861198: {
                                String str3 = "";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xa6477a89) {
                                        case 844920538:
                                            // The null test on the looked-up child is bind's only
                                            // branch on input data; the value it assigns steers
                                            // the following case.
                                            str3 = textView != null ? "" : "";
                                            break;
                                        case 1397650643:
                                            str3 = "";
                                            break;
                                        case 1930589122:
                                            str2 = "";
                                            continue loop1;
                                        case 2065676110:
                                            str2 = "";
                                            continue loop1;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 1434998125:
                                str = "";
                                continue loop0;
                            default:
                                break;
                        }
                    }
                }
                case -1386554182:
                    // Searches the descendants of view for the id and yields null when no such
                    // child exists.
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    str = "";
                    break;
                case -1185428940:
                    str = "";
                    break;
                case -756611692:
                    // Builds the exception message from decoded text plus the resource name
                    // fetched in the getResourceName case.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                case 33732704:
                    // Turns the numeric id into its full resource name for the error message;
                    // Resources throws NotFoundException if the id is unknown.
                    resourceName = view.getResources().getResourceName(id);
                    str = "";
                    break;
                case 448464100:
                    // The cast requires the bound view itself to be a LinearLayout; any other root
                    // type throws ClassCastException here.
                    return new ActivityTextBinding((LinearLayout) view, textView);
                case 599185911:
                    id = R.id.tv_text;
                    str = "";
                    break;
                default:
                    break;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater layoutInflater) {
        String str = "";
        while (true) {
            // Same dispatch scheme as bind, with one real step: delegating to the three-argument
            // inflate.
            switch (str.hashCode() ^ 0x382 ^ 0x10a ^ 0x30c ^ 0xd706d662) {
                case -1097873579:
                    // A null parent and false produce a detached view with no layout params taken
                    // from a parent.
                    return inflate(layoutInflater, null, false);
                case 1363179268:
                    str = "";
                    break;
                default:
                    break;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View view = null;
        String str = "";
        loop0:
        while (true) {
            // Dispatch covers inflating, an optional addView, and the final bind.
            switch (str.hashCode() ^ 0x3a4 ^ 0x1ad ^ 0x1ac ^ 0x125dc4ee) {
                case -1426484285:
                    // Always inflates with attachToParent false, so the inflater never adds the
                    // view; the separate addView case does that.
                    view = layoutInflater.inflate(R.layout.activity_text, viewGroup, false);
                    str = "";
                    break;
                case -735638742:
                    // bind then checks the inflated view for the child and wraps it.
                    return bind(view);
                case 444550705:
                    str = "";
                    break;
                case 623051200: {
                    String str2 = "";
                    loop1:
                    while (true) {
                        switch (str2.hashCode() ^ 0x8a87cc72) {
                            case -1314199715:
                                str = "";
                                continue loop0;
                            case -1262042823:
                                str2 = "";
                                break;
                            case -150861345:
                                str = "";
                                continue loop0;
                            case 941390193: {
                                String str3 = "";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x7405dba3) {
                                        case -639637118:
                                            // attachToParent is the only input that steers this
                                            // method, deciding whether the addView case is
                                            // reached.
                                            str3 = attachToParent ? "" : "";
                                            break;
                                        case -423280534:
                                            str2 = "";
                                            continue loop1;
                                        case 662449924:
                                            str3 = "";
                                            break;
                                        case 1711791551:
                                            str2 = "";
                                            continue loop1;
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
                case 819015503:
                    // When this case runs, viewGroup must be non-null, since a null parent throws
                    // NullPointerException on this call.
                    viewGroup.addView(view);
                    str = "";
                    break;
                case 971752007:
                    str = "";
                    break;
                case 1321043610:
                    str = "";
                    break;
                default:
                    break;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String str = "";
        while (true) {
            // The only real step is returning the stored root with its LinearLayout type.
            switch (str.hashCode() ^ 0x219 ^ 0x98 ^ 0x36d ^ 0xc9e682) {
                case -970754101:
                    str = "";
                    break;
                case 788566586:
                    return this.rootView;
                default:
                    break;
            }
        }
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x342 ^ 0xeb ^ 0x10a ^ 0xc1035d60) {
                case -711944051:
                    // Meets the ViewBinding contract by returning getRootLayout, so both getters
                    // yield the same object.
                    return getRootLayout();
                case 861766184:
                    str = "";
                    break;
                default:
                    break;
            }
        }
    }
}
