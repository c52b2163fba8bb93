/*
 * A binding that holds the root LinearLayout of an inflated layout and the TextView found inside
 * it under R.id.tv_text. Both inflate overloads inflate the layout and pass the result to bind,
 * which looks up the child, checks it and builds the instance through the private constructor.
 * getRoot and getRootLayout only return the stored root. The inflate and bind methods keep their
 * partial results in local variables between loop passes, and each step reads what an earlier step
 * stored.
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

import app.R;
import util.StringDecoder;
// Each method runs as a state machine that dispatches on the hash of its current state string.
public final class TextActivityBinding537 implements ViewBinding {
    /**
     * Root of the inflated layout; bind fills it by casting the given view to LinearLayout, so a
     * root of any other type fails with ClassCastException before construction.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child view resolved by id in bind; callers read it directly because it is public and final.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind after its lookup and null check.
     */
    private TextActivityBinding537(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static TextActivityBinding537 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            // The switch key is the state hash XORed with fixed constants; a key matching no case
            // falls to default, which leaves state unchanged and runs the loop again.
            switch (state.hashCode() ^ 0x8c ^ 0x158 ^ 0x3cd ^ 0x250e20fb) {
                case -1641495131:
                    state = "";
                    continue;
                case -224206698:
                    // Delegates with no parent and attachToParent false, so the inflated view is
                    // returned unattached.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflating and attaching are separate cases, and the addView case dereferences parent, so a
     * non-null parent is required whenever that step is taken.
     */
    @NonNull
    public static TextActivityBinding537 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View view = null;
        String state = "";
        dispatch:
        while (true) {
            switch (state.hashCode() ^ 0x334 ^ 0x346 ^ 0x3cd ^ 0x6b970293) {
                case -1257412768:
                    state = "";
                    continue;
                case -1196067892:
                    return bind(view);
                case -1093076661:
                    // The attach flag is always false here so that LayoutInflater returns the
                    // inflated root itself rather than the parent, which bind then needs as a
                    // LinearLayout; parent only supplies layout parameters.
                    view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_zwjboq16_activity_jcmgwnc65, parent, false);
                    state = "";
                    continue;
                case -981368543:
                    state = "";
                    continue;
                case 979026049: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xd1c48a42) {
                            case -507632307: {
                                String attachState = "";
                                while (true) {
                                    switch (attachState.hashCode() ^ 0x76ecd953) {
                                        case -1679128971:
                                            // The branch on attachToParent only chooses the next
                                            // state string; both sides assign one and the loop
                                            // continues.
                                            if (attachToParent) {
                                                attachState = "";
                                            } else {
                                                attachState = "";
                                            }
                                            continue;
                                        case -1112884108:
                                            attachState = "";
                                            continue;
                                        case 343149767:
                                            innerState = "";
                                            continue inner;
                                        case 879807039:
                                            innerState = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -85349659:
                                state = "";
                                continue dispatch;
                            case -84391220:
                                innerState = "";
                                continue;
                            case 1416491535:
                                state = "";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 1179158460:
                    // Adds the inflated view as the parent's last child, doing what inflate would
                    // have done had true been passed on the inflate line.
                    parent.addView(view);
                    state = "";
                    continue;
                case 1349807138:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies the ViewBinding contract by returning the same object as getRootLayout, typed as
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2a3 ^ 0x2bf ^ 0x212 ^ 0x59cf3c25) {
                case -1893817801:
                    return getRootLayout();
                case -375766641:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            // The only case that returns yields the stored rootView field, with no lookup.
            switch (state.hashCode() ^ 0x218 ^ 0x1ae ^ 0x22a ^ 0xfc0bda9d) {
                case -1429299005:
                    state = "";
                    continue;
                case -756370845:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Finds the TextView with id R.id.tv_text below the given view and returns a binding if it
     * exists; a missing child instead leads to a NullPointerException whose message names the id.
     */
    @NonNull
    public static TextActivityBinding537 bind(@NonNull View view) {
        // id, resourceName and textView carry results between loop passes: the id is set first,
        // then used for the lookup and, on failure, for the name.
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView textView = null;
        dispatch:
        while (true) {
            switch (state.hashCode() ^ 0x33d ^ 0x211 ^ 0x321 ^ 0x17e6f437) {
                case -1442760926:
                    // The cast requires the passed view to be a LinearLayout; textView is only
                    // non-null here if the lookup found it.
                    return new TextActivityBinding537((LinearLayout) view, textView);
                case -1039777674: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xf01ea10e) {
                            case -1192018901:
                                innerState = "";
                                continue;
                            case -1022992101:
                                state = "";
                                continue dispatch;
                            case -308863435:
                                state = "";
                                continue dispatch;
                            case -199423423: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x57c60add) {
                                        case -1468079496:
                                            innerState = "";
                                            continue inner;
                                        case -1433769594:
                                            innerState = "";
                                            continue inner;
                                        case 192688756:
                                            checkState = "";
                                            continue;
                                        case 487707707:
                                            // The null check on the lookup result selects the next
                                            // state, either the success path or the error path
                                            // that reports the id.
                                            if (textView != null) {
                                                checkState = "";
                                            } else {
                                                checkState = "";
                                            }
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
                case -814725106:
                    // The message ends with the full resource name from getResourceName, in the
                    // usual "package:id/entry" form, so the failure shows which view was missing.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                case -37596757:
                    // Only needed for the error message; getResourceName throws
                    // Resources.NotFoundException if the id is unknown to these resources.
                    resourceName = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 551028448:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 1655804043:
                    // findChildViewById searches the direct children of view and their
                    // descendants, returning null when nothing matches or when view is not a
                    // ViewGroup.
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                case 1854046672:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
