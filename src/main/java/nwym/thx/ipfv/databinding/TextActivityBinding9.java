/*
 * Wraps an inflated text-activity layout, holding its LinearLayout root and its tv_text TextView
 * so callers reach them without repeated lookups. Instances come from one of the two inflate
 * methods or from bind. The one-argument inflate delegates to the three-argument one, which
 * inflates the layout, may add it to a parent, and passes the view to bind. bind resolves the
 * TextView by id and builds the binding, or throws when that child is absent. Each method runs as
 * a loop whose switch picks its next step from the hash of a dispatch string.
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

/**
 * Both views are final and are set only by the private constructor.
 */
public final class TextActivityBinding9 implements ViewBinding {
    /**
     * Root of the inflated hierarchy, returned by getRoot; bind gets it by casting the view it was
     * given.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child found by R.id.tv_text; bind throws rather than build a binding when no such child is
     * found.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so construction goes only through bind, which checks tvText before calling this.
     */
    private TextActivityBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * The loop is left only through the case that returns rootView; every other dispatch value
     * keeps it looping.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 399 ^ 355 ^ 211 ^ -483179698) {
                case -1732668278:
                    return rootView;
                case -1066119700:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates with no parent and no attaching, by forwarding null and false to the three-argument
     * overload.
     */
    @NonNull
    public static TextActivityBinding9 inflate(@NonNull LayoutInflater layoutInflater) {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 502 ^ 318 ^ 703 ^ 596704138) {
                case 725740898:
                    return inflate(layoutInflater, null, false);
                case 2102545348:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates R.layout.activity_text, may add the view to viewGroup, and returns what bind builds
     * from the view. The attachToParent check picks a dispatch string, so that flag decides
     * whether the addView step runs.
     */
    @NonNull
    public static TextActivityBinding9 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View view = null;
        String str = "";
        outer:
        while (true) {
            switch (str.hashCode() ^ 325 ^ 589 ^ 232 ^ 271702851) {
                case -1775836197: {
                    String str2 = "";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ -50997786) {
                            case -1573418796: {
                                String str3 = "";
                                while (true) {
                                    switch (str3.hashCode() ^ 818357135) {
                                        case -104979429:
                                            str2 = "";
                                            continue middle;
                                        case 139030515:
                                            str3 = "";
                                            continue;
                                        case 314581519:
                                            // Only here does attachToParent enter the flow; its
                                            // result steers the dispatch toward or away from
                                            // adding the view to the parent.
                                            str3 = attachToParent ? "" : "";
                                            continue;
                                        case 1010341827:
                                            str2 = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -659455303:
                                str2 = "";
                                continue;
                            case -226983578:
                                str = "";
                                continue outer;
                            case 826662622:
                                str = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1436956981:
                    // Passing the parent lets the inflater build layout params for the root, while
                    // false stops it from attaching here; attaching is a separate step.
                    view = layoutInflater.inflate(R.layout.activity_text, viewGroup, false);
                    str = "";
                    continue;
                case -1165365177:
                    str = "";
                    continue;
                case -158642566:
                    // Adds the newly inflated view; viewGroup must be non-null whenever this step
                    // runs.
                    viewGroup.addView(view);
                    str = "";
                    continue;
                case 1663579866:
                    str = "";
                    continue;
                case 1677873004:
                    str = "";
                    continue;
                case 1865335037:
                    // Binding comes after inflating, and after any attaching, so bind works on the
                    // finished hierarchy.
                    return bind(view);
                default:
                    continue;
            }
        }
    }

    /**
     * Looks up tv_text inside view and wraps both views; view must be the layout's LinearLayout
     * root, because the final step casts it.
     */
    @NonNull
    public static TextActivityBinding9 bind(@NonNull View view) {
        int id = 0;
        String str = "";
        String resourceName = null;
        TextView tvText = null;
        // Each step sets the dispatch string that selects the next case.
        outer:
        while (true) {
            switch (str.hashCode() ^ 978 ^ 18 ^ 492 ^ -603555854) {
                case -1890863395:
                    // Throws ClassCastException if view is not a LinearLayout.
                    return new TextActivityBinding9((LinearLayout) view, tvText);
                case -1011980800: {
                    String str2 = "";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 1582588099) {
                            case 360967065:
                                str2 = "";
                                continue;
                            case 1654232756: {
                                String str3 = "";
                                while (true) {
                                    switch (str3.hashCode() ^ 1894048392) {
                                        case -1483410274:
                                            // The null check on the found TextView picks the next
                                            // dispatch string, choosing between building the
                                            // binding and the error path.
                                            str3 = tvText != null ? "" : "";
                                            continue;
                                        case -995803226:
                                            str3 = "";
                                            continue;
                                        case 418574568:
                                            str2 = "";
                                            continue middle;
                                        case 794850749:
                                            str2 = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2073296111:
                                str = "";
                                continue outer;
                            case 2107085977:
                                str = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -722729928:
                    // The id is stored first because both the lookup and the resource-name step
                    // for the error message read it.
                    id = R.id.tv_text;
                    str = "";
                    continue;
                case -609232415:
                    str = "";
                    continue;
                case -132061145:
                    // findChildViewById searches the view's descendants and yields null when none
                    // has this id; the null check above handles that case.
                    tvText = (TextView) ViewBindings.findChildViewById(view, id);
                    str = "";
                    continue;
                case 353692368:
                    // The message ends with the resource name of the missing id, so the exception
                    // text shows which layout entry is missing.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                case 1210463068:
                    // The name is read only for the error message; getResourceName turns the
                    // numeric id into its package:type/entry form.
                    resourceName = view.getResources().getResourceName(id);
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
