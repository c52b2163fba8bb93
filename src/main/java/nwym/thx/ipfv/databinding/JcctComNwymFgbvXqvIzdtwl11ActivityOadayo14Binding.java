/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and exposes both views through
 * final fields. The inflate overloads inflate the layout resource and pass the new root to bind.
 * bind looks up the text view by id and constructs the binding. getRoot reaches the stored root
 * through getRootLayout. Each method loops over a switch on the hash of a state string XORed with
 * constants, and each case reassigns that string, so those values fix the order of steps and a
 * method leaves only through a return or a throw.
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
 * View Binding for activity jcct_com_nwym_fgbv_xqv_izdtwl11_activity_oadayo14.xml
 */
public final class JcctComNwymFgbvXqvIzdtwl11ActivityOadayo14Binding implements ViewBinding {

    /**
     * Root view handed to bind; it is set once in the constructor and returned by both getRoot and
     * getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child of the root found in bind by R.id.tv_text.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Reached only from bind, which supplies both views after its lookup.
     */
    private JcctComNwymFgbvXqvIzdtwl11ActivityOadayo14Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;

        this.tvText = tvText;
    }

    @NonNull
    public static JcctComNwymFgbvXqvIzdtwl11ActivityOadayo14Binding bind(@NonNull View view) {
        // inflaterResId holds the id used both for the child lookup and for getResourceName, and
        // starts at 0 until a case stores R.id.tv_text in it; tvText and inflaterResName start as
        // null until their cases fill them.
        int inflaterResId = 0;
        String inflaterName = "";
        String inflaterResName = null;
        TextView tvText = null;
        // Control flow is selected by the hash code of the current state string
        inflaterLoop: while (true) {
            // A case ending in break leaves the switch, and the while loop then dispatches again
            // on the new value of inflaterName.
            switch (inflaterName.hashCode() ^ 0x95 ^ 0x2aa ^ 0xa5 ^ 0x67bc97e5) {
                case -2125770013:     tvText = ViewBindings.findChildViewById(view, inflaterResId);inflaterName = "";break;
                // Nested state loop that tests whether tvText is null, then returns to the outer
                // loop through continue inflaterLoop after setting inflaterName.
                case -1488281773: {
                    String fragmentState = "";
                    inflaterFragment: while (true) {
                        switch (fragmentState.hashCode() ^ 0xb0479eb8) {
                            case -678930410: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xfdefca97) {
                                        case -804202605:     fragmentState = "";continue inflaterFragment;
                                        case 149087780:     fragmentState = "";continue inflaterFragment;
                                        // The null test on the looked-up TextView decides the next
                                        // check state.
                                        case 1994869888:     checkState = tvText != null ? "" : "" ;break;
                                        case 1995222741:     checkState = "";break;
                                    }
                                }
                            }
                            case -271599239:     fragmentState = "";break;
                            case 175972139:     inflaterName = "";continue inflaterLoop;
                            case 1722213850:     inflaterName = "";continue inflaterLoop;
                        }
                    }
                }
                case -1152149513:     inflaterResId = R.id.tv_text;inflaterName = "";break;
                case -919669737:     inflaterName = "";break;
                case 36117537:
                    // The cast requires the bound view to be a LinearLayout; any other view type
                    // throws ClassCastException here.
                    return new JcctComNwymFgbvXqvIzdtwl11ActivityOadayo14Binding((LinearLayout) view,
                            tvText);
                case 100935811:
                    // The message ends with inflaterResName, which the getResourceName case fills
                    // from inflaterResId, so it names the id that was looked up.
                    throw new NullPointerException(StringDecoder.decode("","").concat(inflaterResName));
                case 838726226:
                    // Resources.getResourceName throws Resources.NotFoundException for an id it
                    // does not know.
                    inflaterResName = view.getResources().getResourceName(inflaterResId);inflaterName = "";break;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvIzdtwl11ActivityOadayo14Binding inflate(@NonNull LayoutInflater inflater) {
        String inflaterName = "";
        while (true) {
            switch (inflaterName.hashCode() ^ 0x141 ^ 0xa2 ^ 0x242 ^ 0x6ac1dff2) {
                case -1932775127:     inflaterName = "";break;
                // Delegates with a null parent and attachToParent false, so the root comes back
                // unattached.
                case 439554293:     return inflate(inflater, null, false);
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvIzdtwl11ActivityOadayo14Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String inflaterName = "";
        inflaterLoop: while (true) {
            switch (inflaterName.hashCode() ^ 0x277 ^ 0xd7 ^ 0xa2 ^ 0x507cfcf9) {
                // bind receives the inflated root directly, so the layout's root element must be a
                // LinearLayout for its cast to succeed.
                case -1682634866:     return bind(root);
                // Nested state loops test attachToParent and then return to the outer loop through
                // continue inflaterLoop.
                case -1036018804: {
                    String rootState = "";
                    inflaterRoot: while (true) {
                        switch (rootState.hashCode() ^ 0xb27ac061) {
                            case -2064174359: {
                                String attachState = "";
                                while (true) {
                                    switch (attachState.hashCode() ^ 0x6b68c07e) {
                                        case -766648045:     rootState = "";continue inflaterRoot;
                                        case 413792837:     attachState = attachToParent ? "" : "" ;break;
                                        case 1016310940:     attachState = "";break;
                                        case 1844458330:     rootState = "";continue inflaterRoot;
                                    }
                                }
                            }
                            case -1263200984:     inflaterName = "";continue inflaterLoop;
                            case -150694111:     rootState = "";break;
                            case 925892137:     inflaterName = "";continue inflaterLoop;
                        }
                    }
                }
                // Attaches the inflated root as a child; this call requires parent to be non-null.
                case -431641038:     parent.addView(root);inflaterName = "";break;
                case -63930718:     inflaterName = "";break;
                case 1711064313:     inflaterName = "";break;
                // Inflates with attachToRoot false, so parent only supplies layout parameters and
                // attaching is left to the separate addView case.
                case 2087402209:     root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_izdtwl11_activity_oadayo14, parent, false);inflaterName = "";break;
                case 2124795451:     inflaterName = "";break;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String inflaterName = "";
        while (true) {
            switch (inflaterName.hashCode() ^ 0x11 ^ 0xe1 ^ 0x5e ^ 0xb46a1dfc) {
                case -1466700244:     inflaterName = "";break;
                // Returns the same object as getRootLayout, typed as View as the ViewBinding
                // interface requires.
                case -777680831:     return getRootLayout();
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String inflaterName = "";
        while (true) {
            switch (inflaterName.hashCode() ^ 0x334 ^ 0x221 ^ 0x29c ^ 0x5cf43bc0) {
                // Gives callers the root with its LinearLayout type, without the cast getRoot's
                // caller would need.
                case -1480054938:     return rootView;
                case 895740990:     inflaterName = "";break;
            }
        }
    }
}
