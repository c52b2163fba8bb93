/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one TextView. The
 * inflate methods build the view tree and pass it to bind, which looks up the child with id
 * tv_text and builds the binding from the root and that child. If the child is missing, bind
 * throws a NullPointerException whose message ends with the id's resource name. Each method runs a
 * loop that switches on a mixed hash of a state string, and control leaves it only through a
 * return or a throw.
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

import app.R;

import util.StringDecoder;
public final class SimpleTextBinding3 implements ViewBinding {
    /**
     * The view given to bind, cast to LinearLayout; getRoot and getRootView both return it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The descendant of the root found by R.id.tv_text; bind throws instead of storing null here.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which the inflate methods also reach; it stores
     * both references without checks.
     */
    private SimpleTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Each method steps through a state machine keyed on the hash of the current state string.
    @NonNull
    public static SimpleTextBinding3 bind(@NonNull View view) {
        // id must hold R.id.tv_text before the lookup case reads it; foundView keeps the lookup
        // result for the null test, and resourceName is filled only on the failure path.
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView foundView = null;
        outer: while (true) {
            // The case labels match the hash after XOR with every constant in this chain, so
            // changing one constant or one state assignment sends control to a different case.
            switch (state.hashCode() ^ 0x311 ^ 0x2b7 ^ 0x25b ^ 0x1501b91e) {
                case -1642160384:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -231770736:
                    // resourceName must already have been set by the getResourceName case, or the
                    // concatenation itself fails before the intended message is built.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                case 440961314:
                    state = "";
                    continue;
                case 748350500:
                    // Turns the numeric id into a readable resource name, used only in the
                    // exception message.
                    resourceName = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 825289642:
                    // The cast throws ClassCastException if the root given to bind is not a
                    // LinearLayout.
                    return new SimpleTextBinding3((LinearLayout) view, foundView);
                case 1434317296:
                    // Searches the descendants of view; the cast throws ClassCastException if the
                    // id belongs to a widget that is not a TextView.
                    foundView = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                case 1586273635: {
                    String innerState = "";
                    inner: while (true) {
                        switch (innerState.hashCode() ^ 0x8c00a0ef) {
                            case -558811250: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xfe1c0476) {
                                        case -159850156:
                                            branchState = "";
                                            continue;
                                        case 640386108:
                                            // The only decision in bind; the null test on
                                            // foundView picks which continuation the inner states
                                            // take back to the outer loop.
                                            branchState = foundView != null ? "" : "";
                                            continue;
                                        case 1873666330:
                                            innerState = "";
                                            continue inner;
                                        case 2034865337:
                                            innerState = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -405970063:
                                innerState = "";
                                continue;
                            case -117353352:
                                state = "";
                                continue outer;
                            case 106680478:
                                state = "";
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

    @NonNull
    public static SimpleTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x151 ^ 0x41 ^ 0x305 ^ 0xbe469e1c) {
                case 637137400:
                    // Delegates with no parent and no attach, so the new root gets no parent
                    // layout params and is returned detached.
                    return inflate(inflater, null, false);
                case 2061458175:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static SimpleTextBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent) {
        // Holds the root made by the inflate case; the addView and bind cases read it, so
        // inflation has to run first.
        View inflate = null;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x204 ^ 0x174 ^ 0xbc ^ 0x5ada6a54) {
                case -2132616909:
                    // The layout was inflated with attachToRoot false, so attaching happens here;
                    // group must be non-null whenever attachToParent is true, or this call throws
                    // NullPointerException.
                    group.addView(inflate);
                    state = "";
                    continue;
                case -2114684630:
                    state = "";
                    continue;
                case -1634799141:
                    // Binding the new root applies the same lookup and null check to the freshly
                    // inflated views.
                    return bind(inflate);
                case -886465956:
                    state = "";
                    continue;
                case -727489409:
                    state = "";
                    continue;
                case 173301322: {
                    String innerState = "";
                    inner: while (true) {
                        switch (innerState.hashCode() ^ 0xe87b8c37) {
                            case -1932785595:
                                state = "";
                                continue outer;
                            case -1792729642:
                                state = "";
                                continue outer;
                            case -965842798: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xbc2ae966) {
                                        case -2017003250:
                                            // attachToParent decides whether the path passes
                                            // through the addView case.
                                            branchState = attachToParent ? "" : "";
                                            continue;
                                        case -723274910:
                                            innerState = "";
                                            continue inner;
                                        case -631666381:
                                            branchState = "";
                                            continue;
                                        case 593424244:
                                            innerState = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1244650407:
                                innerState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1155793088:
                    // Passing group with false lets the parent supply layout params without
                    // attaching the view yet.
                    inflate = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_jpzcbw22_activity_omcjej9, group, false);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xb ^ 0x36e ^ 0x384 ^ 0xc6ac376f) {
                case -2016519057:
                    // Meets the ViewBinding contract by delegating, widening the LinearLayout
                    // result to View.
                    return getRootView();
                case 27207507:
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
            switch (state.hashCode() ^ 0xf9 ^ 0x1bf ^ 0x1c7 ^ 0xd5b277f3) {
                case -1019735321:
                    state = "";
                    continue;
                case 1413401581:
                    // Returns the stored root as given to the constructor, with no copy.
                    return rootView;
                default:
                    continue;
            }
        }
    }

}
