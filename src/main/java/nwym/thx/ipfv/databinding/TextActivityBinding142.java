/*
 * Binds an inflated layout to a holder that keeps its root LinearLayout and one TextView child.
 * The three-argument inflate turns the layout resource into a view tree through the given
 * LayoutInflater without letting the inflater attach it. A separate case can add the root to the
 * parent, and the root is then handed to bind. bind finds the child by R.id.tv_text and has a
 * branch that resolves that id's resource name into a NullPointerException message; its returning
 * branch casts the root and calls the private constructor. getRoot reaches the stored root through
 * getRootLayout, and each method picks its next step by switching on the hash code of a local
 * state string mixed with constants.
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

public final class TextActivityBinding142 implements ViewBinding {
    /**
     * The view passed to bind, kept as LinearLayout because bind casts it; getRootLayout and
     * getRoot both hand back this object.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child found under R.id.tv_text inside the root; public so callers can work with it directly.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which resolves both views before calling it.
     */
    private TextActivityBinding142(@NonNull LinearLayout rootView,
                                   @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Returns the root typed as LinearLayout, whereas getRoot exposes the same object as a plain
     * View for the ViewBinding interface.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            // The switch value combines the hash of state with fixed constants; the matching case
            // returns rootView, and the other listed case resets state and loops again.
            switch (state.hashCode() ^ 0x261 ^ 0x58 ^ 0x71 ^ 0x52e5e50) {
                case 1432391142:
                    return rootView;
                case -274486961:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding142 inflate(@NonNull LayoutInflater layoutInflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3a6 ^ 0x119 ^ 0x3c ^ 0x2a122583) {
                case 1398495905:
                    state = "";
                    continue;
                case -749037607:
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding142 inflate(@NonNull LayoutInflater layoutInflater,
                                                 @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // root stays null until the inflate case assigns it; the addView and bind cases
        // dereference it, so inflation has to happen before either of them.
        View root = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xd5 ^ 0x15c ^ 0x15b ^ 0x9135ce90) {
                case 2068734088:
                    state = "";
                    continue;
                case 1335305963:
                    return bind(root);
                case 1829954262:
                    // Attachment step: parent is @Nullable in the signature, so a caller asking
                    // for attachment must pass a non-null parent or this call throws
                    // NullPointerException.
                    parent.addView(root);
                    state = "";
                    continue;
                case -698516579:
                    state = "";
                    continue;
                case 1121972164:
                    state = "";
                    continue;
                case -1228413889:
                    // Passing false keeps LayoutInflater from attaching the view itself while
                    // parent can still shape its layout params; attachment is left to the addView
                    // case.
                    root = layoutInflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_jpzcbw22_activity_qeezafc57, parent, false);
                    state = "";
                    continue;
                case 484480113: {
                    // Decides whether the inflated view gets attached to the parent
                    String state1 = "";
                    middle:
                    while (true) {
                        switch (state1.hashCode() ^ 0x649930ec) {
                            case -1697167608:
                                state = "";
                                continue outer;
                            case -411720631:
                                state1 = "";
                                continue;
                            case -406117331: {
                                String state2 = "";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x65614945) {
                                        case -1197638028:
                                            state1 = "";
                                            continue middle;
                                        case 200918658:
                                            state2 = "";
                                            continue;
                                        case 634155258:
                                            state1 = "";
                                            continue middle;
                                        case 1039136077:
                                            // attachToParent is read here and nowhere else in the
                                            // method, so this inner loop is where the attach
                                            // decision enters the state string.
                                            state2 = attachToParent ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 351156085:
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

    // Looks up the child views and throws when a required one is missing
    @NonNull
    public static TextActivityBinding142 bind(@NonNull View rootView) {
        // Holds the resource id being looked up so the error branch can name the same id that
        // failed.
        int id = 0;
        String state = "";
        // Filled by getResourceName, which yields a name of the form package:type/entry, and
        // appended to the exception message.
        String missingId = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x192 ^ 0xed ^ 0x283 ^ 0x9281288a) {
                case -1145235340: {
                    String state1 = "";
                    middle:
                    while (true) {
                        switch (state1.hashCode() ^ 0x64b6f0a5) {
                            case -586100564:
                                state1 = "";
                                continue;
                            case -388573204:
                                state = "";
                                continue outer;
                            case -75121903:
                                state = "";
                                continue outer;
                            case 1830043197: {
                                String state2 = "";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xb56917d0) {
                                        case 9689626:
                                            // The only place bind inspects the lookup result;
                                            // tvText is compared with null here before the inner
                                            // state is set.
                                            state2 = tvText != null ? "" : "";
                                            continue;
                                        case 241213236:
                                            state1 = "";
                                            continue middle;
                                        case 244442197:
                                            state2 = "";
                                            continue;
                                        case 343892558:
                                            state1 = "";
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
                case -1034805971:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -675733185:
                    // findChildViewById searches the descendants of rootView for id and returns
                    // null when nothing matches, which is the case the null check and the
                    // exception branch exist for.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -235419222:
                    state = "";
                    continue;
                case 1329371358:
                    // getResources().getResourceName throws Resources.NotFoundException for an id
                    // it cannot resolve, so this step depends on id already holding R.id.tv_text.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 2057732909:
                    // The message is the prefix returned by StringDecoder.decode followed by the
                    // resource name, so the thrown exception names the id that could not be found.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
                case -1936582883:
                    // The cast assumes the layout's top-level view is a LinearLayout; a root of
                    // any other type fails here with ClassCastException.
                    return new TextActivityBinding142((LinearLayout) rootView, tvText);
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
            switch (state.hashCode() ^ 0x102 ^ 0x37b ^ 0x3c4 ^ 0x879a9ca0) {
                case 1580423420:
                    return getRootLayout();
                case 1306153738:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
