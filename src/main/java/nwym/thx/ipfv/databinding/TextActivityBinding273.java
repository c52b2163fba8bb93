/*
 * Binds a layout holding a single TextView to typed fields. The inflate methods build the view
 * hierarchy from the layout resource, optionally add it to a parent, and pass the root to bind.
 * bind looks up the text view by id and wraps both views in a new instance. Each method runs a
 * loop that switches on a state string's hash code, so the order of work comes from the value each
 * case assigns to that string, not from line order. Instances never change after construction.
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
 * The constructor is private, so instances come only from bind or from the inflate overloads that
 * end in it.
 */
public final class TextActivityBinding273 implements ViewBinding {
    /**
     * bind fills this by casting the view it receives, so the layout's root element must be a
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found under the root by the id tv_text. bind tests this view for null and has a separate
     * case that throws when it is absent.
     */
    @NonNull
    public final TextView tvText;

    private TextActivityBinding273(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Each method steps through its states by switching on the hash code of a state string.
    @NonNull
    public LinearLayout getRootView() {
        String str = "";
        while (true) {
            // The XOR constants change the hash before it is matched. The case returning rootView
            // is the only exit. The other named case resets the state string and loops again.
            switch (str.hashCode() ^ 0x4b ^ 0x32a ^ 0xcb ^ 0x7d7afdc1) {
                case -418204198:
                    str = "";
                    continue;
                case 257742060:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String str = "";
        while (true) {
            // Delegates to getRootView, so both accessors return the same stored layout. The
            // return type widens LinearLayout to View, as ViewBinding requires.
            switch (str.hashCode() ^ 0x3b1 ^ 0x7d ^ 0x1dc ^ 0x69e9935) {
                case 107702826:
                    return getRootView();
                case 169471348:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes no parent and false for attaching, so the returned root is detached and the caller
     * must place it in a hierarchy itself.
     */
    @NonNull
    public static TextActivityBinding273 inflate(@NonNull LayoutInflater inflater) {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0xb4 ^ 0x105 ^ 0x2b2 ^ 0xa142a46c) {
                case -185685591:
                    str = "";
                    continue;
                case 392886572:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding273 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String str = "";
        outer: while (true) {
            // The outer loop owns the three real steps: inflate, addView and bind. The nested
            // loops only decide, from attachToParent, which state string outer resumes with.
            switch (str.hashCode() ^ 0x5d ^ 0x21a ^ 0x396 ^ 0xf950005f) {
                case -2080523080:
                    str = "";
                    continue;
                case -1638785375:
                    {
                        String innerStr = "";
                        inner: while (true) {
                            switch (innerStr.hashCode() ^ 0x793e461c) {
                                case -501391297:
                                    str = "";
                                    continue outer;
                                case -57100531:
                                    str = "";
                                    continue outer;
                                case 133099453:
                                    innerStr = "";
                                    continue;
                                case 1274893548:
                                    {
                                        String branchStr = "";
                                        while (true) {
                                            // Both exits back to the inner loop set innerStr, and
                                            // the inner loop then hands control to outer with a
                                            // fresh str. The attach decision therefore travels
                                            // through two levels before outer acts on it.
                                            switch (branchStr.hashCode() ^ 0xee57e28a) {
                                                case -1345693944:
                                                    branchStr = "";
                                                    continue;
                                                case 1950266270:
                                                    innerStr = "";
                                                    continue inner;
                                                case 2035582110:
                                                    // The only place attachToParent is read. The value
                                                    // assigned here picks which of the following states
                                                    // runs.
                                                    branchStr = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case 2107551982:
                                                    innerStr = "";
                                                    continue inner;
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
                case -416798773:
                    str = "";
                    continue;
                case -124225801:
                    // Always inflates with attachToRoot false, even when a parent is given, so the
                    // parent supplies only layout parameters. With true, LayoutInflater would
                    // return the parent instead of the layout root, and bind would receive the
                    // wrong view.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qcbwmib34_activity_fcvdhqc68, parent, false);
                    str = "";
                    continue;
                case 1247885404:
                    str = "";
                    continue;
                case 1285388232:
                    // Attaches the root explicitly, as the counterpart to passing false to the
                    // inflater above.
                    parent.addView(root);
                    str = "";
                    continue;
                case 1589090102:
                    // bind always receives the inflated layout root, whether or not it was added
                    // to the parent.
                    return bind(root);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding273 bind(@NonNull View view) {
        // Starts at 0 and is set to R.id.tv_text in its own state. The same id serves the child
        // lookup and, on failure, the resource name in the error message.
        int viewId = 0;
        String str = "";
        String resourceName = null;
        TextView textView = null;
        outer: while (true) {
            switch (str.hashCode() ^ 0xab ^ 0x265 ^ 0x304 ^ 0x7c772c7f) {
                case -1008366672:
                    // Error exit: the decoded prefix is joined with the resource name of the
                    // missing id, so the message names the view that was not found.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(resourceName));
                case -570195066:
                    str = "";
                    continue;
                case 488203803:
                    viewId = R.id.tv_text;
                    str = "";
                    continue;
                case 1044015585:
                    // Searches the children of view for viewId. The result may be null, which the
                    // textView != null branch below tests.
                    textView = (TextView) ViewBindings.findChildViewById(view, viewId);
                    str = "";
                    continue;
                case 1157528092:
                    // The cast throws ClassCastException if the bound view is not a LinearLayout.
                    // textView is passed in as found.
                    return new TextActivityBinding273((LinearLayout) view, textView);
                case 1160201083:
                    // Converts the numeric id into its full package:type/name form for the
                    // message. Resources throws NotFoundException if the id is unknown.
                    resourceName = view.getResources().getResourceName(viewId);
                    str = "";
                    continue;
                case 1283471707:
                    {
                        String innerStr = "";
                        inner: while (true) {
                            switch (innerStr.hashCode() ^ 0x5d682ae3) {
                                case 229419889:
                                    str = "";
                                    continue outer;
                                case 325975216:
                                    str = "";
                                    continue outer;
                                case 1190620325:
                                    {
                                        String branchStr = "";
                                        while (true) {
                                            switch (branchStr.hashCode() ^ 0xf11892d8) {
                                                case -1223089121:
                                                    // The null test picks the next state. A found view
                                                    // leads toward construction, a null one toward the
                                                    // resource-name and throw states.
                                                    branchStr = textView != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -742401517:
                                                    branchStr = "";
                                                    continue;
                                                case 1270249217:
                                                    innerStr = "";
                                                    continue inner;
                                                case 2003612295:
                                                    innerStr = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1581762161:
                                    innerStr = "";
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
}
