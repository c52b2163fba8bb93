/*
 * Binds a layout whose root is a LinearLayout holding one TextView to typed fields, following the
 * ViewBinding contract. The inflate methods build the view tree from a layout resource and pass
 * its root to bind, which finds the text view by id and wraps both in a new instance. getRoot and
 * getRootLayout hand back the stored root. Each method runs as a loop over a switch keyed on the
 * hash code of a local string XORed with fixed constants: the matching case performs one step and
 * reassigns the string to choose the next one.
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

import app.core.ui.R;

public final class TextActivityBinding313 implements ViewBinding {
    /**
     * Root of the bound tree, set only through bind, which casts the passed view to LinearLayout,
     * so a root of another type fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null once constructed, because bind throws instead of constructing when no view with
     * R.id.tv_text is found.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so bind is the only way to create an instance.
     */
    private TextActivityBinding313(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static TextActivityBinding313 inflate(@NonNull LayoutInflater layoutInflater) {
        String str = "";
        while (true) {
            // Only a case label equal to the mixed hash runs a step; the default case leaves str
            // unchanged and loops again.
            switch (str.hashCode() ^ 0x2ae ^ 0x99 ^ 0x15e ^ 0xfd4e7a72) {
                case -1254816371:
                    str = "";
                    continue;
                case -957113679:
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding313 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View v = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x10 ^ 0x15e ^ 0xde ^ 0xb8699dfe) {
                case -2007318287: {
                    String branch = "";
                    middle:
                    while (true) {
                        // These nested loops read attachToParent and then leave through continue
                        // outer with a new state, selecting the next outer step.
                        switch (branch.hashCode() ^ 0x10ff2827) {
                            case -713025434:
                                branch = "";
                                continue;
                            case 401156023:
                                state = "";
                                continue outer;
                            case 906128843: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x9ab647b4) {
                                        case -1973431976:
                                            check = "";
                                            continue;
                                        case -1430042202:
                                            // The only read of attachToParent; its two outcomes
                                            // pick which case of this loop runs next.
                                            check = attachToParent ? "" : "";
                                            continue;
                                        case -389319560:
                                            branch = "";
                                            continue middle;
                                        case 388963853:
                                            branch = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1732160338:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1692368087:
                    // Binds the freshly inflated root v, so inflation must already have run for v
                    // to be non-null.
                    TextActivityBinding313 bind = bind(v);
                    return bind;
                case -1678771521:
                    // Attaching happens here rather than in the inflater call, and it needs a
                    // non-null parent or addView throws NullPointerException.
                    parent.addView(v);
                    state = "";
                    continue;
                case -1030788889:
                    state = "";
                    continue;
                case -1002940698:
                    state = "";
                    continue;
                case 56725037:
                    state = "";
                    continue;
                case 575701395:
                    // Passing parent with attachToRoot false lets the inflater build layout params
                    // from parent without adding the view; v is the layout's own root.
                    v = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qzrxrrb43_activity_hpbpcp15, parent, false);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding313 bind(@NonNull View rootView) {
        // Starts at 0 and gets R.id.tv_text in its own step, which has to run before the lookup
        // and the name query use it.
        int tvTextId = 0;
        String state = "";
        // Filled only on the failure path, to name the missing view in the exception message.
        String resourceName = null;
        TextView tvText = null;
        // Steps are selected by the hash of the state string
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x218 ^ 0x185 ^ 0x36e ^ 0x6112fd7c) {
                case -2006291522:
                    tvTextId = R.id.tv_text;
                    state = "";
                    continue;
                case -876786686:
                    // Searches the descendants of rootView for the id and yields null when none
                    // matches, which the check below tests.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, tvTextId);
                    state = "";
                    continue;
                case -468931340:
                    // Turns the numeric id into its resource name so the error points at the
                    // missing view by name rather than by number.
                    resourceName = rootView.getResources().getResourceName(tvTextId);
                    state = "";
                    continue;
                case -464203549: {
                    String branch = "";
                    middle:
                    while (true) {
                        switch (branch.hashCode() ^ 0x77d82f0c) {
                            case -272075120:
                                state = "";
                                continue outer;
                            case -99252671:
                                state = "";
                                continue outer;
                            case 173401425: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x85c344ca) {
                                        case -1596573068:
                                            check = "";
                                            continue;
                                        case -791271933:
                                            branch = "";
                                            continue middle;
                                        case -577727456:
                                            // The outcome of the lookup decides between the path
                                            // that constructs the binding and the path that
                                            // throws.
                                            check = tvText != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 2145324383:
                                            branch = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 263087204:
                                branch = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 73619031:
                    // The message is a decoded prefix followed by the resource name of the view
                    // that was not found.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(resourceName));
                case 585506139:
                    state = "";
                    continue;
                case 1533420472:
                    // The view passed in becomes the root, so it must itself be a LinearLayout,
                    // not merely contain one.
                    return new TextActivityBinding313((LinearLayout) rootView, tvText);
                default:
                    continue;
            }
        }
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String rootLayout = "";
        while (true) {
            switch (rootLayout.hashCode() ^ 0x91 ^ 0x1ad ^ 0x33d ^ 0xcc420c57) {
                case -733126758:
                    return getRootLayout();
                case -131092438:
                    rootLayout = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x174 ^ 0x2e9 ^ 0x103 ^ 0xd8ed887a) {
                case -438651648:
                    LinearLayout linearLayout = this.rootView;
                    return linearLayout;
                case 708968280:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
