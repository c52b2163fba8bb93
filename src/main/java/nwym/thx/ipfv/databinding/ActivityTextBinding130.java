/*
 * Creates and holds view references for one layout: a LinearLayout root with one TextView child
 * whose id is R.id.tv_text. The single-argument inflate delegates to the three-argument inflate
 * with no parent. That method inflates the layout, may add the result to the parent, and hands the
 * root to bind. bind finds the TextView by id, reports a missing child by throwing, and builds the
 * instance. Every method drives its steps from a loop that switches on a state string's hashCode
 * XORed with fixed constants.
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

public final class ActivityTextBinding130 implements ViewBinding {
    /**
     * The view passed to bind, stored after its cast to LinearLayout; getRootView returns it.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child found under rootView by R.id.tv_text. bind throws rather than build an instance
     * without it, so this field is not null in any constructed object.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so bind is the only way to create an instance; it supplies both views.
     */
    private ActivityTextBinding130(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityTextBinding130 bind(@NonNull View view) {
        String state = "";
        // Stays 0 until the step that loads R.id.tv_text runs; the lookup and the resource-name
        // steps both read it.
        int viewId = 0;
        String resourceName = null;
        TextView tvText = null;
        // State machine keyed on string hashes: looks up tv_text and throws with its resource name if missing.
        outer: while (true) {
            // Each case does one step and then reassigns state. A value that matches no case
            // leaves the switch without change and the loop runs again, so progress depends
            // entirely on the state strings.
            switch (state.hashCode() ^ 0x350 ^ 0x381 ^ 0x35d ^ 0x691cb577) {
                case -1708838859:
                    // ViewBindings.findChildViewById searches the descendants of view for viewId
                    // and returns null when none matches; the null check in the nested block reads
                    // this result.
                    tvText = (TextView) ViewBindings.findChildViewById(view, viewId);
                    state = "";
                    break;
                case -1636737092:
                    state = "";
                    break;
                case -647907835:
                    // Raised when tv_text is absent; the message ends with the resource name so
                    // the missing id can be identified.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                case 1402315961:
                    {
                        String checkState = "";
                        check: while (true) {
                            switch (checkState.hashCode() ^ 0x79fb599b) {
                                case -462459450:
                                    {
                                        String innerState = "";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x346d7f06) {
                                                case -130143899:
                                                    checkState = "";
                                                    continue check;
                                                case 633080305:
                                                    checkState = "";
                                                    continue check;
                                                case 1089431159:
                                                    innerState = "";
                                                    break;
                                                case 1569855304:
                                                    // The next inner state depends on whether the lookup
                                                    // found the TextView, which separates the success
                                                    // path from the error path.
                                                    innerState = tvText != null ? "" : "";
                                                    break;
                                            }
                                        }
                                    }
                                case -136066954:
                                    state = "";
                                    continue outer;
                                case 609903197:
                                    checkState = "";
                                    break;
                                case 1960236240:
                                    state = "";
                                    continue outer;
                            }
                        }
                    }
                case 1757613475:
                    // getResourceName throws Resources.NotFoundException if viewId is not a
                    // defined resource id.
                    resourceName = view.getResources().getResourceName(viewId);
                    state = "";
                    break;
                case 2075734256:
                    viewId = R.id.tv_text;
                    state = "";
                    break;
                case 2139504402:
                    // The cast throws ClassCastException if the bound root is not a LinearLayout.
                    return new ActivityTextBinding130((LinearLayout) view, tvText);
            }
        }
    }

    @NonNull
    public static ActivityTextBinding130 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x348 ^ 0x1ba ^ 0x3ac ^ 0xddc36f68) {
                case 119449622:
                    state = "";
                    break;
                case -459487838:
                    // Without a parent, the inflated root gets no layout params from a container
                    // and is not attached to one.
                    return inflate(inflater, null, false);
            }
        }
    }

    @NonNull
    public static ActivityTextBinding130 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        String state = "";
        // Set by the inflate step and then read by both the addView step and the bind step.
        View root = null;
        // State machine keyed on string hashes: inflates, optionally attaches to the parent, then binds.
        outer: while (true) {
            switch (state.hashCode() ^ 0x2be ^ 0x3c7 ^ 0x33d ^ 0x18c42e70) {
                case 1835297371:
                    // Binding runs whether or not the root was attached, so the same checks and
                    // exceptions as bind apply to the inflated view.
                    return bind(root);
                case -1127103684:
                    state = "";
                    break;
                case -580024298:
                    state = "";
                    break;
                case 633117098:
                    state = "";
                    break;
                case -221613939:
                    {
                        String checkState = "";
                        check: while (true) {
                            switch (checkState.hashCode() ^ 0x66626298) {
                                case -1727328861:
                                    state = "";
                                    continue outer;
                                case -501370821:
                                    {
                                        String innerState = "";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x941aef70) {
                                                case 719942288:
                                                    // attachToParent chooses whether the path goes
                                                    // through the addView step before binding.
                                                    innerState = attachToParent ? "" : "";
                                                    break;
                                                case 783489914:
                                                    checkState = "";
                                                    continue check;
                                                case 846046481:
                                                    checkState = "";
                                                    continue check;
                                                case 1336586674:
                                                    innerState = "";
                                                    break;
                                            }
                                        }
                                    }
                                case -419238853:
                                    state = "";
                                    continue outer;
                                case -242563928:
                                    checkState = "";
                                    break;
                            }
                        }
                    }
                case -717675669:
                    // The inflater always runs with attachToRoot false. It returns the layout's
                    // own root and uses parent, when one is given, only to create layout params.
                    // Attaching is done separately below.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qydtceb30_activity_ejsdmxb49, parent, false);
                    state = "";
                    break;
                case 674883805:
                    // Needs a non-null parent; with attachToParent true and a null parent this
                    // throws NullPointerException.
                    parent.addView(root);
                    state = "";
                    break;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x139 ^ 0x30c ^ 0x113 ^ 0x83e5e04c) {
                case 1532748586:
                    // Meets the ViewBinding contract by returning the same object as getRootView,
                    // typed as a plain View.
                    return getRootView();
                case -1067467887:
                    state = "";
                    break;
            }
        }
    }

    /** Returns the outermost view in the inflated hierarchy. */
    @NonNull
    public LinearLayout getRootView() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x28 ^ 0x34 ^ 0xe8 ^ 0x5fa7f2a6) {
                case -617914228:
                    state = "";
                    break;
                case 1411139459:
                    // The root stored at construction; each call returns this same object and
                    // inflates nothing.
                    return rootView;
            }
        }
    }
}
