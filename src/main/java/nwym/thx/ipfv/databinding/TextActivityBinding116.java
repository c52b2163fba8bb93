/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and exposes the root and the
 * text view to callers. The one-argument inflate passes a null parent and no attaching to the
 * three-argument inflate. That method inflates R.layout.text_activity_116, can add the result to
 * the parent, and passes the view to bind. bind looks up R.id.tv_text under that view, then either
 * builds the binding or throws NullPointerException with a message ending in the missing id's
 * resource name. Each method moves through its steps in a loop that switches on a state string's
 * hash XORed with fixed masks.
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

import app.thx.client.R;

public final class TextActivityBinding116 implements ViewBinding {
    /**
     * Holds the view passed to bind, cast to LinearLayout; getRoot hands it back unchanged.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds the descendant found under R.id.tv_text.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which supplies the root and the looked-up
     * TextView.
     */
    private TextActivityBinding116(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        // m0 is the state; each pass hashes it and XORs the masks to pick a case. The default case
        // and the reassigning case both loop again, and only the return case leaves.
        String m0 = "";
        while (true) {
            switch (m0.hashCode() ^ 0x367 ^ 0x330 ^ 0x3f ^ 0xfafb3d61) {
                case -1608098780:
                    return rootView;
                case -503979422:
                    m0 = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding116 inflate(@NonNull LayoutInflater layoutInflater) {
        String m0 = "";
        while (true) {
            switch (m0.hashCode() ^ 0x329 ^ 0x3c5 ^ 0x28 ^ 0xfc43a830) {
                case -419099493:
                    m0 = "";
                    continue;
                case 161978606:
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding116 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Starts null and is set by the inflating case; bind and addView both read it, so that
        // case has to run before either of them.
        View view = null;
        String m0 = "";
        // Each state string selects the next step; the nested loops decide whether the view is attached.
        dispatch:
        while (true) {
            switch (m0.hashCode() ^ 0x74 ^ 0x3af ^ 0x1b7 ^ 0x1c649f19) {
                case -1827666563:
                    // attachToRoot is false even when attaching. Parent layout params still apply,
                    // but LayoutInflater returns the inflated view rather than the parent, and the
                    // view is added explicitly with addView.
                    view = layoutInflater.inflate(R.layout.text_activity_116, viewGroup, false);
                    m0 = "";
                    continue;
                case -1808580961:
                    return bind(view);
                case -1672338091:
                    m0 = "";
                    continue;
                case -154237014:
                    {
                        String m1 = "";
                        check:
                        while (true) {
                            // This inner loop uses its own mask on m1. Its exits set m0 and jump
                            // back to the outer dispatch loop to pick the next outer step.
                            switch (m1.hashCode() ^ 0xf20b3b9b) {
                                case -2085726449:
                                    {
                                        String m2 = "";
                                        while (true) {
                                            switch (m2.hashCode() ^ 0x5588c728) {
                                                case -1468375735:
                                                    m2 = "";
                                                    continue;
                                                case -574400014:
                                                    m1 = "";
                                                    continue check;
                                                case -549906682:
                                                    // This is the only place attachToParent is read; the
                                                    // flag becomes the next state string for this loop.
                                                    m2 = attachToParent ? "" : "";
                                                    continue;
                                                case 648056225:
                                                    m1 = "";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1687072490:
                                    m0 = "";
                                    continue dispatch;
                                case -1574932558:
                                    m1 = "";
                                    continue;
                                case -32727428:
                                    m0 = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -102198021:
                    m0 = "";
                    continue;
                case 264005390:
                    m0 = "";
                    continue;
                case 939822870:
                    // Reached when attaching, so viewGroup must be non-null here; the one-argument
                    // inflate passes null for it.
                    viewGroup.addView(view);
                    m0 = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding116 bind(@NonNull View view) {
        // Holds the id to look up. The case that assigns R.id.tv_text has to run before the lookup
        // and the resource-name step, because both read i.
        int i = 0;
        String m0 = "";
        // Filled only to build the error message when the child is missing.
        String str = null;
        TextView textView = null;
        // Each state string selects the next step; the nested loops check whether the child view was found.
        dispatch:
        while (true) {
            switch (m0.hashCode() ^ 0x1d7 ^ 0x2f9 ^ 0x256 ^ 0x6d5d195) {
                case -2110199796:
                    {
                        String m1 = "";
                        check:
                        while (true) {
                            switch (m1.hashCode() ^ 0xc1480321) {
                                case -949626205:
                                    {
                                        String m2 = "";
                                        while (true) {
                                            switch (m2.hashCode() ^ 0x849babe0) {
                                                case -1510449545:
                                                    m2 = "";
                                                    continue;
                                                case 555655399:
                                                    // The null result of the lookup is what decides the
                                                    // next state, leading either to the constructor or
                                                    // to the error path.
                                                    m2 = textView != null ? "" : "";
                                                    continue;
                                                case 620032081:
                                                    m1 = "";
                                                    continue check;
                                                case 1730326594:
                                                    m1 = "";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -937508125:
                                    m0 = "";
                                    continue dispatch;
                                case -919025766:
                                    m1 = "";
                                    continue;
                                case -819177388:
                                    m0 = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1527095241:
                    // ViewBindings.findChildViewById searches view's descendants for id i. The
                    // cast throws ClassCastException if the found view is not a TextView.
                    textView = (TextView) ViewBindings.findChildViewById(view, i);
                    m0 = "";
                    continue;
                case -1508308363:
                    m0 = "";
                    continue;
                case -1168340045:
                    // Converts the id into its full resource name so the error says which view was
                    // missing. getResourceName throws Resources.NotFoundException for an id it
                    // does not know.
                    str = view.getResources().getResourceName(i);
                    m0 = "";
                    continue;
                case -1006484250:
                    // The message is a decoded prefix followed by the resource name.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(str));
                case -978948304:
                    // The cast requires the bound view itself to be a LinearLayout.
                    return new TextActivityBinding116((LinearLayout) view, textView);
                case 1669732801:
                    // This is the only id this binding looks up.
                    i = R.id.tv_text;
                    m0 = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
