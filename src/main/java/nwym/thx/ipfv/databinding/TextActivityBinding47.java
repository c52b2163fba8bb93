/*
 * Builds a binding for the text activity layout, which is a LinearLayout root holding one
 * TextView. The one-argument inflate calls the three-argument form with no parent and no
 * attaching. The three-argument form inflates the layout, may add the root to the parent, and then
 * hands the root to bind. bind looks up the TextView by id and either builds the binding or throws
 * a NullPointerException whose message carries the id's resource name. Every method runs as a loop
 * over a switch: each case does one step and sets a state string, and the loop takes its next key
 * from that string's hash mixed with fixed constants.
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
import app.ui.text.R;

/**
 * Holds the inflated root and its text view; the constructor is private, so callers get instances
 * only through inflate or bind.
 */
public final class TextActivityBinding47 implements ViewBinding {
    /**
     * Returned by getRoot; it is the view passed to bind, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can reach the text view directly without another lookup.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Stores both views as given, with no checks; bind does the lookup and the casting before
     * calling this.
     */
    private TextActivityBinding47(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // One case returns rootView and another resets state to go round again, so the method only
        // ends through the return case.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3f ^ 0x288 ^ 0x2e2 ^ 0x1fbe8f1e) {
                case 314838558:
                    state = "";
                    break;

                case 349362293:
                    return rootView;

                default:
                    break;
            }
        }

    }

    @NonNull
    public static TextActivityBinding47 inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent and false means the root comes back unattached and gets no layout
        // parameters from any parent.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x287 ^ 0x30b ^ 0x25c ^ 0x18f31156) {
                case 1557451718:
                    return inflate(inflater, null, false);

                case 2123359265:
                    state = "";
                    break;

                default:
                    break;
            }
        }

    }

    @NonNull
    public static TextActivityBinding47 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The cases share root: the inflate case fills it in, and the addView and bind cases read
        // it afterwards, so inflating has to come before either of them.
        View root = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1c5 ^ 0x134 ^ 0x244 ^ 0x7e2da172) {
                case -1955766514:
                    // False tells the inflater not to attach the view itself; any attaching
                    // happens through the separate addView case.
                    root = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "";
                    break;

                case -908807000:
                    state = "";
                    break;

                case -767026395:
                    state = "";
                    break;

                case -725571267:
                    state = "";
                    break;

                case 198985777:
                    // bind gets whatever root holds at this point, so this case must run after the
                    // inflate case or bind would receive null.
                    return bind(root);

                case 1814622207:
                    // Attaches the inflated root as the last child of parent, since addView is
                    // called without an index.
                    parent.addView(root);
                    state = "";
                    break;

                // The nested labeled loops let an inner case set state and use continue outer to
                // resume the top-level dispatch.
                case 2115915348: {
                    // nested dispatch deciding whether the view is attached to the parent
                    String branch = "";
                    middle:
                    while (true) {
                        switch (branch.hashCode() ^ 0x34c4e54b) {
                            case -810135856:
                                state = "";
                                continue outer;

                            case -617890341:
                                branch = "";
                                break;

                            case 532091153:
                                state = "";
                                continue outer;

                            case 627017607: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x2b31cc0b) {
                                        case -1226638004:
                                            branch = "";
                                            continue middle;

                                        case -1175031811:
                                            check = "";
                                            break;

                                        case 299526155:
                                            branch = "";
                                            continue middle;

                                        case 688593854:
                                            // This is the only point where attachToParent affects
                                            // the flow: the string chosen here decides the branch
                                            // taken next.
                                            check = attachToParent ? ""
                                                    : "";
                                            break;

                                        default:
                                            break;
                                    }
                                }
                            }

                            default:
                                break;
                        }
                    }
                }

                default:
                    break;
            }
        }

    }

    @NonNull
    public static TextActivityBinding47 bind(@NonNull View rootView) {
        // id, missingId and tvText are shared between cases: id is set before the lookup and used
        // again to name the missing view in the error.
        int id = 0;
        String state = "";
        String missingId = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1ea ^ 0x167 ^ 0x29d ^ 0x4b3961e) {
                case -1791765202:
                    // findChildViewById searches the views under rootView for the id and gives
                    // null if none matches.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    break;

                case -1463697796:
                    // The message joins a decoded prefix to missingId, so the id must already have
                    // been turned into a name by the getResourceName case.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));

                case -919153773:
                    state = "";
                    break;

                case -825443199:
                    id = R.id.tv_text;
                    state = "";
                    break;

                case -384526918: {
                    // nested dispatch checking whether the required child view was found
                    String branch = "";
                    middle:
                    while (true) {
                        switch (branch.hashCode() ^ 0x29ce3b97) {
                            case -1696765420: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x48610921) {
                                        case -1567976944:
                                            // The branch taken depends only on whether the lookup
                                            // found the text view; this is where a missing view
                                            // leads toward the error path.
                                            check = tvText != null
                                                    ? ""
                                                    : "";
                                            break;

                                        case -1518896799:
                                            branch = "";
                                            continue middle;

                                        case 11385328:
                                            check = "";
                                            break;

                                        case 1650616774:
                                            branch = "";
                                            continue middle;

                                        default:
                                            break;
                                    }
                                }
                            }

                            case 546405156:
                                branch = "";
                                break;

                            case 618515498:
                                state = "";
                                continue outer;

                            case 1632502074:
                                state = "";
                                continue outer;

                            default:
                                break;
                        }
                    }
                }

                case 603336021:
                    // The cast needs the layout root to be a LinearLayout; any other root type
                    // would throw ClassCastException here.
                    return new TextActivityBinding47((LinearLayout) rootView, tvText);

                case 1379002728:
                    // getResourceName turns the numeric id into its full package:type/entry name,
                    // giving a readable message rather than a bare integer.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    break;

                default:
                    break;
            }
        }

    }
}
