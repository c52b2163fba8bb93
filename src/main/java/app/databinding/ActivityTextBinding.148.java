/*
 * Holds a LinearLayout root and a TextView child so callers can reach the child without looking it
 * up again. The inflate methods build the layout view with a LayoutInflater and may add it to a
 * parent. They then pass it to bind, which looks up the child by its resource id and either builds
 * the binding or throws a NullPointerException whose message ends with the resource name. Each
 * method is a loop in which a state string's hash, XORed with constants, picks one step. Each step
 * writes a new state and loops again, and only the return or throw cases leave the loop.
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

/**
 * As a ViewBinding it must return its root from getRoot. Both fields are final and are set only
 * through the private constructor, which bind calls.
 */
public final class ActivityTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * The constructor is private, so instances come only from bind, which passes the view it
     * received cast to LinearLayout and the child it found.
     */
    private ActivityTextBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // The switch key is the state's hashCode XORed with four constants. One case returns
        // rootView, and the other resets the state and runs the loop again.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x30 ^ 0x2da ^ 0x307 ^ 0x530b99d4) {
                case -126327875:
                    return rootView;
                case 1630703197:
                    state = "";
                    break;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        // One case delegates to getRootLayout, which widens the LinearLayout to View to meet the
        // interface; the other case resets the state.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x252 ^ 0x17b ^ 4 ^ 0xec2089b2) {
                case -62261543:
                    state = "";
                    break;
                case 1607077152:
                    return getRootLayout();
            }
        }
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View view) {
        // id starts at 0 and is set to R.id.tv_text in its own case. The lookup case and the
        // resource-name case read whatever id holds at that moment, so both rely on the id case
        // having run first.
        int id = 0;
        String resourceName = null;
        TextView tvText = null;
        String currentId = "";
        // Each state string's hash selects the next step; unmatched states loop again.
        outer:
        while (true) {
            switch (currentId.hashCode() ^ 0x2d3 ^ 0x335 ^ 0x27b ^ 0xd59c8880) {
                case 387502461: {
                    // The inner loop has its own XOR key. Two of its cases send control back to
                    // the outer loop, one resets the inner state, and one enters the check loop
                    // below.
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xaf145f29) {
                            case -1605739084:
                                currentId = "";
                                continue outer;
                            case -1436499877:
                                innerState = "";
                                break;
                            case -1154742669: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x236132d6) {
                                        case -1200933394:
                                            // The null test on tvText decides the next check
                                            // state. Cases 497223578 and 2063739507 then return
                                            // control to the inner loop.
                                            checkState = tvText != null ? "" : "";
                                            break;
                                        case 497223578:
                                            innerState = "";
                                            continue inner;
                                        case 556995280:
                                            checkState = "";
                                            break;
                                        case 2063739507:
                                            innerState = "";
                                            continue inner;
                                    }
                                }
                            }
                            case 2144303915:
                                currentId = "";
                                continue outer;
                        }
                    }
                }
                case -2070566855:
                    // The cast throws ClassCastException if the view handed to bind is not a
                    // LinearLayout.
                    return new ActivityTextBinding((LinearLayout) view, tvText);
                case -2029796451:
                    // ViewBindings.findChildViewById searches the view's descendants for id and
                    // returns null when none matches.
                    tvText = ViewBindings.findChildViewById(view, id);
                    currentId = "";
                    break;
                case -558097615:
                    id = R.id.tv_text;
                    currentId = "";
                    break;
                case -33340502:
                    // The exception message is decoded text followed by the resource name that was
                    // looked up in case 850548940.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                case 850548940:
                    // getResourceName throws Resources.NotFoundException if id does not name a
                    // resource, for example while it is still 0.
                    resourceName = view.getResources().getResourceName(id);
                    currentId = "";
                    break;
                case 1654440592:
                    currentId = "";
                    break;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        String inflationState = "";
        while (true) {
            switch (inflationState.hashCode() ^ 0x124 ^ 0x181 ^ 0x42 ^ 0x6f51fa67) {
                case -1142802954:
                    // Forwards with a null parent and attachToParent false, so the view is
                    // inflated without parent layout params and is never added to a parent.
                    return inflate(inflater, null, false);
                case 90306118:
                    inflationState = "";
                    break;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // view stays null until the inflate case runs, and bind receives whatever value it holds
        // when the return case is reached.
        View view = null;
        String inflationState = "";
        outer:
        while (true) {
            switch (inflationState.hashCode() ^ 6 ^ 0x5f ^ 0x1c3 ^ 0xfaefea2d) {
                case -1206289146: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x5225fc3b) {
                            case -2024716221:
                                innerState = "";
                                break;
                            case -1788169398:
                                inflationState = "";
                                continue outer;
                            case 1041676062:
                                inflationState = "";
                                continue outer;
                            case 1401517784: {
                                String attachState = "";
                                while (true) {
                                    switch (attachState.hashCode() ^ 0xb10c3e54) {
                                        case -1938992237:
                                            // Branching on attachToParent chooses the next attach
                                            // state. The cases that follow hand control back to
                                            // the inner loop.
                                            attachState = attachToParent ? "" : "";
                                            break;
                                        case -1310848833:
                                            innerState = "";
                                            continue inner;
                                        case -337441685:
                                            innerState = "";
                                            continue inner;
                                        case 1408228484:
                                            attachState = "";
                                            break;
                                    }
                                }
                            }
                        }
                    }
                }
                case -672443287:
                    return bind(view);
                case -227883479:
                    // attachToRoot is always false here, even when attachToParent is true. A
                    // non-null parent is still used to build the root's layout params, and
                    // attaching is done separately by addView.
                    view = inflater.inflate(R.layout.activity_text, parent, false);
                    inflationState = "";
                    break;
                case 90201994:
                    inflationState = "";
                    break;
                case 612562369:
                    inflationState = "";
                    break;
                case 1920200667:
                    // This step calls parent.addView, so a caller who asks to attach must pass a
                    // non-null parent or this line throws NullPointerException.
                    parent.addView(view);
                    inflationState = "";
                    break;
                case 2130145654:
                    inflationState = "";
                    break;
            }
        }
    }
}
