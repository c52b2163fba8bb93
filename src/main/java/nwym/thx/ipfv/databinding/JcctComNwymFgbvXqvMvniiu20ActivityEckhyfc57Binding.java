/*
 * Wraps an inflated layout whose root is a LinearLayout and which holds one TextView, so callers
 * reach both without repeated lookups. Both inflate methods end in bind, which finds the text view
 * by id and either builds the binding or throws an exception naming the missing resource. Each
 * method runs as a loop over a switch. The hash code of a state string, XORed with fixed
 * constants, picks the next case. Every case either does one step and resets the state, or
 * returns.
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
 * Instances are built only by bind, because the constructor is private and bind is its only
 * caller.
 */
public final class JcctComNwymFgbvXqvMvniiu20ActivityEckhyfc57Binding implements ViewBinding {
    /**
     * bind casts the root view to LinearLayout, so a layout with a different root type fails with
     * ClassCastException rather than storing a wrong type here.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once in the constructor, and bind tests its lookup result against null before
     * constructing.
     */
    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvMvniiu20ActivityEckhyfc57Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The loop exits only through the case that returns rootView. Every other case resets the
        // state or continues.
        String c = "";
        while (true) {
            switch (c.hashCode() ^ 0x2e4 ^ 0x88 ^ 0x222 ^ 0x2d716cb3) {
                case -278848282:
                    return rootView;
                case 912685535:
                    c = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes no parent and no attach flag, so the caller must add the returned root to a view
     * hierarchy.
     */
    @NonNull
    public static JcctComNwymFgbvXqvMvniiu20ActivityEckhyfc57Binding inflate(
            @NonNull LayoutInflater inflater) {
        String c = "";
        while (true) {
            switch (c.hashCode() ^ 0xe2 ^ 0x279 ^ 0x1f3 ^ 0xbb199174) {
                case -2008967680:
                    return inflate(inflater, null, false);
                case 1857910193:
                    c = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvMvniiu20ActivityEckhyfc57Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // This stays null until the inflate case runs. Any step that uses it, such as addView or
        // bind, must come after that step.
        View root = null;
        String c = "";
        // Control flow is dispatched through the hash codes of the state strings.
        outer:
        while (true) {
            switch (c.hashCode() ^ 0xb5 ^ 0x32d ^ 0x3e3 ^ 0xce0cb976) {
                case -1675235703:
                    c = "";
                    continue;
                case -1562292429:
                    // Adds the already inflated root by hand. This happens because the inflate
                    // call below always passes false for attaching.
                    parent.addView(root);
                    c = "";
                    continue;
                case -1313705302:
                    // With attachToRoot set to false, LayoutInflater returns the layout's own root
                    // and uses the parent only for layout parameters, if a parent is given.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_mvniiu20_activity_eckhyfc57, parent, false);
                    c = "";
                    continue;
                case 120967768:
                    // Control leaves this method only here, so every successful inflate also goes
                    // through bind's lookup and check.
                    return bind(root);
                case 678974404:
                    c = "";
                    continue;
                case 1201240852:
                    {
                        // This inner loop and the one nested in it decide whether the attach step
                        // runs. They return control to the outer loop by setting c and using
                        // continue outer.
                        String branch = "";
                        middle:
                        while (true) {
                            switch (branch.hashCode() ^ 0xf47bdaad) {
                                case -1937061929:
                                    branch = "";
                                    continue;
                                case -1643347210:
                                    c = "";
                                    continue outer;
                                case -1281609134:
                                    {
                                        String attachCheck = "";
                                        while (true) {
                                            switch (attachCheck.hashCode() ^ 0xa74ef83) {
                                                case -283874958:
                                                    branch = "";
                                                    continue middle;
                                                case -204218058:
                                                    attachCheck = "";
                                                    continue;
                                                case 114621165:
                                                    // This is the only place attachToParent is read. Its
                                                    // value chooses the next state of this innermost
                                                    // loop.
                                                    attachCheck = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case 1463817602:
                                                    branch = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1391115233:
                                    c = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2072309492:
                    c = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvMvniiu20ActivityEckhyfc57Binding bind(@NonNull View rootView) {
        // id and name persist across loop passes. id must be assigned before both the child lookup
        // and the resource name lookup, because both read it.
        int id = 0;
        String c = "";
        String name = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (c.hashCode() ^ 0x16 ^ 0x25c ^ 0x5a ^ 0xbd854fa0) {
                case -1964871226:
                    // The message ends with the full resource name of the id that had no matching
                    // view, so a mismatched layout reports which view is missing.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(name));
                case -1821311673:
                    // Converts the numeric id to its resource name only for the error message. If
                    // this step ran before id was assigned, it would read the initial value of
                    // zero.
                    name = rootView.getResources().getResourceName(id);
                    c = "";
                    continue;
                case -1531934716:
                    c = "";
                    continue;
                case -1021490960:
                    // The cast assumes the root of the inflated layout is a LinearLayout.
                    return new JcctComNwymFgbvXqvMvniiu20ActivityEckhyfc57Binding(
                            (LinearLayout) rootView, tvText);
                case 515245116:
                    {
                        String branch = "";
                        middle:
                        while (true) {
                            // These nested loops test the lookup result and send the outer loop
                            // either toward construction or toward the exception.
                            switch (branch.hashCode() ^ 0x862390f1) {
                                case -611041323:
                                    {
                                        String nullCheck = "";
                                        while (true) {
                                            switch (nullCheck.hashCode() ^ 0xfe44cc37) {
                                                case -2146864995:
                                                    branch = "";
                                                    continue middle;
                                                case -1585685508:
                                                    // The null test on the lookup result is the only
                                                    // thing that selects the next state here.
                                                    nullCheck = tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1525651240:
                                                    nullCheck = "";
                                                    continue;
                                                case -345671177:
                                                    branch = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -365223132:
                                    c = "";
                                    continue outer;
                                case 763554984:
                                    branch = "";
                                    continue;
                                case 1760318284:
                                    c = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 731171069:
                    // findChildViewById searches the root's descendants for this id and returns
                    // null when none matches. The cast assumes the match is a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    c = "";
                    continue;
                case 1685321971:
                    // Reads the id generated for the layout's text view. It is stored in a local
                    // variable so the lookup and the error message use the same value.
                    id = R.id.tv_text;
                    c = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
