/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text, giving callers
 * typed access to both views. Each method runs as a loop that switches on a state string's hash
 * XORed with fixed constants; a case either does one step and sets the next state, or returns or
 * throws, and unmatched values loop again with the same state. The one-argument inflate delegates
 * to the three-argument one, which inflates the layout, may add it to the parent and then hands
 * the root to bind. bind looks the text view up by id, builds the binding and has a case that
 * throws with the id's resource name.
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

import app.main.ui.R;

public final class TextViewActivityBinding33 implements ViewBinding {
    /**
     * Held privately and exposed only through getRoot, so callers cannot replace the root once
     * bound.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final so callers can read or update the text view directly without another
     * lookup.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so the only way to get an instance is through bind, which does the view lookup
     * first.
     */
    private TextViewActivityBinding33(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "";
        while (true) {
            // The only case that exits is the one returning the stored root; the other labels
            // reset the state and loop.
            switch (state.hashCode() ^ 0x188 ^ 0x26c ^ 0x33b ^ 0xe416fabd) {
                case -1084262293:
                    return this.rootView;
                case 1976592837:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextViewActivityBinding33 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x283 ^ 0x26e ^ 0x12 ^ 0x6937dc46) {
                case 51497217:
                    // A null parent with attachToParent false yields a root that is not added to
                    // any view group, leaving that to the caller.
                    return inflate(inflater, null, false);
                case 567382241:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextViewActivityBinding33 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate case runs, so the addView and bind cases depend on that
        // case coming first.
        View root = null;
        String state = "";
        // The state strings steer inflation, the optional attach to the parent and the final bind.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x28d ^ 0x1de ^ 0x341 ^ 0xc5c315d6) {
                case -2037207985:
                    // Only meaningful with a non-null parent, because parent is declared nullable;
                    // this is the single place the root is attached.
                    parent.addView(root);
                    state = "";
                    continue;
                case -2031015063: {
                    String branchState = "";
                    branch:
                    while (true) {
                        // Nested loops pick the next outer state; the inner one reads
                        // attachToParent, so the flag is what steers whether the addView case is
                        // reached.
                        switch (branchState.hashCode() ^ 0xb49bacb0) {
                            case -2127253277: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x745def76) {
                                        case -2022704002:
                                            checkState = "";
                                            continue;
                                        case -1133181289:
                                            checkState = attachToParent ? "" : "";
                                            continue;
                                        case 1045196603:
                                            branchState = "";
                                            continue branch;
                                        case 1610067439:
                                            branchState = "";
                                            continue branch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1684959135:
                                state = "";
                                continue outer;
                            case -464627035:
                                state = "";
                                continue outer;
                            case 1127259569:
                                branchState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1911414028:
                    // Passes the freshly inflated root on, so one lookup path serves both
                    // inflating and binding an existing view.
                    return bind(root);
                case 300518278:
                    state = "";
                    continue;
                case 367644008:
                    state = "";
                    continue;
                case 487627025:
                    // Inflated with attachToRoot false so the parent only supplies layout
                    // parameters; attaching happens separately in the addView case.
                    root = inflater
                            .inflate(R.layout.activity_text_view33, parent, false);
                    state = "";
                    continue;
                case 754210589:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextViewActivityBinding33 bind(@NonNull View rootView) {

        String state = "";
        String resName = null;
        TextView tv_text = null;
        // Zero is not a valid resource id, so the lookup and name cases rely on the case that
        // assigns R.id.tv_text running before them.
        int id = 0;
        // The state strings steer the lookup of the text view and the error for a missing one.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x68 ^ 0x325 ^ 0x68 ^ 0x53efba4e) {
                case -1068527579:
                    // The cast requires the bound view to be a LinearLayout; any other root type
                    // raises ClassCastException here.
                    return new TextViewActivityBinding33((LinearLayout) rootView, tv_text);
                case -692770784:
                    state = "";
                    continue;
                case -130066234: {
                    String branchState = "";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x8ad4e6b9) {
                            case -1819723166:
                                branchState = "";
                                continue;
                            case -179986479: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xb60aea9c) {
                                        case -2090340117:
                                            checkState = "";
                                            continue;
                                        case -837753875:
                                            // The null-ness of the looked-up view is what sets the
                                            // next inner state, which in turn decides which outer
                                            // state follows.
                                            checkState = tv_text != null ? "" : "";
                                            continue;
                                        case -736093839:
                                            branchState = "";
                                            continue branch;
                                        case 1580369213:
                                            branchState = "";
                                            continue branch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1745862103:
                                state = "";
                                continue outer;
                            case 1933637827:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1178648922:
                    // Searches the descendants of the root for the id, so the text view may sit at
                    // any depth, not just as a direct child.
                    tv_text = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case 1341644647:
                    // The message is a decoded prefix followed by resName, which comes from the
                    // case calling getResourceName.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resName));
                case 1606129375:
                    // getResourceName returns the package-qualified name of the id, such as
                    // package:id/tv_text, giving a readable message instead of a bare number.
                    resName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 1865800984:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
