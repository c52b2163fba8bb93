/*
 * Wraps the views of one inflated layout, a LinearLayout root holding a TextView, so callers reach
 * them as fields instead of looking them up. The inflate methods inflate the layout, may add the
 * result to a parent, and hand the root to bind. Bind finds the TextView by its id and either
 * builds the binding or throws if the view is absent. Each method drives its steps through a loop
 * that switches on a value computed from a state string's hash, and it leaves that loop only
 * through a return or a throw.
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
 * Built only through the static inflate and bind factories, since the constructor is private; both
 * fields are final, so a binding never changes after it is made.
 */
public final class JcctComNwymFgbvXqvDmeweb1ActivityMwtndw22Binding implements ViewBinding {
    /**
     * Kept private and reached through getRoot and getLinearRoot, which return this same object.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null after construction, because bind throws rather than passing on a missing TextView.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Does no checking of its own; it relies on bind to supply a root and a TextView taken from
     * the same layout.
     */
    private JcctComNwymFgbvXqvDmeweb1ActivityMwtndw22Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        String s = "";
        while (true) {
            // The loop ends only in the case that delegates to getLinearRoot; the other case
            // resets the state string and loops again.
            switch ((((s.hashCode() ^ 215) ^ 216) ^ 161) ^ 1842984557) {
                case -1005957570:
                    s = "";
                    break;
                case 1893400504:
                    return getLinearRoot();
            }
        }
    }

    @NonNull
    public LinearLayout getLinearRoot() {
        String s = "";
        while (true) {
            // Uses the same dispatch as getRoot, and returning rootView is the only way out of the
            // loop.
            switch ((((s.hashCode() ^ 214) ^ 291) ^ 264) ^ -726892701) {
                case -1340542036:
                    s = "";
                    break;
                case -1124361388:
                    return rootView;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvDmeweb1ActivityMwtndw22Binding inflate(@NonNull LayoutInflater inflater) {
        String s = "";
        while (true) {
            switch ((((s.hashCode() ^ 340) ^ 139) ^ 941) ^ 1083101823) {
                case -497296618:
                    s = "";
                    break;
                case 900843816:
                    // The null parent and false flag mean the inflated view is not attached to any
                    // parent.
                    return inflate(inflater, null, false);
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvDmeweb1ActivityMwtndw22Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                                           boolean attachToParent) {
        String s = "";
        // Declared outside the loop so that the root inflated in one case is still available to
        // the later cases that attach it and bind it.
        View root = null;
        outer:
        while (true) {
            switch ((((s.hashCode() ^ 548) ^ 1000) ^ 261) ^ 1190520452) {
                case -1523723976:
                    s = "";
                    break;
                // The inflater is always told not to attach, so any attaching is done separately
                // by the addView case.
                case -1452817823:
                    //Inflate view
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_dmeweb1_activity_mwtndw22, parent, false);
                    s = "";
                    break;
                case -800451721: {
                    // Branches on whether the view is attached to the parent
                    String s1 = "";
                    middle:
                    while (true) {
                        switch (s1.hashCode() ^ -903098531) {
                            case -861232295:
                                s = "";
                                continue outer;
                            case -529243310:
                                s1 = "";
                                break;
                            case 132965945: {
                                String s2 = "";
                                while (true) {
                                    switch (s2.hashCode() ^ -427257681) {
                                        case -1370082439:
                                            s2 = "";
                                            break;
                                        case -828460055:
                                            s1 = "";
                                            continue middle;
                                        case -680847137:
                                            s1 = "";
                                            continue middle;
                                        case -589086255:
                                            s2 = attachToParent ? "" : "";
                                            break;
                                    }
                                }
                            }
                            case 308213191:
                                s = "";
                                continue outer;
                        }
                    }
                }
                case -740812824:
                    // Adds the already inflated root as the last child of parent, which must be
                    // non-null whenever this case runs.
                    parent.addView(root);
                    s = "";
                    break;
                case 372986163:
                    // Every inflate path that returns does so through bind, so an inflated view
                    // goes through the same child lookup as a view bound directly.
                    return bind(root);
                case 387565157:
                    s = "";
                    break;
                case 493110488:
                    s = "";
                    break;
            }
        }
    }

    /**
     * Can also be used on a view inflated elsewhere. rootView must be a LinearLayout, or the cast
     * made when building the binding fails with a ClassCastException.
     */
    @NonNull
    public static JcctComNwymFgbvXqvDmeweb1ActivityMwtndw22Binding bind(@NonNull View rootView) {
        // Control flow is dispatched on string hash codes
        int id = 0;
        String s = "";
        // Holds the resource name of the id whose lookup failed, and is used only to build the
        // exception message.
        String missingId = null;
        // Stays null until the lookup case runs; the nested branch then tests it to choose between
        // building the binding and reporting the missing id.
        TextView tvText = null;
        outer:
        while (true) {
            switch ((((s.hashCode() ^ 756) ^ 371) ^ 729) ^ -375768564) {
                case -2020290141:
                    // Stored before the lookup so that the same value serves both
                    // findChildViewById and getResourceName.
                    id = R.id.tv_text;
                    s = "";
                    break;
                case -1895904148:
                    // The message is the StringDecoder.decode result followed by the full resource
                    // name, in the package:id/entry form that getResourceName returns.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
                case -1807016500:
                    return new JcctComNwymFgbvXqvDmeweb1ActivityMwtndw22Binding((LinearLayout) rootView, tvText);
                case -1391271318:
                    // getResourceName gives the full package:type/entry name, which identifies the
                    // view better than the raw integer; it throws Resources.NotFoundException if
                    // the id is unknown.
                    String name = rootView.getResources().getResourceName(id);
                    missingId = name;
                    s = "";
                    break;
                case -373258588:
                    s = "";
                    break;
                case 158017945: {
                    // Branches on whether the child view was found
                    String s2 = "";
                    middle:
                    while (true) {
                        switch (s2.hashCode() ^ 2021412406) {
                            case 732667780: {
                                String s3 = "";
                                while (true) {
                                    switch (s3.hashCode() ^ 34720489) {
                                        case -1602740593:
                                            s2 = "";
                                            continue middle;
                                        case 194837223:
                                            s3 = tvText != null ? "" : "";
                                            break;
                                        case 1101398508:
                                            s2 = "";
                                            continue middle;
                                        case 1511667762:
                                            s3 = "";
                                            break;
                                    }
                                }
                            }
                            case 864162929:
                                s = "";
                                continue outer;
                            case 920486437:
                                s2 = "";
                                break;
                            case 1629714579:
                                s = "";
                                continue outer;
                        }
                    }
                }
                case 1667787519:
                    // Searches the descendants of rootView but not rootView itself, and returns
                    // null rather than throwing when no view has the id.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    s = "";
                    break;
            }
        }
    }
}
