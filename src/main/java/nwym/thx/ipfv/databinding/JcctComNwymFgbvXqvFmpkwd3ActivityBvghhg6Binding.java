/*
 * Binds a layout whose root is a LinearLayout containing a TextView, exposing the text view as a
 * field and the root through getRoot. Both inflate overloads end in bind, which looks the text
 * view up by id under the root and either builds the binding or throws a NullPointerException
 * carrying the id's resource name. Each method runs a loop that switches on a string key's hash
 * folded with fixed constants. Its cases either perform one step and reassign the key before
 * continuing, or leave by returning or throwing.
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
 * Holds the views of one inflated layout, and callers reach the text view directly through the
 * public final field.
 */
public final class JcctComNwymFgbvXqvFmpkwd3ActivityBvghhg6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final TextView tvText;
    
    /**
     * Private, so instances come only from bind, which has already null-checked tvText; both
     * references are stored as given.
     */
    private JcctComNwymFgbvXqvFmpkwd3ActivityBvghhg6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    
    /**
     * Returns the LinearLayout stored at construction; the surrounding loop does no work besides
     * resetting its key.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        String x = "";
        while (true) {
            // The key's hash is XORed with four constants, and the result is what the case labels
            // are compared against, so changing any constant or label reroutes the dispatch.
            switch (x.hashCode() ^ 0x24b ^ 0x3b1 ^ 0x36e ^ 0x4da72be4) {
                case -1929728971:
                    return rootView;
                case 994032562:
                    x = "";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    /**
     * Delegates to the three-argument inflate with no parent and attachToParent false, so the
     * inflated view is returned unattached.
     */
    @NonNull
    public static JcctComNwymFgbvXqvFmpkwd3ActivityBvghhg6Binding inflate(@NonNull LayoutInflater inflater) {
        String x = "";
        while (true) {
            switch (x.hashCode() ^ 0x115 ^ 0x21d ^ 0x2c6 ^ 0x55b5cf94) {
                case -802572187:
                    return inflate(inflater, null, false);
                case 251184347:
                    x = "";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    /**
     * Inflates the layout, may add it to parent, then binds it; the inflater is told not to
     * attach, and attaching is a separate addView step chosen from attachToParent.
     */
    @NonNull
    public static JcctComNwymFgbvXqvFmpkwd3ActivityBvghhg6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String x = "";
        outer:
        while (true) {
            switch (x.hashCode() ^ 0x79 ^ 0x33f ^ 0x177 ^ 0x4992347) {
                case -2099886188:
                    // Binding happens on the inflated root, so a layout whose root type or tv_text
                    // child changes fails in bind rather than here.
                    return bind(root);
                case -996112494:
                    x = "";
                    continue;
                case -672323926:
                    // Passing parent with attachToRoot false lets the inflater use parent to build
                    // layout params while returning the inflated root itself instead of parent.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_fmpkwd3_activity_bvghhg6, parent, false);
                    x = "";
                    continue;
                case -185829453:
                    x = "";
                    continue;
                case 818182911:
                    // This step dereferences parent, so it must only be reached when a parent was
                    // supplied.
                    parent.addView(root);
                    x = "";
                    continue;
                case 922190984:
                    x = "";
                    continue;
                case 1304101754:
                    {
                        // Branches on attachToParent to decide whether the view gets added to the parent
                        String y = "";
                        middle:
                        while (true) {
                            // Nested loops use the same dispatch with their own constant, and
                            // labeled continue statements return control to the middle or outer
                            // loop after the key is reset.
                            switch (y.hashCode() ^ 0xadd0f1a9) {
                                case -1565608982:
                                    {
                                        String z = "";
                                        while (true) {
                                            switch (z.hashCode() ^ 0x97f94f6a) {
                                                case -147814040:
                                                    y = "";
                                                    continue middle;
                                                case 773020940:
                                                    y = "";
                                                    continue middle;
                                                case 824296320:
                                                    // The inner key is assigned from attachToParent,
                                                    // which is where the choice between adding to the
                                                    // parent and going on to bind is made.
                                                    z = attachToParent ? "" : "";
                                                    continue;
                                                case 1632262255:
                                                    z = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -699965857:
                                    x = "";
                                    continue outer;
                                case -285488408:
                                    y = "";
                                    continue;
                                case 362127713:
                                    x = "";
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
    
    /**
     * Builds the binding from an already inflated root by resolving the text view through
     * R.id.tv_text, and on failure reports the id's resource name rather than a raw number.
     */
    @NonNull
    public static JcctComNwymFgbvXqvFmpkwd3ActivityBvghhg6Binding bind(@NonNull View rootView) {
        int id = 0;
        String x = "";
        TextView tvText = null;
        String name = null;
        outer:
        while (true) {
            // id, tvText and name live outside the loop, so later cases see the values that
            // earlier cases stored in them.
            switch (x.hashCode() ^ 0x118 ^ 0x210 ^ 0x331 ^ 0x57cc441e) {
                case -1852915818:
                    // The name is fetched only for the error message; getResourceName needs a real
                    // resource id, so this step depends on id having been set to R.id.tv_text
                    // first.
                    name = rootView.getResources().getResourceName(id);
                    x = "";
                    continue;
                case -1795783913:
                    id = R.id.tv_text;
                    x = "";
                    continue;
                case -429969464:
                    // findChildViewById searches the root's children for the id and yields null
                    // when none matches, and that null is what the following branch tests.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    x = "";
                    continue;
                case -78407209:
                    {
                        // Branches on whether the text view was found
                        String y = "";
                        middle:
                        while (true) {
                            switch (y.hashCode() ^ 0xf86c1430) {
                                case -1860320272:
                                    y = "";
                                    continue;
                                case 346424387:
                                    {
                                        String z = "";
                                        while (true) {
                                            switch (z.hashCode() ^ 0xf742794a) {
                                                case -1535992247:
                                                    y = "";
                                                    continue middle;
                                                case 67215066:
                                                    z = tvText != null ? "" : "";
                                                    continue;
                                                case 675121037:
                                                    z = "";
                                                    continue;
                                                case 1003089091:
                                                    y = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 945292793:
                                    x = "";
                                    continue outer;
                                case 1068777769:
                                    x = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 154268171:
                    // The cast throws ClassCastException if the bound root is not a LinearLayout;
                    // tvText reaches here only on the path where the null check passed.
                    return new JcctComNwymFgbvXqvFmpkwd3ActivityBvghhg6Binding((LinearLayout) rootView, tvText);
                case 387864616:
                    x = "";
                    continue;
                case 611306773:
                    // The message joins a prefix from StringDecoder.decode with the resource name
                    // looked up earlier, so the crash names the missing view's id.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(name));
                default:
                    continue;
            }
        }
    }
}
