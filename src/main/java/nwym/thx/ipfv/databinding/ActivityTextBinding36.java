/*
 * Binds a layout whose root is a LinearLayout holding a TextView, and exposes both views to
 * callers. The static inflate methods build the view tree from a layout resource and pass it to
 * bind. bind looks up the child by id and wraps the root and child in a new instance; getRoot
 * delegates to getRootView. Each method runs its steps through a loop that switches on a value
 * mixed from a local string's hash code and fixed constants. Every branch either does a step and
 * loops, resets the string and loops, returns, or throws.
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

/** 视图绑定类。 */
public final class ActivityTextBinding36 implements ViewBinding {
    /** 该 ViewBinding 对应的根视图。 */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child TextView found under R.id.tv_text; public and final, so callers read it directly, and
     * it is set once by the constructor.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, or from inflate through bind; the references are
     * stored without any checks.
     */
    private ActivityTextBinding36(@NonNull LinearLayout rootView,
                                  @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /** 获取该 ViewBinding 对应的根视图。 */
    @Override
    @NonNull
    public View getRoot() {
        // Branches that reset the selector string continue the loop, while the returning branch
        // yields the LinearLayout from getRootView typed as a plain View.
        String localA = "";
        outer:
        while (true) {
            // The selector's hash code is XORed with fixed constants; a result that matches no
            // case leaves the switch, and the while loop repeats with the same selector.
            switch (localA.hashCode() ^ 0x10c ^ 0x30e ^ 0x355 ^ 0x56af387f) {
                case 1276140505:
                    localA = "";
                    continue outer;
                case 1897592508:
                    return getRootView();
            }
        }
    }

    /** 获取该 ViewBinding 对应的根视图。 */
    @NonNull
    public LinearLayout getRootView() {
        // Returns the stored root field in one branch, and resets the selector and loops in the
        // other.
        String localA = "";
        outer:
        while (true) {
            switch (localA.hashCode() ^ 0x22e ^ 0x2ee ^ 0x152 ^ 0x4a1d3ca0) {
                case -1024714243:
                    return rootView;
                case -220373501:
                    localA = "";
                    continue outer;
            }
        }
    }

    /**
     * 使用提供的布局填充充气机，并将其绑定到此视图绑定类的新分配实例。
     *
     * @param inflater 用于填充布局的充气机。不能为空。
     * @return 绑定到提供的布局的视图结合类的新实例。
     */
    @NonNull
    public static ActivityTextBinding36 inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the three-argument overload with a null parent and attachToParent false, so
        // the layout is inflated with no parent.
        String localA = "";
        outer:
        while (true) {
            switch (localA.hashCode() ^ 0x37 ^ 0x19 ^ 0x2c8 ^ 0x33b5290e) {
                case 73239179:
                    return inflate(inflater, null, false);
                case 1839332501:
                    localA = "";
                    continue outer;
            }
        }
    }

