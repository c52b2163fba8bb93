/*
 * Builds a view binding for a layout whose root is a LinearLayout holding one TextView with the id
 * tv_text. Each inflate overload funnels into the three-argument one, which inflates the layout
 * without attaching it, may add the new view to the given parent, and then hands it to bind. bind
 * looks the TextView up by id and either builds the binding or throws a NullPointerException
 * carrying the id's resource name. getRoot and getRootLayout both return the stored root view.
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

import app.core.main.R;

public final class ActivityTextBinding146 implements ViewBinding {
    /**
     * The root passed to bind, kept so getRootLayout and getRoot can return it.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The child found by the id tv_text, exposed so callers can set its text without another
     * lookup.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind or from the inflate methods that call bind.
     */
    private ActivityTextBinding146(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static ActivityTextBinding146 bind(@NonNull View view) {
        // str is the state string, i holds the view id, str2 the resource name for the error
        // message and textView the lookup result; all start empty so that each state fills in the
        // next.
        String str = "";
        int i = 0;
        String str2 = null;
        TextView textView = null;
        // Each method is a dispatch loop whose next step is picked by the hash of a state string.
        outer:
        while (true) {
            // The case labels match the state hash after it is XORed with these four fixed
            // constants, so changing any constant means changing every label below.
            switch ((((str.hashCode() ^ 357) ^ 420) ^ 612) ^ 1160859582) {
                case -2047291131:
                    String str3 = "";
                    // This loop and the one nested inside it have no normal exit: a break only
                    // leaves its switch, so control goes back to the outer loop through continue
                    // outer alone.
                    middle:
                    while (true) {
                        switch (str3.hashCode() ^ -1079145551) {
                            case -1285882897:
                                str = "";
                                continue outer;
                            case -237533864:
                                str = "";
                                continue outer;
                            case 1019775185:
                                str3 = "";
                                break;
                            case 1637383131:
                                String str4 = "";
                                while (true) {
                                    switch (str4.hashCode() ^ -1656805278) {
                                        case -1453680427:
                                            str3 = "";
                                            continue middle;
                                        case -917258412:
                                            // Here the state is chosen by whether the id lookup
                                            // found a view, which decides between building the
                                            // binding and failing.
                                            str4 = textView != null ? "" : "";
                                            break;
                                        case 693088507:
                                            str3 = "";
                                            continue middle;
                                        case 2048853780:
                                            str4 = "";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            default:
                                break;
                        }
                    }
                case -1571546931:
                    // This depends on i having been set to R.id.tv_text first; while i is still 0
                    // the lookup has no id to search for.
                    textView = (TextView) ViewBindings.findChildViewById(view, i);
                    str = "";
                    break;
                case -68155132:
                    // The id is stored in i because both the lookup and the resource-name step
                    // read it.
                    i = R.id.tv_text;
                    str = "";
                    break;
                case 157463216:
                    str = "";
                    break;
                case 894166466:
                    // The cast assumes the bound view is the layout's LinearLayout root; any other
                    // view type would throw ClassCastException here.
                    return new ActivityTextBinding146((LinearLayout) view, textView);
                case 1808402347:
                    // The name is read only to build the failure message, so resolving it does not
                    // affect a binding that succeeds.
                    str2 = view.getResources().getResourceName(i);
                    str = "";
                    break;
                case 1814980372:
                    // The message ends with the resource name of the missing id, which points
                    // straight to the view that could not be found.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(str2));
                default:
                    break;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding146 inflate(@NonNull LayoutInflater layoutInflater) {
        String str = "";
        while (true) {
            switch ((((str.hashCode() ^ 335) ^ 80) ^ 391) ^ 677082627) {
                case 369841054:
                    // Delegates with no parent and no attachment, so the caller gets a detached
                    // view tree.
                    return inflate(layoutInflater, null, false);
                case 437805438:
                    str = "";
                    break;
                default:
                    break;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding146 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // view starts null and is set by the inflate step, which has to run before both the
        // addView and bind steps.
        View view = null;
        String str = "";
        outer:
        while (true) {
            switch ((((str.hashCode() ^ 431) ^ 398) ^ 303) ^ 1794465972) {
                case -1493822702:
                    str = "";
                    break;
                case -1354215514:
                    // attachToRoot is always false here, so the inflater returns the layout's own
                    // root rather than the parent, which is the view bind expects.
                    view = layoutInflater.inflate(R.layout.activity_text146, viewGroup, false);
                    str = "";
                    break;
                case -1339409325:
                    String str2 = "";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ -2034743584) {
                            case -1676237252:
                                str2 = "";
                                break;
                            case 428923447:
                                str = "";
                                continue outer;
                            case 823583042:
                                String str3 = "";
                                while (true) {
                                    switch (str3.hashCode() ^ 767897240) {
                                        case -839585268:
                                            str2 = "";
                                            continue middle;
                                        case -811673251:
                                            // The flag z is tested at this point to pick the next
                                            // state, which decides whether the parent step runs.
                                            str3 = z ? "" : "";
                                            break;
                                        case 320559780:
                                            str2 = "";
                                            continue middle;
                                        case 956195365:
                                            str3 = "";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            case 1288136508:
                                str = "";
                                continue outer;
                            default:
                                break;
                        }
                    }
                case -1268009901:
                    // The parent must be non-null when this step runs, since addView is called on
                    // it directly; the view is attached only after it has been created.
                    viewGroup.addView(view);
                    str = "";
                    break;
                case -1082392449:
                    // bind receives the inflated root whether or not it was added to a parent.
                    return bind(view);
                case 667586195:
                    str = "";
                    break;
                case 1310452739:
                    str = "";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String str = "";
        while (true) {
            switch ((((str.hashCode() ^ 472) ^ 116) ^ 830) ^ 1565442072) {
                case -1380187384:
                    // The interface method returns the root as a plain View by delegating to the
                    // typed getter.
                    return getRootLayout();
                case 1341781867:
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
            switch ((((str.hashCode() ^ 903) ^ 53) ^ 368) ^ 114919810) {
                case -974203925:
                    // Returns the same LinearLayout instance that bind received.
                    return this.rootView;
                case -393220154:
                    str = "";
                    break;
                default:
                    break;
            }
        }
    }
}
