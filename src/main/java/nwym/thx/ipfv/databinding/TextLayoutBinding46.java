/*
 * Wraps an inflated text layout whose root is a LinearLayout and exposes its one TextView,
 * following the ViewBinding contract. Instances come from the static methods. The one-argument
 * inflate passes a null parent and false. The three-argument inflate inflates
 * R.layout.text_layout_46 unattached, can add the view to the parent, and hands it to bind. bind
 * looks up R.id.tv_text and builds the instance through the private constructor. Each public
 * method steps through a loop whose switch key is a state string's hash mixed with constants, so
 * the case matched, not the order in the source, decides which step runs next.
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

public final class TextLayoutBinding46 implements ViewBinding {
    /**
     * Root layout of the inflated view; getRootLayout returns it directly and getRoot returns it
     * through getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set from the child lookup in bind; callers use it to reach the text view without searching
     * the hierarchy again.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private so that instances come from bind, which supplies both views after the lookup.
     */
    private TextLayoutBinding46(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Returns the root typed as View, as ViewBinding requires, by delegating to getRootLayout; the
     * other cases only reset the state and loop again.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Control flow is selected by the hash of a state string.
        String _sv = "";
        while (true) {
            switch (_sv.hashCode() ^ 0xc9 ^ 0xe3 ^ 0x341 ^ 0x124686a8) {
                case -2002476720:
                    _sv = "";
                    continue;
                case -813621366:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Gives the root with its concrete LinearLayout type, for callers that need layout-specific
     * methods.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String _sv = "";
        while (true) {
            switch (_sv.hashCode() ^ 0x210 ^ 0x36e ^ 0x37a ^ 0x6f7c48cd) {
                case -1369900689:
                    return rootView;
                case 1325347273:
                    _sv = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates with no parent and no attachment, so the returned root has no layout parent until a
     * caller adds it.
     */
    @NonNull
    public static TextLayoutBinding46 inflate(@NonNull LayoutInflater inflater) {
        String _sv = "";
        while (true) {
            switch (_sv.hashCode() ^ 0x36e ^ 0x12e ^ 0xa2 ^ 0x3c3dfefd) {
                case -1642500516:
                    return inflate(inflater, null, false);
                case 536225661:
                    _sv = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may add it to parent, then binds it. Nested loops read attachToParent
     * to choose the next state, so the attach request shapes which steps run.
     */
    @NonNull
    public static TextLayoutBinding46 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String _sv = "";
        l1: while (true) {
            switch (_sv.hashCode() ^ 0x282 ^ 0x4e ^ 0x272 ^ 0xa39fe7fb) {
                case -2110833849:
                    // Adds the inflated root as a child of parent; a null parent here throws
                    // NullPointerException.
                    parent.addView(root);
                    _sv = "";
                    continue;
                case -1616014498:
                    // Binding works on the root view alone, whether or not it was attached.
                    return bind(root);
                case -470319069:
                    _sv = "";
                    continue;
                case -401126117:
                    _sv = "";
                    continue;
                case 197818284:
                    _sv = "";
                    continue;
                case 279608144:
                    {
                        String _sv2 = "";
                        l2: while (true) {
                            switch (_sv2.hashCode() ^ 0x7a6d12df) {
                                case -1268155438:
                                    _sv = "";
                                    continue l1;
                                case -1070282359:
                                    _sv = "";
                                    continue l1;
                                case -704220221:
                                    {
                                        String _sv3 = "";
                                        while (true) {
                                            switch (_sv3.hashCode() ^ 0x55043343) {
                                                case -1595052172:
                                                    _sv2 = "";
                                                    continue l2;
                                                case 417643161:
                                                    _sv2 = "";
                                                    continue l2;
                                                case 1288832685:
                                                    // The next state is picked from attachToParent; this
                                                    // is where the caller's attach request enters the
                                                    // flow.
                                                    _sv3 = attachToParent ? "" : "";
                                                    continue;
                                                case 1498797041:
                                                    _sv3 = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2095728442:
                                    _sv2 = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1263183004:
                    // Inflated with attachToParent false even when a parent is given: the parent
                    // only supplies layout params here, and attaching is left to the separate
                    // addView step.
                    root = inflater.inflate(R.layout.text_layout_46, parent, false);
                    _sv = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Looks up the text view under rootView by R.id.tv_text and wraps both views in a new binding.
     */
    @NonNull
    public static TextLayoutBinding46 bind(@NonNull View rootView) {
        // Starts at 0 and is set to R.id.tv_text by its own step; both the lookup and the error
        // message read it.
        int viewId = 0;
        String _sv = "";
        String missingId = null;
        TextView tvText = null;
        l1: while (true) {
            switch (_sv.hashCode() ^ 0x97 ^ 0x2b0 ^ 0x29 ^ 0x6ef6f703) {
                case -1671059250:
                    viewId = R.id.tv_text;
                    _sv = "";
                    continue;
                case -1610725141:
                    // Resolves the id to its full resource name for the error message;
                    // getResourceName throws Resources.NotFoundException for an id it cannot
                    // resolve, such as 0.
                    missingId = rootView.getResources().getResourceName(viewId);
                    _sv = "";
                    continue;
                case 327006833:
                    {
                        String _sv2 = "";
                        l2: while (true) {
                            switch (_sv2.hashCode() ^ 0x6a3c8f0f) {
                                case -1872881882:
                                    _sv = "";
                                    continue l1;
                                case -806958878:
                                    {
                                        String _sv3 = "";
                                        while (true) {
                                            switch (_sv3.hashCode() ^ 0x2114dd48) {
                                                case -1819410564:
                                                    // The next state is chosen by whether the lookup
                                                    // returned a view.
                                                    _sv3 = tvText != null ? "" : "";
                                                    continue;
                                                case -780989259:
                                                    _sv3 = "";
                                                    continue;
                                                case -629227165:
                                                    _sv2 = "";
                                                    continue l2;
                                                case 368498451:
                                                    _sv2 = "";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 996450666:
                                    _sv = "";
                                    continue l1;
                                case 1849693722:
                                    _sv2 = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 655640407:
                    // The cast assumes the layout's root is a LinearLayout; any other view type
                    // throws ClassCastException here.
                    return new TextLayoutBinding46((LinearLayout) rootView, tvText);
                case 999207676:
                    _sv = "";
                    continue;
                case 1070810517:
                    // findChildViewById searches rootView's descendants for viewId and returns
                    // null when none matches.
                    tvText = ViewBindings.findChildViewById(rootView, viewId);
                    _sv = "";
                    continue;
                case 1988932852:
                    // Reports the missing view with StringDecoder.decode's result followed by the
                    // resource name resolved above; String.concat throws its own
                    // NullPointerException if missingId is still null.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
                default:
                    continue;
            }
        }
    }
}
