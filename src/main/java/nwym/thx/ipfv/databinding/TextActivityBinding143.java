/*
 * Builds a typed holder for the activity_text layout: a LinearLayout root with one TextView child,
 * tv_text. The inflate overloads create the view tree and pass it to bind, which looks up the
 * child by id and builds the holder. Each method is a loop that switches on the hash of a local
 * state string mixed with constants, and the case reached picks the next step. Within inflate the
 * view must be inflated before it is attached or bound. Within bind the id must be set before the
 * lookup, and the lookup result must be checked before it is used.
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

import app.thx.ui.R;

/**
 * Implements ViewBinding, so code that expects a generic binding can reach the root view through
 * getRoot.
 */
public final class TextActivityBinding143 implements ViewBinding {

    /**
     * Typed as LinearLayout because bind casts the inflated root to that class.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child found under R.id.tv_text; bind refuses to build an instance when it is missing, so
     * it is non-null here.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which has already checked both views.
     */
    private TextActivityBinding143(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvText){
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            // The case taken depends only on this hash expression; the case that returns gives
            // back the stored rootView unchanged.
            switch (state.hashCode() ^ 0x273 ^ 0x53 ^ 0x3bf ^ 0xaf53a8ae) {
                case -1297397866:
                    state = "";
                    continue;
                case -313659444:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            // One case delegates to getRootLayout, so getRoot hands back the same LinearLayout
            // typed as a plain View.
            switch (state.hashCode() ^ 0x3a4 ^ 0x2e1 ^ 0xa4 ^ 0xb8711762) {
                case -1003179675:
                    return getRootLayout();
                case 1586579981:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form for a view that has no parent container.
     */
    @NonNull
    public static TextActivityBinding143 inflate(@NonNull LayoutInflater inflater)
    {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2b8 ^ 0x35e ^ 0x66 ^ 0xff453908) {
                case -1124937716:
                    state = "";
                    continue;
                case 400151086:
                    // A null parent with false means the view is never added to a container, and
                    // the inflater has no parent from which to derive layout parameters.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * The general inflate path: inflate the layout, optionally add it to the parent, then pass it
     * to bind.
     */
    @NonNull
    public static TextActivityBinding143 inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent){
        // Stays null until the inflate step runs; the attach and bind steps rely on it being set
        // first.
        View root = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x377 ^ 0x304 ^ 0x100 ^ 0x19b35da0) {
                case -1027291624:
                    // Always passes false for attaching, even when attachToParent is true. Passing
                    // the parent still lets the inflater build fitting layout parameters, while
                    // attaching is left to the separate addView step.
                    root = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "";
                    continue;
                case -621949025:
                    {
                        // Decides whether the inflated view gets attached to the parent
                        String attachState = "";
                        inner:
                        while (true) {
                            // Nested loop that decides whether the attach step runs; it hands
                            // control back to the outer loop by resetting state and continuing
                            // outer.
                            switch (attachState.hashCode() ^ 0x4d9d6d09) {
                                case -410273432:
                                    attachState = "";
                                    continue;
                                case 607314193:
                                    state = "";
                                    continue outer;
                                case 1050544134:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x678d18b1) {
                                                case -1361533869:
                                                    checkState = "";
                                                    continue;
                                                case -329538793:
                                                    attachState = "";
                                                    continue inner;
                                                case 839619298:
                                                    attachState = "";
                                                    continue inner;
                                                case 1385224946:
                                                    // The only place attachToParent is read; its value
                                                    // picks the next check state and so the branch taken
                                                    // back in the inner loop.
                                                    checkState = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1845550774:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -383645794:
                    // Dereferences parent, so this step needs a non-null parent; it attaches the
                    // root that was inflated earlier.
                    parent.addView(root);
                    state = "";
                    continue;
                case 917986305:
                    // Hands the inflated root to bind, which builds the result or throws if
                    // tv_text is absent.
                    return bind(root);
                case 1284347430:
                    state = "";
                    continue;
                case 1821657138:
                    state = "";
                    continue;
                case 2078175924:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Looks up the required child under the given root and wraps both views, throwing when the
     * child is missing.
     */
    @NonNull
    public static TextActivityBinding143 bind(@NonNull View view)
    {
        // Starts at zero and is set to R.id.tv_text before the lookup; the same value is reused to
        // name the resource in the error.
        int id = 0;
        String state = "";
        String missingId = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x3a2 ^ 0x9b ^ 0x6d ^ 0xedec7fc) {
                case -2017764624:
                    // Turns the numeric id into its resource name so the thrown message names the
                    // view that was not found.
                    missingId = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -1249227481:
                    state = "";
                    continue;
                case -1205730438:
                    // Set before the lookup because the findChildViewById call reads id.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -579184534:
                    // Searches the children of view for the id. The cast assumes the matching view
                    // is a TextView and throws ClassCastException otherwise.
                    tvText = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                case -445671572:
                    // Reached when tv_text is missing; the message is a decoded prefix joined with
                    // the resource name looked up earlier.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(missingId));
                case -266740533:
                    {
                        // Checks whether the required text view was found
                        String checkState = "";
                        inner:
                        while (true) {
                            switch (checkState.hashCode() ^ 0xd02c7de4) {
                                case -2131161696:
                                    state = "";
                                    continue outer;
                                case -1122943750:
                                    {
                                        String nullState = "";
                                        while (true) {
                                            switch (nullState.hashCode() ^ 0x6eac1372) {
                                                case -1915600420:
                                                    checkState = "";
                                                    continue inner;
                                                case -1603999815:
                                                    checkState = "";
                                                    continue inner;
                                                case -1234320948:
                                                    nullState = "";
                                                    continue;
                                                case 1309334928:
                                                    // The null test on the lookup result that decides
                                                    // between the success path and the error path.
                                                    nullState = tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1094457314:
                                    state = "";
                                    continue outer;
                                case -561994807:
                                    checkState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1687647611:
                    // The cast requires the root passed to bind to be a LinearLayout; any other
                    // view type throws ClassCastException.
                    return new TextActivityBinding143((LinearLayout) view, tvText);
                default:
                    continue;
            }
        }
    }

}
