/*
 * Connects the activity_text_screen layout, a LinearLayout root with one TextView whose id is
 * tv_text, to typed fields. The inflate methods build the view tree from that layout and pass its
 * root to bind. bind looks up the child by id and wraps both views in a new instance, and it also
 * has a branch that throws NullPointerException carrying the resource name of the id. In each
 * method a loop switches on the hash code of a state string XORed with fixed constants, so the
 * string that each case assigns decides which step runs next.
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
import app.core.ui.R;

public final class TextScreenBinding8 implements ViewBinding {
    /**
     * Holds the view given to bind, cast to LinearLayout. Both getRoot and getRootLayout return
     * it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child that bind finds under the root using R.id.tv_text.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances are only created by bind once both views have been resolved.
     */
    private TextScreenBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Meets the ViewBinding contract by returning what getRootLayout returns, widened from
     * LinearLayout to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            // The switch value is the state's hash code XORed with four constants. The only exit
            // is the case that returns, and the other cases assign the state and go round the loop
            // again.
            switch (state.hashCode() ^ 0x2fb ^ 0x2cf ^ 0x308 ^ 0xda07665a) {
                case 32642903:
                    state = "";
                    continue;
                case 837733038:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored root with its concrete LinearLayout type, for callers that need more than
     * View.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x192 ^ 0x3f5 ^ 0x1f0 ^ 0xa69f5542) {
                case -1841961814:
                    return rootView;
                case 1117365642:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes a null parent and false for attachToParent, so the view tree it creates is not
     * attached to any parent.
     */
    @NonNull
    public static TextScreenBinding8 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x291 ^ 0x3ed ^ 0x1ce ^ 0xbfb3abf4) {
                case -1431593616:
                    return inflate(inflater, null, false);
                case -796735789:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may add it to parent, and then binds it. The bind case needs root to
     * have been set first by the inflate case.
     */
    @NonNull
    public static TextScreenBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        l0:
        while (true) {
            switch (state.hashCode() ^ 0x310 ^ 0x217 ^ 0x41 ^ 0x98ad87f) {
                case -1996551529:
                    state = "";
                    continue;
                case -1641858496:
                    return bind(root);
                case -178962643:
                    state = "";
                    continue;
                case 60190779: {
                    String state2 = "";
                    l1:
                    while (true) {
                        switch (state2.hashCode() ^ 0x660395df) {
                            case -957765424: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x2f59b99d) {
                                        case -1964183045:
                                            // The value of attachToParent picks the next inner
                                            // state, and that state decides which outer step
                                            // follows.
                                            state3 = attachToParent ? ""
                                                    : "";
                                            continue;
                                        case -428557197:
                                            state3 = "";
                                            continue;
                                        case 1708478835:
                                            state2 = "";
                                            continue l1;
                                        case 2009505466:
                                            state2 = "";
                                            continue l1;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 115581836:
                                state = "";
                                continue l0;
                            case 1713011399:
                                state = "";
                                continue l0;
                            case 1923455101:
                                state2 = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 998050679:
                    // Always inflates with attachToRoot set to false. In that mode LayoutInflater
                    // returns the layout's own root rather than parent, and that root is what bind
                    // needs.
                    root = inflater.inflate(R.layout.activity_text_screen, parent, false);
                    state = "";
                    continue;
                case 1148385800:
                    state = "";
                    continue;
                case 1205375915:
                    // Attaches the tree by hand instead of through the inflate call. When this
                    // case runs, parent must not be null.
                    parent.addView(root);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Checks that the child view exists under rootView and returns a new binding around the two
     * views.
     */
    @NonNull
    public static TextScreenBinding8 bind(@NonNull View rootView) {
        // The id lives in a local variable so the lookup and the error message both use the same
        // value.
        int id = 0;
        String error = "";
        String missingId = null;
        TextView R_id_tv_text = null;
        l0:
        while (true) {
            switch (error.hashCode() ^ 0xa0 ^ 0x2bc ^ 0x1dc ^ 0xd7a31200) {
                case -1771695800:
                    // getResourceName turns the numeric id into its full package:type/entry name,
                    // which goes into the exception message.
                    missingId = rootView.getResources().getResourceName(id);
                    error = "";
                    continue;
                case -1464706593:
                    id = R.id.tv_text;
                    error = "";
                    continue;
                case -1342600074:
                    // Joins the decoded prefix with the resource name from the earlier step, so
                    // the exception says which view was missing.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(missingId));
                case -826922183: {
                    String error2 = "";
                    l1:
                    while (true) {
                        switch (error2.hashCode() ^ 0x7e68b01c) {
                            case -297913766:
                                error = "";
                                continue l0;
                            case -118101274: {
                                String error3 = "";
                                while (true) {
                                    switch (error3.hashCode() ^ 0x818fde23) {
                                        case -1816217781:
                                            error2 = "";
                                            continue l1;
                                        case -1681713182:
                                            error3 = "";
                                            continue;
                                        case -1077139687:
                                            error2 = "";
                                            continue l1;
                                        case -899611024:
                                            // Tests whether the lookup found a view. The result
                                            // picks the inner state, and that state steers the
                                            // outer loop toward either construction or the error
                                            // branch.
                                            error3 = R_id_tv_text != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1726263467:
                                error2 = "";
                                continue;
                            case 1866805767:
                                error = "";
                                continue l0;
                            default:
                                continue;
                        }
                    }
                }
                case -664013857:
                    // Casts rootView to LinearLayout, so a root of any other type throws
                    // ClassCastException here.
                    return new TextScreenBinding8((LinearLayout) rootView, R_id_tv_text);
                case -144552373:
                    // ViewBindings.findChildViewById searches the children of rootView for the id.
                    // The result is cast to TextView and may be null.
                    R_id_tv_text = (TextView) ViewBindings.findChildViewById(rootView, id);
                    error = "";
                    continue;
                case 1431805259:
                    error = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
