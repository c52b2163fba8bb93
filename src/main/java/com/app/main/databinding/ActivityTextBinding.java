/*
 * Creates and holds typed references to the views of the activity_text layout: a root LinearLayout
 * and the TextView with id tv_text. Callers either inflate the layout through one of the two
 * inflate methods or pass an already inflated view to bind. Both inflate methods end in bind,
 * which looks up the child view and builds the instance. Each method's steps are selected by a
 * loop that switches on a value derived from a state string, so the order of steps is set by the
 * case values rather than by the source order.
 */
package com.app.main.databinding;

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

import com.app.main.R;

/**
 * Instances exist only through bind, so both fields are set once and never change.
 */
public final class ActivityTextBinding implements ViewBinding {
    /**
     * Returned by getRootLayout and, through it, by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child with id tv_text, found by bind under the root view.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so bind is the single place that can pair a root with its child.
     */
    private ActivityTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * The loop runs until the case holding the return is selected; a case that resets state and
     * breaks goes back to the switch for another pass.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xbb ^ 0x38e ^ 0x2e ^ 0x408e92af) {
                case 701961558:
                    state = "";
                    break;
                case -1593960488:
                    return rootView;
            }
        }
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both accessors give the same root
     * object.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x37d ^ 0x262 ^ 0x22 ^ 0xffcd41a8) {
                case 1562073067:
                    state = "";
                    break;
                case -559083720:
                    return getRootLayout();
            }
        }
    }

    /**
     * Delegates to the three-argument inflate with no parent and no attaching, so the new tree
     * stands alone until the caller adds it to a parent.
     */
    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x152 ^ 0x102 ^ 0x47 ^ 0xe38f8410) {
                case -34745970:
                    return inflate(inflater, null, false);
                case 1243158331:
                    state = "";
                    break;
            }
        }
    }

    /**
     * Builds the view tree and then hands it to bind. The nested loops use labelled continue
     * statements to return control to the outer switch, and attachToParent is read only inside the
     * innermost loop.
     */
    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        String state = "";
        View root = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xff ^ 0x39c ^ 0x1ae ^ 0x226cc917) {
                case -2129966055:
                    // Passing false keeps the inflater from attaching root to parent, so parent is
                    // used only to build the root's layout parameters. Attaching is a separate
                    // step through addView.
                    root = inflater.inflate(R.layout.activity_text,
                        parent, false);
                    state = "";
                    break;
                case -1479034986: {
                    String branchState = "";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xf0850271) {
                            case -876165541:
                                state = "";
                                continue outer;
                            case -628802348:
                                state = "";
                                continue outer;
                            case -318896122: {
                                String attachState = "";
                                while (true) {
                                    switch (attachState.hashCode() ^ 0xb8496d52) {
                                        case -773974579:
                                            branchState = "";
                                            continue branch;
                                        case 827761101:
                                            attachState = "";
                                            break;
                                        case 1902281465:
                                            attachState = "";
                                            if (attachToParent) {
                                                attachState = "";
                                            }
                                            break;
                                        case 1991911399:
                                            branchState = "";
                                            continue branch;
                                    }
                                }
                            }
                            case 524113460:
                                branchState = "";
                                break;
                        }
                    }
                }
                case -186697012:
                    return bind(root);
                case 535408606:
                    state = "";
                    break;
                case 1597838840:
                    state = "";
                    break;
                case 1649063718:
                    state = "";
                    break;
                case 2067828018:
                    // Attaching the tree here, after inflation, adds root as the last child of
                    // parent.
                    parent.addView(root);
                    state = "";
                    break;
            }
        }
    }

    /**
     * Looks up the TextView under rootView, records the resource id and name for use in an error
     * message, and returns a new binding. The ids and views are held in locals across passes of
     * the dispatch loop, so the case that reads them depends on earlier cases having set them.
     */
    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView tvText = null;

        // Flattened control flow: each state string selects the next step.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1b3 ^ 0x11d ^ 0x28e ^ 0x84343948) {
                case -2140390984: {
                    String checkState = "";
                    check:
                    while (true) {
                        switch (checkState.hashCode() ^ 0x6c96c3d1) {
                            case 275315100: {
                                String nullState = "";
                                while (true) {
                                    switch (nullState.hashCode() ^ 0x970fc993) {
                                        case -496235128:
                                            nullState = "";
                                            break;
                                        case -15976486:
                                            nullState = tvText != null
                                                    ? ""
                                                    : "";
                                            break;
                                        case 331977823:
                                            checkState = "";
                                            continue check;
                                        case 633110805:
                                            checkState = "";
                                            continue check;
                                    }
                                }
                            }
                            case 355451204:
                                state = "";
                                continue outer;
                            case 610456767:
                                checkState = "";
                                break;
                            case 1033070920:
                                state = "";
                                continue outer;
                        }
                    }
                }
                case -1950165858:
                    // The message joins a decoded prefix with the full resource name, so a failure
                    // names the missing view.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(resourceName));
                case -436557962:
                    state = "";
                    break;
                case -221228413:
                    // Gives the full package:type/entry name for id, so this step needs id to be
                    // set first.
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    break;
                case -150739985:
                    // Must run before the lookup and name steps, because both read id, which
                    // starts at zero.
                    id = R.id.tv_text;
                    state = "";
                    break;
                case 884010574:
                    // Casting fails with ClassCastException if the root view is not a
                    // LinearLayout.
                    LinearLayout layout = (LinearLayout) rootView;
                    return new ActivityTextBinding(
                        layout, tvText);
                case 1372842035:
                    // ViewBindings.findChildViewById searches only the views under rootView and
                    // returns null when no view has this id. That null is what the nested check on
                    // tvText examines.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    break;
            }
        }
    }
}
