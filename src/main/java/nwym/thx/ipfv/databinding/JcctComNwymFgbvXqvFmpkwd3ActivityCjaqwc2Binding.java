/*
 * Gives typed access to the views of one layout: a LinearLayout root and the TextView with id
 * tv_text. The inflate overloads build the view tree from the layout resource and pass it to bind.
 * bind finds the text view and wraps it, together with the root, in a new instance. getRoot and
 * getRoot_2 later return the stored root. Each method runs its steps as cases of a switch inside a
 * loop. The hash of a state string, combined with constants, picks the case, and each case sets
 * the state again before the loop repeats.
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
 * Instances exist only through bind, because the constructor is private, so both fields always
 * come from a view tree that bind has processed.
 */
public final class JcctComNwymFgbvXqvFmpkwd3ActivityCjaqwc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    /**
     * Private, so the only caller is bind, which reaches it after its lookup and check steps.
     */
    private JcctComNwymFgbvXqvFmpkwd3ActivityCjaqwc2Binding(@NonNull LinearLayout rootView,
                                                            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRoot_2() {
        // This string feeds the switch below, where its hash XORed with the constants picks the
        // case to run.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x23c ^ 0x28 ^ 0x2d2 ^ 0xefd749f9) {
                case -82368624:
                    return rootView;
                case -61670617: {
                    state = "";
                    break;
                }
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvFmpkwd3ActivityCjaqwc2Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2ab ^ 0x66 ^ 0x1e8 ^ 0x1313aaa) {
                case 822665466: {
                    state = "";
                    break;
                }
                case 177027836: {
                    return inflate(inflater, null, false);
                }
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvFmpkwd3ActivityCjaqwc2Binding inflate(@NonNull LayoutInflater inflater,
                                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        String state = "";
        // Stays null until the inflate step assigns it, and bind needs it set before it can look
        // up children.
        View root = null;
        loop_1:
        while (true) {
            switch (state.hashCode() ^ 0x135 ^ 0x154 ^ 0x398 ^ 0x6d9ce9d6) {
                case -1452994191: {
                    state = "";
                    break;
                }
                case -848715242: {
                    // Decides whether the inflated view is attached to the parent
                    String checkState = "";
                    loop_2:
                    while (true) {
                        switch (checkState.hashCode() ^ 0xca36f41d) {
                            case -1246893042: {
                                checkState = "";
                                break;
                            }
                            case 1128389828: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x4611c893) {
                                        case -1470058319: {
                                            branchState = "";
                                            break;
                                        }
                                        case -1131310593: {
                                            if (attachToParent) {
                                                branchState = "";
                                                break;
                                            }
                                            branchState = "";
                                            break;
                                        }
                                        case -595201844: {
                                            checkState = "";
                                            continue loop_2;
                                        }
                                        case 1096375872: {
                                            checkState = "";
                                            continue loop_2;
                                        }
                                    }
                                }
                            }
                            case 1358000309: {
                                state = "";
                                continue loop_1;
                            }
                            case 1542662254: {
                                state = "";
                                continue loop_1;
                            }
                        }
                    }
                }
                case -672873719: {
                    state = "";
                    break;
                }
                case -642393997: {
                    // Hands the inflated root to bind, so both inflate overloads and direct
                    // binding share one lookup path.
                    return bind(root);
                }
                case -55390922: {
                    state = "";
                    break;
                }
                case 1409212073: {
                    // Always inflates with attachToRoot false, so the call returns the layout's
                    // own root rather than parent. Attaching is left to the separate addView step,
                    // so root still refers to the inflated view.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_fmpkwd3_activity_cjaqwc2, parent, false);
                    state = "";
                    break;
                }
                case 2069692460: {
                    // Adds the inflated root as the last child of parent, which is the attach path
                    // that attachToParent controls.
                    parent.addView(root);
                    state = "";
                    break;
                }
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvFmpkwd3ActivityCjaqwc2Binding bind(@NonNull View rootView) {
        String state = "";
        // Holds the lookup result, which is null when no descendant of the root has the id.
        TextView _tvText = null;
        // Holds the id being looked up in a local, so that the error step reports the same id the
        // lookup used.
        int id = 0;
        String name = null;
        loop_1:
        while (true) {
            switch (state.hashCode() ^ 0x2ef ^ 0x158 ^ 0x153 ^ 0xa13ee6f4) {
                case -820377090: {
                    // Throws ClassCastException if the bound root is not a LinearLayout.
                    return new JcctComNwymFgbvXqvFmpkwd3ActivityCjaqwc2Binding((LinearLayout) rootView, _tvText);
                }
                case -578583221: {
                    // Checks whether the required text view was found
                    String checkState = "";
                    loop_2:
                    while (true) {
                        switch (checkState.hashCode() ^ 0x8b122c45) {
                            case -1787337089: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x3e388a45) {
                                        case -1015921708: {
                                            checkState = "";
                                            continue loop_2;
                                        }
                                        case -576924322: {
                                            checkState = "";
                                            continue loop_2;
                                        }
                                        case -496697354: {
                                            branchState = "";
                                            break;
                                        }
                                        case -55393489: {
                                            if (_tvText != null) {
                                                branchState = "";
                                                break;
                                            }
                                            branchState = "";
                                            break;
                                        }
                                    }
                                }
                            }
                            case -1333076780: {
                                state = "";
                                continue loop_1;
                            }
                            case 543172392: {
                                checkState = "";
                                break;
                            }
                            case 1988458381: {
                                state = "";
                                continue loop_1;
                            }
                        }
                    }
                }
                case 949476335: {
                    // Raised for a missing required view, with a message made of a decoded string
                    // followed by the resource name of the id.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(name));
                }
                case 978842449: {
                    // Resolves the id to its full resource name for the error message, and
                    // Resources throws NotFoundException if the id is unknown.
                    name = rootView.getResources().getResourceName(id);
                    state = "";
                    break;
                }
                case 1056408297: {
                    // Selects the one required child, and both the lookup and the error steps read
                    // this value.
                    id = R.id.tv_text;
                    state = "";
                    break;
                }
                case 1707402796: {
                    // Searches the root's descendants for the id and returns null when none match;
                    // the cast assumes that any match is a TextView.
                    _tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    break;
                }
                case 1737302559: {
                    state = "";
                    break;
                }
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2bc ^ 0x234 ^ 0x379 ^ 0x719c6f4) {
                case -1980249391: {
                    state = "";
                    break;
                }
                case 1413504047: {
                    return getRoot_2();
                }
            }
        }
    }
}
