/*
 * Connects a layout with a LinearLayout root and one TextView child to typed fields, following the
 * ViewBinding contract. The inflate methods inflate the layout without attaching it, add it to the
 * given parent only when asked, and then pass the new root to bind. bind looks up the TextView by
 * its id and either builds the binding or throws with the missing view's resource name. getRoot
 * goes through getRootLayout to return the stored root, so both calls yield the same object.
 */
package app.core.ui.databinding;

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

public final class TextActivityBinding implements ViewBinding {


    /**
     * Root of the inflated layout, kept so getRoot can return the exact view that bind received.
     */
    @NonNull
    private final LinearLayout rootView;


    /**
     * Child found under the root by R.id.tv_text; bind only builds an instance after its null
     * check, so this field is expected to be non-null.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which does the lookup and the null check first.
     */
    private TextActivityBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    // Each method below runs as a state machine dispatched on the hash of its state string.
    @NonNull
    public static TextActivityBinding bind(@NonNull View view) {
        // Holds the view id and is shared by the lookup case and the error case, so both refer to
        // the same resource.
        int i = 0;
        String lcg = "";
        // Set only on the failure path, just before the exception is thrown.
        String resourceName = null;
        TextView textView = null;
        outer:
        while (true) {
            switch (lcg.hashCode() ^ 0x337 ^ 0x1c3 ^ 0x39 ^ 0x3cbdd5d7) {
                case -1636290286:
                    i = R.id.tv_text;
                    lcg = "";
                    continue;
                case -821543740:
                    // Resources.getResourceName turns the numeric id into its readable
                    // package:type/name form, which makes the error message useful.
                    resourceName = view.getResources().getResourceName(i);
                    lcg = "";
                    continue;
                case -767585349:
                    // The message is decoded text followed by the resource name, so a missing view
                    // can be identified from the stack trace.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(resourceName));
                case -59775511:
                    // The cast assumes the layout root is a LinearLayout; any other root type
                    // causes a ClassCastException here.
                    return new TextActivityBinding((LinearLayout) view, textView);
                case 1676382797:
                    // ViewBindings.findChildViewById searches below the given view and returns
                    // null when nothing has the id, and a null result is what leads to the error
                    // branch.
                    textView = (TextView) ViewBindings.findChildViewById(view, i);
                    lcg = "";
                    continue;
                case 1705088069:
                    lcg = "";
                    continue;
                case 1750412257: {
                    String lcg2 = "";
                    middle:
                    while (true) {
                        switch (lcg2.hashCode() ^ 0x5d00acb6) {
                            case -144583690:
                                lcg = "";
                                continue outer;
                            case 848102472:
                                lcg = "";
                                continue outer;
                            case 882608325: {
                                String lcg3 = "";
                                while (true) {
                                    switch (lcg3.hashCode() ^ 0x2326ad16) {
                                        case -2147461643:
                                            lcg2 = "";
                                            continue middle;
                                        case -19654199:
                                            lcg2 = "";
                                            continue middle;
                                        case 79015835:
                                            lcg3 = "";
                                            continue;
                                        case 1436691411:
                                            // This null check decides between the success path
                                            // that builds the binding and the failure path that
                                            // throws.
                                            lcg3 = textView != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1244661665:
                                lcg2 = "";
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

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        String lcg = "";
        while (true) {
            switch (lcg.hashCode() ^ 0x17b ^ 0xb5 ^ 0x230 ^ 0xc42237ee) {
                case -321995069:
                    lcg = "";
                    continue;
                case 667878340:
                    // Uses a null parent and no attach, so the root gets no parent layout params
                    // and is not added anywhere.
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Filled by the inflate case and read both by addView and by bind.
        View inflate = null;
        String lcg = "";
        outer:
        while (true) {
            switch (lcg.hashCode() ^ 0xec ^ 0xb3 ^ 0x24d ^ 0x8cde3901) {
                case -1665707689:
                    // Runs only on the attach path; passing attachToParent true with a null
                    // viewGroup makes this call throw a NullPointerException.
                    viewGroup.addView(inflate);
                    lcg = "";
                    continue;
                case -1175827238:
                    lcg = "";
                    continue;
                case -32561440:
                    lcg = "";
                    continue;
                case 519371469:
                    lcg = "";
                    continue;
                case 590358723: {
                    String lcg2 = "";
                    middle:
                    while (true) {
                        switch (lcg2.hashCode() ^ 0x8a61ee97) {
                            case -965846785:
                                lcg = "";
                                continue outer;
                            case -749710038:
                                lcg2 = "";
                                continue;
                            case -700991641: {
                                String lcg3 = "";
                                while (true) {
                                    switch (lcg3.hashCode() ^ 0xa4afc769) {
                                        case -2140142353:
                                            // The attach flag is the only input that decides
                                            // whether the addView case runs before binding.
                                            lcg3 = attachToParent ? ""
                                                    : "";
                                            continue;
                                        case -895627966:
                                            lcg2 = "";
                                            continue middle;
                                        case -363765028:
                                            lcg2 = "";
                                            continue middle;
                                        case 1140084524:
                                            lcg3 = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -439439915:
                                lcg = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 885469412:
                    // Binds the inflated layout root itself, which is why inflation must not
                    // attach to the parent.
                    return bind(inflate);
                case 1579734059:
                    // With attachToParent false, LayoutInflater returns the layout's own root
                    // instead of the parent, and a non-null viewGroup still supplies layout
                    // params.
                    inflate = layoutInflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qnsquy24_activity_olumkbc53, viewGroup, false);
                    lcg = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String lcg = "";
        while (true) {
            switch (lcg.hashCode() ^ 0x361 ^ 0x272 ^ 0x255 ^ 0xc50c9e0c) {
                case -2012695104:
                    lcg = "";
                    continue;
                case 399486084:
                    // Meets the ViewBinding contract by returning the LinearLayout root as a plain
                    // View.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String lcg = "";
        while (true) {
            switch (lcg.hashCode() ^ 0x284 ^ 0x20e ^ 0x288 ^ 0x12bbcf7e) {
                case -853047687:
                    // Returns the same root that was passed to the constructor, with no lookup or
                    // copy.
                    return this.rootView;
                case 190173542:
                    lcg = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
