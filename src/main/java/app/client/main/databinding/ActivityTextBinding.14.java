package app.client.main.databinding;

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

import app.client.main.R;

/**
 * Strongly typed ViewBinding accessor for layout activity_text.
 * <p>
 * This class provides direct access to views defined in the XML layout.
 * <p>
 * It implements {@link ViewBinding} and provides:
 * <ul>
 *     <li>A static {@code inflate(...)} method to load the layout and return a binding</li>
 *     <li>A {@code bind(...)} method to bind an existing view hierarchy</li>
 *     <li>A {@code getRoot()} method to access the root view of the binding</li>
 * </ul>
 */
public final class ActivityTextBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Constructor with the root view of the binding and its field views.
     *
     * @param rootView The root view of this binding.
     * @param tvText Field for the child with id "tv_text" in this binding.
     */
    private ActivityTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * @return The root view of the binding.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "";
        // Dispatches on the hash of the state string.
        while (true) {
            switch (state.hashCode() ^ 0x1cb ^ 0x2d1 ^ 0x123 ^ 0x60af312) {
                case 1641811573:
                    return rootView;
                case 1855542763:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates with a given {@link LayoutInflater} a {@link View} hierarchy based on
     * layout activity_text, and binds to it.
     *
     * @param inflater Inflater used to load layout elements.
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        // Dispatches on the hash of the state string.
        while (true) {
            switch (state.hashCode() ^ 0x1a2 ^ 0x30f ^ 0x36a ^ 0x46025c75) {
                case 960430996:
                    state = "";
                    continue;
                case 1246656844:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates with a given {@link LayoutInflater} and {@link ViewGroup} a {@link View} hierarchy based on
     * layout activity_text, and binds to it.
     *
     * @param inflater Inflater used to load layout elements.
     * @param parent {@code ViewGroup} to be the parent for generating the layout.
     * @param attachToParent Whether the layout must be attached to the root.
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        // Dispatches on the hash of the state string.
        parsing: while (true) {
            switch (state.hashCode() ^ 0x121 ^ 0x25f ^ 0x2da ^ 0x2fc93a3f) {
                case -1644428627:
                    {
                        String state2 = "";
                        formatting: while (true) {
                            switch (state2.hashCode() ^ 0xe782d9a5) {
                                case 165794478:
                                    state = "";
                                    continue parsing;
                                case 723072803:
                                    {
                                        String state3 = "";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x88137118) {
                                                case -1679628646:
                                                    state2 = "";
                                                    continue formatting;
                                                case 1652729780:
                                                    state2 = "";
                                                    continue formatting;
                                                case 1663199110:
                                                    state3 = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case 1681868843:
                                                    state3 = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1260689405:
                                    state2 = "";
                                    continue;
                                case 1539213812:
                                    state = "";
                                    continue parsing;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1224227816:
                    parent.addView(root);
                    state = "";
                    continue;
                case -768342105:
                    state = "";
                    continue;
                case -34628439:
                    state = "";
                    continue;
                case 205825555:
                    root = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "";
                    continue;
                case 207627971:
                    return bind(root);
                case 1694733428:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Binds the given {@link View}, assigning to its children the fields of this binding.
     *
     * @param rootView The existing view hierarchy root view.
     */
    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        String state = "";
        int id = 0;
        TextView tvText = null;
        String name = null;
        // Dispatches on the hash of the state string.
        binding: while (true) {
            switch (state.hashCode() ^ 0x206 ^ 0x127 ^ 0xde ^ 0x7242ef22) {
                case -1443726085:
                    name = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 69808626:
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(name));
                case 981650100:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 1047416051:
                    state = "";
                    continue;
                case 1581791319:
                    return new ActivityTextBinding((LinearLayout) rootView, tvText);
                case 1732429172:
                    {
                        String state2 = "";
                        checking: while (true) {
                            switch (state2.hashCode() ^ 0xf5355e58) {
                                case -1094535979:
                                    state = "";
                                    continue binding;
                                case 863209152:
                                    state2 = "";
                                    continue;
                                case 1471508223:
                                    {
                                        String state3 = "";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xcb5a61af) {
                                                case -119040736:
                                                    state2 = "";
                                                    continue checking;
                                                case 96287898:
                                                    state3 = "";
                                                    continue;
                                                case 364954285:
                                                    state2 = "";
                                                    continue checking;
                                                case 770541813:
                                                    state3 = tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1830612145:
                                    state = "";
                                    continue binding;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1735017310:
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
