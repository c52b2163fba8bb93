/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and exposes that TextView to
 * callers. Both inflate overloads inflate the layout without attaching it, optionally add the root
 * to the parent, and then hand it to bind. bind finds the child by the tv_text id and builds the
 * binding from the root and that child. If the child is not found, it throws a
 * NullPointerException that includes the id's resource name.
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
 * A view binding for the {@code jcct_com_nwym_fgbv_xqv_exsvqe4_activity_rckzsd3} layout.
 */
public final class JcctComNwymFgbvXqvExsvqe4ActivityRckzsd3Binding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot; it comes from the View passed to bind,
     * cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child view found under R.id.tv_text; public so callers can work with it directly.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind and both fields are set once from views already
     * looked up.
     */
    private JcctComNwymFgbvXqvExsvqe4ActivityRckzsd3Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JcctComNwymFgbvXqvExsvqe4ActivityRckzsd3Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false mean the view is created with no parent, so the root element's
        // layout parameters are not resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvExsvqe4ActivityRckzsd3Binding inflate(@NonNull LayoutInflater inflater,
                                                                          @Nullable ViewGroup parent,
                                                                          boolean attachToParent) {
        // Passes the parent so the inflater can build layout parameters, but never attaches here,
        // so the returned root is always the layout's own view rather than the parent.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_exsvqe4_activity_rckzsd3,
                parent, false);
        if (attachToParent) {
            // Precondition: a true attachToParent needs a non-null parent, otherwise this call
            // throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JcctComNwymFgbvXqvExsvqe4ActivityRckzsd3Binding bind(@NonNull View rootView) {
        // State machine: looks up tv_text and throws with its resource name if it is missing.
        String state = "";
        // Resource id being looked up; the same value is used both for the search and for the
        // resource name in the error message.
        int id = 0;
        // Resource name of the id that could not be found; it is filled only on the failure path.
        String missingId = null;
        TextView tvText = null;
        // Labels let inner loops jump back to the outer dispatch with continue l1, or to the
        // middle loop with continue l2.
        l1:
        while (true) {
            // Each case updates the locals and the state, and then the loop dispatches again; the
            // method leaves only through the return or the throw below.
            switch (state.hashCode() ^ 0x281 ^ 0x2ad ^ 0x228 ^ 0x532921ef) {
                case -1967823393: {
                    String innerState = "";
                    l2:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x61800607) {
                            case -1329231805:
                                state = "";
                                continue l1;
                            case -292755601:
                                innerState = "";
                                continue l2;
                            case 40865216: {
                                String innerState2 = "";
                                while (true) {
                                    switch (innerState2.hashCode() ^ 0xa2cae2c5) {
                                        case -2056449411:
                                            innerState = "";
                                            continue l2;
                                        case -970905807:
                                            innerState2 = tvText != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case -63955543:
                                            innerState = "";
                                            continue l2;
                                        case 430097261:
                                            innerState2 = "";
                                            continue;
                                    }
                                }
                            }
                            case 1034069561:
                                state = "";
                                continue l1;
                        }
                    }
                }
                case -1950939795:
                    // Throws ClassCastException if the given root is not a LinearLayout.
                    return new JcctComNwymFgbvXqvExsvqe4ActivityRckzsd3Binding((LinearLayout) rootView, tvText);
                case -1623797607:
                    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
                case -144297237:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -11708667:
                    // Turns the numeric id into its resource name so the error message shows which
                    // view is missing.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 455310886:
                    state = "";
                    continue;
                case 1306997480:
                    // Searches the root's child views for the id and returns null if none matches.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
            }
        }
    }
}
