/*
 * Binds a layout whose root is a LinearLayout holding one TextView, either from a view that is
 * already inflated or by inflating the layout resource first. Both inflate overloads end in bind,
 * which looks up the text view by its id and throws a NullPointerException naming that id when the
 * lookup returns null. getRoot returns the stored root through getRootLayout. Each method runs as
 * a loop over a switch on a state string's hash mixed with fixed constants; each case does one
 * step, sets the next state and continues until a case returns or throws.
 */
package app.databinding;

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

public final class ActivityTextBinding implements ViewBinding {
    /**
     * Root view handed to bind; set once in the constructor and returned by both getRoot and
     * getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    
    /**
     * Set once in the constructor from the child lookup done in bind.
     */
    @NonNull
    public final TextView tvText;
    
    /**
     * Private, so bind, through its single constructor call, is the only place that creates
     * instances.
     */
    private ActivityTextBinding(@NonNull final LinearLayout rootView, @NonNull final TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    
    @NonNull
    public static ActivityTextBinding bind(@NonNull final View view) {
        // Control flow is a state machine keyed on the hash of the current state string
        int id = 0;
        // These locals are shared across the switch cases: id holds the resource id to look up,
        // missingId holds its name for the error message, and text holds the lookup result.
        String state = "";
        String missingId = null;
        TextView text = null;
        outer:
        while (true) {
            // A hash that matches no case falls to default, which loops again with the state
            // unchanged, so every state the cases set must match one of the listed cases.
            switch (state.hashCode() ^ 0xfb ^ 0x24a ^ 0x1fe ^ 0xcf318673) {
                default:
                    continue;
                case -1849179204:
                    state = "";
                    continue;
                case -696156972:
                    // The cast requires the root of the bound view to be a LinearLayout; any other
                    // root type throws ClassCastException.
                    return new ActivityTextBinding((LinearLayout)view, text);
                case 340803027:
                    // Resources.getResourceName turns the id into its full resource name for the
                    // error message, and it throws NotFoundException for an id that no resource
                    // carries.
                    missingId = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 855910733:
                    // ViewBindings.findChildViewById searches the children of view and returns
                    // null when none carries the id.
                    text = (TextView)ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                case 1177239128: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xe40ce3f) {
                            default:
                                continue;
                            case -183066039: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x5fa6c4b4) {
                                        default:
                                            continue;
                                        case -330101304:
                                            checkState = "";
                                            continue;
                                        case -225773224:
                                            // This null check on the looked-up view decides which
                                            // state follows, which selects between building the
                                            // binding and reporting the missing id.
                                            checkState = ((text != null) ? "" : "");
                                            continue;
                                        case -184260064:
                                            innerState = "";
                                            continue inner;
                                        case 255803142:
                                            innerState = "";
                                            continue inner;
                                    }
                                }
                            }
                            case 641110642:
                                state = "";
                                continue outer;
                            case 1103447053:
                                innerState = "";
                                continue;
                            case 1854019223:
                                state = "";
                                continue outer;
                        }
                    }
                }
                case 1272897959:
                    // Both the lookup and the name lookup read id, which starts at 0, so this
                    // assignment has to come before either of them.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 1533387127:
                    // String.concat throws on a null argument, so missingId must already hold the
                    // resource name by the time this message is built.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
            }
        }
    }
    
    /**
     * Inflates the layout without a parent.
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x29 ^ 0x104 ^ 0x3d3 ^ 0x2ac27c0c) {
                default:
                    continue;
                case -562950450:
                    // A null parent with attachToRoot set to false gives a detached view that has
                    // no parent layout params.
                    return inflate(layoutInflater, null, false);
                case 1792792691:
                    state = "";
                    continue;
            }
        }
    }
    
    /**
     * The parent may be null; b asks for the inflated view to be added to that parent.
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        View inflate = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x104 ^ 0x1d7 ^ 0xb0 ^ 0xd8612453) {
                default:
                    continue;
                case -1936985171:
                    state = "";
                    continue;
                case -212170434:
                    // The view is inflated with attachToRoot set to false, so the parent only
                    // supplies layout params, and attaching is left to the separate addView step.
                    inflate = layoutInflater.inflate(R.layout.activity_text, viewGroup, false);
                    state = "";
                    continue;
                case 188379608:
                    state = "";
                    continue;
                case 358330214: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xa764aa3c) {
                            default:
                                continue;
                            case -1154680200:
                                innerState = "";
                                continue;
                            case -1076541198:
                                state = "";
                                continue outer;
                            case -944862622: {
                                String attachState = "";
                                while (true) {
                                    switch (attachState.hashCode() ^ 0xbb982861) {
                                        default:
                                            continue;
                                        case -2108157738:
                                            innerState = "";
                                            continue inner;
                                        case -1504421786:
                                            innerState = "";
                                            continue inner;
                                        case 1544636541:
                                            // b picks the next attach state, which decides whether
                                            // the addView step is reached.
                                            attachState = (b ? "" : "");
                                            continue;
                                        case 1575797408:
                                            attachState = "";
                                            continue;
                                    }
                                }
                            }
                            case 1108180376:
                                state = "";
                                continue outer;
                        }
                    }
                }
                case 1599856230:
                    // inflate must have been assigned by the inflation step before this runs,
                    // because bind reads the resources and children of the view it receives.
                    return bind(inflate);
                case 1804194527:
                    // Attaches the inflated root to the given parent.
                    viewGroup.addView(inflate);
                    state = "";
                    continue;
                case 1999363286:
                    state = "";
                    continue;
            }
        }
    }
    
    /**
     * Implements ViewBinding by handing back the LinearLayout root, with the return type widened
     * to View.
     */
    @NonNull
    @Override
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2eb ^ 0x305 ^ 0x2ba ^ 0x3c72a96c) {
                default:
                    continue;
                case -2072970131:
                    return this.getRootLayout();
                case 539186203:
                    state = "";
                    continue;
            }
        }
    }
    
    /**
     * Returns the same root as getRoot, typed as a LinearLayout for callers that need
     * layout-specific methods.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x144 ^ 0xf7 ^ 0x301 ^ 0xdf6315e) {
                default:
                    continue;
                case -152525552:
                    state = "";
                    continue;
                case 1620027527:
                    return this.rootView;
            }
        }
    }
}
