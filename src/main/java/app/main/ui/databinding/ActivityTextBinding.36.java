/*
 * Binds a view tree whose root is a LinearLayout holding a TextView with the id R.id.tv_text, and
 * keeps both as final fields behind the ViewBinding contract. The inflate overloads inflate
 * R.layout.activity_text against an optional parent, may add the result to that parent, and then
 * hand the root to bind. Bind looks up the child, reads the id's resource name for an error
 * message, and builds the binding. getRoot answers through getRootLayout, which returns the stored
 * root. In each method, a case that sets the state string and continues starts another pass of the
 * loop, and only a return or a throw ends it.
 */
package app.main.ui.databinding;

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

/**
 * Each method runs as a state machine: the hash of the current state string
 * selects the next case to execute.
 */
public final class ActivityTextBinding implements ViewBinding {
    /**
     * Root of the bound tree, set once by the constructor and handed out unchanged by
     * getRootLayout and getRoot.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child text view that bind found by id; public so callers can reach it without another
     * lookup.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so bind is the only way to get an instance, and each instance comes from a finished
     * lookup.
     */
    private ActivityTextBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View view) {
        // Holds the resource id to look up; it stays zero until the case that loads R.id.tv_text
        // runs, and the lookup and the name query both read it.
        int i = 0;
        String str = "";
        // Set only by the case that queries the resource name, and read only when the exception
        // message is built.
        String resourceName = null;
        TextView textView = null;
        outer:
        while (true) {
            // The state string's hash is XORed with a fixed mask, and the result is matched
            // against the case labels, so each label stands for one state.
            switch (str.hashCode() ^ 0x307 ^ 0x8a ^ 0x2af ^ 0x77b76a6e) {
                case -1567084555:
                    // findChildViewById searches the descendants of view for id i and returns null
                    // when none matches; the inner state machine later tests that null.
                    textView = (TextView) ViewBindings.findChildViewById(view, i);
                    str = "";
                    continue;
                case 387695455: {
                    String str2 = "";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0x393548d2) {
                            case -1319014652:
                                str = "";
                                continue outer;
                            case 1167993872:
                                str = "";
                                continue outer;
                            case 1364599681: {
                                String str3 = "";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xfed4c446) {
                                        case -943241154:
                                            str2 = "";
                                            continue middle;
                                        case 687510605:
                                            // The null result of the lookup decides which inner
                                            // state comes next, so a found view and a missing view
                                            // take different paths out of this loop.
                                            str3 = textView != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 715967747:
                                            str2 = "";
                                            continue middle;
                                        case 1200440656:
                                            str3 = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1663943750:
                                str2 = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1150947911:
                    // Appends the full resource name of the missing id to a message prefix, so the
                    // failure names the view that was not found.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(resourceName));
                case 1350790568:
                    // The cast throws ClassCastException if the passed root is not a LinearLayout;
                    // textView comes from the earlier lookup.
                    return new ActivityTextBinding((LinearLayout) view, textView);
                case 1997238127:
                    i = R.id.tv_text;
                    str = "";
                    continue;
                case 2005836742:
                    // Resolves id i to its full name, for example package:id/tv_text, for use in
                    // the error message.
                    resourceName = view.getResources().getResourceName(i);
                    str = "";
                    continue;
                case 2103197650:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater layoutInflater) {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x348 ^ 0xfd ^ 0x296 ^ 0x14eb3c0d) {
                case -914935504:
                    // Passes a null parent and false, so the returned root has no parent and gets
                    // no layout params from one.
                    return inflate(layoutInflater, null, false);
                case -177397746:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View view = null;
        String str = "";
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x3a3 ^ 0x34f ^ 0xce ^ 0x70dc043b) {
                case -1854715686: {
                    String str2 = "";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0x33067ca) {
                            case 840284982: {
                                String str3 = "";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xc79e733d) {
                                        case -1876812092:
                                            // The attach flag z picks the next inner state, and
                                            // with it whether the path through the outer machine
                                            // reaches the addView case.
                                            str3 = z ? ""
                                                    : "";
                                            continue;
                                        case -1564801797:
                                            str3 = "";
                                            continue;
                                        case -582417794:
                                            str2 = "";
                                            continue middle;
                                        case 485748891:
                                            str2 = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1348401366:
                                str = "";
                                continue outer;
                            case 1495871038:
                                str = "";
                                continue outer;
                            case 1867924201:
                                str2 = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1591461373:
                    // bind runs the id lookup on the inflated root and may throw if the child is
                    // absent.
                    return bind(view);
                case -1578110052:
                    str = "";
                    continue;
                case -1194616869:
                    // Adds the inflated root as a child of viewGroup; this is the only place
                    // attaching happens, since inflate was called with attachToRoot false.
                    viewGroup.addView(view);
                    str = "";
                    continue;
                case -996243070:
                    // Passing viewGroup lets the inflater build layout params from the parent,
                    // while false keeps the view detached until the addView case.
                    view = layoutInflater.inflate(R.layout.activity_text, viewGroup, false);
                    str = "";
                    continue;
                case 364289323:
                    str = "";
                    continue;
                case 1283390343:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0xaf ^ 0x1f9 ^ 0x286 ^ 0xcdedf237) {
                case -638515152:
                    // Returns the same object as getRootLayout, widened to View to satisfy the
                    // ViewBinding interface.
                    return getRootLayout();
                case 1100511911:
                    str = "";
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
            switch (str.hashCode() ^ 0xe4 ^ 0x13e ^ 0x15f ^ 0xbeb9fa25) {
                case -1594867198:
                    str = "";
                    continue;
                case -554986606:
                    // rootView is final, so every call returns the instance given at construction.
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
