/*
 * Binds one activity layout: a LinearLayout root holding a single TextView, both exposed through
 * the ViewBinding contract. The one-argument inflate hands off to the three-argument inflate with
 * no parent. That method inflates the layout unattached, can add the view to the given parent, and
 * then passes the view to bind. bind looks up the TextView by its id and builds the binding, or
 * throws NullPointerException naming the missing resource. Each method runs its steps inside a
 * loop that switches on a value derived from a string's hash code, so a step runs only when that
 * value matches its case label, and the default case just loops again.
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
 * Instances come only from bind, because the constructor is private and bind is its only caller in
 * this class.
 */
public final class JcctComNwymFgbvXqvQnenph7ActivityQsuxjf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can use the text view directly; it holds the object bind found by id.
     */
    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvQnenph7ActivityQsuxjf5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // The loop has no exit other than the return case; every other case, including default,
        // continues the loop.
        String state = "";
        while (true) {
            // The hash is XORed with fixed constants and then compared with the case labels.
            switch ((((state.hashCode() ^ 790) ^ 985) ^ 932) ^ -432612840) {
                case -1227468075:
                    return this.rootView;
                case -536892915:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvQnenph7ActivityQsuxjf5Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String state = "";
        while (true) {
            switch ((((state.hashCode() ^ 197) ^ 235) ^ 224) ^ -1161313914) {
                case 1825507381:
                    state = "";
                    continue;
                case 2041548776:
                    // A null parent with attachToParent false gives a binding whose root is not
                    // attached to any view group.
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvQnenph7ActivityQsuxjf5Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // view stays null until the inflate case assigns it, and bind receives whatever view holds
        // when the return case is reached.
        View view = null;
        String state = "";
        outer:
        while (true) {
            switch ((((state.hashCode() ^ 88) ^ 391) ^ 564) ^ -352564854) {
                case -1608208582:
                    // Dereferences viewGroup, so this step needs a non-null parent.
                    viewGroup.addView(view);
                    state = "";
                    continue;
                case -1342167272:
                    state = "";
                    continue;
                case -562385323:
                    state = "";
                    continue;
                case -241017715:
                    // Passing false with the parent lets the inflater build layout params from
                    // viewGroup while leaving attachment to the separate addView step.
                    view = layoutInflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qnenph7_activity_qsuxjf5, viewGroup, false);
                    state = "";
                    continue;
                // Nested dispatch whose cases either reassign a state string and loop again, or
                // leave through continue middle or continue outer.
                case 183895841: {
                    String innerState = "";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 392947149) {
                            case -1038353042:
                                state = "";
                                continue outer;
                            case -829410605: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ -470773677) {
                                        case 756263186:
                                            checkState = "";
                                            continue;
                                        case 1360166104:
                                            // The only place attachToParent is read; its value
                                            // selects which state string is assigned.
                                            checkState = attachToParent ? "" : "";
                                            continue;
                                        case 1681864640:
                                            innerState = "";
                                            continue middle;
                                        case 2107777053:
                                            innerState = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 699343699:
                                innerState = "";
                                continue;
                            case 1297940016:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 803229779:
                    return bind(view);
                case 1184456312:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvQnenph7ActivityQsuxjf5Binding bind(@NonNull View view) {
        // id starts at 0 and receives R.id.tv_text in its own case; the lookup and resource-name
        // steps use whatever id holds when they run.
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView textView = null;
        outer:
        while (true) {
            switch ((((state.hashCode() ^ 600) ^ 480) ^ 211) ^ -2032182221) {
                // The message is a decoded prefix followed by the resource name; String.concat
                // throws NullPointerException itself if resourceName is still null.
                case -1342912383:
                    // the required child view was not found
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                case -133448777:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 375502905:
                    state = "";
                    continue;
                case 1121655834:
                    // getResourceName throws Resources.NotFoundException for an id that is not a
                    // resource, so this step needs id already set to R.id.tv_text.
                    resourceName = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                // Nested dispatch that tests whether the child lookup found a view and routes back
                // to the outer loop from there.
                case 1130834633: {
                    String innerState = "";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ -1814231311) {
                            case -2032246311:
                                state = "";
                                continue outer;
                            case -1814983359: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ -123118722) {
                                        case -379062386:
                                            // The null check on textView is the only point where
                                            // the found and missing paths split.
                                            checkState = textView != null ? "" : "";
                                            continue;
                                        case -212907966:
                                            innerState = "";
                                            continue middle;
                                        case 970148094:
                                            checkState = "";
                                            continue;
                                        case 1134943200:
                                            innerState = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1342152465:
                                innerState = "";
                                continue;
                            case -885268731:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1202193000:
                    // The cast throws ClassCastException if the inflated root is not a
                    // LinearLayout, and textView is passed on exactly as the lookup left it.
                    return new JcctComNwymFgbvXqvQnenph7ActivityQsuxjf5Binding((LinearLayout) view, textView);
                case 1942838551:
                    // ViewBindings.findChildViewById searches the children of view for the id and
                    // returns null when no child has it.
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // Delegates to getRootLayout; its LinearLayout result satisfies the View return type that
        // ViewBinding requires.
        String state = "";
        while (true) {
            switch ((((state.hashCode() ^ 769) ^ 471) ^ 453) ^ 1530878946) {
                case -311280776:
                    state = "";
                    continue;
                case 1143717178:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }
}
