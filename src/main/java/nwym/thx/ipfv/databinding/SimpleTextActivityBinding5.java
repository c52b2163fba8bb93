/*
 * Wraps an inflated layout whose root is a LinearLayout, exposing that root and its single
 * TextView as typed fields. The two inflate methods inflate the layout without attaching it, may
 * add the result to the given parent, and pass it to bind. bind looks up the text view by id and
 * either builds the binding or throws with the missing id's resource name. In each method, control
 * runs through loops that switch on the hash of a state string XORed with constants, so the order
 * of steps depends on which case values those hashes match.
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
import app.main.R;

public final class SimpleTextActivityBinding5 implements ViewBinding {
    /**
     * Always a LinearLayout, because bind casts the view it receives to that type before passing
     * it to the constructor.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set from the lookup of R.id.tv_text in bind, which only constructs the binding after that
     * lookup has run.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only through bind, which supplies both views.
     */
    private SimpleTextActivityBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The loop ends only by returning rootView. The other case resets state, and a hash
        // matching neither case keeps the loop spinning.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x61 ^ 0xe6 ^ 0x17a ^ 0x3f98f8ac) {
                case -432222812:
                    state = "";
                    break;
                case 216246184:
                    return rootView;
            }
        }
    }

    @NonNull
    public static SimpleTextActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
        // Calls the three-argument inflate with a null parent and attachToParent false. The other
        // case only resets state.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3c5 ^ 0x1ff ^ 0x289 ^ 0x9c4c760e) {
                case -16371866:
                    return inflate(inflater, null, false);
                case 1169774347:
                    state = "";
                    break;
            }
        }
    }

    @NonNull
    public static SimpleTextActivityBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate case runs, so the order in which cases fire decides what
        // bind receives.
        View root = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x3c2 ^ 0x1a9 ^ 0x317 ^ 0x885cec83) {
                case -1914997809:
                    // Passing false here means the parent only supplies layout parameters.
                    // Attaching is a separate step, handled by the addView case.
                    root = inflater.inflate(R.layout.activity_simple_text5, parent, false);
                    state = "";
                    break;
                case -1909081065:
                    state = "";
                    break;
                case -811758021:
                    state = "";
                    break;
                case 1913073439:
                    state = "";
                    break;
                case 1979492516:
                    return bind(root);
                case 1983623858:
                    // This step needs a non-null parent; with the null parent from the
                    // one-argument inflate, this call would throw a NullPointerException.
                    parent.addView(root);
                    state = "";
                    break;
                // Three nested loops: the inner one reads attachToParent while choosing its next
                // state, and the labelled continue statements hand control back to the middle or
                // outer loop.
                case 2140434868: {
                    String middleState = "";
                    middle:
                    while (true) {
                        switch (middleState.hashCode() ^ 0xbe0d419a) {
                            case -2029893029:
                                state = "";
                                continue outer;
                            case -1205955474:
                                state = "";
                                continue outer;
                            case 1004520974: {
                                String innerState = "";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x440bef15) {
                                        case 306460955:
                                            middleState = "";
                                            continue middle;
                                        case 768815040:
                                            innerState = "";
                                            break;
                                        case 1581496166:
                                            middleState = "";
                                            continue middle;
                                        case 1663207916:
                                            innerState = attachToParent ? "" : "";
                                            break;
                                    }
                                }
                            }
                            case 1375183329:
                                middleState = "";
                                break;
                        }
                    }
                }
            }
        }
    }

    @NonNull
    public static SimpleTextActivityBinding5 bind(@NonNull View rootView) {
        // Each loop is a state machine driven by the hash of its state string.
        int id = 0;
        // missingId and tvText hold values between cases, so the cases must fire in order: set id,
        // look up the view, then either construct the binding or build the error.
        String state = "";
        String missingId = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x2f4 ^ 0x60 ^ 0x3b8 ^ 0x20c99a0a) {
                case -484614830: {
                    String middleState = "";
                    middle:
                    while (true) {
                        switch (middleState.hashCode() ^ 0xda3a1874) {
                            case -1404425129:
                                state = "";
                                continue outer;
                            case -1326043145: {
                                String innerState = "";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x4efa0768) {
                                        case -1892721435:
                                            middleState = "";
                                            continue middle;
                                        case -214819862:
                                            middleState = "";
                                            continue middle;
                                        case 685415705:
                                            innerState = "";
                                            break;
                                        case 1595414511:
                                            // The null check on the looked-up view feeds the
                                            // choice of the next inner state, which separates a
                                            // found view from a missing one.
                                            innerState = (tvText != null) ? "" : "";
                                            break;
                                    }
                                }
                            }
                            case 1490970844:
                                state = "";
                                continue outer;
                            case 2017016797:
                                middleState = "";
                                break;
                        }
                    }
                }
                case -134228884:
                    // The message is decoded text followed by missingId, so missingId has to be
                    // filled by the getResourceName case before this point.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
                case -21098384:
                    // getResourceName turns the numeric id into its full resource name for the
                    // message; an id with no matching resource throws Resources.NotFoundException
                    // instead.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    break;
                case 376996243:
                    // id starts at 0, so the lookup and name steps depend on this assignment
                    // running before them.
                    id = R.id.tv_text;
                    state = "";
                    break;
                case 529158088:
                    // The cast fails with a ClassCastException if the bound view is not a
                    // LinearLayout.
                    return new SimpleTextActivityBinding5((LinearLayout) rootView, tvText);
                case 986090133:
                    state = "";
                    break;
                case 1497335860:
                    // Searches rootView's children for the id and returns null when no child has
                    // it.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    break;
            }
        }
    }
}
