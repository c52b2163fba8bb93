/*
 * Binds the activity_text layout to typed fields: a LinearLayout root and the TextView with id
 * tv_text. The inflate overloads build a view from the layout resource, optionally add it to a
 * parent, and hand it to bind. bind looks the text view up by id and either builds the binding or
 * throws. getRoot and getRootLayout return the stored root. Every method body runs as a loop that
 * switches on the hash of a state string XORed with fixed constants; each case performs one step
 * and then assigns the state that selects the next case.
 */
package app.thx.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.thx.main.R;
import util.StringDecoder;

/**
 * Instances come only from bind because the constructor is private, and both fields are final, so
 * a binding never changes after construction.
 */
public final class ActivityTextBinding implements ViewBinding {

    /**
     * Root view of the inflated layout; bind gets it by casting the view it receives, so a root of
     * another type fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child found under the root by R.id.tv_text; bind tests it for null and has a step that
     * throws with the id's resource name when it is missing.
     */
    @NonNull
    public final TextView tvText;

    private ActivityTextBinding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // The switch value is the hash of this state XORed with constants; the case that returns
        // delegates to getRootLayout, so both getters return the same stored root.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x322 ^ 0x2f8 ^ 0x38d ^ 0xfa62face) {
                case 1261377685:
                    state = "";
                    continue;

                case -562135042:
                    return getRootLayout();
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            // Same dispatch pattern as getRoot; the returning case yields the root field assigned
            // in the constructor.
            switch (state.hashCode() ^ 0x2fc ^ 0x244 ^ 0x150 ^ 0x5b233) {
                case -1458442442:
                    state = "";
                    continue;

                case 1229910562:
                    return rootView;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(
        @NonNull LayoutInflater inflater
    ) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x316 ^ 0x27c ^ 0x28f ^ 0xa3b8b228) {
                case -1741543566:
                    state = "";
                    continue;

                case 1270300373:
                    // Passes a null parent and false, so the view is inflated without being
                    // attached to any parent and without layout parameters from one.
                    return inflate(inflater, null, false);
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Stays null until the inflate step assigns it, so bind(view) depends on that step having
        // run earlier in the loop.
        View view = null;
        String state = "";
        // Each step is selected by the hash of the current state string.
        outerLoop:
        while (true) {
            switch (state.hashCode() ^ 0x57 ^ 0x24c ^ 0x3c7 ^ 0x4de9e101) {
                case -2060160662:
                    state = "";
                    continue;

                case -1322785880:
                    return bind(view);

                case -490999952:
                    // Inflation passes false for attachment, so a non-null parent only supplies
                    // layout parameters and inflate returns the layout's own root; adding the view
                    // is left to the addView step.
                    view = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "";
                    continue;

                case -1017401959:
                    state = "";
                    continue;

                case -638324052:
                    // Adding the view here, rather than through inflate with attachment, keeps the
                    // returned value the layout root instead of the parent, which is what bind
                    // expects.
                    parent.addView(view);
                    state = "";
                    continue;

                case -781378579:
                    {
                        String innerState = "";
                        innerLoop:
                        while (true) {
                            switch (innerState.hashCode() ^ 0xb3947b6) {
                                case 685349653:
                                    {
                                        String innermostState = "";
                                        while (true) {
                                            switch (innermostState.hashCode() ^ 0xbb369636) {
                                                case -1690612434:
                                                    innerState = "";
                                                    continue innerLoop;

                                                case -1067732053:
                                                    innerState = "";
                                                    continue innerLoop;

                                                case -824528355:
                                                    innermostState = "";
                                                    continue;

                                                case -938959360:
                                                    // This is the only place attachToParent is read; the
                                                    // resulting value becomes the innermost state and so
                                                    // steers which outer step comes next.
                                                    innermostState = attachToParent ? "" : "";
                                                    continue;

                                                default:
                                                    continue;
                                            }
                                        }
                                    }

                                case -210721911:
                                    innerState = "";
                                    continue;

                                case 2084680431:
                                    state = "";
                                    continue outerLoop;

                                case 1262177714:
                                    state = "";
                                    continue outerLoop;

                                default:
                                    continue;
                            }
                        }
                    }

                case -553397087:
                    state = "";
                    continue;

                default:
            }
        }
    }

    @NonNull
    public static ActivityTextBinding bind(
        @NonNull View view
    ) {
        // Starts at 0 and receives R.id.tv_text in its own step, which must come before the lookup
        // and the resource-name step that both read it.
        int viewId = 0;
        String state = "";
        String resourceName = null;
        // Holds the lookup result between steps so that the null check and the constructor call
        // see the same view.
        TextView tvText = null;
        // Each step is selected by the hash of the current state string.
        outerLoop:
        while (true) {
            switch (state.hashCode() ^ 0x19b ^ 0x169 ^ 0x2e ^ 0xfa997d6) {
                case -1820886076:
                    {
                        String nestedState = "";
                        nestedLoop:
                        while (true) {
                            switch (nestedState.hashCode() ^ 0xb4394f53) {
                                case 575125877:
                                    nestedState = "";
                                    continue;

                                case -197417655:
                                    state = "";
                                    continue outerLoop;

                                case -134649712:
                                    state = "";
                                    continue outerLoop;

                                case 1742988913:
                                    {
                                        String innerState = "";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x5478dafd) {
                                                case -1447555116:
                                                    nestedState = "";
                                                    continue nestedLoop;

                                                case -587298095:
                                                    nestedState = "";
                                                    continue nestedLoop;

                                                case 676128590:
                                                    innerState = "";
                                                    continue;

                                                case 1743120691:
                                                    // The null test on the looked-up view feeds the next
                                                    // inner state, which chooses between the outer steps
                                                    // that follow the lookup.
                                                    innerState = (tvText != null) ? "" : "";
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

                case -1952758377:
                    // findChildViewById searches the root's descendants for the id and yields null
                    // when no view has it; the cast assumes a matching view is a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(view, viewId);
                    state = "";
                    continue;

                case -889973487:
                    viewId = R.id.tv_text;
                    state = "";
                    continue;

                case -1776135054:
                    // Requires the root passed to bind to be a LinearLayout, as the cast would
                    // otherwise throw.
                    return new ActivityTextBinding((LinearLayout) view, tvText);

                case -1613608171:
                    // The full resource name of the id is fetched to build the exception message.
                    resourceName = view.getResources().getResourceName(viewId);
                    state = "";
                    continue;

                case -187512953:
                    // The message is the text returned by StringDecoder.decode followed by the
                    // resource name, so the error names the id that could not be found.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));

                case -813943064:
                    state = "";
                    continue;

                default:
                    continue;
            }
        }
    }
}
