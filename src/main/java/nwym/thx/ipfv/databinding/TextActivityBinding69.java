/*
 * Holds references to a layout whose root is a LinearLayout and its single TextView, and builds
 * them either from an inflater or from an existing view. Each construction path ends in bind,
 * which looks up the text view by resource id and throws a NullPointerException naming that id if
 * it is absent; otherwise it passes both views to the private constructor. The one-argument
 * inflate delegates to the three-argument form with no parent. That form inflates without
 * attaching, has a separate addView case for attaching, and then binds. getRoot returns the same
 * object as getRootLayout.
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

// Every method runs as a state machine: the hash of a state string picks the next step.
public final class TextActivityBinding69 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can use the text view directly; bind has a null check on this view and a
     * throwing case for a failed lookup.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which has already cast the root to LinearLayout
     * before calling this.
     */
    private TextActivityBinding69(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // The loop repeats until a case returns, because each break only leaves the switch and not
        // the enclosing while.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2e3 ^ 0x319 ^ 0x253 ^ 0xdc520f37) {
                case 331066384: state = "";
                break;
                // Adds nothing beyond widening the LinearLayout to View, the return type the
                // ViewBinding interface declares.
                case 518922642: return getRootLayout();
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x229 ^ 0x282 ^ 0x3c3 ^ 0x37cb36d5) {
                case 661972275: return rootView;
                case 1880554332: state = "";
                break;
            }
        }
    }

    @NonNull
    public static TextActivityBinding69 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2a8 ^ 0x3e2 ^ 0x2a9 ^ 0x451213a2) {
                // With a null parent and false, the view is inflated on its own, and the layout
                // params of the root element are not applied.
                case -238360931: return inflate(inflater, null, false);
                case 632454466: state = "";
            }
        }
    }

    @NonNull
    public static TextActivityBinding69 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        l1: while (true) {
            switch (state.hashCode() ^ 0xb2 ^ 0x312 ^ 0x17c ^ 0xe4b17609) {
                // Inflates with attachToRoot false even when a parent is given, so here the parent
                // only supplies LayoutParams; attaching is left to the separate addView case.
                case -2118769085: root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_gqnulqb42_activity_gqtnqec56, parent, false); state = "";
                break;
                case -195836998: state = "";
                break;
                case 305075499: state = "";
                break;
                case 694732003: state = "";
                break;
                case 1119484669: {
                    // Decides whether the inflated view gets attached to the parent
                    String innerState = "";
                    l2: while (true) {
                        switch (innerState.hashCode() ^ 0x73a5bbe6) {
                            case -1953921994: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x70b3a26f) {
                                        case -2137322311: branchState = attachToParent ? "" : "";
                                        break;
                                        // The labeled continue exits this innermost loop and
                                        // re-dispatches the middle switch on the new innerState; a
                                        // plain break would only leave the switch and spin here
                                        // again.
                                        case -660247277: innerState = "";
                                        continue l2;
                                        case 66165443: innerState = "";
                                        continue l2;
                                        case 2094061844: branchState = "";
                                    }
                                }
                            }
                            case -1193581523: innerState = "";
                            break;
                            // continue l1 leaves both inner loops and resumes the outer dispatcher
                            // with the updated state.
                            case -1101125307: state = "";
                            continue l1;
                            case -1051940058: state = "";
                            continue l1;
                        }
                    }
                }
                // parent is dereferenced with no null check, so reaching this case requires a
                // non-null parent.
                case 1850110995: parent.addView(root); state = "";
                break;
                // bind checks the inflated tree, so a layout without the text view ends in its
                // exception rather than in a half-built binding.
                case 1936609136: return bind(root);
            }
        }
    }

    @NonNull
    public static TextActivityBinding69 bind(@NonNull View rootView) {
        // Holds R.id.tv_text once set; the same id is used for the child lookup and, on failure,
        // for the resource name in the error message.
        int id = 0;
        String state = "";
        TextView tvText = null;
        String name = null;
        l1: while (true) {
            switch (state.hashCode() ^ 0xff ^ 0x1e7 ^ 0xe2 ^ 0x1158f711) {
                // The message is the decoded prefix followed by the full resource name of the
                // missing id.
                case -404505237: throw new NullPointerException(StringDecoder.decode("", "").concat(name));
                // getResourceName returns the package:type/entry form of the id and throws
                // Resources.NotFoundException for an unknown id.
                case -263951380: name = rootView.getResources().getResourceName(id); state = "";
                break;
                case -96730630: state = "";
                break;
                // The cast requires the layout root to be a LinearLayout; any other root type
                // throws ClassCastException here.
                case 616438138: return new TextActivityBinding69((LinearLayout) rootView, tvText);
                // findChildViewById searches the descendants of rootView for the id and returns
                // null when none matches, which the null check handles.
                case 1727773206: tvText = (TextView) ViewBindings.findChildViewById(rootView, id); state = "";
                break;
                case 1835399205: {
                    // Checks whether the required child view was found
                    String innerState = "";
                    l2: while (true) {
                        switch (innerState.hashCode() ^ 0x5d49d79a) {
                            case -1003855899: state = "";
                            continue l1;
                            case -864728572: innerState = "";
                            break;
                            case 631898023: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xae12b80f) {
                                        case 1177479558: branchState = tvText != null ? "" : "";
                                        break;
                                        case 1280069027: innerState = "";
                                        continue l2;
                                        case 1724754139: branchState = "";
                                        break;
                                        case 1802848650: innerState = "";
                                        continue l2;
                                    }
                                }
                            }
                            case 2130574660: state = "";
                            continue l1;
                        }
                    }
                }
                case 1899425685: id = R.id.tv_text; state = "";
                break;
            }
        }
    }
}
