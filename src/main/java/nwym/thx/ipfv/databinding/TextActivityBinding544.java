/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, built either from an existing
 * view or by inflating the layout. The one-argument inflate passes to the three-argument inflate.
 * That method inflates the layout without attaching it, may add it to the parent, and hands the
 * view to bind. bind looks the child up by id and ends either by building the binding or by
 * throwing a NullPointerException that carries the id's resource name. Every method but the
 * constructor runs its steps in a loop that switches on the state string's hash XORed with
 * constants, and each step sets the state that picks the next one.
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
 * Instances come only from bind or the inflate methods, because the constructor is private.
 */
public final class TextActivityBinding544 implements ViewBinding {
    /**
     * The root view that getRootLayout returns and getRoot exposes as a plain View.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child found under R.id.tv_text, assigned once in the constructor and read directly by
     * callers.
     */
    @NonNull
    public final TextView tvText;

    private TextActivityBinding544(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static TextActivityBinding544 bind(@NonNull View rootView) {
        // The id stays 0 until the step that assigns R.id.tv_text runs, and both the child lookup
        // and the resource-name lookup read it.
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView textView = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x5b ^ 0x1fc ^ 0x18c ^ 0xec6de710) {
                case -2059756780:
                    state = "";
                    break;
                case -1815869881:
                    // The cast requires the bound root to be a LinearLayout; a root of any other
                    // view type throws ClassCastException here.
                    return new TextActivityBinding544((LinearLayout)rootView, textView);
                case -833039824:
                    // The message joins the decoded prefix with resourceName, so the failing id
                    // can be named in the error.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(resourceName));
                case -298561488:
                    // ViewBindings.findChildViewById searches the descendants of rootView for the
                    // id and yields null when none matches, which the following null check
                    // examines.
                    textView = (TextView)ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    break;
                case 849295143:
                    id = R.id.tv_text;
                    state = "";
                    break;
                // The nested loops never return: they leave only through continue outer after
                // setting state, so the outcome of the child lookup chooses the outer step that
                // follows.
                case 1228696225: {
                    // branches on whether the child view was found
                    String checkState = "";
                    check:
                    while (true) {
                        switch (checkState.hashCode() ^ 0x1e3ac577) {
                            case -429370224:
                                checkState = "";
                                break;
                            case -115548112: {
                                String nullState = "";
                                while (true) {
                                    switch (nullState.hashCode() ^ 0x998297dd) {
                                        case -1157281460:
                                            nullState = "";
                                            break;
                                        case -387807751:
                                            checkState = "";
                                            continue check;
                                        case 1422330623:
                                            // This ternary is the single point where the found or
                                            // missing child enters the control flow; the rest of
                                            // the inner loop only moves between states.
                                            nullState = (textView!=null) ? "" :
                                                "";
                                            break;
                                        case 1716040267:
                                            checkState = "";
                                            continue check;
                                    }
                                }
                            }
                            case 1029106000:
                                state = "";
                                continue outer;
                            case 1034214404:
                                state = "";
                                continue outer;
                        }
                    }
                }
                case 1458089377:
                    // getResources().getResourceName turns the integer id into its full
                    // package:type/entry name for the error message, and throws
                    // Resources.NotFoundException if the id is unknown.
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    break;
            }
        }
    }

    @NonNull
    public static TextActivityBinding544 inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, this overload always resolves to inflate(inflater, null, false)
        // and returns that result.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x158 ^ 0x31d ^ 0x1b7 ^ 0xa17ef62c) {
                case -1773125087:
                    state = "";
                    break;
                case 1870869086:
                    return inflate(inflater, null, false);
            }
        }
    }

    @NonNull
    public static TextActivityBinding544 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // This holds null until the inflation step assigns it, and both addView and bind read it.
        View view = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x38e ^ 0x36b ^ 0x158 ^ 0x5160f2df) {
                case -1979508890:
                    state = "";
                    break;
                case -1185283016:
                    // Attaching happens here, as a separate step after inflation, because
                    // inflation itself is always told not to attach.
                    parent.addView(view);
                    state = "";
                    break;
                // This branches on attachToParent and returns to the outer loop with a state that
                // either includes or skips the addView step before bind.
                case -287889394: {
                    // branches on attachToParent
                    String attachState = "";
                    attach:
                    while (true) {
                        switch (attachState.hashCode() ^ 0x11d6a47a) {
                            case -545066718:
                                attachState = "";
                                break;
                            case -304585825:
                                state = "";
                                continue outer;
                            case -84660322:
                                state = "";
                                continue outer;
                            case 387994308: {
                                String flagState = "";
                                while (true) {
                                    switch (flagState.hashCode() ^ 0x5ddf2ab6) {
                                        case -1025541335:
                                            attachState = "";
                                            continue attach;
                                        case -843045286:
                                            flagState = (attachToParent)
                                                ? "" : "";
                                            break;
                                        case 882183550:
                                            flagState = "";
                                            break;
                                        case 1586999597:
                                            attachState = "";
                                            continue attach;
                                    }
                                }
                            }
                        }
                    }
                }
                case -167086858:
                    // The view goes through bind, so an inflated layout gets the same child lookup
                    // and root cast as a view bound directly.
                    return bind(view);
                case 4849171:
                    state = "";
                    break;
                case 261637824:
                    state = "";
                    break;
                case 989430117:
                    // The parent is passed so the root gets layout params suited to it, and false
                    // makes inflate return the inflated root itself rather than the parent.
                    view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_zwjboq16_activity_wbfqhe4, parent, false);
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
            switch (state.hashCode() ^ 0x155 ^ 0x326 ^ 0xf0 ^ 0x76756e43) {
                case -680962704:
                    return getRootLayout();
                case 1156603954:
                    state = "";
                    break;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2c7 ^ 0x30f ^ 0x6c ^ 0x8c10b26e) {
                case -696701610:
                    state = "";
                    break;
                case -135786360:
                    return rootView;
            }
        }
    }
}
