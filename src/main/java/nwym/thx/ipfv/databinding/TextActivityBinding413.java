/*
 * Binds a layout whose root is a LinearLayout holding a TextView, so callers get typed view
 * references instead of looking views up by id. The inflate overloads inflate the activity_text
 * layout and hand the resulting view to bind, which finds the text view by its id and builds the
 * binding from the root and that view. Each method runs its steps in a loop that switches on a
 * state string's hash combined with fixed constants. A case runs one step and loops again, or
 * leaves by return or throw.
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
 * Holds the two views in final fields set once by the private constructor; instances are created
 * only by bind.
 */
public final class TextActivityBinding413 implements ViewBinding {
    /**
     * Root of the bound layout, returned by getRootLayout and, through it, by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Text view found under the root by R.id.tv_text during bind.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Stores the views as given; bind passes the root already cast to LinearLayout.
     */
    private TextActivityBinding413(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * The loop's only return gives rootView; the other cases reset the state and go round again,
     * so any value returned is this binding's root.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x378 ^ 0xfc ^ 0x11b ^ 0xb50b11c5) {
                case -576778700:
                    state = "";
                    continue;
                case 258510662:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout, widening the LinearLayout to
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2ca ^ 0x34b ^ 0x101 ^ 0xf5dd4067) {
                case -1675238181:
                    state = "";
                    continue;
                case -1593466696:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Delegates with a null parent and no attaching, so the caller must add the returned root to a
     * view hierarchy itself.
     */
    @NonNull
    public static TextActivityBinding413 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x13d ^ 0x10c ^ 0x2ca ^ 0xe43d4465) {
                case -1422384811:
                    state = "";
                    continue;
                case 2088062936:
                    return inflate(inflater, (ViewGroup) null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflation never lets the inflater attach; attaching is a separate case that calls
     * parent.addView, and that case needs a non-null parent.
     */
    @NonNull
    public static TextActivityBinding413 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Carries the inflated view from the inflate case to the addView and bind cases; it is
        // null until the inflate case has run.
        View root = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x3b2 ^ 0x2de ^ 0xdb ^ 0xdea800d1) {
                case -1824259464:
                    state = "";
                    continue;
                case -936928448:
                    state = "";
                    continue;
                case -818152165:
                    return bind(root);
                case -308151675:
                    state = "";
                    continue;
                case 618963703:
                    // With attachToRoot false the inflater returns the layout's own root, not the
                    // parent, while a non-null parent still supplies the root's layout parameters.
                    root = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "";
                    continue;
                case 1344918549: {
                    String innerState = "";
                    inner:
                    while (true) {
                        // The inner loop gives control back to the outer loop by resetting state
                        // and continuing outer.
                        switch (innerState.hashCode() ^ 0xdaa9dc06) {
                            case -1915985174:
                                state = "";
                                continue outer;
                            case -1761383524: {
                                // decides whether the inflated view is attached to the parent
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x4e686d4f) {
                                        case -1866074830:
                                            innerState = "";
                                            continue inner;
                                        case -1226946987:
                                            branchState = "";
                                            continue;
                                        case -832732056:
                                            innerState = "";
                                            continue inner;
                                        case 871775780:
                                            branchState = attachToParent ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -126926873:
                                state = "";
                                continue outer;
                            case 1237690567:
                                innerState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1399364989:
                    // Adds the inflated root as the parent's last child.
                    parent.addView(root);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding413 bind(@NonNull View rootView) {
        // Shared across cases: id feeds both the child lookup and getResourceName, resName feeds
        // the error message, and tvText is checked and then passed to the constructor.
        int id = 0;
        String resName = null;
        TextView tvText = null;

        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x329 ^ 0x322 ^ 0x1c ^ 0x5f4cb6b6) {
                case -1980630841:
                    // getResourceName returns the full package:type/entry name of the id, used to
                    // name the missing view in the exception.
                    resName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -1903422940:
                    // Searches rootView's descendants for the id and yields null when none
                    // matches; the null check in the inner loop then chooses between building and
                    // throwing.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -1882560250:
                    // The cast throws ClassCastException if the given root is not a LinearLayout.
                    return new TextActivityBinding413((LinearLayout) rootView, tvText);
                case -1577233298: {
                    String innerState = "";
                    inner:
                    while (true) {
                        // Cases here either loop on the inner state or return to the outer loop
                        // with a new state.
                        switch (innerState.hashCode() ^ 0x10461387) {
                            case -1058284562:
                                innerState = "";
                                continue;
                            case -694494935:
                                state = "";
                                continue outer;
                            case -297677183: {
                                // checks whether the required view was found
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x6467b0c3) {
                                        case -1769551248:
                                            branchState = tvText != null ? "" : "";
                                            continue;
                                        case -1406127068:
                                            innerState = "";
                                            continue inner;
                                        case -1385180270:
                                            branchState = "";
                                            continue;
                                        case 1258433060:
                                            innerState = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -292316874:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -808137830:
                    state = "";
                    continue;
                case -107615726:
                    // The only view id this binding looks up.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 986416199:
                    // Reports the missing view as a NullPointerException whose message ends with
                    // that view's resource name.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resName));
                default:
                    continue;
            }
        }
    }
}
