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
 * A view binding class for an activity layout holding a single text view.
 * <p>
 * Use the {@code inflate} method to create a new instance of this class,
 * or use the {@code bind} method to bind to an existing view hierarchy.
 */
public final class JcctComNwymFgbvXqvCiraxn13ActivityHuxgozb51Binding implements ViewBinding {
    /**
     * The root view of the layout.
     * <p>
     * The root view type is {@link android.widget.LinearLayout}.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The text view of the layout.
     * <p>
     * The view type is {@link android.widget.TextView},
     * as defined in the {@code @id/tv_text} attribute.
     */
    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvCiraxn13ActivityHuxgozb51Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a {@link JcctComNwymFgbvXqvCiraxn13ActivityHuxgozb51Binding}
     * using the specified {@code inflater} with the parent as {@code null} and
     * {@code attachToRoot} parameter set to {@code false}.
     */
    @NonNull
    public static JcctComNwymFgbvXqvCiraxn13ActivityHuxgozb51Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a {@link JcctComNwymFgbvXqvCiraxn13ActivityHuxgozb51Binding}
     * using the specified {@code inflater}, {@code parent} and
     * {@code attachToRoot} parameter.
     */
    @NonNull
    public static JcctComNwymFgbvXqvCiraxn13ActivityHuxgozb51Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToRoot
    ) {
        String state = "";
        View root = null;
        // The next step is chosen from the hash of the current state string.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x17e ^ 0x22f ^ 0x397 ^ 0x84c65560) {
                case -1782933838:
                    parent.addView(root);
                    state = "";
                    break;
                case -2032087154:
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ciraxn13_activity_huxgozb51, parent, false);
                    state = "";
                    break;
                case -1253179864:
                    state = "";
                    break;
                case 1953869796: {
                    String check = "";
                    middle:
                    while (true) {
                        switch (check.hashCode() ^ 0xeffd568c) {
                            case -1713410225:
                                check = "";
                                continue;
                            case 1098930233: {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x5c50b7d5) {
                                        case 1094551884:
                                            check = "";
                                            continue middle;
                                        case -1225429033:
                                            check = "";
                                            continue middle;
                                        case 832061242:
                                            branch = attachToRoot ? "" : "";
                                            continue;
                                        case 1666752486:
                                            branch = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -282203733:
                                state = "";
                                continue outer;
                            case -1511687022:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1014811382:
                    state = "";
                    break;
                case -586756220:
                    state = "";
                    break;
                case -1500792021:
                    return bind(root);
                default:
                    break;
            }
        }
    }

    /**
     * Binds the specified {@code view} to a new instance of type
     * {@link JcctComNwymFgbvXqvCiraxn13ActivityHuxgozb51Binding}.
     *
     * @param view the {@link View} to bind to.
     * @return a new instance of {@link JcctComNwymFgbvXqvCiraxn13ActivityHuxgozb51Binding}.
     * @throws NullPointerException If a required view ID is not found.
     */
    @NonNull
    public static JcctComNwymFgbvXqvCiraxn13ActivityHuxgozb51Binding bind(@NonNull View view) {
        int id = 0;
        TextView tvText = null;
        String state = "";
        String missingId = null;
        // The next step is chosen from the hash of the current state string.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1bb ^ 0x3ec ^ 0x246 ^ 0x364d201c) {
                case 1977673365:
                    missingId = view.getResources().getResourceName(id);
                    state = "";
                    break;
                case -1430159960:
                    state = "";
                    break;
                case -608759574:
                    tvText = ViewBindings.findChildViewById(view, id);
                    state = "";
                    break;
                case -149287167:
                    return new JcctComNwymFgbvXqvCiraxn13ActivityHuxgozb51Binding((LinearLayout) view, tvText);
                case -1592998749:
                    id = R.id.tv_text;
                    state = "";
                    break;
                case -987017289: {
                    String check = "";
                    middle:
                    while (true) {
                        switch (check.hashCode() ^ 0x873c1ee1) {
                            case -1452671206:
                                check = "";
                                continue;
                            case 125242170: {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xb9b3e847) {
                                        case -1343957384:
                                            branch = "";
                                            continue;
                                        case -127367122:
                                            branch = tvText != null ? "" : "";
                                            continue;
                                        case 171160556:
                                            check = "";
                                            continue middle;
                                        case 724477831:
                                            check = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -854206609:
                                state = "";
                                continue outer;
                            case 2066232759:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1829960720:
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(missingId));
                default:
                    break;
            }
        }
    }
}
