/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, so callers can reach
 * that TextView without their own view lookups. The inflate methods build the view tree from the
 * layout resource and hand its root to bind. bind finds the TextView by id and stores it, together
 * with the root, in a new immutable instance. Each method picks its steps from switch cases keyed
 * on the hash of a state string.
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

public final class JcctComNwymFgbvXqvWqcaii8ActivityInuyapb41Binding implements ViewBinding {
    /**
     * Root of the bound layout, kept as a LinearLayout so getRootLayout can return it without a
     * cast.
     */
    @NonNull private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvWqcaii8ActivityInuyapb41Binding(@NonNull LinearLayout rootView,
                                                               @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3b8 ^ 0x32b ^ 0x38 ^ 0x57c627ec) {
                case -2141308154:state = "";break;
                case -1604439402:return rootView;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x140 ^ 0x5a ^ 0x2c0 ^ 0x8a386c86) {
                case -1999937382:state = "";break;
                case -1447803285:return getRootLayout();
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvWqcaii8ActivityInuyapb41Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xd3 ^ 0x3a9 ^ 0x16d ^ 0x2c5cd8a2) {
                case 99096248:state = "";break;
                case -1861344224:return inflate(inflater, null, false);
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvWqcaii8ActivityInuyapb41Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        String state = "";
        View root = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x183 ^ 0x37d ^ 0x5a ^ 0xffd4ac4d) {
                case -1156812252:{
                    String innerState = "";
                    inner:
                    while(true) {
                        switch (innerState.hashCode() ^ 0xce0758a7) {
                            case 65271102:innerState = "";break;
                            case 489527409:{
                                String innermostState = "";
                                while(true) {
                                    switch (innermostState.hashCode() ^ 0x50745768) {
                                        case -496324924:innermostState = "";break;
                                        case -593656199:innerState = "";continue inner;
                                        case -400851493:innerState = "";continue inner;
                                        case -395611169:innermostState = attachToParent ? "" : "";break;
                                    }
                                }
                            }
                            case 717783956:state = "";continue outer;
                            case 1294739623:state = "";continue outer;
                        }
                    }
                }
                case -271500435:state = "";break;
                case 406107267:return bind(root);
                case 1042545951:state = "";break;
                case 1402764086:state = "";break;
                // Passes false to the inflater so it never attaches the view itself; attaching is
                // a separate step through addView, which reads parent and so needs it to be
                // non-null.
                case 1552325291:root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_wqcaii8_activity_inuyapb41, parent, false);state = "";break;
                case 1873683733:parent.addView(root);state = "";break;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvWqcaii8ActivityInuyapb41Binding bind(@NonNull View rootView) {
        String state = "";
        int id = 0;
        String resourceName = null;
        TextView tvText = null;
        // Steps are selected by the hash of the state string; nested loops check whether the view was found.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x35 ^ 0x309 ^ 0x3a5 ^ 0x54bbdcd7) {
                case -371154011:{
                    String innerState = "";
                    inner:
                    while(true) {
                        switch (innerState.hashCode() ^ 0x8255266b) {
                            case -1168970291:innerState = "";break;
                            case 222381012:state = "";continue outer;
                            case 597437185:state = "";continue outer;
                            case 634183181:{
                                String innermostState = "";
                                while(true) {
                                    switch (innermostState.hashCode() ^ 0x56049328) {
                                        case -989108906:innerState = "";continue inner;
                                        case -803316859:innerState = "";continue inner;
                                        case -430227976:innermostState = "";break;
                                        case 689405815:innermostState = (tvText != null) ? "" : "";break;
                                    }
                                }
                            }
                        }
                    }
                }
                // The cast to LinearLayout throws ClassCastException if the passed root is some
                // other view type.
                case -1077447022:return new JcctComNwymFgbvXqvWqcaii8ActivityInuyapb41Binding((LinearLayout) rootView , tvText);
                // Both the lookup and the error-message step read id, so it has to be set before
                // either of them.
                case -801360252:id = R.id.tv_text;state = "";break;
                case 735878705:state = "";break;
                // findChildViewById searches rootView's descendants for the id and gives null when
                // none matches; the nested loops then test tvText for that null.
                case 754988355:tvText = (TextView) ViewBindings.findChildViewById(rootView, id);state = "";break;
                case 1210688318:resourceName = rootView.getResources().getResourceName(id);state = "";break;
                // The message ends with the full resource name of the missing id, so the error
                // shows which view was not found in the layout.
                case 150735045:throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
            }
        }
    }
}
