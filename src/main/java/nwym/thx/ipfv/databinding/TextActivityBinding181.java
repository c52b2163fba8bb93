/*
 * Holds direct references to a layout's root LinearLayout and its text view so callers avoid
 * repeated id lookups. The inflate methods turn the layout resource into a view tree and hand it
 * to bind, which finds the text view by id, casts the root and builds the binding. getRoot reaches
 * rootView through getRootLayout. Every method runs a loop whose switch key is a string hash
 * combined with constants, and each of those outer loops is left only by a return or a throw.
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

import app.main.ui.R;

public final class TextActivityBinding181 implements ViewBinding {
    /**
     * Holds the view given to bind, cast to LinearLayout; it is private and read only through
     * getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once from the lookup of R.id.tv_text in bind and exposed directly as a final field.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which supplies both views.
     */
    private TextActivityBinding181(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            // The only way out of this loop is the return of rootView; every other case sends it
            // round again.
            switch (state.hashCode() ^ 0x29e ^ 0x3c7 ^ 0x3f ^ 0xae811df2) {
                case -2087943438: return rootView;
                case -700733827: { state = ""; continue; }
                default: continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3b3 ^ 0x1e1 ^ 0x165 ^ 0x42a4fdf5) {
                case -2123755714: { state = ""; continue; }
                // Delegates so getRoot hands back the same object as getRootLayout, typed as a
                // plain View as ViewBinding requires.
                case -64646362: return getRootLayout();
                default: continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding181 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1d0 ^ 0x11e ^ 0x126 ^ 0x89941d5) {
                case 474066410: { state = ""; continue; }
                // Same as passing no parent and not attaching, so the inflated tree stands alone.
                case 588766321: return inflate(inflater, null, false);
                default: continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding181 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // root stays null until the inflate case runs; addView and bind both use whatever root
        // holds when they are reached.
        View root = null;
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xc ^ 0x137 ^ 0x84 ^ 0x7c99d65f) {
                // Attaching is done by hand here rather than by the inflater, and it dereferences
                // parent.
                case -1997815725: { parent.addView(root); state = ""; continue; }
                case -178385884: { state = ""; continue; }
                // Passing false as the last argument makes inflate return the layout's own root
                // rather than parent, which is the view bind must cast and search.
                case -132495902: { root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ldyydkb36_activity_bqrjrgc58, parent, false); state = ""; continue; }
                case -127081587: { state = ""; continue; }
                case -36230417: return bind(root);
                case -2784832: {
                    String state2 = "";
                    inner: while (true) {
                        switch (state2.hashCode() ^ 0x1903fe1d) {
                            case -792474754: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xb0c4e3e6) {
                                        case -1969603315: state3 = attachToParent ? "" : ""; continue;
                                        case -1847768896: { state3 = ""; continue; }
                                        case 1349325616: { state2 = ""; continue inner; }
                                        case 1981689166: { state2 = ""; continue inner; }
                                    }
                                }
                            }
                            case -345374458: { state = ""; break inner; }
                            case 69124519: { state2 = ""; continue; }
                            case 688123952: { state = ""; break inner; }
                        }
                    }
                    // This break leaves only the switch, so the outer loop runs again with the
                    // state set inside the inner loops.
                    break;
                }
                case 1525626049: { state = ""; continue; }
            }
        }
    }

    // Looks up the child views by id; a missing view ends in a NullPointerException naming its resource.
    @NonNull
    public static TextActivityBinding181 bind(@NonNull View view) {
        // id starts at zero and holds R.id.tv_text once that case runs; the error path turns
        // whatever id holds into a resource name.
        int id = 0;
        String state = "";
        String missingId = null;
        TextView tvText = null;
        while (true) {
            switch (state.hashCode() ^ 0xe ^ 0x3f ^ 0x7a ^ 0x32d8ae68) {
                case -1706267622: { missingId = view.getResources().getResourceName(id); state = ""; continue; }
                case -1589217534: { id = R.id.tv_text; state = ""; continue; }
                case -1033134642: {
                    String state2 = "";
                    inner: while (true) {
                        switch (state2.hashCode() ^ 0x6f2c435d) {
                            case -1543571970: { state = ""; break inner; }
                            case -1541753464: { state2 = ""; continue; }
                            case -701547274: { state = ""; break inner; }
                            case -370583910: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x14b681ea) {
                                        case -1811553150: { state2 = ""; continue inner; }
                                        case -557701296: { state2 = ""; continue inner; }
                                        case 1686754307: state3 = tvText != null ? "" : ""; continue;
                                        case 2136394941: { state3 = ""; continue; }
                                    }
                                }
                            }
                        }
                    }
                    break;
                }
                case -993511236: throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
                // The cast throws ClassCastException if the bound root is not a LinearLayout.
                case -187443779: return new TextActivityBinding181((LinearLayout) view, tvText);
                case 1357767965: { state = ""; continue; }
                // findChildViewById searches the descendants of view and yields null when none
                // carries id; the cast assumes the matching view is a TextView.
                case 1555101253: { tvText = (TextView) ViewBindings.findChildViewById(view, id); state = ""; continue; }
            }
        }
    }
}
