/*
 * Binds a layout whose root is a LinearLayout holding one TextView, so callers get typed views
 * without their own lookups. The inflate overloads build the view hierarchy and hand it to bind.
 * bind finds the child by id and builds the binding. getRoot and getRootLayout return the stored
 * root. Each method is a loop over a switch keyed on the hash of a state string mixed with fixed
 * constants, so each case body does one step and sets the next state, and the loop ends only at a
 * return or throw.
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

import app.R;
import util.StringDecoder;
/**
 * The constructor is private, so instances come from bind, which passes in the checked views.
 */
public final class ActivityTextBinding103 implements ViewBinding {
    /**
     * Stored as a LinearLayout because bind casts the bound view to that type; a root of another
     * type fails in bind with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * This is the child found under R.id.tv_text. bind has a state that tests it for null and a
     * state that throws when it is missing.
     */
    @NonNull
    public final TextView tvText;

    private ActivityTextBinding103(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityTextBinding103 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            // The key is the state's hashCode XORed with constants. A state that matches no case
            // falls to default and loops again unchanged.
            switch (state.hashCode() ^ 0 ^ 0x1c4 ^ 0x292 ^ 0xfc897527) {
                case -703290306:
                    state = "";
                    continue;
                case -251434296:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding103 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated view between the state that creates it and the states that attach it
        // and bind it.
        View view = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xeb ^ 0x1f8 ^ 0x12b ^ 0x24e7db9a) {
                case -1154712210:
                    state = "";
                    continue;
                case -665533751:
                    state = "";
                    continue;
                case -340146153:
                    // Attaches the inflated view in a separate step. This is why the inflate call
                    // below passes false for attaching.
                    parent.addView(view);
                    state = "";
                    continue;
                case 564743982:
                    // With attachToRoot false, parent only supplies layout params for the root and
                    // the returned view is the layout root itself, ready for bind.
                    view = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "";
                    continue;
                case 1151603753:
                    // Hands the view to bind, which checks for the child and wraps both views in a
                    // new binding.
                    return bind(view);
                case 1924386543:
                    {
                        // Chooses whether the inflated view is attached to the parent
                        String state1 = "";
                        middle:
                        while (true) {
                            // Runs an inner dispatch with its own state string. Its exit cases
                            // reset the outer state and continue outer to resume the main loop.
                            switch (state1.hashCode() ^ 0x8002db45) {
                                case -1978057640:
                                    state = "";
                                    continue outer;
                                case -611074911:
                                    state = "";
                                    continue outer;
                                case -178315667:
                                    {
                                        String state2 = "";
                                        while (true) {
                                            // Runs a third-level dispatch. Its exits set state1
                                            // and continue middle, returning control one level up.
                                            switch (state2.hashCode() ^ 0xefc4bc6b) {
                                                case -1528713875:
                                                    state1 = "";
                                                    continue middle;
                                                case -724984177:
                                                    // This is the only place attachToParent is read. Its
                                                    // value picks which inner state follows.
                                                    state2 = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case -169045683:
                                                    state2 = "";
                                                    continue;
                                                case -55461925:
                                                    state1 = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2096351314:
                                    state1 = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1931476983:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding103 bind(@NonNull View view) {
        // Starts at 0 and is set to R.id.tv_text by its own state. Both the lookup and the error
        // message read it.
        int viewId = 0;
        String state = "";
        String resourceName = null;
        TextView tvTextView = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x123 ^ 0x22d ^ 0x23f ^ 0x250916ef) {
                case -976130759:
                    state = "";
                    continue;
                case -768648135:
                    // findChildViewById searches the descendants of view for the id and returns
                    // null when nothing matches. The cast passes that null through to the check
                    // below.
                    tvTextView = (TextView) ViewBindings.findChildViewById(view, viewId);
                    state = "";
                    continue;
                case -629759944:
                    // The cast assumes the bound view is the layout's LinearLayout root. Binding
                    // any other view type throws ClassCastException here, not the
                    // NullPointerException below.
                    return new ActivityTextBinding103((LinearLayout) view, tvTextView);
                case -387683278:
                    // Reports the missing view with a decoded message prefix followed by its full
                    // resource name.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(resourceName));
                case -241376085:
                    // Turns the numeric id into the package:type/entry name that getResourceName
                    // returns, so the exception names the missing view.
                    resourceName = view.getResources().getResourceName(viewId);
                    state = "";
                    continue;
                case 584947699:
                    viewId = R.id.tv_text;
                    state = "";
                    continue;
                case 1001701435:
                    {
                        // Checks whether the child view was found
                        String state1 = "";
                        middle:
                        while (true) {
                            switch (state1.hashCode() ^ 0xdc025004) {
                                case -2072870266:
                                    {
                                        String state2 = "";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x7ee9079f) {
                                                case -1814818583:
                                                    // The null test on the looked-up child selects the
                                                    // next inner state, so success and failure separate
                                                    // here.
                                                    state2 = tvTextView != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -608744580:
                                                    state1 = "";
                                                    continue middle;
                                                case 1521249028:
                                                    state2 = "";
                                                    continue;
                                                case 2042761125:
                                                    state1 = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -204349079:
                                    state1 = "";
                                    continue;
                                case -138678418:
                                    state = "";
                                    continue outer;
                                case 764866800:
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

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            // Satisfies ViewBinding by delegating to getRootLayout, so both getters return the
            // same object, one typed as View and one as LinearLayout.
            switch (state.hashCode() ^ 0x166 ^ 0xc0 ^ 0x166 ^ 0xc51b1f31) {
                case -874973378:
                    return getRootLayout();
                case 1800221365:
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
            // Returns the root stored by the constructor. No state changes it after construction,
            // because the field is final.
            switch (state.hashCode() ^ 0x3c2 ^ 0x1d1 ^ 0x225 ^ 0x10f84f5f) {
                case 257305513:
                    state = "";
                    continue;
                case 1791715295:
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
