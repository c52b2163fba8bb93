/*
 * Binds an inflated layout whose root is a LinearLayout to typed fields, exposing that root and
 * one TextView. The one-argument inflate forwards to the three-argument one with no parent. That
 * one inflates the layout without attaching it, may add the root to the parent itself, and hands
 * the root to bind. bind looks up the TextView by its id under the root and either builds the
 * binding or throws with the resource name of the id it could not find. Each method except the
 * constructor picks its steps through a string-keyed switch loop, so local values must be assigned
 * in earlier steps than the ones that read them.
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
 * Implements ViewBinding, so generic callers can use getRoot while code that knows this type reads
 * tvText directly.
 */
public final class TextActivityBinding21 implements ViewBinding {
    /**
     * Root of the inflated layout, returned by both getRoot and getRootLayout; bind supplies it
     * after casting the view to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public TextView looked up inside the root by the tv_text id; bind tests the lookup result
     * for null to choose its next step.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come from bind, which passes the already cast root and the found
     * TextView.
     */
    private TextActivityBinding21(@NonNull LinearLayout rootView,
                                  @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Each method runs as a state machine: the hash of the state string picks the next step.
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            // The XOR constants fold into the hash of state, and the combined value selects a
            // case; a value that matches no case falls to default and goes round the loop again.
            switch (state.hashCode() ^ 0x388 ^ 0x35b ^ 0xfd ^ 0xcb205604) {
                case -1501690785:
                    // Delegates to getRootLayout, so both accessors return the same view object.
                    return getRootLayout();
                case 256440603:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3b ^ 0x2ad ^ 0x8a ^ 0xd9ba392d) {
                case -1976516124:
                    // Returns the root typed as LinearLayout, sparing callers the cast that the
                    // View returned by getRoot would need.
                    return rootView;
                case -36608986:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding21 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x14f ^ 0xa8 ^ 0x49 ^ 0x13b1f340) {
                case -2145516685:
                    state = "";
                    continue;
                case -46349618:
                    // Forwards with a null parent and attachToParent false, so there is no parent
                    // to attach to and the root it returns is unattached.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding21 inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts null; the inflate step must run before the addView and bind steps, which both use
        // it.
        View root = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x80 ^ 0x1ba ^ 0x1f3 ^ 0x9031ca0d) {
                case -1963920647:
                    state = "";
                    continue;
                case -223831870:
                    // Passes false for attaching even when a parent is given; the parent then only
                    // supplies layout parameters, and attaching is a separate step.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_cddwxjb35_activity_xvmwcnc65, parent, false);
                    state = "";
                    continue;
                case 126595809:
                    state = "";
                    continue;
                case 719723964:
                    // Binding comes after inflation and any attach, so bind sees the full view
                    // tree under root.
                    return bind(root);
                case 1364314686:
                    // Dereferences parent, so this step needs a non-null parent and an already
                    // inflated root.
                    parent.addView(root);
                    state = "";
                    continue;
                case 1687836710:
                    state = "";
                    continue;
                case 1838993081:
                    {
                        // The nested loops choose a sub-step; once a new outer state is set,
                        // continue outer hands control back to the outer switch.
                        String innerState = "";
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x64c68f70) {
                                case -1370475557:
                                    state = "";
                                    continue outer;
                                case -1173815407:
                                    innerState = "";
                                    continue;
                                case -659053057:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xee03db43) {
                                                case -814132515:
                                                    // attachToParent is read only here, and its value
                                                    // decides which state follows.
                                                    branchState = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case -693866515:
                                                    branchState = "";
                                                    continue;
                                                case 554014374:
                                                    innerState = "";
                                                    continue inner;
                                                case 1391604217:
                                                    innerState = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -201702609:
                                    state = "";
                                    continue outer;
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

    @NonNull
    public static TextActivityBinding21 bind(@NonNull View rootView) {
        // Holds the resource id being looked up, so the failure path can name the id that was not
        // found.
        int id = 0;
        String state = "";
        // Set only by the step that resolves id to a resource name.
        String missingId = null;
        TextView tv_text = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x205 ^ 0x3db ^ 0x218 ^ 0xde3944c2) {
                case -655622533:
                    // Converts id to its full resource name for the error message; id must be set
                    // first, because getResourceName throws Resources.NotFoundException for an id
                    // it does not know.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -541592078:
                    // Casts the root to LinearLayout; a layout with a different root type throws
                    // ClassCastException here.
                    return new TextActivityBinding21((LinearLayout) rootView, tv_text);
                case 176518414:
                    state = "";
                    continue;
                case 233375310:
                    // Searches the views below rootView, not rootView itself, and yields null when
                    // none of them has this id.
                    tv_text = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case 1454820321:
                    {
                        String innerState = "";
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0xa1d2b1a8) {
                                case -330224691:
                                    state = "";
                                    continue outer;
                                case -202743881:
                                    innerState = "";
                                    continue;
                                case -193361841:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xad3b0079) {
                                                case -1903987065:
                                                    // The null test on the lookup result is the branch
                                                    // point of bind; its outcome sets the next state.
                                                    branchState = tv_text != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1087223150:
                                                    innerState = "";
                                                    continue inner;
                                                case -353706763:
                                                    innerState = "";
                                                    continue inner;
                                                case 1576783316:
                                                    branchState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -85225707:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1522322064:
                    // Must run before both the lookup step and the error-name step, since both
                    // read id.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 2105792535:
                    // Builds the message by appending the resource name to a prefix from
                    // StringDecoder.decode; String.concat rejects null, so the getResourceName
                    // step must run first.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(missingId));
                default:
                    continue;
            }
        }
    }
}
