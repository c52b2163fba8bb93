/*
 * Wraps a layout whose root is a LinearLayout holding one TextView with id R.id.tv_text, in the
 * ViewBinding pattern. The one-argument inflate passes to the three-argument inflate. That one
 * inflates the layout, has a step that adds the view to the parent, and hands the view to bind.
 * bind looks up the TextView, throws NullPointerException naming the id's resource when a step
 * finds it missing, and otherwise builds the binding. Each method runs its steps in a loop where a
 * switch on a state string's hash, XORed with constants, picks the next case.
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
 * Holds the root layout and its text view. Both fields are final and set only by the private
 * constructor, so instances come only from bind.
 */
public final class TextActivityBinding408 implements ViewBinding {
    /**
     * Comes from the View given to bind through a cast, so bind needs a LinearLayout root or the
     * cast throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can read or set the text directly.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so bind is the only way to build an instance.
     */
    private TextActivityBinding408(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Typed access to the root; getRoot returns its result as a plain View.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String s = "";
        while (true) {
            // Each case either resets the state string and loops, or returns the root; the default
            // case loops again.
            switch (s.hashCode() ^ 0x18c ^ 0xc7 ^ 0x37c ^ 0x5555993f) {
                case -1658176206:
                    s = "";
                    break;
                case 1155201037:
                    return this.rootView;
                default:
                    break;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by passing back getRootLayout's LinearLayout as a View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x2f4 ^ 0xfb ^ 0x326 ^ 0xd49af89e) {
                case -1309830419:
                    return getRootLayout();
                case 664062484:
                    s = "";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Same as calling the three-argument inflate with no parent and attachToParent false.
     */
    @NonNull
    public static TextActivityBinding408 inflate(@NonNull LayoutInflater inflater) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x285 ^ 0x303 ^ 0x179 ^ 0x97d50abf) {
                case -1781987338:
                    s = "";
                    break;
                case -445030297:
                    return inflate(inflater, null, false);
                default:
                    break;
            }
        }
    }

    @NonNull
    public static TextActivityBinding408 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflation case runs; the addView and bind cases both use it.
        View view = null;
        String s = "";
        outer:
        while (true) {
            switch (s.hashCode() ^ 0x3ac ^ 0x106 ^ 0xd3 ^ 0x77621da2) {
                case -1961712097:
                    s = "";
                    continue;
                case -1867893715:
                    return bind(view);
                case -1504541950:
                    s = "";
                    continue;
                case -1223772805:
                    // Needs a non-null parent, since the call is made on parent directly.
                    parent.addView(view);
                    s = "";
                    continue;
                case 1192586225: {
                    String s2 = "";
                    middle:
                    while (true) {
                        // Inner dispatch level; its cases return to the outer loop by setting the
                        // outer state and continuing the labelled loop.
                        switch (s2.hashCode() ^ 0xb4221871) {
                            case -1896917336: {
                                String s3 = "";
                                while (true) {
                                    switch (s3.hashCode() ^ 0xc7ca2b3f) {
                                        case -1673690979:
                                            // The only place attachToParent is read; its value
                                            // picks the innermost state.
                                            s3 = attachToParent ? "" : "";
                                            continue;
                                        case -1532409149:
                                            s2 = "";
                                            continue middle;
                                        case -787359577:
                                            s3 = "";
                                            continue;
                                        case 507867394:
                                            s2 = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 930313928:
                                s = "";
                                continue outer;
                            case 972331371:
                                s2 = "";
                                continue;
                            case 1951314906:
                                s = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1769514763:
                    s = "";
                    continue;
                case 2086223351:
                    // Passing false stops the inflater from attaching the view itself, while a
                    // non-null parent still supplies layout parameters; attaching is left to the
                    // addView case.
                    view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_vgzudf5_activity_qlmbpqb42, parent, false);
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the binding from an already inflated view; the view must be a LinearLayout that
     * contains a child with id R.id.tv_text.
     */
    @NonNull
    public static TextActivityBinding408 bind(@NonNull View rootView) {
        // Zero until the case that loads R.id.tv_text runs; both the lookup and the error message
        // use this id.
        int id = 0;
        String s = "";
        // Filled only so the exception message can name the missing view's resource.
        String resourceName = null;
        TextView textView = null;
        // Each step is selected by the hash of the current state string.
        outer:
        while (true) {
            switch (s.hashCode() ^ 0x2b0 ^ 0xd9 ^ 0x324 ^ 0xb6de9079) {
                case -1136603397:
                    // Casts the root and stores the found text view; no further check happens in
                    // this case.
                    return new TextActivityBinding408((LinearLayout) rootView, textView);
                case -918008612:
                    s = "";
                    continue;
                case 145068361:
                    // Searches rootView's children for the id and yields null when no match is
                    // found.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                    s = "";
                    continue;
                case 439949076: {
                    String s2 = "";
                    middle:
                    while (true) {
                        switch (s2.hashCode() ^ 0x5f35b07f) {
                            case -1298710363:
                                s = "";
                                continue outer;
                            case -578308136:
                                s2 = "";
                                continue;
                            case 85894630:
                                s = "";
                                continue outer;
                            case 1182323470: {
                                String s3 = "";
                                while (true) {
                                    switch (s3.hashCode() ^ 0x7cc6d1f) {
                                        case -1297598614:
                                            // The null check on the found view chooses the
                                            // innermost state, which decides between building the
                                            // binding and reporting the missing view.
                                            s3 = textView != null ? "" : "";
                                            continue;
                                        case -1263481298:
                                            s2 = "";
                                            continue middle;
                                        case -611262239:
                                            s3 = "";
                                            continue;
                                        case 499759219:
                                            s2 = "";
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
                case 724101286:
                    // Turns the numeric id into its full resource name for the message.
                    resourceName = rootView.getResources().getResourceName(id);
                    s = "";
                    continue;
                case 1297654899:
                    id = R.id.tv_text;
                    s = "";
                    continue;
                case 1905975726:
                    // The message is the text from StringDecoder.decode followed by the resource
                    // name, so the caller can see which view was missing.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                default:
                    continue;
            }
        }
    }
}
