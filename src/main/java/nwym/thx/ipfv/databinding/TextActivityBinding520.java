/*
 * Holds the root LinearLayout and one TextView of an inflated layout, and builds them either from
 * a LayoutInflater or from an existing view. Each method runs a loop that switches on the hash
 * code of a state string XORed with fixed constants. A case either does one step and sets the
 * state before looping again, or leaves the loop by returning or throwing. The three-argument
 * inflate produces the view and hands it to bind, which finds the text view by resource id and
 * calls the private constructor.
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
 * Instances come only from bind, the sole caller of the private constructor, and both view fields
 * are final once set there.
 */
public final class TextActivityBinding520 implements ViewBinding {
    /**
     * Root of the bound layout, returned by getRootLayout and, through it, by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;
    
    /**
     * Public so callers reach the text view directly; bind supplies the child it found with
     * ViewBindings.findChildViewById.
     */
    @NonNull
    public final TextView tvText;
    
    /**
     * Stores both views as given; no null checks happen here, so any checking has to happen in
     * bind first.
     */
    private TextActivityBinding520(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public View getRoot() {
        // The only way out of this loop is the return case; every other case resets or keeps the
        // state and loops again.
        String state = "";
        while (true)
            switch (state.hashCode() ^ 0xbb ^ 0x378 ^ 0x21e ^ 0x402689d4) {
                case 53352264:
                    state = "";
                    continue;
                case 1297773234:
                    // Delegates to getRootLayout, returning the same LinearLayout typed as the
                    // interface's View.
                    return getRootLayout();
                default:
                    continue;
            }
    }
    
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true)
            switch (state.hashCode() ^ 0x1a7 ^ 0x76 ^ 0x2a8 ^ 0x7296a4c3) {
                case -1299633575:
                    state = "";
                    continue;
                case -25451719:
                    // Returns the field set by the constructor, so repeated calls give the same
                    // instance.
                    return rootView;
                default:
                    continue;
            }
    }
    
    @NonNull
    public static TextActivityBinding520 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true)
            switch (state.hashCode() ^ 0x124 ^ 0x2b1 ^ 0x250 ^ 0xecb3454d) {
                case 551882040:
                    state = "";
                    continue;
                case 1648595965:
                    // Passes a null parent and false, so the new view is left unattached and no
                    // addView call can apply.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
    }
    
    @NonNull
    public static TextActivityBinding520 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // view stays null until the inflating case runs, and bind receives whatever it holds when
        // the return case is reached.
        View view = null;
        String state = "";
        outer:
        while (true)
            switch (state.hashCode() ^ 0x85 ^ 0x53 ^ 0x278 ^ 0xa7f0ffb1) {
                case -1831081930:
                    {
                        // The nested loops make the attach decision; continue inner and continue
                        // outer pass control back to an enclosing switch after a new state is set.
                        String innerState = "";
                        inner:
                        while (true)
                            switch (innerState.hashCode() ^ 0x79817fd) {
                                case -2074459962:
                                    {
                                        String attachState = "";
                                        while (true)
                                            switch (attachState.hashCode() ^ 0x182a4cd0) {
                                                case -2086458492:
                                                    innerState = "";
                                                    continue inner;
                                                case -2027359291:
                                                    // attachToParent selects which string becomes the
                                                    // next state of this innermost loop, which is where
                                                    // the flag takes effect.
                                                    attachState = (attachToParent ? "" : "");
                                                    continue;
                                                case -1689926802:
                                                    innerState = "";
                                                    continue inner;
                                                case 1829158052:
                                                    attachState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                    }
                                case -522167758:
                                    innerState = "";
                                    continue;
                                case -341995584:
                                    state = "";
                                    continue outer;
                                case 1764383304:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                    }
                case -1678687103:
                    state = "";
                    continue;
                case -1441198150:
                    // bind casts this view to LinearLayout, so the inflated layout's root must be
                    // a LinearLayout or a ClassCastException follows.
                    return bind(view);
                case -1247992012:
                    // attachToRoot is false even when a parent is given, so the parent only
                    // supplies layout parameters and any attaching is a separate addView step.
                    view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_zlmsbpb41_activity_yznfnt19, parent, false);
                    state = "";
                    continue;
                case -516204034:
                    state = "";
                    continue;
                case -180790141:
                    state = "";
                    continue;
                case 165041925:
                    // Attaches the inflated view to parent; with a null parent this call throws a
                    // NullPointerException.
                    parent.addView(view);
                    state = "";
                    continue;
                default:
                    continue;
            }
    }
    
    // Looks up the child views; a missing required view raises an exception naming its resource.
    @NonNull
    public static TextActivityBinding520 bind(@NonNull View view) {
        // id starts at zero and gets R.id.tv_text in its own case; resourceName is only filled for
        // the error message.
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView textView = null;
        outer:
        while (true)
            switch (state.hashCode() ^ 0x3b0 ^ 0x296 ^ 0x3ce ^ 0xff6ad59d) {
                case -2137152104:
                    // Searches view's children for id; ViewBindings.findChildViewById yields null
                    // when no child matches, and the nested check tests for that.
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                case -1743185994:
                    // Casts the given root to LinearLayout; a root of another type raises
                    // ClassCastException here instead of the null error below.
                    return new TextActivityBinding520((LinearLayout) view, textView);
                case -1137037718:
                    {
                        String innerState = "";
                        inner:
                        while (true)
                            switch (innerState.hashCode() ^ 0x1138aa08) {
                                case -2020709822:
                                    state = "";
                                    continue outer;
                                case -1455828751:
                                    innerState = "";
                                    continue;
                                case 1698249400:
                                    {
                                        String checkState = "";
                                        while (true)
                                            switch (checkState.hashCode() ^ 0x9d4215cf) {
                                                case -1670331212:
                                                    innerState = "";
                                                    continue inner;
                                                case -811718846:
                                                    checkState = "";
                                                    continue;
                                                case 291978185:
                                                    // The null test on textView decides the next state,
                                                    // separating the path to construction from the path
                                                    // that reports the missing view.
                                                    checkState = (textView != null ? "" : "");
                                                    continue;
                                                case 2014470188:
                                                    innerState = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                    }
                                case 1881468922:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                    }
                case -1059180776:
                    // getResources().getResourceName maps the numeric id to its full resource
                    // name, so the message names the view instead of a bare number.
                    resourceName = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -1036335888:
                    // The message is the prefix returned by StringDecoder.decode followed by the
                    // resource name, so resourceName must be set before this case runs or null is
                    // appended.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                case -16379389:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 635184048:
                    state = "";
                    continue;
                default:
                    continue;
            }
    }
}
