/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one TextView child, found
 * under R.id.tv_text, as a public field. The one-argument inflate delegates to the three-argument
 * inflate with a null parent and false for attaching. That method inflates the layout resource
 * without attaching, can add the root to the parent itself, and hands the root to bind. bind looks
 * the child up by id, can build an exception message from the id's resource name, and otherwise
 * calls the private constructor. getRoot returns the same LinearLayout through getRootView.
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

// Each method runs as a state machine keyed on the hash code of a state string.
public final class JcctComNwymFgbvXqvDfbpdv21ActivityNbgoeub46Binding implements ViewBinding {
    /**
     * Root of the inflated layout, set once by the constructor and returned by getRootView and
     * getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child text view resolved by bind from R.id.tv_text; it is public so callers read it
     * directly.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Entry point for callers with no container: passing a null parent and false means the
     * returned binding's root is not attached to anything.
     */
    @NonNull
    public static JcctComNwymFgbvXqvDfbpdv21ActivityNbgoeub46Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        for (; ; ) {
            // The switch value is the state string's hash code combined by XOR with fixed
            // constants, so a case runs only when that combination equals its label. The default
            // case leaves the state unchanged, so the loop tests the same value again.
            switch (state.hashCode() ^ 0x2b3 ^ 0xd6 ^ 0x1b5 ^ 0x6245f68e) {
                case 1288995279:
                    return inflate(inflater, null, false);
                case 80405713:
                    state = "";
                    break;
                default: {
                }
            }
        }
    }

    /**
     * The LayoutInflater call always passes false for attaching, so adding the root to the parent
     * is left to the separate addView step. This keeps the binding's root as the inflated view
     * rather than the parent.
     */
    @NonNull
    public static JcctComNwymFgbvXqvDfbpdv21ActivityNbgoeub46Binding inflate(@NonNull LayoutInflater inflater,
                                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts null and is filled by the inflation case; bind receives whatever root holds when
        // its case is reached.
        View root = null;
        String state = "";
        states:
        for (; ; ) {
            switch (state.hashCode() ^ 0x1d6 ^ 0x1a3 ^ 0x212 ^ 0x7ed618c8) {
                case -650638950:
                    return bind(root);
                case -1779641525:
                    state = "";
                    break;
                case -1000663916:
                    state = "";
                    break;
                case 1920665490:
                    state = "";
                    break;
                case 1692117485:
                    // Passing parent while not attaching lets the inflater apply the parent's
                    // layout parameters to the new root.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_dfbpdv21_activity_nbgoeub46, parent, false);
                    state = "";
                    break;
                case 1525156227: {
                    String branchState = "";
                    branches:
                    for (; ; ) {
                        // Nested dispatch that routes between the attach decision and the outer
                        // loop; continue states resumes the outer switch with the newly set state.
                        switch (branchState.hashCode() ^ 0xb3040ff7) {
                            case -1634267061: {
                                String attachState = "";
                                for (; ; ) {
                                    switch (attachState.hashCode() ^ 0x35c98ed5) {
                                        case 238059016:
                                            branchState = "";
                                            continue branches;
                                        case 676244714:
                                            // Choice point on attachToParent: the next sub-state
                                            // is picked from this flag.
                                            attachState = attachToParent ? "" : "";
                                            break;
                                        case 1650868675:
                                            branchState = "";
                                            continue branches;
                                        case 1903469029:
                                            attachState = "";
                                            break;
                                        default: {
                                        }
                                    }
                                }
                            }
                            case -1582934865:
                                branchState = "";
                                break;
                            case -1136795714:
                                state = "";
                                continue states;
                            case 640972671:
                                state = "";
                                continue states;
                            default: {
                            }
                        }
                    }
                }
                case 1194456525:
                    // Adds the already inflated root to the container; parent is the nullable
                    // argument, so this step needs a parent to have been supplied.
                    parent.addView(root);
                    state = "";
                    break;
                default: {
                }
            }
        }
    }

    /**
     * Resolves the child view from an existing root, which must be a LinearLayout because the
     * constructor call casts it.
     */
    @NonNull
    public static JcctComNwymFgbvXqvDfbpdv21ActivityNbgoeub46Binding bind(@NonNull View rootView) {
        // Holds the id being looked up, so that the message case can turn the same id into a
        // resource name.
        int viewId = 0;
        String state = "";
        String missingId = null;
        TextView tvText = null;
        states:
        for (; ; ) {
            switch (state.hashCode() ^ 0x185 ^ 2 ^ 0x15f ^ 0xd1044de9) {
                case -1861905860:
                    // getResourceName gives the full package:type/entry name of the id for use in
                    // the exception message.
                    missingId = rootView.getResources().getResourceName(viewId);
                    state = "";
                    break;
                case -1097950844:
                    // findChildViewById searches the root's descendants for the id and yields null
                    // when none matches.
                    tvText = ViewBindings.findChildViewById(rootView, viewId);
                    state = "";
                    break;
                case -256782000:
                    viewId = R.id.tv_text;
                    state = "";
                    break;
                case -109791779:
                    state = "";
                    break;
                case -26240756:
                    // The message is the decoded prefix joined with the resource name held in
                    // missingId.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
                case 723397362:
                    return new JcctComNwymFgbvXqvDfbpdv21ActivityNbgoeub46Binding((LinearLayout) rootView, tvText);
                case 924373375: {
                    String branchState = "";
                    branches:
                    for (; ; ) {
                        switch (branchState.hashCode() ^ 0x87aceefa) {
                            case -2016999306:
                                state = "";
                                continue states;
                            case -1937000684:
                                branchState = "";
                                break;
                            case -749104858: {
                                String checkState = "";
                                for (; ; ) {
                                    switch (checkState.hashCode() ^ 0x16fcd494) {
                                        case -1985464651:
                                            branchState = "";
                                            continue branches;
                                        case -1261104259:
                                            branchState = "";
                                            continue branches;
                                        case -460901131:
                                            checkState = "";
                                            break;
                                        case 1336186501:
                                            // Branch point on whether the lookup produced a view.
                                            checkState = tvText != null ? "" : "";
                                            break;
                                        default: {
                                        }
                                    }
                                }
                            }
                            case 1882046343:
                                state = "";
                                continue states;
                            default: {
                            }
                        }
                    }
                }
                default: {
                }
            }
        }
    }

    /**
     * Private, so instances come only from bind; it stores both views without further checks.
     */
    private JcctComNwymFgbvXqvDfbpdv21ActivityNbgoeub46Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Returns the stored root typed as LinearLayout, for callers that need the concrete layout
     * type.
     */
    @NonNull
    public LinearLayout getRootView() {
        String state = "";
        for (; ; ) {
            switch (state.hashCode() ^ 0x367 ^ 0x85 ^ 0x176 ^ 0x3e5c64bc) {
                case 986202290:
                    state = "";
                    break;
                case 1600037858:
                    return rootView;
                default: {
                }
            }
        }
    }

    /**
     * Implements ViewBinding by delegating to getRootView, so both accessors return the same
     * object.
     */
    @NonNull
    @Override
    public View getRoot() {
        String state = "";
        for (; ; ) {
            switch (state.hashCode() ^ 0x3d6 ^ 0x2ff ^ 0x366 ^ 0x55315836) {
                case 671576560:
                    return getRootView();
                case 1367041490:
                    state = "";
                    break;
                default: {
                }
            }
        }
    }
}
