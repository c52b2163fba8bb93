/*
 * Wraps an inflated layout whose root is a LinearLayout and which holds one TextView, giving typed
 * access to both. The inflate methods turn the layout resource into a view tree, may add it to a
 * given parent, and pass it to bind. bind looks up the TextView by its id and builds the instance,
 * and getRoot returns the stored root through getRootLayout. Each public method runs as a loop
 * that picks its next step from a switch on a state value, so the order of steps depends on which
 * case each state string selects, not on the order of the cases in the source.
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
 * A view binding of
 *     {@link TextActivityBinding342}
 * with the layout resource {@code jcct_com_nwym_fgbv_xqv_rjzccz25_activity_srdlgz25}.
 */
public final class TextActivityBinding342 implements ViewBinding {

    /**
     * Top of the inflated hierarchy. bind casts the view it receives to LinearLayout before
     * storing it here, so a root of another type fails with ClassCastException at that cast.
     */
    @NonNull
    private final LinearLayout rootView;


    /**
     * Child view that bind looks up by R.id.tv_text. It is public and final, so callers read it
     * directly instead of through a getter.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances are created only through bind, which supplies both views.
     */
    private TextActivityBinding342(@NonNull LinearLayout rootView,

                                  @NonNull TextView tvText) {
        this.rootView = rootView;

        this.tvText = tvText;

    }

