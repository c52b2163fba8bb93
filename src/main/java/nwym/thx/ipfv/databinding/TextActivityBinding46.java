/*
 * Holds a LinearLayout root and its TextView child for one layout, and builds them either from an
 * existing view or by inflating the layout. Each public method runs a loop that hashes a state
 * string, XORs it with constants and switches on the result. Some cases only reset the state;
 * others do one step such as a lookup, a cast, a return or a throw. The one-argument inflate calls
 * the three-argument one, which ends in bind. bind looks up the child by id and calls the private
 * constructor, and getRoot hands out the stored root through getRootLayout.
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
 * Both fields are final and are set only by the private constructor, so instances come only from
 * bind.
 */
public final class TextActivityBinding46 implements ViewBinding {
    /**
     * Root view cast from the bound view; getRootLayout returns it, and getRoot returns it through
     * getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child found under the root by R.id.tv_text; it is public, so callers read it directly.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Stores the two views exactly as given, without any checks of its own.
     */
    private TextActivityBinding46(@NonNull LinearLayout rootView,
                                  @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            // The hashed state, XORed with the constants, picks the case: one case resets the
            // state and loops, the other returns the root through getRootLayout.
            switch (state.hashCode() ^ 0x3d6 ^ 0x2e4 ^ 0x264 ^ 0x189d2f8e) {
                case -1829260154:
                    state = "";
                    continue;
                case -2075584290:
                    return getRootLayout();
                default:
                    // Any other value leaves the state unchanged and evaluates the switch again.
                    continue;
            }
        }
    }

    public @NonNull LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            // Same loop shape as getRoot, with different constants; the returning case hands back
            // the field set by the constructor.
            switch (state.hashCode() ^ 0x25 ^ 0x241 ^ 0x1e1 ^ 0xa724b3cc) {
                case -2007345016:
                    return rootView;
                case 2124095106:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding46 bind(@NonNull View view) {
        // id starts at 0 and one case sets it to R.id.tv_text; the lookup case and the
        // resource-name case both read id, so they depend on that assignment coming first.
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x371 ^ 0x157 ^ 0x10e ^ 0xabed54a6) {
                case -1857727655:
                    state = "";
                    continue;
                case 134207518: {
                    // Checks whether the child view was found
                    String innerState = "";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xd1fe962c) {
                            case -1708456963:
                                state = "";
                                continue outer;
                            case -458720088: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x6bdc7fc0) {
                                        case -2115297145:
                                            innerState = "";
                                            continue middle;
                                        case -1317661793:
                                            innerState = "";
                                            continue middle;
                                        case 1403421088:
                                            checkState = tvText != null ? "" : "";
                                            continue;
                                        case 1552099097:
                                            checkState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1855309237:
                                state = "";
                                continue outer;
                            case 1930628354:
                                innerState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 298268742:
                    // Builds the error text by appending resourceName to a decoded prefix, so the
                    // case that resolves the name from id has to run before this one.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                case 1028615608:
                    // The cast needs the bound view itself to be a LinearLayout; any other view
                    // type makes it throw ClassCastException.
                    return new TextActivityBinding46((LinearLayout) view, tvText);
                case 1337798892:
                    // Turns the numeric id into its full resource name, which is used only in the
                    // exception message.
                    resourceName = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 1380176162:
                    // findChildViewById searches below view for the id; a null result passes the
                    // cast unchanged, which is why the nested check tests tvText.
                    tvText = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                case 2090363364:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding46 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            // Inflates with no parent and without attaching, by delegating to the three-argument
            // overload.
            switch (state.hashCode() ^ 0x37a ^ 0x105 ^ 0x2f ^ 0xcbf26985) {
                case -212965735:
                    return inflate(inflater, null, false);
                case 550669883:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding46 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xa0 ^ 0x205 ^ 0x37e ^ 0x4c7e4e56) {
                case -1632221227:
                    state = "";
                    continue;
                case -751212678:
                    // A null parent makes this call throw NullPointerException, so reaching this
                    // case needs a non-null parent.
                    parent.addView(root);
                    state = "";
                    continue;
                case 719136543:
                    state = "";
                    continue;
                case 933209067:
                    // Binds the inflated root whether or not it was added to parent, so the
                    // binding always wraps the newly inflated view.
                    return bind(root);
                case 942964725:
                    state = "";
                    continue;
                case 1549724259:
                    // attachToRoot is passed as false here, so parent supplies only layout
                    // parameters; attaching, if it happens, is left to the addView case.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_dzuwtob40_activity_wgvvbk10, parent, false);
                    state = "";
                    continue;
                case 1973418468: {
                    // Decides whether the inflated view is attached to the parent
                    String innerState = "";
                    middle:
                    while (true) {
                        // The inner loop's own state comes back to the outer loop by setting state
                        // and continuing outer, so the outer switch chooses the next step after
                        // this decision.
                        switch (innerState.hashCode() ^ 0x2e13fc1c) {
                            case -1527499121:
                                state = "";
                                continue outer;
                            case -1230170712:
                                innerState = "";
                                continue;
                            case 572554272: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xfccf6cba) {
                                        case -1214461535:
                                            innerState = "";
                                            continue middle;
                                        case -1054573931:
                                            checkState = "";
                                            continue;
                                        case 323481141:
                                            innerState = "";
                                            continue middle;
                                        case 1258635062:
                                            checkState = attachToParent ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1224633566:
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

}
