/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView, and gives typed
 * access to both views. The inflate overloads turn a LayoutInflater into a view tree and pass its
 * root to bind. bind looks up the text view by resource id and builds the instance through the
 * private constructor. Each method runs as a loop that switches on a selector computed from a
 * local string's hash code XORed with fixed constants. A matching case performs one step and
 * reassigns the string; an unmatched selector loops again. State lives only in each call's locals
 * and the two final fields.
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
 * Instances are immutable once built, since both fields are final and set only in the constructor.
 */
public final  class JcctComNwymFgbvXqvDmeweb1ActivityWexutp15Binding implements  ViewBinding {
     @NonNull
     private final  LinearLayout rootView;
     @NonNull
    public final  TextView tvText;
    /**
     * Private, so callers obtain instances only through bind, where the tv_text lookup and its
     * null check take place.
     */
    private JcctComNwymFgbvXqvDmeweb1ActivityWexutp15Binding(     @NonNull LinearLayout rootView,     @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    @Override
     @NonNull
    public LinearLayout getRoot() {
        // Only the case returning rootView leaves this loop; the other cases reset fts or fall to
        // default and repeat.
        String fts = "";
        while (true) {
            // Because XOR is associative, the three small constants fold into one: 0x4b ^ 0x135 is
            // 0x17e, and 0x17e ^ 0x290 is 0x3ee, so the selector equals fts.hashCode() ^ 0x3ee ^
            // 0x3e39e04c.
            switch(fts.hashCode() ^ 0x4b ^ 0x135 ^ 0x290 ^ 0x3e39e04c) {
                case -1749223622:
                    return  rootView;
                case 1177548334:
                    fts = "";
                    continue;
                default:
                    continue;
            }
        }
    }
    @NonNull
    public static JcctComNwymFgbvXqvDmeweb1ActivityWexutp15Binding inflate(     @NonNull LayoutInflater inflater) {
        String fts = "";
        while (true) {
            switch(fts.hashCode() ^ 0x144 ^ 0x3d8 ^ 0x1a9 ^ 0xafc2ed58) {
                case -1638926609:
                    fts = "";
                    continue;
                case -120806916:
                    // A null parent means the inflater has no container against which to resolve
                    // the root's layout parameters, and false keeps the view unattached.
                    return  inflate(inflater, null ,false);
                default:
                    continue;
            }
        }
    }
    @NonNull
    public static JcctComNwymFgbvXqvDmeweb1ActivityWexutp15Binding inflate(     @NonNull LayoutInflater inflater,      @Nullable ViewGroup parent,      boolean attachToParent) {
        // root stays null until the inflate case assigns it, so both addView and bind depend on
        // that case having run earlier in the loop.
        View root = null ;
        String fts = "";
        outer:
        while (true) {
            switch(fts.hashCode() ^ 0xc7 ^ 0xb0 ^ 0xe4 ^ 0xdc4bbf20) {
                case -1299857518:
                    fts = "";
                    continue;
                case -1203016212:
                    // Attaching happens here rather than through the inflater's attachToRoot flag,
                    // and it requires parent to be non-null.
                    parent.addView(root);
                    fts = "";
                    continue;
                case -758740525:
                    fts = "";
                    continue;
                case -40602097:
                    return  bind(root);
                case 117566556:
                    // attachToRoot is false, so the returned View is the layout's own root rather
                    // than parent, which is the view bind later casts to LinearLayout.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_dmeweb1_activity_wexutp15, parent ,false);
                    fts = "";
                    continue;
                case 1002055904:
                    fts = "";
                    continue;
                case 1301661382:
                    {
                        // This inner loop has its own selector string; its exits either restart
                        // the outer loop with continue outer or descend into the nested block.
                        String fts2 = "";
                        middle:
                        while (true) {
                            switch(fts2.hashCode() ^ 0x2b1e1d92) {
                                case -2097176081:
                                    fts = "";
                                    continue outer;
                                case -926553961:
                                    fts2 = "";
                                    continue;
                                case 113589363:
                                    fts = "";
                                    continue outer;
                                case 1042320718:
                                    {
                                        // decides whether the inflated view is attached to the parent
                                        String fts3 = "";
                                        while (true) {
                                            switch(fts3.hashCode() ^ 0x34fecbca) {
                                                case -2045493287:
                                                    fts2 = "";
                                                    continue middle;
                                                case -458056348:
                                                    fts3 = "";
                                                    continue;
                                                case 1239109216:
                                                    fts2 = "";
                                                    continue middle;
                                                case 1501863288:
                                                    // The next selector string comes from
                                                    // attachToParent, and the loop then dispatches again
                                                    // on its hash.
                                                    fts3 = attachToParent ? ""
                                                            : "";
                                                    continue;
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
                default:
                    continue;
            }
        }
    }
    @NonNull
    public static JcctComNwymFgbvXqvDmeweb1ActivityWexutp15Binding bind(     @NonNull View rootView) {
        // id holds the looked-up resource id in a local, so the child search and the error message
        // use the same value.
        int id = 0;
        String fts = "";
        // missingId stays null unless the resource-name case runs, and it is only read when
        // building the exception message.
        String missingId = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch(fts.hashCode() ^ 0x170 ^ 0x2d2 ^ 0x2e2 ^ 0x6eca9a9) {
                case -1545661894:
                    // Built from the string returned by StringDecoder.decode, followed by the
                    // resource name of the view that could not be found.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(missingId));
                case -487088051:
                    id = R.id.tv_text;
                    fts = "";
                    continue;
                case 98243473:
                    // findChildViewById returns null when no descendant of rootView has this id,
                    // and the cast throws ClassCastException if the view it finds is not a
                    // TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    fts = "";
                    continue;
                case 282525948:
                    fts = "";
                    continue;
                case 410166998:
                    {
                        String ets = "";
                        middle:
                        while (true) {
                            switch(ets.hashCode() ^ 0x2db77fcf) {
                                case -918001285:
                                    ets = "";
                                    continue;
                                case -119601512:
                                    fts = "";
                                    continue outer;
                                case 1202570357:
                                    {
                                        // checks whether the required child view was found
                                        String e = "";
                                        while (true) {
                                            switch(e.hashCode() ^ 0x60c352a) {
                                                case -2143897801:
                                                    ets = "";
                                                    continue middle;
                                                case -1956873917:
                                                    // The null test on tvText chooses the next value of
                                                    // e, which steers the following dispatch of this
                                                    // loop.
                                                    e = tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -513815184:
                                                    ets = "";
                                                    continue middle;
                                                case 1085372945:
                                                    e = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1706655125:
                                    fts = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 539189609:
                    // getResourceName returns the full name in package:type/entry form, and it
                    // throws Resources.NotFoundException if id is not a valid resource.
                    missingId = rootView.getResources().getResourceName(id);
                    fts = "";
                    continue;
                case 1509184322:
                    // The cast throws ClassCastException unless the inflated layout's root really
                    // is a LinearLayout.
                    return  new JcctComNwymFgbvXqvDmeweb1ActivityWexutp15Binding((LinearLayout) rootView, tvText);
                default:
                    continue;
            }
        }
    }
}
