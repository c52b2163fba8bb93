/*
 * Binds the text-activity layout to typed fields: a root LinearLayout and one TextView looked up
 * by R.id.tv_text. The inflate overloads inflate R.layout.activity_text, optionally add it to a
 * parent, and pass the view to bind, which looks up the child and either builds the binding or
 * throws with the missing resource name. Each method runs as a loop that switches on the hash of a
 * state string mixed with fixed constants; every case does one step, assigns the next state and
 * loops again. A method leaves its loop only through a return or throw case, and nested loops make
 * the two-way choices.
 */
package sample.text.app.databinding;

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
import sample.text.app.R;

/**
 * Holds the views of one inflated layout; instances come only from bind, since the constructor is
 * private.
 */
public final class ActivityTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    /**
     * Stores both views as given, with no lookup or null check of its own.
     */
    private ActivityTextBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    /**
     * Looks up the TextView under the given view and wraps both, throwing NullPointerException if
     * the child is absent.
     */
    @NonNull
    public static ActivityTextBinding bind(@NonNull View view) {
        // State shared across cases: id is the lookup target, missingId feeds the error message,
        // and textView carries the lookup result to the return case.
        int id = 0;
        String s = "";
        String missingId = null;
        TextView textView = null;
        outer: while (true) {
            // The key is s.hashCode() XORed with fixed constants, so which case runs depends only
            // on the last value assigned to s; a value matching no case falls to default and the
            // loop repeats with s unchanged.
            switch (s.hashCode() ^ 0x5f ^ 0x2e4 ^ 0x26e ^ 0xc9a1935a) {
                case -347734874:
                    // Sets the id that both the lookup case and the error-message case read, so
                    // this case must run before either.
                    id = R.id.tv_text;
                    s = "";
                    continue;
                case 89635145:
                    s = "";
                    continue;
                case 122719909:
                    {
                        String branch = "";
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0xfe472267) {
                                case -1139275870:
                                    {
                                        // Picks the next state depending on whether the TextView was found
                                        String check = "";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x3669ce3d) {
                                                case -1700196577:
                                                    check = "";
                                                    continue;
                                                case -543549934:
                                                    check = textView != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -489557066:
                                                    branch = "";
                                                    continue branchLoop;
                                                case 735957227:
                                                    branch = "";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1060418939:
                                    s = "";
                                    continue outer;
                                case -224590469:
                                    s = "";
                                    continue outer;
                                case 47188330:
                                    branch = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 531503632:
                    // Turns the numeric id into its full resource name so the exception says which
                    // view was not found.
                    missingId = view.getResources().getResourceName(id);
                    s = "";
                    continue;
                case 1285270489:
                    // Searches the descendants of view for the id and yields null when none
                    // matches, which the nested check above uses to choose between returning and
                    // throwing.
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    s = "";
                    continue;
                case 1532315733:
                    // The cast requires the root of the passed view to be a LinearLayout,
                    // otherwise it throws ClassCastException; textView is passed without another
                    // null check.
                    return new ActivityTextBinding((LinearLayout) view, textView);
                case 1603481610:
                    // The required view is missing from the layout
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(missingId));
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates with no parent and no attaching.
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater layoutInflater) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x283 ^ 0x1c7 ^ 0x2ae ^ 0xb20a5cb6) {
                case -1445808623:
                    s = "";
                    continue;
                case -334521722:
                    // With a null parent, the layout's root gets no layout params from a container
                    // and stays detached.
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout against viewGroup, adds it to viewGroup only when attachToParent is
     * true, then binds it.
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View view = null;
        String s = "";
        outer: while (true) {
            switch (s.hashCode() ^ 0x358 ^ 0x3de ^ 0x2f ^ 0x1c6519) {
                case -1762085923:
                    // Needs a non-null viewGroup; choosing to attach with a null parent throws
                    // NullPointerException here.
                    viewGroup.addView(view);
                    s = "";
                    continue;
                case -1736706226:
                    s = "";
                    continue;
                case -891856670:
                    // Passes false for attaching so inflate returns the layout's own root rather
                    // than the parent, leaving the attach step to the separate addView case.
                    view = layoutInflater.inflate(R.layout.activity_text, viewGroup, false);
                    s = "";
                    continue;
                case -600865361:
                    {
                        String branch = "";
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0x699d5391) {
                                case -1275847052:
                                    branch = "";
                                    continue;
                                case -1175855756:
                                    {
                                        // Picks the next state depending on whether the view is attached to the parent
                                        String check = "";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x33b6dd06) {
                                                case -1474445773:
                                                    branch = "";
                                                    continue branchLoop;
                                                case -1202350781:
                                                    check = "";
                                                    continue;
                                                case -758169797:
                                                    check = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case 655639004:
                                                    branch = "";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1004740560:
                                    s = "";
                                    continue outer;
                                case -438052225:
                                    s = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 821617742:
                    s = "";
                    continue;
                case 1092731856:
                    // Binding happens after the optional attach, so the returned binding refers to
                    // the same view object whether or not it was added.
                    return bind(view);
                case 1953032640:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the LinearLayout stored at construction, the same view that was passed to bind.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x197 ^ 0x1c4 ^ 0xf6 ^ 0x3f367ee4) {
                case 306742546:
                    return this.rootView;
                case 931249287:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
