/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, and gives typed access to both
 * views. The inflate methods build the view tree from the layout resource, can add it to a given
 * parent, and pass the root to bind. bind finds the text view by id and builds the binding through
 * the private constructor. Each method picks its next step in a loop over a switch on a string's
 * hash code, and leaves only by a return or a throw.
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

public final class TextActivityBinding237 implements ViewBinding {
    /**
     * Text view that bind looks up under R.id.tv_text inside the root.
     */
    @NonNull
    public final TextView tvText;
    
    /**
     * Root of the inflated tree, returned by both getRoot and getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    private TextActivityBinding237(@NonNull LinearLayout rootView,
                                   @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Meets the ViewBinding contract by returning the same root as getRootLayout, typed as a plain
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String v = "";
        do { switch (v.hashCode() ^ 0x3407eb48 ^ 0x1eb ^ 0x10b ^ 0x157) { case 64706262:v = "";
        return getRootLayout(); case -1637721366:v = "";
        break; } } while(true);
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String v = "";
        do { switch (v.hashCode() ^ 0x229f3105 ^ 0x241 ^ 0x2e5 ^ 0x22b) { case 1015109232:v = "";
        return rootView; case 508270789:v = "";
        break; } } while(true);
    }

    /**
     * Delegates with a null parent and attachToParent false, so no view group is involved.
     */
    @NonNull
    public static TextActivityBinding237 inflate(@NonNull LayoutInflater inflater) {
        String v = "";
        do { switch (v.hashCode() ^ 0x24022841 ^ 0x25a ^ 0x101 ^ 0x61) { case -885976187:v = "";
        return inflate(inflater, null, false);
        case 1811988920:v = "";
        break; } } while(true);
    }

    /**
     * Builds the tree and hands its root to bind. attachToParent only decides whether
     * parent.addView runs, so parent must be non-null whenever it is true.
     */
    @NonNull
    public static TextActivityBinding237 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        View root = null;
        String v = "";
        outer: do { switch (v.hashCode() ^ 0x64bfb093 ^ 0x3f ^ 0x2ca ^ 0x2c2) { case -1687872762:v = "";
        break; case 124391176:v = "";
        break; case -949198362:v = "";
        return bind(root); case 112475943:v = "";
        break; case 1712913399: {
        String v1 = "";
        middle: do { switch (v1.hashCode() ^ 0x16e01448) { case -977596847:v = "";
        continue outer; case -2099974913:v = "";
        continue outer; case 1372546754:v1 = "";
        break; case 248531070: {
        String v2 = "";
        // The value of attachToParent sets the next step, which decides whether the add-to-parent
        // step follows inflation.
        do { switch (v2.hashCode() ^ 0x717f649b) { case 735574312:
        v2 = attachToParent ? "" : "";
        break; case 2057785748:v1 = "";
        continue middle; case 457773033:v2 = "";
        break; case 257470109:v1 = "";
        continue middle; } } while(true);
        } } } while(true);
        } case 780025032:v = "";
        // Inflates without attaching, even when a parent is given. Here parent only supplies
        // layout parameters, and attaching is left to the separate addView step.
        root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_mvniiu20_activity_lrfekw22, parent, false);
        break; case 29854801:v = "";
        // Throws a NullPointerException if parent is null.
        parent.addView(root);
        break; } } while(true);
    }

    // Looks up the text view by id; a missing view ends in a NullPointerException naming the resource.
    @NonNull
    public static TextActivityBinding237 bind(@NonNull View rootView) {
        int id = 0;
        String v = "";
        String name = null;
        TextView tvText = null;
        outer: do { switch (v.hashCode() ^ 0x16c ^ 0x3f2 ^ 0x396 ^ 0x8b3ec1e7) { case -568748330:
        return new TextActivityBinding237((LinearLayout) rootView, tvText); case -246750185:v = "";
        break; case 91162750:
        throw new NullPointerException(StringDecoder.decode("", "").concat(name)); case 234359754:
        id = R.id.tv_text;
        v = "";
        break; case 840853840:
        tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        v = "";
        break; case 1105414227: {
        String v1 = "";
        middle: do { switch (v1.hashCode() ^ 0x5506c106) { case -1887793588:v = "";
        continue outer; case -323209830: {
        String v2 = "";
        do { switch (v2.hashCode() ^ 0xac534711) { case -1653234207:v1 = "";
        continue middle; case -1482989525:v1 = "";
        continue middle; case 815683229:
        v2 = tvText != null ? "" : "";
        break; case 1354903972:v2 = "";
        break; } } while(true);
        } case -304227599:v1 = "";
        break; case 2032126193:v = "";
        continue outer; } } while(true);
        } case 1454035476:
        name = rootView.getResources().getResourceName(id);
        v = "";
        break; } } while(true);
    }
}
