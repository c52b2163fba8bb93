/*
 * Holds typed references to a layout whose root is a LinearLayout containing one TextView, and
 * builds them either from an already inflated view or by inflating R.layout.activity_text. Both
 * inflate overloads end in bind, which looks up the child by R.id.tv_text and passes it with the
 * root view to the private constructor, and getRoot hands that root back. The static methods and
 * getRoot each run as a loop over a switch whose value comes from a state string, with each case
 * doing one step and setting the next state. The two final fields set at construction are the only
 * state kept between calls.
 */
package app.databinding;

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

public final class ActivityTextBinding implements ViewBinding {
    /**
     * Root of the bound hierarchy; bind fills it by casting its argument, so a view that is not a
     * LinearLayout makes bind throw ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public so callers can reach the text view directly; the constructor does not check it, so
     * whether it is null depends on bind.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Only bind calls this, so both fields are assigned in one place.
     */
    private ActivityTextBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View view) {
        // id, resourceName and textView carry results between loop iterations, because each case
        // does a single step before the switch is evaluated again.
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView textView = null;
        // Each step is chosen by the hash of a state string.
        outer:
        while (true) {
            // The switch value is the state's hashCode XORed with fixed constants; a matching case
            // does one step and sets a new state, while default evaluates the switch again with
            // the same state.
            switch (state.hashCode() ^ 0x76 ^ 0x3e1 ^ 0x244 ^ 0xf8eb577e) {
                case -1410337516:
                    // The cast requires the bound view itself to be the LinearLayout root, not a
                    // parent of it.
                    return new ActivityTextBinding((LinearLayout) view, textView);
                case -1233487390:
                    // The resource name is read only to build the exception message below, so that
                    // message names the id that was looked up.
                    resourceName = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -1138334576:
                    // findChildViewById searches the descendants of view for id and can return
                    // null, which the check in the nested loop examines.
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                case -951153463:
                    // id starts at 0, so this assignment has to happen before the lookup and name
                    // steps read it.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -818574684:
                    {
                        // The nested loops keep their own state strings and leave through labelled
                        // continue statements, either back to the middle loop or out to the outer
                        // one.
                        String innerState = "";
                        middle:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x651655a2) {
                                case -1917925361:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x4b24334f) {
                                                case -794872371:
                                                    // The null test on textView is the only input that
                                                    // selects the next check state, so it decides which
                                                    // of the later branches runs.
                                                    checkState = textView != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -267806661:
                                                    innerState = "";
                                                    continue middle;
                                                case 702346243:
                                                    checkState = "";
                                                    continue;
                                                case 1000878182:
                                                    innerState = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1323551051:
                                    state = "";
                                    continue outer;
                                case 1257350397:
                                    state = "";
                                    continue outer;
                                case 1826709410:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 380834477:
                    // The thrown NullPointerException carries a decoded prefix followed by the
                    // resource name gathered earlier.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(resourceName));
                case 2141963557:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater layoutInflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x101 ^ 0x285 ^ 0x27b ^ 0x551270d9) {
                case -606337285:
                    state = "";
                    continue;
                case 235959181:
                    // Delegates with no parent and no attachment, so the returned root is detached
                    // and gets no layout params from a parent.
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View view = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x9e ^ 0x5b ^ 0x1c3 ^ 0x527ec951) {
                case -1383781707:
                    state = "";
                    continue;
                case -673462162:
                    {
                        String innerState = "";
                        middle:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x874e822) {
                                case -1057916888:
                                    state = "";
                                    continue outer;
                                case -391542320:
                                    innerState = "";
                                    continue;
                                case 929620361:
                                    state = "";
                                    continue outer;
                                case 1836151393:
                                    {
                                        // attachToParent is read only here, where it selects the
                                        // next state after inflation.
                                        String attachState = "";
                                        while (true) {
                                            switch (attachState.hashCode() ^ 0x478f1a4d) {
                                                case -2023227417:
                                                    attachState = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case -1775937224:
                                                    innerState = "";
                                                    continue middle;
                                                case 1010515751:
                                                    attachState = "";
                                                    continue;
                                                case 2033045199:
                                                    innerState = "";
                                                    continue middle;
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
                case -224278443:
                    state = "";
                    continue;
                case 669125901:
                    state = "";
                    continue;
                case 673737572:
                    // viewGroup is dereferenced here, so reaching this step with a null parent
                    // throws NullPointerException.
                    viewGroup.addView(view);
                    state = "";
                    continue;
                case 818981384:
                    // bind runs after inflation and after any addView, so the child lookup sees
                    // the whole inflated tree.
                    return bind(view);
                case 1646324167:
                    // With attachToRoot false, inflate returns the layout's own root rather than
                    // viewGroup, which is what bind expects; viewGroup still supplies the layout
                    // params.
                    view = layoutInflater.inflate(R.layout.activity_text, viewGroup, false);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x29c ^ 0x277 ^ 0x378 ^ 0x62a940d8) {
                case -1503739460:
                    // Returns the LinearLayout stored by the constructor, which is the same view
                    // that bind received.
                    return rootView;
                case 1333000713:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
