/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, so callers reach
 * both views without repeated lookups. The two inflate methods inflate the layout resource, can
 * add the result to a parent, and then pass it to bind. bind finds the text view by id and builds
 * the holder; a separate branch throws NullPointerException carrying the id's resource name. Each
 * method runs a loop keyed on a local string's hash XORed with constants. Every case does one
 * step, updates the key and continues, or else returns or throws.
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
 * Instances come only from bind, because the constructor is private; both fields are final and set
 * once.
 */
public final class TextActivityBinding377 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Stores both views as given; bind passes the root after casting it to LinearLayout.
     */
    private TextActivityBinding377(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // Key for the dispatch loop: each pass hashes this string, mixes it with the constants and
        // picks a case, and only the case returning rootView leaves the loop.
        String bo = "";
        while (true) {
            switch (bo.hashCode() ^ 0x12 ^ 0x23 ^ 0x9a ^ 0x6f6dca0e) {
                case -1015881868:
                    bo = "";
                    continue;
                case 358211167:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding377 inflate(@NonNull LayoutInflater layoutInflater) {
        // Same dispatch pattern; the exiting case forwards to the three-argument inflate with a
        // null parent and attachToParent false.
        String bo = "";
        while (true) {
            switch (bo.hashCode() ^ 0x13 ^ 0x1ca ^ 0x6d ^ 0xc3eb5014) {
                case -1630033320:
                    bo = "";
                    continue;
                case -1361286756:
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        // Meets the ViewBinding contract by returning the same LinearLayout as getRootLayout,
        // typed as View.
        String bo = "";
        while (true) {
            switch (bo.hashCode() ^ 0xc ^ 0x340 ^ 0x3e ^ 0xaa54b66b) {
                case -1624720372:
                    return getRootLayout();
                case -39677273:
                    bo = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding377 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Keeps the inflated view across loop passes so later cases can add it to the parent and
        // hand it to bind.
        View inflate = null;
        String bo = "";
        // The outer and middle labels let inner switches jump back to an enclosing loop after
        // updating that loop's key string.
        outer: while (true) {
            switch (bo.hashCode() ^ 0xa ^ 0xc6 ^ 0x153 ^ 0xdcca592d) {
                case -1431606999:
                    bo = "";
                    continue;
                case -1307508826:
                    {
                        String bo2 = "";
                        middle: while (true) {
                            switch (bo2.hashCode() ^ 0xb7329c70) {
                                case -1745918887:
                                    bo = "";
                                    continue outer;
                                case -1398404462:
                                    {
                                        String bo3 = "";
                                        while (true) {
                                            switch (bo3.hashCode() ^ 0x329f888e) {
                                                case -2089811868:
                                                    // attachToParent decides which value the innermost
                                                    // key takes, and with it which case runs next.
                                                    bo3 = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case -1010427909:
                                                    bo3 = "";
                                                    continue;
                                                case -51695186:
                                                    bo2 = "";
                                                    continue middle;
                                                case 709093165:
                                                    bo2 = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1339602426:
                                    bo = "";
                                    continue outer;
                                case -690598860:
                                    bo2 = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1224782094:
                    bo = "";
                    continue;
                case -938482385:
                    // The view is added here explicitly because the inflate call below passes
                    // false for attaching it.
                    viewGroup.addView(inflate);
                    bo = "";
                    continue;
                case -33434211:
                    // Passing viewGroup with attachToRoot false lets the parent supply layout
                    // parameters, while the returned view is the layout root rather than the
                    // parent.
                    inflate = layoutInflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_tfgfws18_activity_vhzvnm12, viewGroup, false);
                    bo = "";
                    continue;
                case 604732569:
                    return bind(inflate);
                case 699556351:
                    bo = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding377 bind(@NonNull View view) {
        // viewId, resourceName and textView carry results between loop passes; viewId stays 0
        // until the case assigning R.id.tv_text runs.
        int viewId = 0;
        String n = "";
        String resourceName = null;
        TextView textView = null;
        outer: while (true) {
            switch (n.hashCode() ^ 0x1a0 ^ 0x321 ^ 0x1e0 ^ 0xa6e4fd83) {
                case -2105459194:
                    {
                        String n2 = "";
                        middle: while (true) {
                            switch (n2.hashCode() ^ 0x78378c72) {
                                case -779769971:
                                    n = "";
                                    continue outer;
                                case -684733880:
                                    {
                                        String n3 = "";
                                        while (true) {
                                            switch (n3.hashCode() ^ 0xb3912a6a) {
                                                case -1420946027:
                                                    n2 = "";
                                                    continue middle;
                                                case 1264774:
                                                    n2 = "";
                                                    continue middle;
                                                case 871797158:
                                                    n3 = "";
                                                    continue;
                                                case 1963914871:
                                                    // The null check on the looked-up text view chooses
                                                    // the next innermost key, steering toward either the
                                                    // constructor or the error path.
                                                    n3 = textView != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -95631527:
                                    n2 = "";
                                    continue;
                                case 1085072921:
                                    n = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -2061461577:
                    // Turns the id into its resource name so the exception message can identify
                    // the missing view.
                    resourceName = view.getResources().getResourceName(viewId);
                    n = "";
                    continue;
                case -1894418077:
                    viewId = R.id.tv_text;
                    n = "";
                    continue;
                case -629468920:
                    // The message joins the StringDecoder.decode result with the resource name
                    // found above.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(resourceName));
                case 222152514:
                    // Casts the root to LinearLayout, so view must be the root of this layout; any
                    // other root type throws ClassCastException here.
                    return new TextActivityBinding377((LinearLayout) view, textView);
                case 373924144:
                    n = "";
                    continue;
                case 2048179174:
                    // ViewBindings.findChildViewById searches the children of view for the id and
                    // returns null when no match exists.
                    textView = (TextView) ViewBindings.findChildViewById(view, viewId);
                    n = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
