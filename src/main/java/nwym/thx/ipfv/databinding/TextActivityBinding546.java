/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one TextView. The
 * single-argument inflate hands off to the three-argument inflate, which inflates the layout
 * without attaching it, has a branch that adds it to the parent, and then passes the root view to
 * bind. bind looks the text view up by id and either builds the binding or throws a
 * NullPointerException naming the missing resource. Each method runs a loop that switches on a
 * mixed hash of a local state string, and only a returning or throwing case leaves the loop.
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

public final class TextActivityBinding546 implements ViewBinding {
    /**
     * Root of the inflated layout, returned by both getRoot and getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child view found in bind under R.id.tv_text, exposed directly to callers.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, after the child lookup has succeeded.
     */
    private TextActivityBinding546(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Satisfies the ViewBinding contract by returning the same LinearLayout that getRootLayout
        // gives, widened to View.
        String state = "";
        while (true) {
            // The state hash is XORed with fixed constants and matched against the case labels. A
            // value that matches no case leaves state unchanged, so the loop runs again.
            switch ((state.hashCode() ^ 0x35d) ^ 0x38c ^ 0x35b ^ 0xd39c426d) {
                case 754366820:
                    return getRootLayout();
                case 1597551981:
                    state = "";
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // Same dispatch scheme as getRoot; the returning case yields the stored root unchanged.
        String state = "";
        while (true) {
            switch ((state.hashCode() ^ 0x272) ^ 0xe4 ^ 0x2cd ^ 0x71eb871b) {
                case -1548703926:
                    return rootView;
                case 2077180156:
                    state = "";
            }
        }
    }

    @NonNull
    public static TextActivityBinding546 inflate(@NonNull LayoutInflater inflater) {
        // The returning case passes a null parent and false, so the result is a detached view
        // tree.
        String state = "";
        while (true) {
            switch ((state.hashCode() ^ 0x23d) ^ 0x1ff ^ 0x105 ^ 0xb562dbf) {
                case -1314580732:
                    return inflate(inflater, null, false);
                case 1772502434:
                    state = "";
            }
        }
    }

    @NonNull
    public static TextActivityBinding546 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        // The control flow is driven by the hash of a state string.
        while (true) {
            // Cases inflate, attach, or return. Attaching must happen after inflation and before
            // bind, because both use root.
            switch ((state.hashCode() ^ 0x329) ^ 0x3d5 ^ 0x35e ^ 0x5fd367cc) {
                case -2141231930:
                    // Passing false stops the inflater from attaching the view itself, so it
                    // returns the layout's own root rather than the parent. Any attaching is left
                    // to the addView case.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_zwjboq16_activity_wqtwxab26, parent, false);
                    state = "";
                    break;
                case -1971424768:
                    state = "";
                    break;
                case -1675566215:
                    state = "";
                    break;
                case -1035118439: {
                    String inner = "";
                    // Nested dispatch loop; its innerState case reads attachToParent when choosing
                    // the next state.
                    inner:
                    while (true) {
                        switch (inner.hashCode() ^ 0x74a5c53f) {
                            case -1361265997:
                                inner = "";
                                continue inner;
                            case 295370615:
                                state = "";
                                break inner;
                            case 957928579:
                                String innerState = "";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x7d16eb39) {
                                        case -1594400874:
                                            innerState = "";
                                            break;
                                        case -1190576050:
                                            inner = "";
                                            continue inner;
                                        case -837202886:
                                            inner = "";
                                            continue inner;
                                        case -304522760:
                                            innerState = attachToParent ? "" : "";
                                            break;
                                    }
                                }
                            case 1048669746:
                                state = "";
                                break inner;
                        }
                    }
                    break;
                }
                case 412016845:
                    state = "";
                    break;
                case 638463558:
                    return bind(root);
                case 1632824930:
                    // This branch dereferences parent, so it needs a non-null parent; the
                    // one-argument inflate passes null.
                    parent.addView(root);
                    state = "";
                    break;
            }
        }
    }

    @NonNull
    public static TextActivityBinding546 bind(@NonNull View rootView) {
        // Holds the id being looked up, shared by the lookup case and the error-message case.
        int viewId = 0;
        String state = "";
        // Set only on the failure path, so the exception message can name the missing view.
        String resourceName = null;
        TextView tvText = null;
        // The control flow is driven by the hash of a state string.
        while (true) {
            // Cases set the id, look up the child, branch on whether it was found, and then either
            // return or throw.
            switch ((state.hashCode() ^ 0x362) ^ 0x133 ^ 0x2b5 ^ 0x5f01773) {
                case -1736849496: {
                    String inner = "";
                    inner:
                    while (true) {
                        switch (inner.hashCode() ^ 0xc17f793a) {
                            case -913461519:
                                state = "";
                                break inner;
                            case 1535207904:
                                inner = "";
                                break;
                            case 1536203810:
                                state = "";
                                break inner;
                            case 1777398107: {
                                String innerState = "";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xc7ef2fba) {
                                        case -1865017625:
                                            inner = "";
                                            continue inner;
                                        case -1403568435:
                                            inner = "";
                                            continue inner;
                                        case -894018416:
                                            innerState = "";
                                            break;
                                        case -285305474:
                                            // Branches on the lookup result: a null tvText means
                                            // the id was not found under rootView.
                                            innerState = tvText != null ? "" : "";
                                            break;
                                    }
                                }
                            }
                        }
                    }
                    break;
                }
                case -1368400460:
                    // The message is a decoded prefix followed by the full resource name of the
                    // missing view.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                case -595237033:
                    // Converts the numeric id into its package:type/entry name, so the error
                    // identifies the view by name rather than by number.
                    resourceName = rootView.getResources().getResourceName(viewId);
                    state = "";
                    break;
                case -463857015:
                    viewId = R.id.tv_text;
                    state = "";
                    break;
                case 27246057:
                    // The cast throws ClassCastException if the inflated root is not a
                    // LinearLayout.
                    return new TextActivityBinding546((LinearLayout) rootView, tvText);
                case 1079771481:
                    state = "";
                    break;
                case 1704887182:
                    // findChildViewById searches the descendants of rootView and yields null when
                    // no view has this id.
                    tvText = ViewBindings.findChildViewById(rootView, viewId);
                    state = "";
                    break;
            }
        }
    }
}
