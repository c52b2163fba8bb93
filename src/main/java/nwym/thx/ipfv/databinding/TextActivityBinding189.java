/*
 * Holds the root LinearLayout of an inflated layout and its tv_text TextView, giving typed access
 * to both. The inflate overloads turn the layout resource into a View, may add it to a parent, and
 * hand it to bind, which finds the TextView by id and wraps both views in a new instance. Each
 * method except the constructor runs as a loop over a switch whose case is picked from the hash of
 * a state string mixed with constants. Each case does one step, sets the next state and loops
 * again, and only a return or a throw leaves the loop. getRoot delegates to getRootLayout, which
 * returns the stored root.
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
 * Instances come only from bind, since the constructor is private, and both fields are final, so a
 * binding keeps the same two views for its whole lifetime.
 */
public final class TextActivityBinding189 implements ViewBinding {
    /**
     * Root view given to bind, cast to LinearLayout, and returned by both getRoot and
     * getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child view found by R.id.tv_text; it is public so callers can set its text directly.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Stores the views without any checks, relying on bind to supply them.
     */
    private TextActivityBinding189(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }


    /**
     * Resolves the tv_text child of view and builds the binding; the view must be a LinearLayout,
     * or the cast in the return step throws ClassCastException.
     */
    @NonNull
    public static TextActivityBinding189 bind(@NonNull View view) {
        // Control flow is driven by the hash of the state strings.
        int id = 0;
        String state = "";
        String name = null;
        TextView tvText = null;
        Loop1:
        while (true) {
            // A case runs only when the state's hash, XORed with these constants, equals its
            // label; any other value falls to default, which loops again without changing the
            // state.
            switch (state.hashCode() ^ 0x24a ^ 0x330 ^ 0x107 ^ 0x1f029411) {
                // Nested loops that check the lookup result; the innermost ternary on tvText picks
                // the next check state, and the outer levels map it back to a new top-level state.
                case -744117213:
                    {
                        String innerState = "";
                        Loop2:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x12cd53af) {
                                case -2090070811:
                                    state = "";
                                    continue Loop1;
                                case -1301265763:
                                    state = "";
                                    continue Loop1;
                                case 1690293901:
                                    innerState = "";
                                    continue;
                                case 1948703694:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xcb2f3609) {
                                                case -1481329149:
                                                    innerState = "";
                                                    continue Loop2;
                                                case -871179750:
                                                    // The only test of tvText in bind; the state chosen
                                                    // here is carried out through innerState to state.
                                                    checkState = tvText != null ? "" : "";
                                                    continue;
                                                case 468209877:
                                                    innerState = "";
                                                    continue Loop2;
                                                case 1914183382:
                                                    checkState = "";
                                                    continue;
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
                case -529586712:
                    // Wraps the root and the found child into the binding that bind returns.
                    return new TextActivityBinding189((LinearLayout) view, tvText);
                case -513574184:
                    // Sets the id that both the lookup step and the error step read.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -115824709:
                    state = "";
                    continue;
                case 449130317:
                    // findChildViewById searches the descendants of view for id and yields null
                    // when none matches.
                    tvText = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                case 903732793:
                    // getResourceName turns the id into its full resource name for the error
                    // message, and throws Resources.NotFoundException for an id it does not know.
                    name = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 2093280652:
                    // Reports the missing view as a NullPointerException whose message ends with
                    // the resource name read earlier.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(name));
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates with no parent and without attaching, by delegating to the three-argument overload.
     */
    @NonNull
    public static TextActivityBinding189 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2bb ^ 0x384 ^ 0x2a4 ^ 0x36f4a495) {
                case 1037330898:
                    state = "";
                    continue;
                case 1381864263:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout against parent, so its layout params can be resolved, but never attaches
     * during inflation; any attaching is done by an explicit addView before bind.
     */
    @NonNull
    public static TextActivityBinding189 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = null;
        String state = "";
        Loop1:
        while (true) {
            switch (state.hashCode() ^ 0x379 ^ 0x259 ^ 0x53 ^ 0xaa182e12) {
                case -2027871701:
                    state = "";
                    continue;
                case -1999942912:
                    return bind(view);
                case -1865550507:
                    state = "";
                    continue;
                case -1604348203:
                    // Adds the inflated view as the last child of parent; parent must be non-null
                    // here, or this call throws NullPointerException.
                    parent.addView(view);
                    state = "";
                    continue;
                case -217275254:
                    {
                        String innerState = "";
                        Loop2:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x40b4166b) {
                                case -1731420498:
                                    {
                                        String attachState = "";
                                        while (true) {
                                            switch (attachState.hashCode() ^ 0xde88a87e) {
                                                case -2008169363:
                                                    innerState = "";
                                                    continue Loop2;
                                                case -1775769218:
                                                    innerState = "";
                                                    continue Loop2;
                                                case 297581767:
                                                    // The only test of attachToParent; the state it
                                                    // yields is carried out through innerState to state
                                                    // and decides whether the addView step runs.
                                                    attachState = attachToParent ? "" : "";
                                                    continue;
                                                case 1376606635:
                                                    attachState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1215068327:
                                    innerState = "";
                                    continue;
                                case 255915787:
                                    state = "";
                                    continue Loop1;
                                case 1374394067:
                                    state = "";
                                    continue Loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1384623336:
                    state = "";
                    continue;
                case 1567682890:
                    // Passing false keeps inflate from attaching, so the View returned is the
                    // inflated layout root rather than parent.
                    view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ldyydkb36_activity_nwlcvuc72, parent, false);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by returning the same LinearLayout that getRootLayout
     * returns.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2ce ^ 0xab ^ 0x82 ^ 0x9d393b77) {
                case -1058378152:
                    state = "";
                    continue;
                case 915457483:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root stored at construction, typed as LinearLayout for callers that need its
     * layout methods.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2fa ^ 0x22d ^ 0xec ^ 0xf8c3c2ff) {
                case -1601325980:
                    return this.rootView;
                case -1564572041:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
