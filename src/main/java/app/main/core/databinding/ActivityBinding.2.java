/*
 * Wraps the views of the activity layout, a root LinearLayout and a TextView with id tv_text, and
 * builds that wrapper either by inflating the layout or by binding an already inflated view. Every
 * method except the constructor runs a loop whose switch on a string's hash code, XORed with
 * constants, picks the next step. Unmatched values fall to default and loop again, and the loop
 * ends only at a step that returns or throws. The inflating path hands its new view to bind, which
 * looks up the text view and either throws a NullPointerException naming the missing id or calls
 * the private constructor.
 */
package app.main.core.databinding;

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
import app.main.core.R;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class ActivityBinding implements ViewBinding {
    /**
     * Root view of the layout, returned both by getRoot and by getRootLinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child view that bind finds with ViewBindings.findChildViewById under R.id.tv_text.
     */
    @NonNull
    public final TextView tvText;

    private ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Satisfies ViewBinding by returning the same LinearLayout that getRootLinearLayout returns,
     * typed as a plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x300 ^ 0x1d ^ 0x112 ^ 0xa78ae6ac) {
                case -1748362030:
                    str = "";
                    continue;
                case -204938830:
                    return getRootLinearLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLinearLayout() {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x34d ^ 0x293 ^ 0x213 ^ 0x7f20c550) {
                case 885362725:
                    str = "";
                    continue;
                case 1582906478:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates with no parent and no attaching, by delegating to the three-argument inflate with
     * null and false.
     */
    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x3bc ^ 0x380 ^ 0x2ec ^ 0x53bcbb79) {
                case -1490263309:
                    return inflate(layoutInflater, null, false);
                case 1125216911:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates R.layout.activity and binds it; viewGroup is the optional parent, and z decides
     * whether the new view is added to it.
     */
    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View view = null;
        String str = "";
        outer:
        while (true) {
            // The next step is chosen by the hash code of the state string
            switch (str.hashCode() ^ 0x31a ^ 0x348 ^ 5 ^ 0xd7166021) {
                case -1820797332:
                    str = "";
                    continue;
                case -1461029206:
                    str = "";
                    continue;
                case -22023929:
                    // A freshly inflated view goes through the same lookup and checks as any view
                    // passed to bind directly.
                    return bind(view);
                case 81027161:
                    // Adds the inflated view to the parent here, because the inflate call runs
                    // with attachToRoot false.
                    viewGroup.addView(view);
                    str = "";
                    continue;
                // This nested loop reads z at one step and then steers the outer loop from the
                // result, so the attach flag chooses whether the addView step is reached.
                case 859203235: {
                    String str2 = "";
                    inner:
                    while (true) {
                        switch (str2.hashCode() ^ 0x61cd64d6) {
                            case -277581780: {
                                String str3 = "";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xe2dbd439) {
                                        case -2044714360:
                                            str3 = z ? ""
                                                    : "";
                                            continue;
                                        case -1515210277:
                                            str2 = "";
                                            continue inner;
                                        case -109792830:
                                            str3 = "";
                                            continue;
                                        case 934250241:
                                            str2 = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 381936341:
                                str = "";
                                continue outer;
                            case 433217390:
                                str2 = "";
                                continue;
                            case 1751117979:
                                str = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1750897080:
                    // With attachToRoot false, the parent, if given, is used only to build layout
                    // params for the new root; the view is not attached yet.
                    view = layoutInflater.inflate(R.layout.activity, viewGroup, false);
                    str = "";
                    continue;
                case 1769238228:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the binding from a root view by resolving its child with id tv_text, and throws
     * NullPointerException if no such child is found.
     */
    @NonNull
    public static ActivityBinding bind(@NonNull View view) {
        // i holds the id being looked up and is reused for the error message; str2 receives that
        // id's resource name.
        int i = 0;
        String str = "";
        String str2 = null;
        TextView textView = null;
        outer:
        while (true) {
            // The next step is chosen by the hash code of the state string
            switch (str.hashCode() ^ 0x178 ^ 0x102 ^ 0x80 ^ 0x8ab92b1b) {
                case -833528063:
                    str = "";
                    continue;
                case -433572641: {
                    String str3 = "";
                    inner:
                    while (true) {
                        switch (str3.hashCode() ^ 0x5ad32341) {
                            case -1595163511: {
                                String str4 = "";
                                while (true) {
                                    switch (str4.hashCode() ^ 0x422373fd) {
                                        case -1197313499:
                                            str4 = "";
                                            continue;
                                        case -482310203:
                                            str3 = "";
                                            continue inner;
                                        case 207842857:
                                            str3 = "";
                                            continue inner;
                                        case 1743408036:
                                            // Branches on whether the lookup found the text view;
                                            // this result decides between the step that constructs
                                            // the binding and the step that throws.
                                            str4 = textView != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1075078024:
                                str = "";
                                continue outer;
                            case -223705794:
                                str3 = "";
                                continue;
                            case 762959930:
                                str = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 101518699:
                    // The exception message is a fixed decoded prefix followed by the resource
                    // name of the id that could not be found.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(str2));
                case 609521803:
                    // getResourceName returns the full package:type/entry name of the id, so the
                    // error points at the exact missing view.
                    str2 = view.getResources().getResourceName(i);
                    str = "";
                    continue;
                case 722797603:
                    // The cast throws ClassCastException if the root passed to bind is not a
                    // LinearLayout.
                    return new ActivityBinding((LinearLayout) view, textView);
                case 1062660213:
                    i = R.id.tv_text;
                    str = "";
                    continue;
                case 1799228206:
                    // findChildViewById searches the children of view for the id and returns null
                    // when none of them matches.
                    textView = (TextView) ViewBindings.findChildViewById(view, i);
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
