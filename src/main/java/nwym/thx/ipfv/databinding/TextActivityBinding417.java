/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one TextView child under
 * the ViewBinding contract. Each method runs a loop that switches on the hash of a state string
 * mixed with constants: a case either reassigns that string and loops again, or leaves by return
 * or throw, so the order of steps follows from the values assigned. The one-argument inflate
 * delegates to the three-argument one, which inflates a layout resource and hands the view to
 * bind. bind finds the child by id and builds the binding through the private constructor.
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

public final class TextActivityBinding417 implements ViewBinding {

    /**
     * The view passed to bind, cast to LinearLayout; getRoot hands it back unchanged.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child found under R.id.tv_text, set once in the constructor.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Within this class only bind calls this, after the child lookup has been done.
     */
    private TextActivityBinding417(@NonNull LinearLayout rootView,
                                   @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Only the case that returns rootView leaves the loop; every other match, and the default,
        // loops again, so the result depends wholly on the hash this string yields.
        String state2 = "";
        while (true) {
            // The XOR constants are combined with the hash, so changing the string or any constant
            // changes which case matches.
            switch (state2.hashCode() ^ 0xd9 ^ 0x263 ^ 0x25e ^ 0x51f75626) {
                case 588286454:
                    return this.rootView;
                case 682290292:
                    state2 = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding417 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x37e ^ 0x228 ^ 0x222 ^ 0x4a47ed04) {
                case -860355364:
                    // Passes a null parent and false, so the new view is returned unattached.
                    return inflate(inflater, null, false);
                case -650041423:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding417 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        String state = "";
        View view = null;
        block:
        while (true) {
            switch (state.hashCode() ^ 0x333 ^ 0x3e8 ^ 0x324 ^ 0x36515468) {
                case -1826375121:
                    return bind(view);
                case -1783936784:
                    state = "";
                    continue;
                case -1221867527:
                    state = "";
                    continue;
                case -600165712:
                    // Inflates with attachToRoot false even when a parent is given; attaching is a
                    // separate step, the addView case below.
                    view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_vgzudf5_activity_zovfvmc64, parent, false);
                    state = "";
                    continue;
                case -489147470:
                    // This step dereferences parent, so reaching it needs a non-null parent.
                    parent.addView(view);
                    state = "";
                    continue;
                case 500136516:
                    state = "";
                    continue;
                case 585718306: {
                    // This nested loop picks the outer loop's next state, leaving it with continue
                    // block.
                    String state2 = "";
                    inner:
                    while (true) {
                        switch (state2.hashCode() ^ 0x8c725c11) {
                            case -840807858:
                                state2 = "";
                                continue;
                            case -710374288:
                                state = "";
                                continue block;
                            case 998907630:
                                state = "";
                                continue block;
                            case 1712848959: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xadd3bdc7) {
                                        case -1128452972:
                                            state2 = "";
                                            continue inner;
                                        case -294975706:
                                            state2 = "";
                                            continue inner;
                                        case -223753126:
                                            state3 = "";
                                            continue;
                                        case 1173227703:
                                            // attachToParent is read only here, where it chooses
                                            // the next value of state3.
                                            state3 = attachToParent ? "" : "";
                                            continue;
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
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding417 bind(@NonNull View rootView) {
        // id holds 0 until the case that sets R.id.tv_text runs, so that case has to come before
        // the lookup and the name query.
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView textView = null;
        // Each step is selected by the hash of the current state string.
        block:
        while (true) {
            // Same dispatch scheme as the other methods; the lookup, the null check, the error and
            // the return each sit in their own case.
            switch (state.hashCode() ^ 0x225 ^ 0x2c1 ^ 0x58 ^ 0x8ea6a181) {
                case -1978303619:
                    // findChildViewById searches the descendants of rootView and gives null when
                    // no view has this id; the nested check below reads that result.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -1069457087: {
                    String state2 = "";
                    inner:
                    while (true) {
                        switch (state2.hashCode() ^ 0xcf3dbb7f) {
                            case -1825726833: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xab9b62ff) {
                                        case -770257141:
                                            state3 = "";
                                            continue;
                                        case 765566633:
                                            // The null test on the lookup result is the only input
                                            // to this choice of next state.
                                            state3 = textView != null ? "" : "";
                                            continue;
                                        case 1187348695:
                                            state2 = "";
                                            continue inner;
                                        case 1550821876:
                                            state2 = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -505711594:
                                state = "";
                                continue block;
                            case 51241470:
                                state = "";
                                continue block;
                            case 480630722:
                                state2 = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -576499516:
                    // The message joins a decoded prefix with resourceName, so the case that fills
                    // resourceName has to run before this throw.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                case -336160857:
                    state = "";
                    continue;
                case 288279981:
                    // The cast throws ClassCastException if the root passed to bind is not a
                    // LinearLayout.
                    return new TextActivityBinding417((LinearLayout) rootView, textView);
                case 1115059404:
                    // getResourceName turns the numeric id into its full resource name for the
                    // error message; it throws Resources.NotFoundException for an id that does not
                    // exist.
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 1858994494:
                    // R.id.tv_text is the only id this binding looks up.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