    /**
     * 使用提供的布局填充充气机，并将其绑定到此视图绑定类的新分配实例。
     *
     * @param inflater 用于填充布局的充气机。不能为空。
     * @param parent   如果 {@code attachToParent} 为 true，则新充气布局的可选父级。
     * @param attachToParent 是否应将新充气布局附加到所提供的父级。
     * @return 绑定到提供的布局的视图结合类的新实例。
     */
    @NonNull
    public static ActivityTextBinding36 inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts null and is set by the inflation branch; the addView and bind branches both read
        // it, so they depend on inflation having run first, or they would receive null.
        View rootView = null;
        String localA = "";
        outer:
        while (true) {
            switch (localA.hashCode() ^ 0x160 ^ 0x1cc ^ 0x7b ^ 0xf0db8e54) {
                case -1852644659:
                    // Attaches the inflated view to parent; this requires a non-null parent,
                    // because parent is declared nullable.
                    parent.addView(rootView);
                    localA = "";
                    continue outer;
                case -1722963556:
                    localA = "";
                    continue outer;
                case -1410347414:
                    localA = "";
                    continue outer;
                case -1205787431:
                    // Always inflates with attachToRoot false, even when a parent is given, so the
                    // parent only supplies layout params and attaching is left to the addView
                    // branch.
                    rootView = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_gqnulqb42_activity_pnxdnr17, parent, false);
                    localA = "";
                    continue outer;
                case -756707952:
                    // Hands the inflated root to bind, which finds the child view and builds the
                    // instance.
                    return bind(rootView);
                // Inner dispatch loops read attachToParent and hand control back by resetting a
                // selector and continuing a labeled outer loop.
                case 3638862: {
                    String localB = "";
                    middle:
                    while (true) {
                        switch (localB.hashCode() ^ 0x13f3ecc1) {
                            case -1996805632: {
                                String localC = "";
                                while (true) {
                                    switch (localC.hashCode() ^ 0x98e5b76a) {
                                        case -299070643:
                                            localB = "";
                                            continue middle;
                                        case 155048:
                                            localC = "";
                                            continue;
                                        case 685071735:
                                            localC = attachToParent ? "" : "";
                                            continue;
                                        case 1948230171:
                                            localB = "";
                                            continue middle;
                                    }
                                }
                            }
                            case -862887221:
                                localA = "";
                                continue outer;
                            case 129750575:
                                localB = "";
                                continue middle;
                            case 1619701693:
                                localA = "";
                                continue outer;
                        }
                    }
                }
                case 682709884:
                    localA = "";
                    continue outer;
            }
        }
    }

    /** 将视图绑定到提供的根视图，并返回此视图绑定类的新实例。 */
    @NonNull
    public static ActivityTextBinding36 bind(@NonNull View rootView) {
        // id, resourceName and tvText are filled by separate branches. The lookup needs id set to
        // R.id.tv_text first, and the error message needs resourceName resolved from that same id.
        int id = 0;
        String localA = "";
        String resourceName = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (localA.hashCode() ^ 4 ^ 0x25f ^ 0x227 ^ 0xd1b24d2) {
                case -466753417:
                    // The error message is a decoded prefix followed by the full resource name of
                    // the looked-up id, which the getResourceName branch sets.
                    throw new NullPointerException(
                            StringDecoder.decode("", "").concat(
                                    resourceName
                            )
                    );
                case -274363123:
                    // findChildViewById searches rootView's descendants for the id and returns
                    // null when no view has it; the result is cast to TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    localA = "";
                    continue outer;
                case 90143852:
                    id = R.id.tv_text;
                    localA = "";
                    continue outer;
                case 494012513:
                    localA = "";
                    continue outer;
                // Nested loops test whether tvText was found, then return control to the outer
                // loop through labeled continues.
                case 652939828: {
                    String localB = "";
                    middle:
                    while (true) {
                        switch (localB.hashCode() ^ 0x5ce1cfae) {
                            case -1651646662: {
                                String localC = "";
                                while (true) {
                                    switch (localC.hashCode() ^ 0xeb788adb) {
                                        case -1438607781:
                                            localC = tvText != null ? "" : "";
                                            continue;
                                        case 575584520:
                                            localC = "";
                                            continue;
                                        case 1193985706:
                                            localB = "";
                                            continue middle;
                                        case 1765386717:
                                            localB = "";
                                            continue middle;
                                    }
                                }
                            }
                            case -1347834973:
                                localA = "";
                                continue outer;
                            case -963260743:
                                localB = "";
                                continue middle;
                            case -477859440:
                                localA = "";
                                continue outer;
                        }
                    }
                }
                case 1448236320:
                    // Turns the numeric id into its package:type/entry name for the error message;
                    // Resources throws NotFoundException for an id it does not know.
                    resourceName = rootView.getResources().getResourceName(id);
                    localA = "";
                    continue outer;
                case 1483791335:
                    // Casts the root itself to LinearLayout, so bind needs a LinearLayout root and
                    // throws ClassCastException for any other view; tvText is passed on as found.
                    return new ActivityTextBinding36((LinearLayout) rootView,
                            tvText
                    );
            }
        }
    }
}
