/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView with id tv_text, and
 * exposes both views. Each method runs a loop that switches on a value derived from a local state
 * string. Each case does one step, assigns a new state and re-enters the loop, so the assigned
 * strings fix the order of steps, not the order of the cases. The inflate methods create the view
 * tree and may add it to a parent, then hand it to bind. bind looks up the TextView by id and
 * either builds the binding or throws with the resource name of the missing id.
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

// Every method is driven by a state loop that switches on the hash code of a state string.
public final class TextActivityBinding312 implements ViewBinding {
    /**
     * The view tree root returned by getRoot and getRootView; the constructor is private, so
     * instances come only from bind.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once in the constructor from the view that bind found; bind reaches the constructor only
     * through the case that builds the binding.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Stores both views as given; no lookup or check happens here, since bind does that before
     * calling.
     */
    private TextActivityBinding312(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // The loop ends only through a return; a key that matches no case falls to default, which
        // leaves the state as it is and loops again.
        String state = "";

        while (true) {
            // XOR is associative, so the four constants act as a single mask over the hash, and
            // each case label matches exactly one hash value.
            switch (state.hashCode() ^ 0xea ^ 0x3d2 ^ 0x15f ^ 0xb4e27a57) {
                case -275348138:
                    state = "";
                    continue;
                case 886170441:
                    // Delegates to getRootView, so both getters return the same stored
                    // LinearLayout, typed here as View to satisfy ViewBinding.
                    return getRootView();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootView() {
        String state = "";

        while (true) {
            switch (state.hashCode() ^ 0xc ^ 0x21d ^ 0x370 ^ 0xe9c557e9) {
                case -2099399808:
                    return rootView;
                case 213397620:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding312 inflate(@NonNull LayoutInflater inflater) {
        String state = "";

        while (true) {
            switch (state.hashCode() ^ 0x290 ^ 0x3e5 ^ 0x23b ^ 0x37ddf9c4) {
                case -1427169860:
                    // Uses no parent and no attaching, so the returned root is detached and has no
                    // layout params from a parent.
                    return inflate(inflater, null, false);
                case -608027888:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding312 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Stays null until the inflate case assigns it; the addView and bind cases use root and
        // must run after that assignment.
        View root = null;

        String state = "";

        outer:
        while (true) {
            switch (state.hashCode() ^ 0x2a2 ^ 0x3aa ^ 0x38a ^ 0xba47bf94) {
                case -1802642327:
                    state = "";
                    continue;
                case -1324318514:
                    return bind(root);
                // The nested loops choose the next outer state and leave through continue outer;
                // this is where the attachToParent decision is made.
                case -731163529: {
                    String innerState = "";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xd986d3fb) {
                            case -1199521065:
                                innerState = "";
                                continue;
                            case -511355558: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xbd434a2b) {
                                        case -1360937755:
                                            // attachToParent selects the next branch state, which
                                            // decides whether control later reaches the case that
                                            // adds root to the parent.
                                            if (attachToParent) {
                                                branchState = "";
                                            } else {
                                                branchState = "";
                                            }
                                            continue;
                                        case -1064833066:
                                            innerState = "";
                                            // Leaves the branch loop and resumes the middle switch
                                            // with the new innerState.
                                            continue middle;
                                        case 942938491:
                                            branchState = "";
                                            continue;
                                        case 1822731079:
                                            innerState = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 531071900:
                                state = "";
                                // Returns control to the outer switch with the chosen state.
                                continue outer;
                            case 1746655537:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 143997362:
                    // parent must be non-null when this case runs, as addView is called on it
                    // directly.
                    parent.addView(root);
                    state = "";
                    continue;
                case 339338939:
                    state = "";
                    continue;
                case 584877989:
                    // attachToRoot is false, so the parent only supplies layout params here; any
                    // attaching is done by the addView case.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qzrxrrb43_activity_godcdcc54, parent, false);
                    state = "";
                    continue;
                case 1604287140:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding312 bind(@NonNull View rootView) {
        String state = "";

        // The id being looked up, kept in a local so the error path can turn the same id into its
        // name.
        int id = 0;

        String missingId = null;

        TextView tvText = null;

        outer:
        while (true) {
            switch (state.hashCode() ^ 0xb8 ^ 0x164 ^ 0xd5 ^ 0xc43151f9) {
                case -2133831533:
                    // The cast needs the layout root to be a LinearLayout, otherwise a
                    // ClassCastException is thrown.
                    return new TextActivityBinding312((LinearLayout) rootView, tvText);
                case -1432065881:
                    // getResourceName turns the numeric id into its full resource name for the
                    // exception message.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -330141779:
                    state = "";
                    continue;
                case -92483515:
                    // The message is a decoded prefix followed by the missing resource name.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(missingId));
                case 358680858:
                    // Chosen before the lookup case, which reads id.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 1022098880: {
                    String innerState = "";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x3c3eec8b) {
                            case -1226733029:
                                state = "";
                                continue outer;
                            case -618602314: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xb84575b0) {
                                        case -648645538:
                                            branchState = "";
                                            continue;
                                        case -215612374:
                                            innerState = "";
                                            continue middle;
                                        case 460367314:
                                            innerState = "";
                                            continue middle;
                                        case 706731122:
                                            // Whether the lookup found a view selects the branch
                                            // state; one outcome leads toward building the binding
                                            // and the other toward the error path.
                                            branchState = tvText != null ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 446052852:
                                state = "";
                                continue outer;
                            case 1867924910:
                                innerState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1073005698:
                    // findChildViewById searches the children of rootView and yields null when no
                    // view has this id; a view of another type with this id fails the cast.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
