/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving typed access to both.
 * Callers either use inflate, which inflates the layout unattached, may add it to a parent and
 * then hands the root to bind, or call bind directly on an already inflated root. bind looks up
 * the text view by its resource id and throws a NullPointerException naming the id when no such
 * view exists. Each method runs a loop that switches on a value derived from a state string, where
 * a case performs one step and picks the next state.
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

public final class ActivityTextBinding22 implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the given view to LinearLayout, so a root of another type
     * fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child found under R.id.tv_text; public so callers work with the text view directly.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which resolves the text view before constructing.
     */
    private ActivityTextBinding22(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "";
        while (true) {
            // Only one case returns rootView; the others reset the state and loop again, and
            // values no case matches fall to default, which also loops.
            switch (state.hashCode() ^ 0x279 ^ 0x1b8 ^ 0x277 ^ 0x4d33989c) {
                case -1368896963:
                    state = "";
                    continue;
                case -346220530:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding22 inflate(@NonNull LayoutInflater inflater) {
        // Passing no parent means the new root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBinding22 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate case runs; the addView and bind cases use it, so they rely
        // on that step coming first.
        View root = null;
        String state = "";
        l1: while (true) {
            switch (state.hashCode() ^ 0x25 ^ 0x55 ^ 0x250 ^ 0xb0412770) {
                case -2040653095:
                    // Attaching here rather than through the inflater's attach flag keeps root
                    // pointing at the inflated view, so bind receives the LinearLayout itself;
                    // this step needs a non-null parent.
                    parent.addView(root);
                    state = "";
                    continue;
                case -1083135702:
                    state = "";
                    continue;
                case -931733921:
                    {
                        String state3 = "";
                        l2: while (true) {
                            switch (state3.hashCode() ^ 0x4e6cef1c) {
                                case -2066793937:
                                    state = "";
                                    continue l1;
                                case -874671803:
                                    state = "";
                                    continue l1;
                                case 107828245:
                                    {
                                        String state4 = "";
                                        while (true) {
                                            switch (state4.hashCode() ^ 0x133322fc) {
                                                case -661241505:
                                                    state4 = "";
                                                    continue;
                                                case -438746977:
                                                    state3 = "";
                                                    continue l2;
                                                case 1058658133:
                                                    // The branch taken on attachToParent decides whether
                                                    // the addView step runs.
                                                    state4 = attachToParent ? "" : "";
                                                    continue;
                                                case 1271197595:
                                                    state3 = "";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 683219940:
                                    state3 = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -119085690:
                    state = "";
                    continue;
                case 572675184:
                    state = "";
                    continue;
                case 1018495334:
                    // Inflate ends through bind, so it fails the same way bind does when the text
                    // view is absent.
                    return bind(root);
                case 1610065513:
                    // The inflater's attach flag is always false here, yet parent is still given
                    // so the root's layout params are generated from it.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_dfbpdv21_activity_xmkmudb29, parent, false);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding22 bind(@NonNull View rootView) {
        // Starts at zero and is set to R.id.tv_text by its own case; both the lookup and the error
        // message read it.
        int id = 0;
        String state = "";
        String missingId = null;
        TextView tvText = null;
        l1: while (true) {
            switch (state.hashCode() ^ 0x236 ^ 0x13f ^ 0x214 ^ 0x3bf31633) {
                case -1940194238:
                    // The message is the text from StringDecoder.decode followed by the resource
                    // name stored in missingId.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
                case -1551741382:
                    state = "";
                    continue;
                case -105396022:
                    // findChildViewById searches the root's descendants and yields null when none
                    // has this id; a view of a different type would fail the cast here.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case 4622526:
                    {
                        String state4 = "";
                        l2: while (true) {
                            switch (state4.hashCode() ^ 0xf92d2624) {
                                case -1901256822:
                                    state4 = "";
                                    continue;
                                case -121586794:
                                    {
                                        String state5 = "";
                                        while (true) {
                                            switch (state5.hashCode() ^ 0x36b7cfe9) {
                                                case -479006918:
                                                    state4 = "";
                                                    continue l2;
                                                case 113391891:
                                                    state5 = "";
                                                    continue;
                                                case 654054334:
                                                    // Branches on whether the lookup found the view,
                                                    // which separates the error path from construction.
                                                    state5 = tvText != null ? "" : "";
                                                    continue;
                                                case 1056162427:
                                                    state4 = "";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 745130687:
                                    state = "";
                                    continue l1;
                                case 1685244735:
                                    state = "";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 596295957:
                    // Turns the numeric id into its full resource name so the exception says which
                    // view was missing.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 1126896074:
                    // Requires the layout root to be a LinearLayout, matching the type of the
                    // rootView field.
                    return new ActivityTextBinding22((LinearLayout) rootView, tvText);
                case 1570592050:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
