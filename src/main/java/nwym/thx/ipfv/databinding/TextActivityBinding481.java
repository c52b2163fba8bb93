/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving typed access to both
 * views. The inflate methods build the view tree from a layout resource and hand its root to bind,
 * which finds the text view by R.id.tv_text and passes both views to the private constructor.
 * getRoot and getRootLayout then return the stored root. Each method other than the constructor
 * runs a loop that switches on the hash code of a state string XORed with fixed constants. Each
 * case does one step, resets the state, jumps to an outer loop, throws or returns.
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
 * Instances come only through bind, because the constructor is private, and both views are final
 * fields set once.
 */
public final class TextActivityBinding481 implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRootLayout and, through it, by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child of the root that bind looks up by R.id.tv_text.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Stores the views as given without checking them, and bind is the only caller in this class.
     */
    private TextActivityBinding481(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // The case is chosen by the hash of this string mixed with the constants, so a case that
        // leaves the string unchanged makes the loop run again.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2b7 ^ 0x1a6 ^ 0xef ^ 0xa6be2dda) {
                case 1362351233 -> state = "";
                // Delegates so that the ViewBinding root and the typed LinearLayout accessor
                // return the same object.
                case -1749104599 -> {return getRootLayout();}
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x31f ^ 0x184 ^ 0x154 ^ 0x1f1d2fb1) {
                case -1766705855 -> state = "";
                case 1036532945 -> {return rootView;}
            }
        }
    }

    @NonNull
    public static TextActivityBinding481 inflate(@NonNull final LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x64 ^ 0x262 ^ 0x18 ^ 0x5b73969b) {
                case 1235833394 -> state = "";
                // With no parent there is nothing to attach to, so this form inflates the view
                // detached.
                case -1032691514 -> {return inflate(inflater, null, false);}
            }
        }
    }

    @NonNull
    public static TextActivityBinding481 inflate(
            @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        String state = "";
        // Holds the inflated root between the case that creates it and the cases that attach and
        // bind it.
        View lv = null;
        // State machine keyed on string hashes; nested loops decide whether to attach to the parent.
        stateLoop:
        while (true) {
            switch (state.hashCode() ^ 0x33e ^ 0x29f ^ 0x12d ^ 0x85024b5d) {
                case -1541613981 -> {
                    // Adds the view to the parent as a separate step, because the inflater was
                    // told not to attach it.
                    parent.addView(lv);
                    state = "";
                }
                // Binding works on the inflated root whether or not it was added to the parent.
                case 555718300 -> {return bind(lv);}
                case 1464489912 -> state = "";
                case -1953512893 -> {
                    // Passing false stops the inflater from attaching the view, while a parent,
                    // when given, still supplies layout parameters for the new root.
                    lv = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_xjqvcmb38_activity_vtqpdfb31, parent, false);
                    state = "";
                }
                case -1422445407 -> state = "";
                case -892599190 -> {
                    String state2 = "";
                    innerLoop:
                    while (true) {
                        switch (state2.hashCode() ^ 0x514f21b) {
                            case 186015429 -> state2 = "";
                            case -1374073791 -> {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x2f82876) {
                                        // The attachToParent flag is tested here, inside the
                                        // nested loops, to set the next state.
                                        case -635534440 -> state3 = attachToParent ? "" : "";
                                        case -935417950 -> state3 = "";
                                        case -1418289922 -> {
                                            state2 = "";
                                            continue innerLoop;
                                        }
                                        case -1398250544 -> {
                                            state2 = "";
                                            continue innerLoop;
                                        }
                                    }
                                }
                            }
                            case 1712493746 -> {
                                state = "";
                                continue stateLoop;
                            }
                            case 2095284183 -> {
                                state = "";
                                continue stateLoop;
                            }
                        }
                    }
                }
                case -597135856 -> state = "";
            }
        }
    }

    @NonNull
    public static TextActivityBinding481 bind(@NonNull View rootView) {
        // This id serves both the child lookup and getResourceName when building the error
        // message.
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView tvText = null;
        // State machine keyed on string hashes; throws if the text view is missing.
        stateLoop:
        while (true) {
            switch (state.hashCode() ^ 0x2c5 ^ 0x374 ^ 0x2c ^ 0x880d5f2e) {
                case -1505760729 -> {
                    String state2 = "";
                    innerLoop:
                    while (true) {
                        switch (state2.hashCode() ^ 0xc681ed3c) {
                            case -1033989744 -> {
                                state = "";
                                continue stateLoop;
                            }
                            case -2030214630 -> {
                                state = "";
                                continue stateLoop;
                            }
                            case 381514547 -> state2 = "";
                            case 1526783080 -> {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xf67e4d57) {
                                        case -344681060 -> state3 = "";
                                        // tvText is checked for null here to set the next state.
                                        case -1108634296 -> state3 = tvText != null ? "" : "";
                                        case 1803108863 -> {
                                            state2 = "";
                                            continue innerLoop;
                                        }
                                        case -109920714 -> {
                                            state2 = "";
                                            continue innerLoop;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                case 1632094125 -> {
                    // findChildViewById searches the root's descendants for a view with this id
                    // and yields null if none matches, and the cast assumes any match is a
                    // TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                }
                // The message ends with the resource name of the looked-up id, so the failure
                // names the view the layout lacks.
                case 1047225786 -> throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                case 1145529783 -> state = "";
                case 1965875807 -> {
                    // getResourceName turns the numeric id into its package:type/entry name for
                    // use in the message.
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                }
                case -1441179932 -> {
                    id = R.id.tv_text;
                    state = "";
                }
                case -454773836 -> {
                    // The cast requires the bound root to be a LinearLayout, and any other view
                    // type fails here with a ClassCastException.
                    return new TextActivityBinding481((LinearLayout) rootView, tvText);
                }
            }
        }
    }
}
