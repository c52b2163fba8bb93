/*
 * Binds a layout made of a root LinearLayout and one TextView. The inflate methods inflate the
 * layout against an optional parent and may add the result to that parent, depending on
 * attachToParent. They then hand the view to bind, which looks up the child with id tv_text and
 * wraps both views in a new instance. bind can also throw a NullPointerException whose message
 * ends with that id's resource name. Each method runs as a loop that switches on a value computed
 * from a state string's hash. Each case does one step, reassigns the state and continues, or else
 * returns or throws.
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

import app.main.ui.R;

public final class TextActivityBinding223 implements ViewBinding {
    /**
     * The view that getRoot hands back. It is typed LinearLayout, so bind casts the view it
     * receives to this type.
     */
    @NonNull private final LinearLayout rootView;

    /**
     * Public so callers can read the text view directly after binding, without looking it up
     * again.
     */
    @NonNull public final TextView tvText;

    /**
     * Private, so instances are created only through bind, which supplies both views.
     */
    private TextActivityBinding223(
            @NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        String m = "";
        while (true) {
            // The case that returns yields the root layout given to the constructor; the other
            // case only resets the state and loops again.
            switch ((m.hashCode() ^ 0x3d4) ^ 0x112 ^ 0x71 ^ 0x1da32af5) {
                case -1779368232:
                    m = "";
                    continue;
                case 995882529:
                    return rootView;
            }
        }
    }

    @NonNull
    public static TextActivityBinding223 inflate(@NonNull LayoutInflater inflater) {
        String m = "";
        while (true) {
            // Delegates with a null parent and attachToParent false, so no parent supplies layout
            // params and the view is left unattached.
            switch ((m.hashCode() ^ 0x251) ^ 0x12 ^ 0xe1 ^ 0xa503bb93) {
                case -2084166045:
                    m = "";
                    continue;
                case 188034853:
                    return inflate(inflater, null, false);
            }
        }
    }

    @NonNull
    public static TextActivityBinding223 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = null;
        String m = "";
        outer:
        while (true) {
            // The outer dispatch covers inflating, optionally attaching, and binding, while the
            // nested loops below decide which state comes next.
            switch ((m.hashCode() ^ 0x60) ^ 0x2d5 ^ 0x292 ^ 0x1113e12e) {
                case 1553226611:
                    // Adds the inflated view as a child of parent, which is the attach step that
                    // the inflate call itself skipped.
                    parent.addView(view);
                    m = "" ;
                    continue;
                case -1779584836:
                    return bind(view);
                case -364307065:
                    // Passing false keeps the inflater from attaching the view, while a non-null
                    // parent is still used to build its layout params. Attaching is left to the
                    // separate addView step.
                    view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_lzrjfk10_activity_wpjghd3,
                            parent, false);
                    m = "" ;
                    continue;
                case -1825325733:
                    m = "";
                    continue;
                case 358698363:
                    m = "";
                    continue;
                case 405073134:
                    m = "";
                    continue;
                case 552270550: {
                    String m1 = "";
                    middle:
                    while (true) {
                        // The labelled continue statements return to an enclosing dispatch after
                        // the state has been reassigned, so control leaves the inner loops only
                        // through these labelled jumps.
                        switch ((m1.hashCode() ^ 0x7aaa7e1b)) {
                            case 1126069183:
                                m1 = "";
                                continue;
                            case -1126269051:
                                m = "";
                                continue outer;
                            case 1862736073:
                                m = "" ;
                                continue outer;
                            case -417315167: {
                                String m2 = "";
                                while (true) {
                                    switch ((m2.hashCode() ^ 0x8e8132a9)) {
                                        case -1703528692:
                                            m2 = "";
                                            continue;
                                        case -1432996628:
                                            m1 = "";
                                            continue middle;
                                        case -1919372911:
                                            // The next state depends on whether the caller asked
                                            // for the view to be attached to parent.
                                            m2 = attachToParent ? "" : "";
                                            continue;
                                        case 1055704369:
                                            m1 = "";
                                            continue middle;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @NonNull
    public static TextActivityBinding223 bind(@NonNull View rootView) {
        // Once set to R.id.tv_text, id is used both for the child lookup and for the resource name
        // placed in the exception message.
        int id = 0;
        String m = "";
        String str = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch ((m.hashCode() ^ 0x1ac) ^ 0x20c ^ 0x2e5 ^ 0xd7427161) {
                case -1768087072:
                    id = R.id.tv_text;
                    m = "" ;
                    continue;
                case 1043108963:
                    m = "";
                    continue;
                case -1487318462:
                    // Searches rootView's descendants for a view with this id and yields null when
                    // none is found, which is the case the exception below reports.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    m = "" ;
                    continue;
                case 975403439:
                    // Builds the message from a decoded prefix followed by str, the resource name
                    // looked up for id.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(str));
                case 1993528669: {
                    String m1 = "";
                    middle:
                    while (true) {
                        switch ((m1.hashCode() ^ 0xdc8c1cf3)) {
                            case -1690931393:
                                m1 = "";
                                continue;
                            case 1562861078:
                                m = "" ;
                                continue outer;
                            case -1705735536: {
                                String m2 = "";
                                while (true) {
                                    switch ((m2.hashCode() ^ 0x82d77a7d)) {
                                        case -1544653845:
                                            // The next state depends on whether the lookup found
                                            // the text view.
                                            m2 = tvText != null ? "" : "";
                                            continue;
                                        case 2065593400:
                                            m2 = "" ;
                                            continue;
                                        case -1894671805:
                                            m1 = "";
                                            continue middle;
                                        case 498913392:
                                            m1 = "";
                                            continue middle;
                                    }
                                }
                            }
                            case 1741074441:
                                m = "";
                                continue outer;
                        }
                    }
                }
                case 1252267276:
                    // The cast throws ClassCastException if the bound root is not a LinearLayout.
                    return new TextActivityBinding223((LinearLayout) rootView, tvText);
                case 1853828061:
                    // getResourceName gives the package-qualified name of the id and throws
                    // Resources.NotFoundException for an id that does not exist.
                    str = rootView.getResources().getResourceName(id);
                    m = "";
                    continue;
            }
        }
    }
}
