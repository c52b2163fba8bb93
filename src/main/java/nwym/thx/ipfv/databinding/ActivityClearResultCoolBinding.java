/*
 * Gives typed access to the views of the activity_clear_result_cool layout: a ConstraintLayout
 * root holding four ImageViews, one AppCompatButton and four TextViews. The inflate overloads
 * build the view tree from the layout resource, may add it to a parent, and then hand the root to
 * bind. bind looks up each child by id and either builds the binding or throws with the name of
 * the first missing id. Apart from bind, each method reaches its result through a loop that
 * switches on the hash of a state string, and the loop ends only in a case that returns.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.R;
import util.StringDecoder;

public final class ActivityClearResultCoolBinding implements ViewBinding {
    /**
     * The root passed to bind, cast to ConstraintLayout; getRootLayout returns it and getRoot
     * returns it as a plain View.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView image1;

    @NonNull
    public final ImageView image2;

    @NonNull
    public final ImageView image3;

    @NonNull
    public final ImageView image4;

    /**
     * Looked up under the resource id pb_ram_prompt2, not under a name matching this field.
     */
    @NonNull
    public final AppCompatButton pbRamPrompt2;

    @NonNull
    public final TextView text1;

    @NonNull
    public final TextView text2;

    @NonNull
    public final TextView text3;

    @NonNull
    public final TextView text4;

    /**
     * Private, so bind is the only way to obtain an instance; every field is assigned once here
     * and never changes.
     */
    private ActivityClearResultCoolBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView image1, @NonNull ImageView image2, @NonNull ImageView image3, @NonNull ImageView image4, @NonNull AppCompatButton pbRamPrompt2, @NonNull TextView text1, @NonNull TextView text2, @NonNull TextView text3, @NonNull TextView text4) {
        this.rootView = rootView;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.image4 = image4;
        this.pbRamPrompt2 = pbRamPrompt2;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
    }

    /**
     * Looks up every child view by id; the first one that is missing is reported by its resource
     * name.
     */
    @NonNull
    public static ActivityClearResultCoolBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up, so that after a break it names the view that was
        // not found.
        int id;
        // The labeled block works as a single exit for failures: any null lookup breaks out to the
        // error path below, and the success path returns from inside the block.
        missingId: {
            // Lookups run in a fixed order (image1 to image4, the button, then text1 to text4),
            // and the first missing one stops the search. For example, if image3 is absent, id is
            // R.id.image3 at the break and later lookups are skipped.
            id = R.id.image1;
            ImageView image1 = ViewBindings.findChildViewById(rootView, id);
            if (image1 == null) {
                break missingId;
            }

            id = R.id.image2;
            ImageView image2 = ViewBindings.findChildViewById(rootView, id);
            if (image2 == null) {
                break missingId;
            }

            id = R.id.image3;
            ImageView image3 = ViewBindings.findChildViewById(rootView, id);
            if (image3 == null) {
                break missingId;
            }

            id = R.id.image4;
            ImageView image4 = ViewBindings.findChildViewById(rootView, id);
            if (image4 == null) {
                break missingId;
            }

            id = R.id.pb_ram_prompt2;
            AppCompatButton pbRamPrompt2 = ViewBindings.findChildViewById(rootView, id);
            if (pbRamPrompt2 == null) {
                break missingId;
            }

            id = R.id.text1;
            TextView text1 = ViewBindings.findChildViewById(rootView, id);
            if (text1 == null) {
                break missingId;
            }

            id = R.id.text2;
            TextView text2 = ViewBindings.findChildViewById(rootView, id);
            if (text2 == null) {
                break missingId;
            }

            id = R.id.text3;
            TextView text3 = ViewBindings.findChildViewById(rootView, id);
            if (text3 == null) {
                break missingId;
            }

            id = R.id.text4;
            TextView text4 = ViewBindings.findChildViewById(rootView, id);
            if (text4 == null) {
                break missingId;
            }

            // All nine lookups succeeded. The root is cast to ConstraintLayout, so a root of
            // another type fails here with a ClassCastException rather than a missing-id error.
            return new ActivityClearResultCoolBinding((ConstraintLayout) rootView, image1, image2, image3, image4, pbRamPrompt2, text1, text2, text3, text4);
        }
        // Turns the numeric id left by the break into its full resource name for the message.
        // Using the last assigned id is what ties the message to the view that failed.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the decoded prefix followed by the resource name. It is raised as a
        // NullPointerException because a required child view resolved to null.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    /**
     * Convenience form that has no parent: it calls the three-argument inflate with a null group
     * and attachToParent false, so the view is never added to a parent.
     */
    @NonNull
    public static ActivityClearResultCoolBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Control flow is driven by the hash codes of the state strings.
        String str = "\u06dc\u06e6\u06d6\u06e6\u06ec\u06dc\u06d8\u06da\u06e4\u06d8\u06ec\u06db\u06e2\u06db\u06e7\u06d7\u06d8\u06e6\u06d8\u06e2\u06d7\u06e7\u06e7\u06d6\u06d7\u06df\u06e0\u06e6\u06d8\u06e5\u06e6\u06e7\u06d8\u06e8\u06e5\u06da\u06e2\u06e4\u06e4";
        while (true) {
            // The state string's hash is XORed with fixed constants, and the result selects the
            // case. Each case either returns or replaces str and loops again.
            switch (str.hashCode() ^ 0x142 ^ 0x2d7 ^ 0x398 ^ 0xb80807eb) {
                case -1332088721:
                    // The only exit from this loop. It delegates with a null group and no
                    // attaching.
                    return inflate(layoutInflater, null, false);
                case 1210041492:
                    str = "\u06ec\u06eb\u06da\u06e1\u06e5\u06d8\u06dc\u06d6\u06d6\u06d8\u06e0\u06dc\u06e7\u06d8\u06e4\u06e5\u06dc\u06d8\u06ec\u06da\u06eb\u06d6\u06db\u06d6\u06d9\u06e6\u06d8\u06e7\u06e6\u06e5\u06d6\u06e4\u06dc\u06ec\u06d7\u06e1\u06d8\u06e6\u06e6\u06df\u06d7\u06e7\u06e5\u06d8\u06d6\u06e0\u06e8\u06d8\u06e6\u06d6\u06e5\u06d8\u06e8\u06e2\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may add the new root to group, and finishes by returning bind(view).
     * Because inflation attaches nothing, attaching depends only on the separate addView step.
     */
    @NonNull
    public static ActivityClearResultCoolBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup group,
            boolean attachToParent) {
        // Assigned only by the inflation case. The addView and bind cases rely on that case having
        // run first in the state sequence.
        View view = null;
        // Control flow is driven by the hash codes of the state strings.
        String str = "\u06dc\u06e6\u06e8\u06d8\u06e4\u06d8\u06d8\u06eb\u06eb\u06df\u06e5\u06e7\u06e8\u06e6\u06d6\u06d8\u06e1\u06eb\u06dc\u06d8\u06eb\u06da\u06e8\u06df\u06ec\u06d6\u06d8\u06dc\u06e2\u06e8\u06d8\u06e8\u06ec\u06e4\u06e7\u06eb\u06e4\u06e6\u06dc\u06e4\u06d9\u06d8\u06db\u06ec\u06ec\u06d8\u06d8\u06e8\u06d7\u06d9\u06e8\u06d6\u06d6\u06d8\u06d6\u06d8\u06e8\u06df\u06d6";
        // Outer state loop. Its label lets the nested loops below set str and resume here with
        // continue outer.
        outer: while (true) {
            switch (str.hashCode() ^ 0xe0 ^ 0x2a9 ^ 0x16d ^ 0x6518a78b) {
                case -2120031105:
                    // Attaches the inflated view to group. Reaching this step requires a non-null
                    // group.
                    group.addView(view);
                    str = "\u06e8\u06d9\u06db\u06da\u06d7\u06e5\u06d8\u06dc\u06e8\u06d6\u06d8\u06d8\u06e2\u06e7\u06da\u06df\u06e5\u06e7\u06e0\u06d9\u06d9\u06ec\u06dc\u06e0\u06e5\u06da\u06da\u06d6\u06d8\u06d8\u06df\u06d6\u06d6\u06e2\u06e7\u06e4\u06e1\u06d6\u06d8\u06dc\u06ec\u06e2\u06db\u06e0\u06e8";
                    continue;
                case -2109304232:
                    // The only return in this method. Binding happens after inflation, and after
                    // attaching if that step ran.
                    return bind(view);
                case -2106919467:
                    // Inflates with attachToRoot false. A non-null group still supplies the layout
                    // parameters for the new root, but the view is not yet its child.
                    view = layoutInflater.inflate(R.layout.activity_clear_result_cool, group, false);
                    str = "\u06e1\u06eb\u06e1\u06d8\u06eb\u06e8\u06df\u06e8\u06eb\u06e8\u06d8\u06eb\u06dc\u06e7\u06d8\u06dc\u06e4\u06e2\u06e8\u06e7\u06e8\u06d8\u06d9\u06df\u06db\u06e6\u06d8\u06ec\u06d9\u06e6\u06d8\u06e1\u06ec\u06dc\u06d8\u06e1\u06df\u06d6\u06da\u06ec\u06da\u06e2\u06e5\u06e0\u06e5\u06da\u06e8\u06d8\u06e2\u06df\u06e5\u06d7\u06df\u06e7\u06e7\u06da\u06e5\u06eb\u06d6";
                    continue;
                case -1255461535:
                    {
                        // Nested state loop with its own string and XOR constant. It changes str2
                        // to advance locally, or sets str and jumps to the outer loop.
                        String str2 = "\u06e7\u06eb\u06e6\u06ec\u06ec\u06e8\u06d8\u06df\u06e2\u06e1\u06e0\u06e4\u06d9\u06e2\u06ec\u06e1\u06d8\u06da\u06df\u06da\u06e0\u06d8\u06e7\u06d8\u06d9\u06e5\u06d8\u06d8\u06d6\u06e7\u06ec\u06e2\u06d8\u06e6\u06d8\u06e6\u06d6\u06e2\u06e4\u06d6\u06e4\u06db\u06dc\u06db\u06ec\u06e1\u06d8\u06e0\u06e7\u06e1\u06d7\u06e1\u06d8\u06e8\u06d8\u06e0\u06eb\u06e1\u06e1";
                        middle: while (true) {
                            switch (str2.hashCode() ^ 0x6d811cfa) {
                                case -1421058539:
                                    str2 = "\u06dc\u06e6\u06e8\u06e1\u06d6\u06e4\u06db\u06d6\u06e5\u06d8\u06e7\u06e6\u06d6\u06e5\u06e1\u06ec\u06e5\u06e7\u06e8\u06d9\u06eb\u06e1\u06e4\u06e7\u06e1\u06d8\u06e6\u06ec\u06dc\u06d9\u06e2\u06e5\u06d8\u06e2\u06dc\u06e6\u06d8\u06eb\u06ec\u06e5";
                                    continue;
                                case 1563801433:
                                    str = "\u06e8\u06d9\u06db\u06da\u06d7\u06e5\u06d8\u06dc\u06e8\u06d6\u06d8\u06d8\u06e2\u06e7\u06da\u06df\u06e5\u06e7\u06e0\u06d9\u06d9\u06ec\u06dc\u06e0\u06e5\u06da\u06da\u06d6\u06d8\u06d8\u06df\u06d6\u06d6\u06e2\u06e7\u06e4\u06e1\u06d6\u06d8\u06dc\u06ec\u06e2\u06db\u06e0\u06e8";
                                    continue outer;
                                case 1611281089:
                                    {
                                        // Innermost state loop. Its cases only change str3, or
                                        // change str2 and return to the middle loop, so control
                                        // leaves it only through continue middle.
                                        String str3 = "\u06e0\u06e4\u06d7\u06d7\u06d8\u06d7\u06e1\u06e8\u06e6\u06d8\u06e1\u06e4\u06d8\u06d8\u06eb\u06dc\u06df\u06d8\u06e4\u06e6\u06d8\u06ec\u06eb\u06df\u06e1\u06e7\u06d7\u06ec\u06e1\u06e5\u06d8\u06d7\u06dc\u06e5\u06d7\u06eb\u06dc\u06d8\u06eb\u06db\u06e5\u06df\u06e8\u06e8\u06dc\u06e1\u06e5\u06d8\u06df\u06db\u06dc\u06d8\u06d9\u06d8\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xeedd5069) {
                                                case -1742352489:
                                                    str2 = "\u06df\u06e1\u06da\u06d6\u06ec\u06e5\u06e1\u06e0\u06eb\u06e1\u06e8\u06d8\u06d8\u06e2\u06eb\u06ec\u06e4\u06d6\u06e1\u06e4\u06e2\u06dc\u06d8\u06e6\u06e2\u06dc\u06dc\u06e6\u06d7\u06e4\u06da\u06e8\u06d8\u06e2\u06e4\u06d8\u06dc\u06e5\u06ec\u06df\u06e4\u06d6\u06d8\u06db\u06e5\u06d8\u06e8\u06e7\u06d7\u06e4\u06d6\u06eb\u06e2\u06ec\u06df\u06dc\u06d6\u06d8";
                                                    continue middle;
                                                case -1248816230:
                                                    str2 = "\u06dc\u06df\u06e8\u06d8\u06d6\u06e0\u06e7\u06e4\u06df\u06e1\u06d7\u06db\u06e1\u06e6\u06e5\u06e5\u06e0\u06e0\u06e6\u06eb\u06d8\u06e7\u06d8\u06e4\u06df\u06d6\u06da\u06d6\u06e4\u06e1\u06e0\u06d6\u06d8\u06e8\u06e6\u06e7\u06e4\u06e6\u06dc\u06d8\u06ec\u06d9\u06df\u06d9\u06da\u06dc";
                                                    continue middle;
                                                case -127830276:
                                                    // The only read of attachToParent in the method. The
                                                    // flag affects the result only by choosing which of
                                                    // these two state strings comes next.
                                                    str3 = attachToParent ? "\u06d8\u06e1\u06ec\u06e2\u06e2\u06e7\u06d7\u06e1\u06e8\u06d7\u06e1\u06e8\u06d8\u06e4\u06df\u06e0\u06e0\u06df\u06e5\u06d8\u06d9\u06d6\u06e7\u06d8\u06e1\u06d6\u06da\u06da\u06ec\u06dc\u06e1\u06df\u06db\u06eb\u06e7\u06e4\u06d9\u06e6\u06e8"
                                                            : "\u06e6\u06e6\u06d6\u06d8\u06db\u06e1\u06d8\u06d8\u06dc\u06e8\u06d8\u06e8\u06e1\u06e7\u06d8\u06da\u06e4\u06dc\u06d8\u06e4\u06e0\u06d6\u06d8\u06dc\u06e5\u06e7\u06d8\u06d6\u06df\u06d9\u06d7\u06e6\u06eb\u06e6\u06e7\u06e1\u06d8\u06e4\u06e0\u06dc\u06d8\u06e1\u06ec";
                                                    continue;
                                                case 1209530035:
                                                    str3 = "\u06e5\u06e4\u06eb\u06e5\u06e4\u06da\u06ec\u06ec\u06df\u06da\u06dc\u06da\u06dc\u06e2\u06d6\u06d8\u06d9\u06d9\u06d8\u06d8\u06e2\u06d8\u06d8\u06d8\u06df\u06e4\u06e7\u06e1\u06e6\u06e7\u06d8\u06e7\u06d7\u06e1\u06da\u06e7\u06d6\u06d8\u06e7\u06ec\u06d6\u06da\u06e4\u06df\u06d8\u06e6\u06ec\u06d7\u06d7\u06da\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1685181691:
                                    // Leaves both nested loops and sets the next outer state
                                    // directly.
                                    str = "\u06e6\u06d7\u06df\u06d8\u06eb\u06d8\u06e7\u06d6\u06d6\u06db\u06df\u06e0\u06da\u06d6\u06e8\u06dc\u06e1\u06d8\u06d8\u06dc\u06e2\u06e5\u06d8\u06df\u06eb\u06dc\u06d8\u06e2\u06eb\u06d6\u06e5\u06e5\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1249179622:
                    str = "\u06d9\u06e1\u06dc\u06d8\u06ec\u06e8\u06e7\u06d8\u06d8\u06e7\u06e4\u06e4\u06e8\u06e1\u06e0\u06eb\u06e5\u06d8\u06e4\u06e2\u06e8\u06db\u06e1\u06df\u06dc\u06e8\u06e6\u06dc\u06d7\u06e4\u06e0\u06da\u06e6\u06e4\u06e2\u06ec\u06d7\u06ec\u06dc\u06d8\u06d6\u06d8\u06e5\u06d8\u06db\u06e7\u06e6\u06da\u06db\u06d8\u06e8\u06e1\u06db\u06da\u06da\u06eb\u06e4\u06e7\u06e6";
                    continue;
                case -173136035:
                    str = "\u06eb\u06e8\u06e2\u06e0\u06e1\u06e7\u06d8\u06e8\u06db\u06e4\u06db\u06d6\u06db\u06e6\u06e1\u06e1\u06d8\u06e4\u06d9\u06e8\u06ec\u06e0\u06d9\u06dc\u06e7\u06e1\u06ec\u06d7\u06e5\u06d6\u06e5\u06e1\u06d8\u06df\u06dc\u06e1\u06d8\u06e5\u06e1\u06e1\u06db\u06e8\u06d8\u06e6\u06e7\u06e4";
                    continue;
                case 1306710031:
                    str = "\u06e4\u06e5\u06ec\u06df\u06d6\u06d8\u06e4\u06d9\u06e1\u06d8\u06eb\u06ec\u06e8\u06d8\u06e1\u06eb\u06e2\u06e8\u06e5\u06e5\u06ec\u06d9\u06ec\u06e7\u06eb\u06d6\u06e0\u06d9\u06e7\u06e5\u06df\u06d9\u06dc\u06e8\u06e8\u06e4\u06e7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by returning the same root that getRootLayout returns, typed
     * as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String str = "\u06d6\u06e4\u06d6\u06e2\u06db\u06d6\u06e2\u06d9\u06d8\u06d8\u06e1\u06e1\u06d8\u06d8\u06ec\u06df\u06d9\u06e0\u06e5\u06e7\u06d8\u06d8\u06e5\u06e4\u06d8\u06e0\u06d7\u06e2\u06d7\u06da\u06d8\u06d7\u06df\u06eb\u06eb\u06d7\u06d9\u06d6\u06e1\u06d8\u06d7\u06df\u06e1\u06d8\u06e0\u06e0\u06dc\u06d8\u06d8\u06eb\u06d8\u06e5\u06e4\u06da\u06d6\u06e7\u06e5\u06d8\u06d9\u06e5\u06df";
        while (true) {
            // Same scheme as the other methods: the hash is XORed with constants, and only the
            // case that returns ends the loop.
            switch (str.hashCode() ^ 0x16a ^ 0x242 ^ 0x3de ^ 0x5cd1e7e0) {
                case -522650272:
                    str = "\u06d9\u06e4\u06e5\u06d8\u06e1\u06e0\u06d8\u06d8\u06da\u06ec\u06d7\u06d8\u06e7\u06e6\u06d6\u06dc\u06d8\u06d8\u06e6\u06df\u06e5\u06d6\u06e5\u06e1\u06d9\u06e5\u06dc\u06d8\u06e6\u06d6\u06dc\u06d8\u06e0\u06e5\u06e1\u06d8\u06e1\u06e7\u06e6\u06d9\u06e8\u06e6\u06d8\u06e4\u06e2\u06e5\u06d8\u06e4\u06e6\u06ec\u06d8\u06d9\u06e4\u06e4\u06e4\u06e8";
                    continue;
                case 489581982:
                    // Delegates, so there is one source for the root: the rootView field set in
                    // the constructor.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root with its concrete ConstraintLayout type, for callers that need
     * layout-specific methods.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        String str = "\u06e1\u06e4\u06d6\u06d8\u06e4\u06d7\u06d9\u06e8\u06d8\u06da\u06e0\u06da\u06db\u06d8\u06db\u06dc\u06e5\u06d8\u06d8\u06db\u06e1\u06dc\u06e7\u06d7\u06e8\u06ec\u06d8\u06d8\u06d7\u06e8\u06e1\u06d8\u06da\u06db\u06d8\u06d8\u06d8\u06da\u06d6\u06e0\u06da\u06d9\u06e4\u06dc\u06df";
        while (true) {
            // Selects between a state change and the return. No field is read until the returning
            // case runs.
            switch (str.hashCode() ^ 0x355 ^ 0x350 ^ 0x32b ^ 0x476a510) {
                case -1220179791:
                    // rootView is final and non-null, so every call returns the same root instance
                    // that bind was given.
                    return rootView;
                case 491591091:
                    str = "\u06e7\u06e8\u06e6\u06d8\u06da\u06e7\u06ec\u06d7\u06e7\u06ec\u06d7\u06d8\u06e5\u06e5\u06dc\u06d8\u06d7\u06db\u06e0\u06e7\u06db\u06eb\u06d6\u06d9\u06d6\u06db\u06e4\u06d8\u06d8\u06e2\u06d7\u06df\u06e7\u06e7\u06e7\u06e6\u06e2\u06d9\u06e1\u06d8\u06dc\u06da\u06d7\u06df\u06da\u06da\u06e5\u06d8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
