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

import app.main.ui.R;

/**
 * View binding that holds the views of the text activity layout.
 */
public final class TextActivityBinding438 implements ViewBinding {

    /**
     * The root view in the layout file.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The text view with the id {@code tv_text}.
     */
    @NonNull
    public final TextView tvText;

    /**
     * @param rootView The root view in the layout file.
     * @param tvText   The text view with the id {@code tv_text}.
     */
    private TextActivityBinding438(@NonNull LinearLayout rootView,
                                   @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Binds the child views of an already inflated layout.
     *
     * @param view The root View in the layout.
     * @return generated bindings object
     */
    @NonNull
    public static TextActivityBinding438 bind(@NonNull View view) {
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView tvText = null;

        // Flattened control flow: the hash of the state string selects the next step.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x35 ^ 0x20e ^ 0x16a ^ 0x5be7cf21) {
                case -2067436946:
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                case -1791811496:
                    tvText = ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                case -689165074:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -476062153:
                    state = "";
                    continue;
                case 238459259:
                    resourceName = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 421174056: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x53d345cc) {
                            case -1345775771:
                                state = "";
                                continue outer;
                            case -426889855:
                                state = "";
                                continue outer;
                            case 974463654: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xbe959e80) {
                                        case -852779970:
                                            branchState = "";
                                            continue;
                                        case 342335165:
                                            branchState = tvText != null ? "" : "";
                                            continue;
                                        case 869881499:
                                            innerState = "";
                                            continue inner;
                                        case 2053257446:
                                            innerState = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1106216983:
                                innerState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1442212458:
                    return new TextActivityBinding438(
                            (LinearLayout) view,
                            tvText);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout without attaching it to a parent.
     *
     * @param inflater The LayoutInflater object that can be used to inflate the views of the given layout.
     * @return A reference of this class.
     */
    @NonNull
    public static TextActivityBinding438 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1c0 ^ 0x27f ^ 0x356 ^ 0xaaddde3b) {
                case 1605499589:
                    state = "";
                    continue;
                case 1775865477:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout and optionally adds it to the given parent.
     *
     * @param inflater The LayoutInflater object that can be used to inflate the views of the given layout.
     * @param parent The parent ViewGroup to which the generated content of this layout can be added to.
     * @param attachToParent Whether the inflated hierarchy should be added to the parent.
     * @return  A reference of this class.
     */
    @NonNull
    public static TextActivityBinding438 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        View rootView = null;
        String state = "";

        // Flattened control flow: the hash of the state string selects the next step.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x82 ^ 0x2b ^ 0x114 ^ 0xeb4ea7c) {
                case -1550737839:
                    state = "";
                    continue;
                case -942851211:
                    parent.addView(rootView);
                    state = "";
                    continue;
                case 391975532:
                    state = "";
                    continue;
                case 650529155:
                    return bind(rootView);
                case 758450299: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xf6173fdd) {
                            case -714075683:
                                innerState = "";
                                continue;
                            case -513088459:
                                state = "";
                                continue outer;
                            case 610051877: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xbe0278b1) {
                                        case 528926148:
                                            innerState = "";
                                            continue inner;
                                        case 1385458904:
                                            innerState = "";
                                            continue inner;
                                        case 1453602663:
                                            branchState = "";
                                            continue;
                                        case 2081791756:
                                            branchState = attachToParent ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1434432962:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1095673030:
                    rootView = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "";
                    continue;
                case 2135162046:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root view of the layout.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3e4 ^ 0x15d ^ 0x3ac ^ 0x4209d0a9) {
                case 501681828:
                    return getRootLayout();
                case 1250768510:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * @return rootView The root view in the layout file.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x145 ^ 0x33d ^ 0x88 ^ 0x20329788) {
                case -1585479527:
                    return rootView;
                case 347608294:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
