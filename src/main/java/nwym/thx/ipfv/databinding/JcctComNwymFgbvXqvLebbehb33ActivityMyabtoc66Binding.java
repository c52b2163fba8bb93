/*
 * Holds the views of one inflated layout: a LinearLayout root and a TextView child found under the
 * id tv_text. The inflate methods build the view tree with a LayoutInflater, may add it to a
 * parent, and pass it to bind. bind looks up the child and builds the binding through the private
 * constructor, or throws a NullPointerException that names the missing resource. getRoot reaches
 * the stored root through getRootLayout.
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
 * Implements ViewBinding so callers get the root through getRoot; both fields are final and are
 * set only by the private constructor.
 */
public final class JcctComNwymFgbvXqvLebbehb33ActivityMyabtoc66Binding implements ViewBinding
{
    /**
     * Root of the layout; bind stores here the view it was given, after casting it to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child found under R.id.tv_text; bind passes the result of its lookup, held in textView, into
     * this field.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which supplies both views.
     */
    private JcctComNwymFgbvXqvLebbehb33ActivityMyabtoc66Binding(@NonNull final LinearLayout rootView, @NonNull final TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Each method dispatches on the hash of a state string that is reassigned step by step.
    @NonNull
    public static JcctComNwymFgbvXqvLebbehb33ActivityMyabtoc66Binding bind(@NonNull final View view) {
        // n carries the view id from the step that reads R.id.tv_text to the child lookup and,
        // when the lookup fails, to the resource-name lookup.
        int n = 0;
        String s = "";
        String resourceName = null;
        TextView textView = null;
    outer:
        while (true) {
            // The XOR constants fold into one mask, so each case label is a string hash XORed with
            // that mask; the default case leaves s unchanged and loops again.
            switch (s.hashCode() ^ 0x1DB ^ 0x390 ^ 0x251 ^ 0x98042045) {
                case -2073776132: {
                    n = R.id.tv_text;
                    s = "";
                    continue;
                }
                case -1345220339: {
                    // Appends the resource name of the missing id to the message, so the
                    // getResourceName step must have filled resourceName first; String.concat
                    // throws a NullPointerException of its own if its argument is null.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                }
                case -908405117: {
                    // Searches the view's children for id n; the result may be null, which the
                    // nested loop below tests.
                    textView = (TextView)ViewBindings.findChildViewById(view, n);
                    s = "";
                    continue;
                }
                case -821920728: {
                    // Turns the numeric id into its resource name, used only in the exception
                    // message.
                    resourceName = view.getResources().getResourceName(n);
                    s = "";
                    continue;
                }
                case -99923675: {
                    s = "";
                    continue;
                }
                case 1596848256: {
                    // The cast requires the bound view to be a LinearLayout; any other view type
                    // throws ClassCastException here.
                    return new JcctComNwymFgbvXqvLebbehb33ActivityMyabtoc66Binding((LinearLayout)view, textView);
                }
                case 1711835461: {
                    String s2 = "";
                inner:
                    while (true) {
                        switch (s2.hashCode() ^ 0x33B6944) {
                            case -2086156658: {
                                s = "";
                                continue outer;
                            }
                            case -1888054837: {
                                String s3 = "";
                                while (true) {
                                    switch (s3.hashCode() ^ 0xC3BF5092) {
                                        case -1771929701: {
                                            // The only branch in bind that depends on data: the
                                            // next state depends on whether the child lookup found
                                            // a view.
                                            s3 = ((textView != null) ? "" : "");
                                            continue;
                                        }
                                        case -1139644296: {
                                            s3 = "";
                                            continue;
                                        }
                                        case 56021257: {
                                            s2 = "";
                                            continue inner;
                                        }
                                        case 62289315: {
                                            s2 = "";
                                            continue inner;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 1529154786: {
                                s = "";
                                continue outer;
                            }
                            case 1690937246: {
                                s2 = "";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                default: {
                    continue;
                }
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvLebbehb33ActivityMyabtoc66Binding inflate(@NonNull final LayoutInflater layoutInflater) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x269 ^ 0x62 ^ 0xD9 ^ 0x146721C9) {
                case 754324998: {
                    // Delegates with no parent and attach set to false, so the caller gets a root
                    // that is not attached to any parent.
                    return inflate(layoutInflater, null, false);
                }
                case 844795969: {
                    s = "";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvLebbehb33ActivityMyabtoc66Binding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        View inflate = null;
        String s = "";
    outer:
        while (true) {
            // Same state-loop scheme as bind; steps that only reassign s advance the state without
            // touching the views.
            switch (s.hashCode() ^ 0xD1 ^ 0x252 ^ 0x361 ^ 0xBF9A0134) {
                case -1696216346: {
                    s = "";
                    continue;
                }
                case -249563514: {
                    s = "";
                    continue;
                }
                case -80227810: {
                    // Hands the inflated tree to bind, so a layout without tv_text fails with the
                    // same NullPointerException that names the resource.
                    return bind(inflate);
                }
                case 637932327: {
                    // Adds the inflated root to the parent; this is the attach step that the
                    // inflater call leaves out.
                    viewGroup.addView(inflate);
                    s = "";
                    continue;
                }
                case 909185480: {
                    // Passing viewGroup lets the root's layout parameters be resolved against the
                    // parent, while false stops the inflater from attaching the root; attaching is
                    // done by the separate addView step.
                    inflate = layoutInflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_lebbehb33_activity_myabtoc66, viewGroup, false);
                    s = "";
                    continue;
                }
                case 1007144789: {
                    String s2 = "";
                inner:
                    while (true) {
                        switch (s2.hashCode() ^ 0xA30CFC0E) {
                            case -1985381802: {
                                s = "";
                                continue outer;
                            }
                            case -1426780697: {
                                s2 = "";
                                continue;
                            }
                            case -1216754921: {
                                s = "";
                                continue outer;
                            }
                            case 1431411726: {
                                String s3 = "";
                                while (true) {
                                    switch (s3.hashCode() ^ 0x66D38806) {
                                        case -1435387119: {
                                            s3 = "";
                                            continue;
                                        }
                                        case 1303481743: {
                                            s2 = "";
                                            continue inner;
                                        }
                                        case 1542547567: {
                                            // The next state depends on b, which decides whether
                                            // the addView step runs.
                                            s3 = (b ? "" : "");
                                            continue;
                                        }
                                        case 1897224047: {
                                            s2 = "";
                                            continue inner;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 1216482816: {
                    s = "";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    @NonNull
    @Override
    public View getRoot() {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x3C8 ^ 0xC ^ 0x360 ^ 0x90F235E4) {
                case -443524988: {
                    s = "";
                    continue;
                }
                case 745137605: {
                    // Returns the same object as getRootLayout, typed as View to meet the
                    // ViewBinding interface.
                    return this.getRootLayout();
                }
                default: {
                    continue;
                }
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x35C ^ 0x3E8 ^ 0x1FD ^ 0x3FAACA95) {
                case -900238108: {
                    s = "";
                    continue;
                }
                case -669914594: {
                    // rootView is final and set in the constructor, so every call returns the same
                    // instance.
                    return this.rootView;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
