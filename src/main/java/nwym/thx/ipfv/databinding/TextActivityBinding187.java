/*
 * Binds a layout whose root is a LinearLayout holding one TextView, exposing both views to
 * callers. The inflate methods inflate the layout, optionally add it to a parent, and hand the
 * resulting view to bind. bind looks up the TextView by id and either builds the binding or throws
 * when the child is absent. Each method runs as a loop over a switch keyed on a state string's
 * hash XORed with constants. Each case does one step, assigns the next state and continues, so the
 * steps run in the order the assigned states select.
 */
package nwym.thx.ipfv.databinding;

public final class TextActivityBinding187 implements androidx.viewbinding.ViewBinding {

    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootView;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvText;

    /**
     * Private, so instances come only from bind, directly or through inflate.
     */
    private TextActivityBinding187(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
            @androidx.annotation.NonNull android.widget.TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Control flow is dispatched on the hash codes of the state strings.
    @androidx.annotation.NonNull
    public static TextActivityBinding187 bind(@androidx.annotation.NonNull android.view.View view) {
        int id = 0;
        String s0 = "";
        // Filled only when building the missing-view message, so it stays null on the success
        // path.
        String resourceName = null;
        android.widget.TextView tvText = null;
        label_42: while (true) {
            // XOR is associative, so the four constants act as a single mask on s0.hashCode(), and
            // every case label equals some state's hash under that mask.
            switch (s0.hashCode() ^ 0x1c1 ^ 0xc7 ^ 0x199 ^ 0xa5b4d70a) {
                case -1024096519:
                    // Failure exit: the message is the text returned by util.StringDecoder.decode,
                    // followed by the name of the resource that could not be found.
                    throw new java.lang.NullPointerException(util.StringDecoder.decode("",
                            "").concat(resourceName));
                case -669139286:
                    id = app.R.id.tv_text;
                    s0 = "";
                    continue;
                case -183571551:
                    // The cast requires the bound view to be a LinearLayout; any other view type
                    // throws ClassCastException here.
                    return new TextActivityBinding187((android.widget.LinearLayout) view, tvText);
                case 314964329:
                    // Resources.getResourceName throws Resources.NotFoundException when the id is
                    // not a valid resource, so this step depends on the id assigned earlier.
                    resourceName = view.getResources().getResourceName(id);
                    s0 = "";
                    continue;
                case 1415813604:
                    // ViewBindings.findChildViewById searches the descendants of view and returns
                    // null when no view carries the id.
                    tvText = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                    s0 = "";
                    continue;
                case 1884743212:
                    s0 = "";
                    continue;
                case 1925105313: {
                    String str0 = "";
                    label_43: while (true) {
                        // Nested state machine that decides whether bind returns or throws; each
                        // of its exits reassigns s0 and resumes the outer loop.
                        switch (str0.hashCode() ^ 0x8b62c263) {
                            case -1047436562: {
                                String str1 = "";
                                while (true) {
                                    switch (str1.hashCode() ^ 0x1319e5e9) {
                                        case -2113043807:
                                            str0 = "";
                                            continue label_43;
                                        case -143302124:
                                            str1 = "";
                                            continue;
                                        case 237667493:
                                            str0 = "";
                                            continue label_43;
                                        case 403929845:
                                            // The only branch on data in bind: the next inner
                                            // state depends on whether the lookup found the
                                            // TextView.
                                            str1 = tvText != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -133066609:
                                str0 = "";
                                continue;
                            case 1373488547:
                                s0 = "";
                                continue label_42;
                            case 1703913713:
                                s0 = "";
                                continue label_42;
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

    @androidx.annotation.NonNull
    public static TextActivityBinding187 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        String s0 = "";
        while (true) {
            // Same dispatch scheme as bind, with its own mask and only one useful step.
            switch (s0.hashCode() ^ 0x31c ^ 0x21e ^ 0x30e ^ 0x65e8f58) {
                case -1010162051:
                    // Delegates with a null parent and no attaching, so the inflated root gets no
                    // layout parameters from a parent.
                    return inflate(inflater, null, false);
                case -34905415:
                    s0 = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @androidx.annotation.NonNull
    public static TextActivityBinding187 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Null until the inflate step runs; the addView and bind steps both use it, so they must
        // come after that step.
        android.view.View view = null;
        String s0 = "";
        label_42: while (true) {
            // One switch walks every step: inflating, optionally attaching, and binding.
            switch (s0.hashCode() ^ 0x6a ^ 0x124 ^ 0x216 ^ 0xde3c8046) {
                case -2107256839:
                    // Attaches the inflated view by hand, because the inflater call below is
                    // always told not to attach; this step needs a non-null parent.
                    parent.addView(view);
                    s0 = "";
                    continue;
                case -816512053:
                    // Passing parent with attachToRoot false lets the parent generate layout
                    // parameters for the root without adding the view to it.
                    view = inflater.inflate(app.R.layout.jcct_com_nwym_fgbv_xqv_ldyydkb36_activity_lnwhhcc54, parent, false);
                    s0 = "";
                    continue;
                case -807894348:
                    s0 = "";
                    continue;
                case 87352371:
                    s0 = "";
                    continue;
                case 486696726:
                    // Final step: whether or not the view was attached, binding looks up the child
                    // from the inflated root.
                    return bind(view);
                case 1201797047: {
                    String str = "";
                    label_43: while (true) {
                        switch (str.hashCode() ^ 0x7b4185ff) {
                            case -121782311:
                                s0 = "";
                                continue label_42;
                            case 154831351:
                                s0 = "";
                                continue label_42;
                            case 793623929:
                                str = "";
                                continue;
                            case 2031709773: {
                                String str2 = "";
                                while (true) {
                                    // Inner machine that turns attachToParent into a choice of the
                                    // next outer state.
                                    switch (str2.hashCode() ^ 0xd12e8000) {
                                        case -1764359635:
                                            str = "";
                                            continue label_43;
                                        case 4630798:
                                            str = "";
                                            continue label_43;
                                        case 47587151:
                                            // The only data-dependent branch in inflate: it
                                            // selects whether the addView step is reached.
                                            str2 = attachToParent ? ""
                                                    : "";
                                            continue;
                                        case 1549726167:
                                            str2 = "";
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
                case 1490707575:
                    s0 = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @androidx.annotation.NonNull
    @Override
    public android.view.View getRoot() {
        String s0 = "";
        while (true) {
            // Required by ViewBinding, which expects a plain View; it returns the same object as
            // getRootLayout.
            switch (s0.hashCode() ^ 0x3a6 ^ 0x293 ^ 0x305 ^ 0xbafd0dee) {
                case -539640467:
                    return getRootLayout();
                case 556723985:
                    s0 = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @androidx.annotation.NonNull
    public android.widget.LinearLayout getRootLayout() {
        String s0 = "";
        while (true) {
            // Returns the stored root without a lookup, so repeated calls yield the same
            // LinearLayout instance.
            switch (s0.hashCode() ^ 0x138 ^ 0x247 ^ 0x1ae ^ 0x208f3026) {
                case -694745666:
                    s0 = "";
                    continue;
                case 1147517233:
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
