/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving callers typed access to
 * both views. Both inflate overloads build the view hierarchy with a LayoutInflater and hand the
 * root to bind, which looks up the text view by R.id.tv_text and either builds the binding or
 * throws NullPointerException naming the missing id. Every method runs a loop whose switch key is
 * the hash of a state string XORed with fixed constants. Each case label performs one step
 * (inflate, attach, look up, construct, throw or return), and the loop repeats until a case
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

import app.R;

/**
 * Implements ViewBinding over the inflated hierarchy; the private constructor means instances are
 * created only by bind.
 */
public  final  class ActivityTextBinding96 implements ViewBinding {
    /**
     * Root of the hierarchy, returned by getRoot; bind obtains it by casting the view it receives.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child text view found under the root by R.id.tv_text during bind.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Stores the two views as given; the lookup and the null check happen in bind before this
     * runs.
     */
    private ActivityTextBinding96(@NonNull LinearLayout rootView,
                                  @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Returns the stored root once the dispatch loop reaches the returning case.
     */
    @Override
    @NonNull
    public  LinearLayout getRoot() {
        String state = "";
        while (true) {
            // The switch key mixes the state string's hash with constant masks, so each case label
            // stands for one step rather than a readable value.
            switch (state.hashCode() ^ 0x83 ^ 0x12 ^ 0x1bb ^ 0xba3ab41b) {
                case -1355364094:
                    return rootView;
                case -82512599:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Delegates with a null parent and no attaching, so the new root is not added to any view
     * group and gets no layout params from a parent.
     */
    @NonNull
    public static  ActivityTextBinding96 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x277 ^ 0x3fc ^ 0x1b2 ^ 0xe9237a16) {
                case -956202483:
                    return inflate(inflater, null, false);
                case -467158682:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally adds the root to parent as a separate step, then passes the
     * root to bind so the child lookup also runs for attached views.
     */
    @NonNull
    public static  ActivityTextBinding96 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x3be ^ 0x2a0 ^ 0x3d7 ^ 0xcf38a506) {
                case -1845372705:
                    return bind(root);
                case -1403080795:
                    state = "";
                    continue;
                case -1026880715:
                    // Passes false so the inflater itself never attaches; attaching is left to the
                    // addView step, which keeps a single code path that returns the inflated root
                    // rather than the parent.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_lzrjfk10_activity_yvskthc59, parent, false);
                    state = "";
                    continue;
                case -825683418:
                    state = "";
                    continue;
                case -735221420:
                    // This attaching step dereferences parent, so reaching it with a null parent
                    // throws NullPointerException.
                    parent.addView(root);
                    state = "";
                    continue;
                case 95384507:
                    state = "";
                    continue;
                // Nested loop that chooses between attaching and skipping, based on
                // attachToParent.
                case 750450571:
                    {
                        String state2 = "";
                        middle:
                        while (true) {
                            switch (state2.hashCode() ^ 0x3e5c43ff) {
                                case -47453517:
                                    {
                                        // Branches on whether the inflated view is attached to the parent
                                        String state3 = "";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x33ccb127) {
                                                case -2127881659:
                                                    state2 = "";
                                                    continue middle;
                                                case -1727599430:
                                                    state3 = attachToParent ? "" : "";
                                                    continue;
                                                case -1242685872:
                                                    state3 = "";
                                                    continue;
                                                case 605044564:
                                                    state2 = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1183535149:
                                    state2 = "";
                                    continue;
                                case 1360952342:
                                    state = "";
                                    continue outer;
                                case 2020352328:
                                    state = "";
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

    /**
     * Sets the id to R.id.tv_text, searches the hierarchy for it, then either constructs the
     * binding or resolves the id's resource name and throws.
     */
    @NonNull
    public static  ActivityTextBinding96 bind(@NonNull View rootView) {
        // Holds 0 until the step that assigns R.id.tv_text; the lookup and the name resolution
        // both read this variable.
        int id = 0;
        String state = "";
        // Filled only on the failure path, just before the throw that reads it.
        String missingId = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x275 ^ 0x13a ^ 0x69 ^ 0xcccf48e6) {
                case -1484429372:
                    // The cast throws ClassCastException if the view passed to bind is not a
                    // LinearLayout.
                    return new ActivityTextBinding96((LinearLayout) rootView, tvText);
                case -645901268:
                    {
                        String state2 = "";
                        middle:
                        while (true) {
                            switch (state2.hashCode() ^ 0x1a56bc60) {
                                case -1014928791:
                                    state = "";
                                    continue outer;
                                case -777899808:
                                    state2 = "";
                                    continue;
                                case -751602645:
                                    {
                                        // Branches on whether the required child view was found
                                        String state3 = "";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x7f7e9388) {
                                                case -862837057:
                                                    state2 = "";
                                                    continue middle;
                                                case -702875084:
                                                    state3 = "";
                                                    continue;
                                                case 1344909138:
                                                    state3 = ((tvText != null)) ? "" : "";
                                                    continue;
                                                case 1520724398:
                                                    state2 = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 201778292:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -569719480:
                    // getResources().getResourceName turns the numeric id into its full resource
                    // name for the error message; it throws Resources.NotFoundException if the id
                    // is unknown.
                    missingId = rootView.getResources().getResourceName(id); state = "";
                    continue;
                case 266530841:
                    // Searches the descendants of rootView for the id and yields null when no view
                    // matches, which selects the failure path.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case 943747682:
                    // The exception message is a fixed decoded prefix joined with the missing
                    // view's resource name, so a failure names the absent view.
                    throw new NullPointerException(StringDecoder.decode("","")
                            .concat(missingId));
                case 958207367:
                    // Must run before the lookup and the name resolution, since both use id.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 1080930681:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
