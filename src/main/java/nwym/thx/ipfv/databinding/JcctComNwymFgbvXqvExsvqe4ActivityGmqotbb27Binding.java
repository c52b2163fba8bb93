/*
 * Builds the view binding for a layout whose root is a LinearLayout holding a TextView with id
 * tv_text, and offers the usual ViewBinding entry points. The one-argument inflate hands off to
 * the three-argument inflate. That method inflates the layout unattached, may add it to the
 * parent, and passes the root view to bind. bind looks up the TextView by id and either wraps both
 * views in a new instance or throws a NullPointerException naming the missing resource. getRoot
 * reaches the stored root through getRootLayout.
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

// Every method runs as a flattened state machine: the hash of the current state string picks the next step.
public final class JcctComNwymFgbvXqvExsvqe4ActivityGmqotbb27Binding implements ViewBinding {
    /**
     * Root of the bound hierarchy: the view given to bind, cast to LinearLayout. getRootLayout
     * returns it typed, and getRoot returns it as a plain View.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public handle on the layout's tv_text child, found by bind before the constructor runs.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, and called only from bind, so an instance exists only once the child lookup has
     * produced a non-null TextView.
     */
    private JcctComNwymFgbvXqvExsvqe4ActivityGmqotbb27Binding(@NonNull LinearLayout rootView,
                                   @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static JcctComNwymFgbvXqvExsvqe4ActivityGmqotbb27Binding bind(@NonNull View view) {
        int id = 0;
        String state = "";
        String nameRes = null;
        TextView tvText = null;
        outer:
        while (true) {
            // The hash of the state string, mixed with fixed constants, picks a case. Cases that
            // only reassign state do no work and just lead to the next step.
            switch (state.hashCode() ^ 0x1f6 ^ 0xd ^ 0x13e ^ 0x35f2e2a) {
                case -2006137358: {
                    String innerState = "";
                    inner:
                    while (true) {
                        // The nested dispatch chooses which outer state to resume. Its inner
                        // branch tests the lookup result before control returns to the outer loop.
                        switch (innerState.hashCode() ^ 0x86bc290) {
                            case -1673819405:
                                state = "";
                                continue outer;
                            case 871177735:
                                innerState = "";
                                continue;
                            case 1666292753:
                                state = "";
                                continue outer;
                            case 1728811229: {
                                // Branches on whether the child view was found
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xfeb734f) {
                                        case -1354760992:
                                            innerState = "";
                                            continue inner;
                                        case 605427882:
                                            checkState = tvText != null ? "" : "";
                                            continue;
                                        case 1015761109:
                                            checkState = "";
                                            continue;
                                        case 1382564616:
                                            innerState = "";
                                            continue inner;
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
                case -1003318817:
                    // The id must be set before both the lookup and the name query below, since
                    // both read it.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -359788818:
                    // The full resource name is only needed for the error message, so it is
                    // fetched only on the failure path. Resources.getResourceName throws
                    // Resources.NotFoundException for an id it does not know.
                    nameRes = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -314204755:
                    // ViewBindings.findChildViewById searches the descendants of view and returns
                    // null when no view has this id. That null is what the later branch tests.
                    tvText = ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                case 1135137545:
                    state = "";
                    continue;
                case 1787184949:
                    // The exception message is a decoded prefix followed by the resource name of
                    // the missing view.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(nameRes));
                case 2017956102:
                    // The cast requires the bound view to be a LinearLayout; any other root type
                    // raises a ClassCastException here.
                    return new JcctComNwymFgbvXqvExsvqe4ActivityGmqotbb27Binding((LinearLayout)view, tvText);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvExsvqe4ActivityGmqotbb27Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xca ^ 0x203 ^ 0x2ae ^ 0x73957326) {
                case -1988912837:
                    state = "";
                    continue;
                case -1166275127:
                    return inflate(inflater, (ViewGroup)null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvExsvqe4ActivityGmqotbb27Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xbc ^ 0x25 ^ 0x27e ^ 0x98e22fce) {
                case -1950598507: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xa6c5afa2) {
                            case -1758204009: {
                                // Branches on whether the view is attached to the parent
                                String attachState = "";
                                while (true) {
                                    switch (attachState.hashCode() ^ 0xb0fe6ba1) {
                                        case -1327252455:
                                            attachState = "";
                                            continue;
                                        case -504018286:
                                            innerState = "";
                                            continue inner;
                                        case 1033817018:
                                            innerState = "";
                                            continue inner;
                                        case 2046940156:
                                            attachState = attachToParent ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1019077944:
                                state = "";
                                continue outer;
                            case 585424551:
                                innerState = "";
                                continue;
                            case 1721867708:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1885605921:
                    // attachToParent is always false for this call, so inflate returns the
                    // layout's own root and not the parent. That keeps view pointing at the view
                    // that bind expects.
                    view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_exsvqe4_activity_gmqotbb27, parent, false);
                    state = "";
                    continue;
                case -1359434137:
                    // Performs the attachment the caller asked for. The parent must be non-null
                    // whenever attachment is requested, because addView is called on it directly.
                    parent.addView(view);
                    state = "";
                    continue;
                case 25523131:
                    state = "";
                    continue;
                case 1125293834:
                    state = "";
                    continue;
                case 1488529036:
                    // Binding the freshly inflated root applies the same child check and cast as
                    // any external call to bind.
                    return bind(view);
                case 1629459186:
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
            switch (state.hashCode() ^ 0x3d1 ^ 0x246 ^ 0xa ^ 0x26a908f5) {
                case -1945248638:
                    state = "";
                    continue;
                case -1676426360:
                    return this.getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x36c ^ 0x302 ^ 0x107 ^ 0x8c5556ba) {
                case -1509735729:
                    state = "";
                    continue;
                case 131348597:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
