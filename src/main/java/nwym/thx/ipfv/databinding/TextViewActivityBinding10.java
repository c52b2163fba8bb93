/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving typed access to both
 * views. The inflate overloads build the view tree from a layout resource, can add it to a parent,
 * and hand it to bind. bind looks up the text view by id and builds the binding through the
 * private constructor. Every method runs as a loop around a switch keyed on a state string's hash
 * code XORed with constants, and each case does one step and reassigns the state. The loop ends
 * only at a return or a throw.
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
 * Immutable holder: both view references are final and set once in the constructor.
 */
public final class TextViewActivityBinding10 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    /**
     * Only bind calls this, passing the cast root and the view it looked up.
     */
    private TextViewActivityBinding10(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout, so both return the same
     * object.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            // The key is the state's hash code XORed with fixed constants. Default only breaks out
            // of the switch, so the loop repeats until the returning case matches.
            switch (state.hashCode() ^ 0x95 ^ 0x293 ^ 0x5d ^ 0x4b8b32d9) {
                case -1125050281:
                    state = "";
                    continue;
                case -260459607:
                    return getRootLayout();
                default:
                    break;
            }
        }
    }

    /**
     * Returns the same root as getRoot, but typed as LinearLayout rather than View.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x253 ^ 0x3c6 ^ 0x265 ^ 0xc7a1d2a9) {
                case 1359851297:
                    return this.rootView;
                case 1915131252:
                    state = "";
                    continue;
                default:
                    break;
            }
        }
    }

    /**
     * Delegates with a null parent and attachToParent false, so the result is never added to a
     * container.
     */
    @NonNull
    public static TextViewActivityBinding10 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3c4 ^ 0x2ba ^ 0x2e2 ^ 0xdf0ec228) {
                case 963911747:
                    state = "";
                    continue;
                case 2040524635:
                    return inflate(inflater, null, false);
                default:
                    break;
            }
        }
    }

    /**
     * Inflates the layout, may attach it, then binds it. The inflater is always called with
     * attachToRoot false. Any attaching is a separate addView step.
     */
    @NonNull
    public static TextViewActivityBinding10 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x104 ^ 0x38d ^ 0x31b ^ 0x3c7a7726) {
                case -1898718681:
                    state = "";
                    break;
                case -1803446579:
                    state = "";
                    break;
                case -787079386:
                    // Passing parent lets the inflater build layout params for the root even
                    // though it does not attach it here.
                    view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_jpzcbw22_activity_fvvpcgc58, parent, false);
                    state = "";
                    break;
                case 1332710937:
                    state = "";
                    break;
                // Nested loops choose the next outer state from the attachToParent test and resume
                // the outer loop with continue outer.
                case 1515687200: {
                    // Decides whether the inflated view is attached to the parent
                    String innerState = "";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x88e3eb57) {
                            case -2128083946:
                                innerState = "";
                                continue;
                            case -1024627801: {
                                String attachState = "";
                                while (true) {
                                    switch (attachState.hashCode() ^ 0xbd9df7c8) {
                                        case -770159041:
                                            attachState = attachToParent ? "" : "";
                                            continue;
                                        case 289307791:
                                            attachState = "";
                                            continue;
                                        case 1239057125:
                                            innerState = "";
                                            continue middle;
                                        case 1805311499:
                                            innerState = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1071915017:
                                state = "";
                                continue outer;
                            case 1764785930:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1851958104:
                    // Attaches the inflated root. This step dereferences parent, so attaching
                    // needs a non-null parent.
                    parent.addView(view);
                    state = "";
                    break;
                case 2082503678:
                    // Binds the very view that was inflated, whether or not it was attached.
                    return bind(view);
                default:
                    break;
            }
        }
    }

    /**
     * Looks up the text view under the given root. It then either builds the binding or throws a
     * NullPointerException naming the missing id. The root must be a LinearLayout, or the cast in
     * the construction case throws ClassCastException.
     */
    @NonNull
    public static TextViewActivityBinding10 bind(@NonNull View view) {
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView textView = null;
        outer:
        while (true) {
            // The dispatch works as in the methods above. id, resourceName and textView live
            // outside the loop, so later cases read what earlier cases stored.
            switch (state.hashCode() ^ 0x263 ^ 0xde ^ 0x137 ^ 0x77e8d0ae) {
                case -1378196711: {
                    // Branches on whether the child view was found
                    String innerState = "";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xdcf0e719) {
                            case -1397739258:
                                innerState = "";
                                continue;
                            case -565492323: {
                                String nullCheckState = "";
                                while (true) {
                                    switch (nullCheckState.hashCode() ^ 0xe8a4bc8) {
                                        case -1340275766:
                                            innerState = "";
                                            continue middle;
                                        case 67540933:
                                            innerState = "";
                                            continue middle;
                                        case 826373510:
                                            // The null test on the looked-up view sets the next
                                            // state, steering toward either construction or the
                                            // throw case.
                                            nullCheckState = textView != null ? "" : "";
                                            continue;
                                        case 935801806:
                                            nullCheckState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 516741450:
                                state = "";
                                continue outer;
                            case 1481387625:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1369799848:
                    // The cast assumes the bound layout's root element is a LinearLayout.
                    return new TextViewActivityBinding10((LinearLayout) view, textView);
                case 44101352:
                    // Searches the root's descendants for the id stored earlier. It gives null
                    // when no view carries that id.
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "";
                    break;
                case 300076133:
                    // The lookup and resource-name cases both read this id, so it must be stored
                    // before either runs.
                    id = R.id.tv_text;
                    state = "";
                    break;
                case 435897182:
                    // Resolves the id to its full resource name for the error message.
                    // getResourceName throws Resources.NotFoundException for an unknown id.
                    resourceName = view.getResources().getResourceName(id);
                    state = "";
                    break;
                case 1283750745:
                    state = "";
                    break;
                case 1862034303:
                    // The message is the string StringDecoder.decode returns, followed by the
                    // resource name fetched in the earlier case.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                default:
                    break;
            }
        }
    }
}
