/*
 * Wraps an inflated layout so callers get typed access to its LinearLayout root and a TextView
 * child without their own view lookups. The two-argument inflate builds the view tree and passes
 * it to bind, which looks up the text view by resource id and either returns a new binding or
 * throws when the child is missing. The one-argument inflate calls the two-argument form with no
 * parent. Each method's steps are picked by a state string whose hash, XORed with constants,
 * chooses the switch case.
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
 * Holds two final view references set only by the private constructor, so a binding always refers
 * to one fixed view tree.
 */
public final class ActivityTextBinding19 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which supplies the checked text view.
     */
    private ActivityTextBinding19(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Each method runs as a dispatch loop: the hash of the state string selects the next step.
    @NonNull
    public static ActivityTextBinding19 bind(@NonNull View rootView) {
        // These locals carry results between switch cases across loop passes, so they are declared
        // before the loop rather than inside a case.
        String state = "";
        String resourceName = null;
        TextView tvText = null;
        int id = 0;
        outer:
        while (true) {
            // Every case that continues sets the state first, so the next pass's hash selects a
            // new case.
            switch (state.hashCode() ^ 0x2ab ^ 0x22d ^ 0x15b ^ 0x6fce1d7) {
                case -1225118272:
                    // Converts the numeric id into its full resource name only to build the
                    // exception message; it is never used on the success path.
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 197969426: {
                    String innerState = "";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x4512cfd7) {
                            case -1563684043: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xe02d8a52) {
                                        case -1916265206:
                                            // The result of testing whether the lookup found
                                            // tvText goes into the next state string instead of
                                            // into a direct branch.
                                            checkState = tvText != null ? "" : "";
                                            continue;
                                        case -1652860461:
                                            checkState = "";
                                            continue;
                                        case -786199188:
                                            innerState = "";
                                            continue middle;
                                        case 54958081:
                                            innerState = "";
                                            continue middle;
                                    }
                                }
                            }
                            case -750853035:
                                innerState = "";
                                continue;
                            case 744670643:
                                state = "";
                                continue outer;
                            case 950938771:
                                state = "";
                                continue outer;
                        }
                    }
                }
                case 204724771:
                    // Searches the root's descendants for the id and gives null when no child has
                    // it; a child with that id but another type would fail this cast.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case 1193833766:
                    // The message joins a decoded prefix with the resource name from the earlier
                    // case, so that case has to run before this one to avoid a null name.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                case 1372753081:
                    // Loads the layout's text view id, which the lookup and the name resolution
                    // both read from the shared local.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 1552164885:
                    state = "";
                    continue;
                case 1720870364:
                    // The cast needs the bound root to be a LinearLayout; any other root type
                    // throws ClassCastException here.
                    return new ActivityTextBinding19((LinearLayout) rootView, tvText);
            }
        }
    }

    @NonNull
    public static ActivityTextBinding19 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x16e ^ 0x12f ^ 0x327 ^ 0x32a2decc) {
                case -1043934462:
                    state = "";
                    continue;
                case 962661070:
                    // Passes a null parent and false, so the returned binding's root is not
                    // attached to any container.
                    return inflate(inflater, null, false);
            }
        }
    }

    @NonNull
    public static ActivityTextBinding19 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = null;
        String state = "";
        outer:
        while (true) {
            // The view local is shared across passes, so inflation has to happen before the
            // addView and bind cases read it.
            switch (state.hashCode() ^ 0x29e ^ 0x39b ^ 8 ^ 0xfb7db8fe) {
                case -2018308468:
                    state = "";
                    continue;
                case -1439272579:
                    // Attaching is done here by hand because inflation below always passes false,
                    // and this needs a non-null parent.
                    parent.addView(view);
                    state = "";
                    continue;
                case -1296311717:
                    state = "";
                    continue;
                case -991009229:
                    // Passing the parent while refusing to attach lets the inflater use the
                    // parent's layout parameters without adding the view to it.
                    view = inflater.inflate(R.layout.activity_text19, parent, false);
                    state = "";
                    continue;
                case 1382295627: {
                    String innerState = "";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x63b874ac) {
                            case -1783410424: {
                                String flagState = "";
                                while (true) {
                                    switch (flagState.hashCode() ^ 0xd93336ee) {
                                        case -83946491:
                                            innerState = "";
                                            continue middle;
                                        case 1088276029:
                                            // The attachToParent flag is only used to set the next
                                            // state, which decides whether the addView case runs.
                                            flagState = attachToParent ? "" : "";
                                            continue;
                                        case 1238605382:
                                            innerState = "";
                                            continue middle;
                                        case 1302071417:
                                            flagState = "";
                                            continue;
                                    }
                                }
                            }
                            case -1644464583:
                                state = "";
                                continue outer;
                            case -375623945:
                                innerState = "";
                                continue;
                            case -124618420:
                                state = "";
                                continue outer;
                        }
                    }
                }
                case 1711780392:
                    // Delegates the child lookup and the missing-view error to bind, so inflate
                    // adds no checks of its own.
                    return bind(view);
                case 1996081299:
                    state = "";
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding by handing back the same root as getLinearRoot, typed as a plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x271 ^ 0xf5 ^ 0xcb ^ 0x889c487b) {
                case -1886522656:
                    state = "";
                    continue;
                case -1108110756:
                    return getLinearRoot();
            }
        }
    }

    /**
     * Gives callers the root with its concrete LinearLayout type, so they can use layout-specific
     * methods without casting.
     */
    @NonNull
    public LinearLayout getLinearRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2b1 ^ 0x1f2 ^ 0x290 ^ 0x922a488b) {
                case -1006873960:
                    // Returns the reference stored at construction; it never changes after that.
                    return rootView;
                case -986811114:
                    state = "";
                    continue;
            }
        }
    }
}