    // Control flow in the methods below is driven by the hash codes of the state strings.
    @Override
    @NonNull
    public View getRoot() {
        // State string whose hash selects the case. A returning case ends the loop, while a case
        // that resets the state, or the default branch, loops again.
        String string = "";
        while (true) {
            // The XOR of the literal constants is fixed, so the chosen case depends only on the
            // state string's hash code.
            switch (string.hashCode() ^ 0x293 ^ 0x35e ^ 0xee ^ 0xe679ba97) {
                case -388777020:
                    string = "";
                    continue;
                case 448054368:
                    // Delegates so that the View-typed root required by ViewBinding and the
                    // LinearLayout-typed accessor come from one field.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String string = "";
        while (true) {
            switch (string.hashCode() ^ 6 ^ 0x33f ^ 0x61 ^ 0xc95b4cfb) {
                case -1931067711:
                    string = "";
                    continue;
                case 1052425021:
                    // Returns the final field set in the constructor, so every call yields the
                    // same view.
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates {@link TextActivityBinding342} by layout inflater.
     *
     * @param inflater
     *              The LayoutInflater used to inflate the binding.
     *
     * @return
     *              inflated binding {@linkplain TextActivityBinding342}.
     */
    @NonNull
    public static TextActivityBinding342 inflate(@NonNull LayoutInflater
                                                       inflater) {
        String string = "";
        while (true) {
            switch (string.hashCode() ^ 0x92 ^ 0x3c7 ^ 0x15c ^ 0xccde2307) {
                case -644278364:
                    string = "";
                    continue;
                case -457770012:
                    // A null parent with false means the inflater neither attaches the view nor
                    // creates layout params from a parent.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates {@link TextActivityBinding342} by layout inflater.
     *
     * @param inflater
     *              The LayoutInflater used to inflate the binding.
     *
     * @param root
     *              <p> Optional. The view to be the parent of the generated hierarchy.
     *
     * @param attachToRoot
     *              Whether the inflated hierarchy may be attached to <code>root</code>.
     * @return
     *              inflated binding {@linkplain TextActivityBinding342}.
     */
    @NonNull
    public static TextActivityBinding342 inflate(@NonNull LayoutInflater
                                                               inflater,
                                                       @Nullable ViewGroup root,
                                                       boolean attachToRoot) {
        // Holds the inflated tree between the inflate case and the bind case, and stays null until
        // the inflate case has run.
        View view = null;
        String string = "";
        l0:
        while (true) {
            switch (string.hashCode() ^ 0x9e ^ 0x262 ^ 0xed ^ 0x5e2798e6) {
                case -2044819351:
                    string = "";
                    continue;
                case -845407635:
                    // Inflates with attachToRoot false whatever the argument is, so root only
                    // supplies layout params here. Attaching is left to the separate addView case.
                    view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_rjzccz25_activity_srdlgz25, root, false);
                    string = "";
                    continue;
                case -596074641:
                    string = "";
                    continue;
                case 688144179:
                    // bind checks the tree and creates the binding, and any exception it throws
                    // passes out of this method.
                    return bind(view);
                case 1312229450:
                    // Attaches the inflated view to the parent directly, doing the step the
                    // inflater was told not to do.
                    root.addView(view);
                    string = "";
                    continue;
                case 1389914177:
                    string = "";
                    continue;
                // Nested dispatch that reads attachToRoot to choose the next state. Its leaves
                // either return to the outer loop through continue l0 or restart the middle loop
                // through continue l1.
                case 1908462576:
                    {
                        String innerString = "";
                        l1:
                        while (true) {
                            switch (innerString.hashCode() ^ 0xaf4e716) {
                                case -958874549:
                                    string = "";
                                    continue l0;
                                case -561376151:
                                    {
                                        String nestedString = "";
                                        while (true) {
                                            switch (nestedString.hashCode() ^ 0x6527e153) {
                                                case -719844298:
                                                    innerString = "";
                                                    continue l1;
                                                case -434586181:
                                                    // The only place in this method that reads
                                                    // attachToRoot. Whichever branch is taken sets the
                                                    // nested state that the next pass dispatches on.
                                                    nestedString = attachToRoot ? ""
                                                            : "";
                                                    continue;
                                                case 811095539:
                                                    nestedString = "";
                                                    continue;
                                                case 1067589110:
                                                    innerString = "";
                                                    continue l1;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -464490144:
                                    innerString = "";
                                    continue;
                                case 139010229:
                                    string = "";
                                    continue l0;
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
     * Binds the specified {@code rootView} into a new instance of
     *     {@linkplain TextActivityBinding342}.
     *
     * @param rootView
     *              The view to bind.
     * @return
     *              the bound binding.
     */
    @NonNull
    public static TextActivityBinding342 bind(@NonNull View rootView) {
        // Resource id of the view being looked up. It is kept in a variable so the failure path
        // can turn it into a name.
        int id = 0;
        String string = "";
        // Set to the resource name of id only on the path that reports a missing view.
        String missingId = null;
        TextView tvText = null;
        l0:
        while (true) {
             switch (string.hashCode() ^ 0x1ed ^ 0x1c5 ^ 0x83 ^ 0x4015e188) {
                 case -509830701:
                     string = "";
                     continue;
                 case -393834319:
                     // Converts the numeric id into its resource name for the exception message.
                     // Resources.getResourceName throws Resources.NotFoundException if the id is
                     // unknown.
                     missingId = rootView.getResources().getResourceName(id);
                     string = "";
                     continue;
                 case -65181576:
                     // Reports which required view was absent by appending the stored resource
                     // name to the decoded text.
                     throw new NullPointerException(StringDecoder.decode("",
                             "").concat(missingId));
                 case 898857512:
                     // The id of the single child view this binding needs.
                     id = R.id.tv_text;
                     string = "";
                     continue;
                 case 1408992634:
                     {
                         String innerString = "";
                         l1:
                         while (true) {
                             switch (innerString.hashCode() ^ 0x1e3cb28f) {
                                 case -1308560018:
                                     string = "";
                                     continue l0;
                                 case 123142859:
                                     {
                                         String nestedString = "";
                                         while (true) {
                                             // Innermost dispatch around the null check. Its exits
                                             // either restart the middle loop through continue l1
                                             // or change the nested state and loop again.
                                             switch (nestedString.hashCode() ^ 0xe70fb124) {
                                                 case -1595718587:
                                                     innerString = "";
                                                     continue l1;
                                                 case -610361369:
                                                     // Null check on the looked-up view. Its result
                                                     // chooses the next state, which separates the
                                                     // success path from the path that names the missing
                                                     // id.
                                                     nestedString = tvText != null
                                                             ? ""
                                                             : "";
                                                     continue;
                                                 case 1939760882:
                                                     nestedString = "";
                                                     continue;
                                                 case 2137238255:
                                                     innerString = "";
                                                     continue l1;
                                                 default:
                                                     continue;
                                             }
                                         }
                                     }
                                 case 393846539:
                                     string = "";
                                     continue l0;
                                 case 1001287941:
                                     innerString = "";
                                     continue;
                                 default:
                                     continue;
                             }
                         }
                     }
                 case 1850551489:
                     // ViewBindings.findChildViewById searches the root's descendants for the id
                     // and returns null when nothing matches. The cast throws ClassCastException
                     // if the matching view is not a TextView.
                     tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                     string = "";
                     continue;
                 case 1960069796:
                     // Casts the root to LinearLayout, so bind requires the layout's root element
                     // to be one. The found TextView is passed along as tvText.
                     return new TextActivityBinding342((LinearLayout) rootView, tvText);
                default:
                     continue;
            }
        }
    }
}
