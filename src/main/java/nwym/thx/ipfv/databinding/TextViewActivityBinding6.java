/*
 * Builds a typed holder for a layout whose root is a LinearLayout containing one TextView. The
 * inflate overloads create the view tree from a layout resource, can add it to a parent, and pass
 * it to bind; bind looks up the text view by id and wraps both views, while getRoot and
 * getRootLayout return the stored root. Every method performs its steps inside a loop that
 * switches on a key computed from a local state string, so a step runs only when its case label is
 * reached. Binding holds no other state.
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
 * Immutable once built: the single private constructor is reached only through bind, so each
 * instance pairs a root with the child found beneath it.
 */
public final class TextViewActivityBinding6 implements ViewBinding {
    /**
     * Kept private and typed as LinearLayout; getRoot exposes it as a plain View while
     * getRootLayout keeps the concrete type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can set text directly; bind assigns it from the lookup by R.id.tv_text
     * under this root.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Stores both views without checks; bind is responsible for the cast and the missing-view case
     * before calling this.
     */
    private TextViewActivityBinding6(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Local state string whose hash, mixed with fixed constants, selects the next case on each
        // pass.
        String redSh = "";
        for (; ; ) {
            // Cases that reset the state and continue re-enter the loop; only the return case
            // leaves it.
            switch (redSh.hashCode() ^ 0x21a ^ 0x2df ^ 0x2fd ^ 0xed3b136f) {
                case -527579003:
                    // Delegates so both accessors return the same stored root.
                    return getRootLayout();
                case 1628458712:
                    redSh = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String redSh = "";
        for (; ; ) {
            // The key combines the state hash with four constants by XOR, so changing any constant
            // changes which label matches.
            switch (redSh.hashCode() ^ 0x344 ^ 0x96 ^ 0x18e ^ 0xfacad795) {
                case -1859004144:
                    redSh = "";
                    continue;
                case 4708001:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextViewActivityBinding6 inflate(@NonNull LayoutInflater inflater) {
        String redSh = "";
        for (; ; ) {
            switch (redSh.hashCode() ^ 0x164 ^ 0x39c ^ 0x210 ^ 0xacb9e850) {
                case -1512314032:
                    // Passing null for parent keeps the addView case from being needed on this
                    // path.
                    return inflate(inflater, null, false);
                case -1235490570:
                    redSh = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextViewActivityBinding6 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts null and is set only by the inflate case, so the return and addView cases depend
        // on that case having run first.
        View root = null;
        String redSh = "";
        outer:
        for (; ; ) {
            // Outer dispatcher; the nested loops below can only leave through labelled continues
            // that return control here.
            switch (redSh.hashCode() ^ 0x4b ^ 0x33e ^ 0x8e ^ 0xe0fa91a4) {
                case -2115848606:
                    {
                        String redSh180 = "";
                        middle:
                        for (; ; ) {
                            // Middle dispatcher with its own constant; its exits reset the outer
                            // state and resume the outer loop.
                            switch (redSh180.hashCode() ^ 0xd57c4a4) {
                                case -864916717:
                                    redSh = "";
                                    continue outer;
                                case -147329542:
                                    {
                                        String redSh181 = "";
                                        for (; ; ) {
                                            // Innermost dispatcher; its exits resume the middle
                                            // loop rather than the outer one.
                                            switch (redSh181.hashCode() ^ 0xa06efe9b) {
                                                case -1928867932:
                                                    redSh180 = "";
                                                    continue middle;
                                                case -689349418:
                                                    redSh181 = "";
                                                    continue;
                                                case -322298219:
                                                    redSh180 = "";
                                                    continue middle;
                                                case 946668139:
                                                    // The flag is read here only to choose the next
                                                    // state string.
                                                    redSh181 = attachToParent ? "" : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -24890663:
                                    redSh = "";
                                    continue outer;
                                case 281796863:
                                    redSh180 = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1415010630:
                    redSh = "";
                    continue;
                case -1170054401:
                    // Attaching is done here explicitly because the inflate call below always
                    // passes false for attachToParent.
                    parent.addView(root);
                    redSh = "";
                    continue;
                case -498787462:
                    redSh = "";
                    continue;
                case 637252289:
                    redSh = "";
                    continue;
                case 1283057388:
                    // Hands the inflated tree to bind, so a layout missing the text view fails
                    // there with its exception.
                    return bind(root);
                case 2076229254:
                    // Inflating with the parent but attach false lets the parent supply layout
                    // parameters without adding the view.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_gqnulqb42_activity_iulucpb41, parent, false);
                    redSh = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextViewActivityBinding6 bind(@NonNull View rootView) {
        @SuppressWarnings("UnusedAssignment")
        int id = 0;
        String redSh = "";
        // Filled only on the failure path so the exception message can name the missing view.
        String missingId = null;
        TextView tvText = null;
        // Each step picks the next one from the hash of the current state string.
        outer:
        for (; ; ) {
            switch (redSh.hashCode() ^ 0x152 ^ 0x3f ^ 0x131 ^ 0xd9062bdc) {
                case -1785672185:
                    // Must run before the lookup and name cases, which both read id.
                    id = R.id.tv_text;
                    redSh = "";
                    continue;
                case -1504754660:
                    // Cast to TextView; a view with that id of another type raises
                    // ClassCastException here.
                    tvText = (TextView)ViewBindings.findChildViewById(rootView, id);
                    redSh = "";
                    continue;
                case -827270738:
                    redSh = "";
                    continue;
                case -614355363:
                    // Converts the numeric id to its resource name for the error message.
                    missingId = rootView.getResources().getResourceName(id);
                    redSh = "";
                    continue;
                case -227358115:
                    // Casts the root to LinearLayout, so binding a root of another type raises
                    // ClassCastException.
                    return new TextViewActivityBinding6((LinearLayout)rootView, tvText);
                case 1240070563:
                    // Fails fast rather than building a binding with a null text view; the message
                    // is a decoded prefix plus the resource name.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(missingId));
                case 1304947209:
                    {
                        String redSh192 = "";
                        middle:
                        for (; ; ) {
                            // Nested check stage; its exits reset the outer state and continue the
                            // outer dispatcher.
                            switch (redSh192.hashCode() ^ 0x402a6c4d) {
                                case -2051097824:
                                    redSh = "";
                                    continue outer;
                                case -640793754:
                                    {
                                        String redSh193 = "";
                                        for (; ; ) {
                                            // Innermost stage of the check; each exit continues
                                            // the middle loop.
                                            switch (redSh193.hashCode() ^ 0xc8b5e09f) {
                                                case -1453328182:
                                                    redSh192 = "";
                                                    continue middle;
                                                case -1014178016:
                                                    redSh192 = "";
                                                    continue middle;
                                                case 529144058:
                                                    redSh193 = "";
                                                    continue;
                                                case 1371494528:
                                                    // The null test on the lookup result is read here
                                                    // only to pick the next state string.
                                                    redSh193 = tvText != null ? "" : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 65477274:
                                    redSh192 = "";
                                    continue;
                                case 443153310:
                                    redSh = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

}
