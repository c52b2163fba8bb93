/*
 * Holds a layout's root LinearLayout and its one TextView, and builds that holder either by
 * inflating R.layout.activity_text or by looking up the child in an existing view tree. The
 * one-argument inflate delegates to the three-argument inflate. That method inflates without
 * attaching, can add the root to the parent, then hands the root to bind. bind resolves
 * R.id.tv_text, finds the child, and constructs the holder. Every method runs a loop that switches
 * on a string state's hashCode mixed with fixed constants. Cases that reset state and continue
 * re-enter that switch, and only a return or throw leaves it.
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
import app.thx.main.R;

/**
 * Instances come only from the static inflate and bind methods because the constructor is private,
 * and both fields are final, so a binding never changes after it is built.
 */
public final class ActivityTextBinding231 implements ViewBinding {
    /**
     * Root of the layout, handed out by both getRoot and getRootLayout; bind fills it by casting
     * its argument to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers reach the text view directly; bind supplies whatever child it found under
     * R.id.tv_text.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Only stores the views it is given and does no lookup of its own, so bind is where the child
     * is resolved.
     */
    private ActivityTextBinding231(@NonNull LinearLayout rootView,
                                 @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Satisfies ViewBinding by returning the LinearLayout from getRootLayout widened to View; that
     * return is the only exit from this loop.
     */
    @Override
    @NonNull
    public View getRoot() {
        // The state string's hash, XORed with the constants below, selects the case; reassigning
        // state and continuing re-runs the switch.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2d2 ^ 0x374 ^ 0x373 ^ 0xdc6a2f32) {
                case -1136140680:
                    state = "";
                    continue;
                case 1964419287:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the stored root, so callers that need LinearLayout methods avoid a cast;
     * returning rootView is its only exit.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x176 ^ 0x18e ^ 0x3a ^ 0xaa8278c8) {
                case -1502424755:
                    state = "";
                    continue;
                case -491271685:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes a null parent and false, so the resulting root belongs to no hierarchy until the
     * caller adds getRoot() somewhere.
     */
    @NonNull
    public static ActivityTextBinding231 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x28c ^ 0x334 ^ 0x5a ^ 0xc9609419) {
                case -1208052510:
                    return inflate(inflater, null, false);
                case 856684238:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The inflater is always called with false for attaching, whatever attachToParent holds, so
     * joining the parent happens only through the separate addView case.
     */
    @NonNull
    public static ActivityTextBinding231 inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // root stays null until the inflate case assigns it, and both the addView case and the
        // bind call read it, so inflation has to come first.
        View root = null; String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x2d9 ^ 0xbd ^ 0x1d8 ^ 0x18c2339e) {
                case -1583815139:
                    state = "";
                    continue;
                case -1502785099:
                    // Inflating against the parent without attaching lets the parent's layout
                    // params apply to the root while leaving the choice to attach to this method.
                    root = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "";
                    continue;
                case -766776843:
                    // Adds the already inflated root to the parent; this is the only place the
                    // root is attached, since the inflater was told not to.
                    parent.addView(root);
                    state = "";
                    continue;
                case -415372525:
                    state = "";
                    continue;
                case 108926238:
                    {
                        // Branches on whether the inflated view is attached to the parent
                        String branchState = "";
                        // Nested dispatch; its exits either re-enter this inner switch or set
                        // state and continue outer, handing control back to the main loop.
                        branch:
                        while (true) {
                            switch (branchState.hashCode() ^ 0x110fbedc) {
                                case -1615564819:
                                    state = "";
                                    continue outer;
                                case -597382374:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xc3237045) {
                                                case -76334640:
                                                    checkState = "";
                                                    continue;
                                                case 513961621:
                                                    branchState = "";
                                                    continue branch;
                                                case 1730909384:
                                                    branchState = "";
                                                    continue branch;
                                                case 1787674420:
                                                    checkState = attachToParent ? "" : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -487068105:
                                    branchState = "";
                                    continue;
                                case 595595474:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1600760153:
                    // Reuses bind so an inflated layout goes through the same child lookup and
                    // cast as a view tree passed in from elsewhere.
                    return bind(root);
                case 2089134753:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding over an already existing view tree, looking up the text view by
     * R.id.tv_text beneath rootView.
     */
    @NonNull
    public static ActivityTextBinding231 bind(@NonNull View rootView) {
        // id starts at 0, and resourceName and matchedTvText start as null; the cases that use
        // each one depend on the case that assigns it having run.
        int id = 0; String resourceName = null; String state = "";
        TextView matchedTvText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x168 ^ 0x20a ^ 0x252 ^ 0x21fcb643) {
                case -1585151778:
                    // Loads the child's id first, because both the name lookup and the child
                    // search read it.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -1579893576:
                    // The required child view is missing from the layout
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                case -1349313131:
                    state = "";
                    continue;
                case -1001970752:
                    // getResourceName turns the numeric id into its package:type/entry name, which
                    // is what the exception case appends to its message.
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -606179027:
                    {
                        // Branches on whether the child view was found
                        String branchState = "";
                        // Nested dispatch over the result of the child search; every exit either
                        // loops here or continues outer with a new state.
                        branch:
                        while (true) {
                            switch (branchState.hashCode() ^ 0xfcf9b225) {
                                case -1837890165:
                                    state = "";
                                    continue outer;
                                case -1281716755:
                                    branchState = "";
                                    continue;
                                case -1245420022:
                                    state = "";
                                    continue outer;
                                case 1709336158:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x4126cf97) {
                                                case -1605829436:
                                                    branchState = "";
                                                    continue branch;
                                                case -1419902606:
                                                    checkState = "";
                                                    continue;
                                                case -683486524:
                                                    branchState = "";
                                                    continue branch;
                                                case 1854692963:
                                                    checkState = matchedTvText != null ? "" : "";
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
                case 508252305:
                    // The cast throws ClassCastException if rootView is some other kind of view,
                    // so bind only accepts a LinearLayout root.
                    return new ActivityTextBinding231((LinearLayout) rootView, matchedTvText);
                case 730174842:
                    // findChildViewById searches rootView's descendants for id and yields null if
                    // none matches; the nested check examines this value.
                    matchedTvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                default:
                    continue;
            }

        }
    }
}
