/*
 * Binds the layout R.layout.text_activity_211, whose root is a LinearLayout holding a TextView
 * with id R.id.tv_text. The TextView is exposed as tvText. The three-argument inflate builds the
 * view tree, attaches it to the parent when asked, and passes the root to bind. bind looks up the
 * child, then either builds the binding or throws NullPointerException with the missing view's
 * resource name appended. Inside each method, a loop recomputes a switch key from a state string
 * and runs the case that matches; a key that no case matches falls to default and loops again.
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

import app.thx.main.R;

public final class TextActivityBinding211 implements ViewBinding {
    /**
     * The view given to bind, cast to LinearLayout; both getRoot and getRootView return this
     * field.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Found by id inside the view given to bind; public so callers can reach the text view
     * directly.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which checks the child lookup first.
     */
    private TextActivityBinding211(@NonNull final LinearLayout rootView, @NonNull final TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Each method runs as a state machine keyed on the hash of a state string.
    @NonNull
    public static TextActivityBinding211 bind(@NonNull final View view) {
        // Zero until the case at 510551605 stores R.id.tv_text; the child lookup and
        // getResourceName both read it.
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView tvText = null;
        outer:
        while (true) {
            // The four XORed constants fold into one mask applied to the hash, so each case label
            // is a masked hash of a state string.
            switch (state.hashCode() ^ 0x214 ^ 0x198 ^ 0x278 ^ 0x137eec4e) {
                case -2034157226:
                    // ViewBindings.findChildViewById searches the descendants of view for this id
                    // and returns null when none matches.
                    tvText = ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                case -1219884570:
                    state = "";
                    continue;
                case -137717124:
                    // Turns the numeric id into its full resource name, used only to build the
                    // exception message.
                    resourceName = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 262313562:
                    {
                        // Nested loops pick the next outer state; the innermost one tests whether
                        // the lookup found the TextView.
                        String innerState = "";
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0xec325af2) {
                                case -1120029481:
                                    innerState = "";
                                    continue;
                                case -559069265:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x1798b81d) {
                                                case -1582421850:
                                                    innerState = "";
                                                    continue inner;
                                                case -593764739:
                                                    // Branches on the lookup result, which separates the
                                                    // path that builds the binding from the path that
                                                    // throws.
                                                    checkState = tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -303071700:
                                                    checkState = "";
                                                    continue;
                                                case 551505740:
                                                    innerState = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 128642926:
                                    state = "";
                                    continue outer;
                                case 733057794:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 510551605:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 754915305:
                    // The cast throws ClassCastException if the view passed in is not a
                    // LinearLayout.
                    return new TextActivityBinding211((LinearLayout) view, tvText);
                case 2002318889:
                    // Reports which view id was missing by appending its resource name to a
                    // decoded message.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(resourceName));
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding211 inflate(@NonNull final LayoutInflater layoutInflater) {
        // Holds no fields; its only exit returns through the three-argument overload.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1ae ^ 0x17e ^ 0x395 ^ 0x1a88349d) {
                case -331172565:
                    state = "";
                    continue;
                case 434698149:
                    // A null parent and false mean the inflated view is returned detached, with no
                    // layout params taken from a parent.
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding211 inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        // Null until the inflate case runs; both addView and bind read it.
        View inflate = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x37a ^ 0x2a2 ^ 0x193 ^ 0x7e1eee88) {
                case -839147991:
                    // attachToRoot is always false here, so inflate returns the layout's own root
                    // rather than the parent; attaching is done separately by addView.
                    inflate = layoutInflater.inflate(R.layout.text_activity_211, viewGroup, false);
                    state = "";
                    continue;
                case 57169820:
                    // Adds the inflated root to the parent; this case is reached through the check
                    // on b and needs viewGroup to be non-null.
                    viewGroup.addView(inflate);
                    state = "";
                    continue;
                case 221369941:
                    state = "";
                    continue;
                case 1199213889:
                    {
                        String innerState = "";
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0xf07efc57) {
                                case -1248848304:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xa2278af8) {
                                                case -1018330148:
                                                    checkState = "";
                                                    continue;
                                                case 130788736:
                                                    innerState = "";
                                                    continue inner;
                                                case 257885412:
                                                    innerState = "";
                                                    continue inner;
                                                case 1793944472:
                                                    // b is the caller's attach flag; this branch decides
                                                    // whether the addView case runs before bind.
                                                    checkState = b ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -454889097:
                                    innerState = "";
                                    continue;
                                case -245829501:
                                    state = "";
                                    continue outer;
                                case 2145329616:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1554313282:
                    // bind receives the inflated layout root, not the parent, whether or not it
                    // was attached.
                    return bind(inflate);
                case 1820710418:
                    state = "";
                    continue;
                case 1892185652:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    @Override
    public View getRoot() {
        String state = "";
        while (true) {
            // Returns the same object as getRootView, typed as View to satisfy the ViewBinding
            // interface.
            switch (state.hashCode() ^ 0x3e0 ^ 0x36c ^ 0xf7 ^ 0x8c992aa7) {
                case -1710502222:
                    return this.getRootView();
                case 1651233755:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootView() {
        String state = "";
        while (true) {
            // Returns the stored root with its LinearLayout type, for callers that need
            // layout-specific methods.
            switch (state.hashCode() ^ 0x222 ^ 0x334 ^ 0xd2 ^ 0x83a7cd2a) {
                case -1415152398:
                    state = "";
                    continue;
                case 1652805199:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
