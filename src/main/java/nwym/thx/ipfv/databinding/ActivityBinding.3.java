/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and exposes both views to
 * callers. The one-argument inflate passes a null parent to the three-argument inflate, which
 * inflates the layout, can add the root to the parent as attachToParent requests, and passes the
 * root to bind. bind looks up the TextView by the tv_text id and builds the binding; if the view
 * is absent it throws a NullPointerException naming the id's resource. getRoot and getRootLayout
 * both return the stored root. Each method orders its steps with a loop that switches on a
 * string's hashCode XORed with constants; any value no case matches loops again.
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

import app.R;
import util.StringDecoder;

/**
 * Instances come only from bind, because the constructor is private, so each binding holds views
 * that bind has already looked up.
 */
public final class ActivityBinding implements ViewBinding {
    /**
     * Comes from the view passed to bind, cast to LinearLayout there, and is returned by getRoot
     * and getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child with id tv_text. The binding is not built when it is missing, so callers can use
     * it without a null check.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Stores both views with no checks of its own; bind does the lookup and the null test first.
     */
    private ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootLayout, typed as a
     * plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            // The switch value comes from the state string's hashCode and the XOR constants; only
            // a case that matches it runs a step, and any other value falls to default and loops.
            switch (state.hashCode() ^ 0x39b ^ 0xb2 ^ 0x1eb ^ 0xdb8c221) {
                case -2006912052:
                    return getRootLayout();
                case 1632866347:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root with its LinearLayout type, for callers that need layout-specific methods.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xca ^ 0x2fc ^ 0x34b ^ 0xc9116923) {
                case -493492779:
                    state = "";
                    continue;
                case 72237706:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes null as the parent and false for attachToParent, so the inflated root is added to no
     * view group.
     */
    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x25c ^ 0x35c ^ 0x13b ^ 0x7e64fc7f) {
                case -570128063:
                    state = "";
                    continue;
                case 1412128857:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Steps run in the order the state strings pick: inflate the layout, optionally add it to
     * parent, then bind.
     */
    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x3d2 ^ 0x33f ^ 0x34d ^ 0xebae1eb3) {
                case -2075647330:
                    // Inflates with attachToParent false every time; attaching happens only
                    // through the addView step, so the root is attached at most once.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ciraxn13_activity_chmudtb45, parent, false);
                    state = "";
                    continue;
                case -1065009784:
                    {
                        String innerState = "";
                        inner: while (true) {
                            // A nested state loop; the cases that set state and continue outer
                            // hand control back to the main switch.
                            switch (innerState.hashCode() ^ 0x9eb3fb53) {
                                case -1520333983:
                                    state = "";
                                    continue outer;
                                case -1429438565:
                                    state = "";
                                    continue outer;
                                case -459064365:
                                    {
                                        // Chooses the next state depending on whether the view is attached
                                        String attachState = "";
                                        while (true) {
                                            // Reads the attachToParent flag and moves to one of
                                            // two inner states, which decides whether the addView
                                            // step runs.
                                            switch (attachState.hashCode() ^ 0xf982c6c2) {
                                                case -1223091120:
                                                    innerState = "";
                                                    continue inner;
                                                case 469814063:
                                                    attachState = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case 933627110:
                                                    innerState = "";
                                                    continue inner;
                                                case 1857866850:
                                                    attachState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 394060666:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -681793660:
                    // Hands the inflated root to bind, which finds the child views and may throw
                    // if tv_text is missing.
                    return bind(root);
                case 26949323:
                    state = "";
                    continue;
                case 407205787:
                    state = "";
                    continue;
                case 485420964:
                    state = "";
                    continue;
                case 1876064181:
                    // Adds the root to parent by hand, because the inflate call never attaches;
                    // this step needs a non-null parent.
                    parent.addView(root);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the binding for a view that is already inflated. It throws rather than returning a
     * binding whose text view is null.
     */
    @NonNull
    public static ActivityBinding bind(@NonNull View rootView) {
        // Stays 0 until the step that loads R.id.tv_text; both the lookup and the error message
        // read it.
        int id = 0;
        String state = "";
        // Filled in only on the failure path, from the resource name of the id.
        String missingId = null;
        TextView tvText = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x3aa ^ 0x2a8 ^ 0x3a ^ 0xdc272169) {
                case -1336700054:
                    // Reports which view is missing by appending the id's resource name to a
                    // decoded message prefix.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(missingId));
                case -826695664:
                    // Searches the root's child views for the id and returns null when none
                    // matches; that null drives the failure path.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -487715536:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x43a4187) {
                                case -1655486772:
                                    innerState = "";
                                    continue;
                                case -731071385:
                                    state = "";
                                    continue outer;
                                case -29950041:
                                    {
                                        // Chooses the next state depending on whether the text view was found
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xb68046d9) {
                                                case -1391016975:
                                                    innerState = "";
                                                    continue inner;
                                                case -392153317:
                                                    innerState = "";
                                                    continue inner;
                                                case 445255625:
                                                    checkState = "";
                                                    continue;
                                                case 604342649:
                                                    // The null test on tvText is the only place the
                                                    // success path and the error path split.
                                                    checkState = tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 874001704:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 285010176:
                    // Casts the root to LinearLayout, so a root view of any other type throws
                    // ClassCastException here.
                    return new ActivityBinding((LinearLayout) rootView, tvText);
                case 1653169695:
                    state = "";
                    continue;
                case 2081382872:
                    // Turns the numeric id into its full resource name so the error message is
                    // readable.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 2111307283:
                    // Loads the id before the lookup and before the error message, since both use
                    // this value.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
