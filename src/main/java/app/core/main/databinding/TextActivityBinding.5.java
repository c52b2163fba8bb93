/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps a typed reference to its
 * TextView with id tv_text, as a ViewBinding. The one-argument inflate calls the three-argument
 * one, which inflates the layout without attaching it, has a step that adds the root to the
 * parent, and passes the root to bind. bind looks up the child by id and either builds the
 * instance or throws. In getRoot and every static method, a loop switches on the state string's
 * hash XORed with constants; each case does one step and sets the next state, and labelled
 * continues let nested switches hand control back to an outer loop.
 */
package app.core.main.databinding;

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

import app.core.main.R;

public final class TextActivityBinding implements ViewBinding {
    /**
     * Returned by getRoot and set only through the constructor.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public and declared non-null; bind reaches the constructor from this lookup after testing
     * the looked-up view against null.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so callers obtain instances through inflate or bind.
     */
    private TextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Flattened dispatch: the hash of the state string picks the next step.
        String state = "";
        while (true) {
            // The XOR of the state hash with fixed constants gives the case label, so the state
            // string alone decides which step runs.
            switch (state.hashCode() ^ 0x2bd ^ 0x375 ^ 0x290 ^ 0xfab43c66) {
                case -982172099:
                    state = "";
                    continue;
                case 1847866487:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x159 ^ 0x387 ^ 0x1fc ^ 0x9218fcd9) {
                case -746221665:
                    state = "";
                    continue;
                case 646954639:
                    // Passes a null parent and false, so the layout is inflated without a parent
                    // and nothing is added to one.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Null until the inflate step runs; bind needs this view to be non-null.
        View root = null;
        String state = "";
        outerLoop:
        while (true) {
            switch (state.hashCode() ^ 0xd9 ^ 0x257 ^ 0x194 ^ 0x7631f6b3) {
                case -1665941672:
                    state = "";
                    continue;
                case -1375020671:
                    return bind(root);
                case -1199835274: {
                    String innerState = "";
                    innerLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x52249a36) {
                            case -1736853897:
                                innerState = "";
                                continue;
                            case -1295772889:
                                state = "";
                                continue outerLoop;
                            case -508257192:
                                state = "";
                                continue outerLoop;
                            case 38582775: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xc2848373) {
                                        case -1812848064:
                                            checkState = "";
                                            continue;
                                        case -1643759487:
                                            innerState = "";
                                            continue innerLoop;
                                        case -625982561:
                                            innerState = "";
                                            continue innerLoop;
                                        case -308841852:
                                            // The only step in this method that reads
                                            // attachToParent; its value selects the next state.
                                            checkState = attachToParent ? "" : "";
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
                case -977065118:
                    state = "";
                    continue;
                case -7732062:
                    // The inflater is told not to attach, so it returns the layout's own root
                    // rather than the parent; attaching is left to the separate addView step.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_frfffcb28_activity_tdaops18, parent, false);
                    state = "";
                    continue;
                case 126852979:
                    state = "";
                    continue;
                case 595113175:
                    // parent is marked nullable, yet this step calls addView on it, so a non-null
                    // parent is required whenever this step is reached.
                    parent.addView(root);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding bind(@NonNull View rootView) {
        // Starts at 0 and is set to R.id.tv_text by a later step; the lookup and getResourceName
        // both use whatever value id holds when they run.
        int id = 0;
        String state = "";
        // Filled only by the getResourceName step and used only in the exception message.
        String missingId = null;
        TextView tvText = null;
        outerLoop:
        while (true) {
            switch (state.hashCode() ^ 0x183 ^ 0x3ff ^ 0x21f ^ 0x6ad4ffe) {
                case -1912886398:
                    // Throws NullPointerException whose message is a decoded prefix followed by
                    // the resource name of the id that had no matching view.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
                case -1282129296:
                    // The cast throws ClassCastException if rootView is not a LinearLayout.
                    return new TextActivityBinding((LinearLayout) rootView, tvText);
                case -705676352:
                    // findChildViewById searches the view hierarchy under rootView for the id and
                    // yields null when no view carries it.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -701181209: {
                    String innerState = "";
                    innerLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xc62c9d9a) {
                            case -350231458:
                                state = "";
                                continue outerLoop;
                            case 58759401:
                                innerState = "";
                                continue;
                            case 581425145: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xa8992cda) {
                                        case -1591400327:
                                            innerState = "";
                                            continue innerLoop;
                                        case -1553185905:
                                            // The null test on the looked-up TextView is the only
                                            // condition in this method; its result selects the
                                            // next state.
                                            checkState = tvText != null ? "" : "";
                                            continue;
                                        case 1621789099:
                                            checkState = "";
                                            continue;
                                        case 1700066888:
                                            innerState = "";
                                            continue innerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1489275161:
                                state = "";
                                continue outerLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 460327040:
                    state = "";
                    continue;
                case 1160982105:
                    // getResources().getResourceName returns the full "package:type/entry" name of
                    // the id, and throws Resources.NotFoundException if the id is unknown.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 1491132187:
                    // Must run before the lookup and the name step, since both read id.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
