/*
 * Binds an Android layout whose root is a LinearLayout that holds a TextView, and exposes both
 * views. The inflate methods inflate the layout resource, attach it to a parent only when asked,
 * then pass the new view to bind. bind looks up the text view by id and either builds the binding
 * or throws with the id's resource name. Each method is written as a loop over a switch on a state
 * string's hash mixed with constants. Case bodies do one step, reassign the state string, and
 * continue until a return or throw case ends the loop.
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

import app.R;
import util.StringDecoder;
public final class ActivityTextBinding44 implements ViewBinding {
    /**
     * Set only through bind, which checks the looked-up view for null before constructing, so
     * callers can use it without a null test.
     */
    @NonNull
    public final TextView tvText;
    /**
     * The view handed to bind, cast to LinearLayout; a root of any other type fails that cast with
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Private so that bind, after its lookup and null check, is the only way to build an instance;
     * the constructor itself stores both views without checks.
     */
    private ActivityTextBinding44(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static ActivityTextBinding44 inflate(@NonNull LayoutInflater layoutInflater) {
        // Delegates with no parent and false, so the inflated view is not attached and gets no
        // layout params from a parent.
        String string = "";
        while (true) {
            // The state string's hash, XORed with the fixed constants, picks the case; the default
            // case just loops again.
            switch (string.hashCode() ^ 0x257 ^ 0x2c7 ^ 0x25a ^ 0x692fac87) {
                case -1121447335:
                    return inflate(layoutInflater, null, false);
                case 681552487:
                    string = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Inflates the layout and adds it to the parent only when z is set.
    @NonNull
    public static ActivityTextBinding44 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Holds the inflated view between cases; it stays null until the inflate step runs, so the
        // add and bind steps depend on that step coming first.
        View inflate = null;
        String string = "";
        outer:
        while (true) {
            switch (string.hashCode() ^ 0x47 ^ 0x1f6 ^ 0x15c ^ 0xe53b9c24) {
                case -1010633932:
                    // The inflater was called with attachToRoot false, so this explicit addView is
                    // the only place the view joins the parent, and only when z selects this path.
                    viewGroup.addView(inflate);
                    string = "";
                    continue;
                case -394076887:
                    string = "";
                    continue;
                case -358137695:
                    string = "";
                    continue;
                case 181188368:
                    string = "";
                    continue;
                case 1336952214: {
                    String str = "";
                    middle:
                    while (true) {
                        // Inner dispatch loops; the innermost one reads z to choose which state to
                        // return with to the outer loop.
                        switch (str.hashCode() ^ 0xbba0bf2b) {
                            case -974135072:
                                string = "";
                                continue outer;
                            case 178690705:
                                str = "";
                                continue;
                            case 761629694:
                                string = "";
                                continue outer;
                            case 1739561316: {
                                String str2 = "";
                                while (true) {
                                    switch (str2.hashCode() ^ 0xb670df5b) {
                                        case -1063199421:
                                            str = "";
                                            continue middle;
                                        case -440791710:
                                            str = "";
                                            continue middle;
                                        case 214239174:
                                            str2 = z ? "" : "";
                                            continue;
                                        case 1676327880:
                                            str2 = "";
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
                case 1655484725:
                    // Hands the inflated root to bind, which does the id lookup and builds the
                    // binding.
                    return bind(inflate);
                case 1753784780:
                    // The parent is passed only so the root gets matching layout params;
                    // attachment is deferred to the separate add step.
                    inflate = layoutInflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_jcghcj9_activity_htjbljc61, viewGroup, false);
                    string = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Looks up the text view and throws with the resource name if it is missing.
    @NonNull
    public static ActivityTextBinding44 bind(@NonNull View view) {
        String string = "";
        // Resource id of the text view, zero until the id step assigns it; both the lookup and the
        // name step read it.
        int i = 0;
        // Resource name of the missing view, filled only for the error message.
        String str = null;
        TextView textView = null;
        outer:
        while (true) {
            switch (string.hashCode() ^ 0x239 ^ 0x2c2 ^ 0x56 ^ 0xa3c93d7b) {
                case -2001519801:
                    // Success path: reached after the lookup produced a TextView.
                    return new ActivityTextBinding44((LinearLayout) view, textView);
                case -1396911964:
                    i = R.id.tv_text;
                    string = "";
                    continue;
                case -144622338:
                    // The message is a decoded prefix followed by the full resource name, so the
                    // failure names exactly which id was absent from the layout.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(str));
                case 352356158:
                    // getResourceName throws Resources.NotFoundException for an unknown id, so
                    // this step must run after i holds a real id.
                    str = view.getResources().getResourceName(i);
                    string = "";
                    continue;
                case 1537249506:
                    string = "";
                    continue;
                case 1659988267:
                    // Searches the root's child views for the id and returns null when none
                    // matches, which leads to the throwing path.
                    textView = (TextView) ViewBindings.findChildViewById(view, i);
                    string = "";
                    continue;
                case 2131768599: {
                    String str2 = "";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0x6fd11341) {
                            case -1769054528:
                                string = "";
                                continue outer;
                            case -1573574104: {
                                String str3 = "";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xe12ff6cf) {
                                        case -1533559775:
                                            str2 = "";
                                            continue middle;
                                        case -717308205:
                                            str2 = "";
                                            continue middle;
                                        case 1159462120:
                                            // The lookup result decides which state the inner loop
                                            // exits with, sending control toward either
                                            // construction or the throw.
                                            str3 = textView != null ? "" : "";
                                            continue;
                                        case 2038666962:
                                            str3 = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 999474746:
                                string = "";
                                continue outer;
                            case 1841802806:
                                str2 = "";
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

    @Override
    @NonNull
    public View getRoot() {
        String string = "";
        while (true) {
            // getRoot satisfies ViewBinding by returning the same root as getRootView, widened to
            // View.
            switch (string.hashCode() ^ 0x2ec ^ 0x39d ^ 0xb ^ 0x20b69d4e) {
                case -658554692:
                    string = "";
                    continue;
                case 1793789492:
                    return getRootView();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootView() {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x103 ^ 0x220 ^ 0x33c ^ 0x32529628) {
                case -2122820244:
                    // Returns the root stored at construction, the same view passed to bind.
                    return this.rootView;
                case 817384825:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
