/*
 * Binds a layout made of a LinearLayout root and one TextView with id tv_text, and hands out those
 * views as typed references. Both inflate overloads lead to bind, which looks up the child view by
 * id and then builds the binding, or throws NullPointerException with the resource name of the id
 * it could not resolve. The two-argument inflate forwards with a null parent and no attaching.
 * getRoot goes through getRootLayout, so both return the same root view. Each method runs as a
 * loop over a switch whose key is computed from a string, and every step sets that string before
 * the next pass.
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
 * Holds the views of one inflated layout instance; bind is the only code path that creates it.
 */
public final class JcctComNwymFgbvXqvTppxjdb29ActivityTputxp15Binding implements ViewBinding {
    /**
     * The root passed to bind, cast to LinearLayout, so a root of any other view type fails at
     * that cast.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The child with id tv_text, taken from the root's tree when bind runs.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which supplies both views.
     */
    private JcctComNwymFgbvXqvTppxjdb29ActivityTputxp15Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String d = "";
        while (true) {
            // Each pass hashes d and XORs it with fixed constants, and the result selects a case;
            // keys that match no case fall to default and loop again, so the method ends only
            // through its return case.
            switch (d.hashCode() ^ 0x375 ^ 0x2e4 ^ 0x253 ^ 0x67c81a1c) {
                case -2053210449:
                    d = "";
                    continue;
                case 1619662493:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String d = "";
        while (true) {
            switch (d.hashCode() ^ 0x26c ^ 0x1b0 ^ 0x46 ^ 0x30a6eca6) {
                case -141944458:
                    // Delegates so the ViewBinding root and the typed root are the same object.
                    return getRootLayout();
                case 1154728511:
                    d = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvTppxjdb29ActivityTputxp15Binding inflate(@NonNull LayoutInflater inflater) {
        String d = "";
        while (true) {
            switch (d.hashCode() ^ 0x96 ^ 0x3f4 ^ 0x302 ^ 0xe5b7ffb) {
                case -1369346727:
                    // A null parent with attachToParent false yields an unattached view tree that
                    // the caller adds to a window or container itself.
                    return inflate(inflater, null, false);
                case 678088972:
                    d = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvTppxjdb29ActivityTputxp15Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate step runs, and both the addView step and the bind step read
        // it, so inflation has to come before either of them.
        View root = null;
        String d = "";
        outer: while (true) {
            // The outer switch sequences inflation, optional attaching and binding; the nested
            // loops below decide which outer step follows by rewriting d before continuing outer.
            switch (d.hashCode() ^ 0x112 ^ 0x1b9 ^ 0x17a ^ 0xa5e8bdd5) {
                case -1505586047: {
                    String dInner = "";
                    inner: while (true) {
                        switch (dInner.hashCode() ^ 0x6df3ac13) {
                            case -2047698279:
                                d = "";
                                continue outer;
                            case -143420640:
                                d = "";
                                continue outer;
                            case -112210930:
                                dInner = "";
                                continue;
                            case 1676271999: {
                                String dCheck = "";
                                while (true) {
                                    switch (dCheck.hashCode() ^ 0xe292ed25) {
                                        case -802526165:
                                            dCheck = "";
                                            continue;
                                        case 164281595:
                                            dInner = "";
                                            continue inner;
                                        case 1363608730:
                                            dCheck = attachToParent ? "" : "";
                                            continue;
                                        case 2017779769:
                                            dInner = "";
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
                case -1426968239:
                    // Inflates with attachToRoot false even when a parent is given, so the
                    // parent's layout params are still applied but the view is not yet added;
                    // attaching is left to the separate addView step.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_tppxjdb29_activity_tputxp15, parent, false);
                    d = "";
                    continue;
                case -1320155886:
                    d = "";
                    continue;
                case -196478434:
                    d = "";
                    continue;
                case 69655885:
                    // Attaches the inflated root explicitly; this step needs a non-null parent, or
                    // the call throws NullPointerException.
                    parent.addView(root);
                    d = "";
                    continue;
                case 695275462:
                    // Returns the binding of the freshly inflated root, so a layout lacking
                    // tv_text fails here with bind's exception.
                    return bind(root);
                case 1300500012:
                    d = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Works on any view whose tree holds tv_text and whose own type is LinearLayout.
     */
    @NonNull
    public static JcctComNwymFgbvXqvTppxjdb29ActivityTputxp15Binding bind(@NonNull View rootView) {
        // Starts at 0 and is set to R.id.tv_text in its own step; the lookup and the name-lookup
        // steps both read id, so they rely on that assignment running before them.
        int id = 0;
        String d = "";
        // Filled only on the failure path, just before the exception that uses it.
        String missingId = null;
        TextView tmpValueTv = null;
        outer: while (true) {
            switch (d.hashCode() ^ 0x62 ^ 0xe1 ^ 0x39c ^ 0x3221dfa8) {
                case -2054422996:
                    // Searches the children of rootView for the id and may yield null; the cast
                    // throws ClassCastException if the match is not a TextView.
                    tmpValueTv = (TextView) ViewBindings.findChildViewById(rootView, id);
                    d = "";
                    continue;
                case -1175861412:
                    id = R.id.tv_text;
                    d = "";
                    continue;
                case -1029594302:
                    // Converts the numeric id into its full resource name so the error message
                    // names the missing view rather than a number.
                    missingId = rootView.getResources().getResourceName(id);
                    d = "";
                    continue;
                case 9209067: {
                    String dInner = "";
                    inner: while (true) {
                        switch (dInner.hashCode() ^ 0x8dfb302a) {
                            case -1268886367:
                                dInner = "";
                                continue;
                            case -801953535:
                                d = "";
                                continue outer;
                            case 369171089: {
                                // Null check on the resolved child view
                                String dCheck = "";
                                while (true) {
                                    switch (dCheck.hashCode() ^ 0x8b311452) {
                                        case -1074669513:
                                            dCheck = tmpValueTv != null ? "" : "";
                                            continue;
                                        case -286896220:
                                            dCheck = "";
                                            continue;
                                        case 79928748:
                                            dInner = "";
                                            continue inner;
                                        case 1035028763:
                                            dInner = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 423124772:
                                d = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 344416707:
                    // Both fields are set from the views found above.
                    return new JcctComNwymFgbvXqvTppxjdb29ActivityTputxp15Binding((LinearLayout) rootView, tmpValueTv);
                case 1036941701:
                    // The message ends with the resource name from the earlier step, which is why
                    // that step has to run before this throw.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
                case 1230692949:
                    d = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
