/*
 * Binds an inflated layout whose root is a LinearLayout to a holder that exposes that root and one
 * TextView. inflate turns the layout resource into views, may add them to a parent, and hands the
 * root to bind, which looks up the text view by id and either builds the holder or throws when the
 * view is absent. Every method runs a loop whose switch value comes from a state string's hash
 * code XORed with fixed constants; each case performs one action, reassigns the state string to
 * pick the next case, or leaves the method.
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
public final class TextActivityBinding29 implements ViewBinding {
    /**
     * Root of the bound hierarchy, returned by both root getters; bind supplies it already cast to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child view looked up under the root by the tv_text id and exposed directly to callers.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which performs the id lookup and the root cast
     * before calling this.
     */
    private TextActivityBinding29(@NonNull LinearLayout rootView, @NonNull TextView tv_text) {
        this.rootView = rootView;
        this.tvText = tv_text;
    }

    /**
     * Typed accessor for the root; the loop's only exit is the case that returns the field.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String str = "";
        while (true) {
            switch ((((str.hashCode() ^ 964) ^ 805) ^ 1) ^ 2096799138) {
                case -1350640518:
                    return this.rootView;
                case -501948411:
                    str = "";
                    break;
                default:
            }
        }
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout, so both getters yield the
     * same LinearLayout.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String str = "";
        while (true) {
            switch ((((str.hashCode() ^ 215) ^ 179) ^ 618) ^ 769967304) {
                case -988289428:
                    return getRootLayout();
                case 839895297:
                    str = "";
                    break;
                default:
            }
        }
    }

    /**
     * Convenience overload that inflates with no parent and without attaching, delegating to the
     * three-argument form.
     */
    @NonNull
    public static TextActivityBinding29 inflate(@NonNull LayoutInflater inflater) {
        String str = "";
        while (true) {
            switch ((((str.hashCode() ^ 136) ^ 711) ^ 552) ^ 200403559) {
                case -572659195:
                    str = "";
                    break;
                case 1360346186:
                    return inflate(inflater, null, false);
                default:
            }
        }
    }

    /**
     * Inflates text_activity_29 and binds it; attaching to parent, when it happens, goes through
     * parent.addView in its own case rather than through the inflater.
     */
    @NonNull
    public static TextActivityBinding29 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String str = "";
        outer:
        while (true) {
            // Outer dispatcher: its cases inflate the layout, add the root to the parent, enter
            // the nested attach check, or return the result of bind.
            switch ((((str.hashCode() ^ 909) ^ 781) ^ 990) ^ 29224038) {
                case -850794708:
                    str = "";
                    break;
                case -298537783:
                    return bind(root);
                case -93730965:
                    str = "";
                    break;
                case 45955761:
                    // Reaching this case needs a non-null parent; the root was inflated without
                    // attaching, so this call is what places it in the parent.
                    parent.addView(root);
                    str = "";
                    break;
                case 356066324: {
                    String innerStr = "";
                    inner:
                    while (true) {
                        // Nested dispatcher for the attach decision; its cases either go back to
                        // the outer loop through the labeled continue or descend into the flag
                        // check.
                        switch (innerStr.hashCode() ^ -602153400) {
                            case -1418483672:
                                str = "";
                                continue outer;
                            case 20719435: {
                                String checkStr = "";
                                while (true) {
                                    switch (checkStr.hashCode() ^ -337354690) {
                                        case -1407492087:
                                            // The attachToParent flag is read only here, through
                                            // the state string chosen from it.
                                            checkStr = attachToParent ? "" : "";
                                            break;
                                        case -907850486:
                                            checkStr = "";
                                            break;
                                        case -186217749:
                                            innerStr = "";
                                            continue inner;
                                        case 869993974:
                                            innerStr = "";
                                            continue inner;
                                        default:
                                    }
                                }
                            }
                            case 312538774:
                                str = "";
                                continue outer;
                            case 437286624:
                                innerStr = "";
                                break;
                            default:
                        }
                    }
                }
                case 655701475:
                    str = "";
                    break;
                case 1796267060:
                    // Passing false keeps the inflater from attaching; a non-null parent still
                    // supplies the layout parameters for the root, per LayoutInflater's contract.
                    root = inflater.inflate(R.layout.text_activity_29, parent, false);
                    str = "";
                    break;
                default:
            }
        }
    }

    /**
     * Wraps an existing hierarchy; rootView must be a LinearLayout or the cast at construction
     * throws ClassCastException, and it must contain a TextView with the tv_text id.
     */
    @NonNull
    public static TextActivityBinding29 bind(@NonNull View rootView) {
        int id = 0;
        TextView tvText = null;
        String str = "";
        String resourceName = null;
        // control flow is driven by the hash codes of the state strings
        outer:
        while (true) {
            // Outer dispatcher for binding: its cases load the id, look the view up, run the
            // nested null check, and then either construct the holder or resolve the id's name and
            // throw.
            switch ((((str.hashCode() ^ 478) ^ 1017) ^ 214) ^ -689209569) {
                case -1282848424:
                    // Turns the numeric id into its resource name so the exception names the
                    // missing view; getResourceName throws Resources.NotFoundException for an
                    // unknown id.
                    resourceName = rootView.getResources().getResourceName(id);
                    str = "";
                    break;
                case -566101972:
                    return new TextActivityBinding29((LinearLayout) rootView, tvText);
                case -226429868: {
                    String innerStr = "";
                    inner:
                    while (true) {
                        switch (innerStr.hashCode() ^ 47046344) {
                            case -854462669: {
                                String checkStr = "";
                                while (true) {
                                    switch (checkStr.hashCode() ^ 1405589548) {
                                        case -704965601:
                                            innerStr = "";
                                            continue inner;
                                        case -645206381:
                                            checkStr = "";
                                            break;
                                        case 459605554:
                                            // Whether the lookup found a view is read only here,
                                            // through the state string picked from tvText.
                                            checkStr = tvText != null ? "" : "";
                                            break;
                                        case 735315100:
                                            innerStr = "";
                                            continue inner;
                                        default:
                                    }
                                }
                            }
                            case -669322906:
                                str = "";
                                continue outer;
                            case -34968529:
                                str = "";
                                continue outer;
                            case 2130882995:
                                innerStr = "";
                                break;
                            default:
                        }
                    }
                }
                case 299766365:
                    // The message joins the output of StringDecoder.decode with the resource name
                    // resolved for id.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                case 1551838341:
                    str = "";
                    break;
                case 1661173567:
                    // findChildViewById searches below rootView and returns null when no view
                    // carries the id; the cast assumes any match is a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    str = "";
                    break;
                case 1787841007:
                    // id stays 0 until this case sets it; both the lookup and the name resolution
                    // read it.
                    id = R.id.tv_text;
                    str = "";
                    break;
                default:
            }
        }
    }
}
