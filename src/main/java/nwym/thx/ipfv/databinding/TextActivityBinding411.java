/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, and gives callers
 * typed access to both. The inflate methods build the view tree from a layout resource, may add it
 * to a parent, and pass the root to bind. Bind looks up the text view by id and either builds the
 * holder or throws when the view is missing. getRoot and getRootLayout return the stored root.
 * Each method loops on a switch over a value derived from the hash of a state string, and steps
 * forward by reassigning that string.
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

import app.thx.ui.R;

public final class TextActivityBinding411 implements ViewBinding {
    /**
     * Root view handed to bind, already cast to LinearLayout; both root accessors return this same
     * object.
     */
    @NonNull private final LinearLayout rootView;

    /**
     * Child text view found by id during bind; it is public so callers can change its text without
     * another lookup.
     */
    @NonNull public final TextView tvText;

    /**
     * Private, so bind is the only way to get an instance, and it passes an already cast root and
     * the found child.
     */
    private TextActivityBinding411(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            // The loop ends only in the case that returns rootView; the other cases leave state as
            // a string and test the switch again.
            switch (state.hashCode() ^ 0x1b4 ^ 0x28 ^ 0x1e4 ^ 0x5aee0cda) {
                case -113301319:
                    return rootView;
                case -32868945:
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            // Returns what getRootLayout returns, so the ViewBinding contract and the typed
            // accessor give the same view.
            switch (state.hashCode() ^ 0x146 ^ 0x125 ^ 0x182 ^ 0x493b175f) {
                case -85261497:
                    return getRootLayout();
                case 1097900438:
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Inflates without attaching, may add the result to parent through addView, and then returns
     * bind applied to the new root view.
     */
    @NonNull
    public static TextActivityBinding411 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x60 ^ 0x287 ^ 0xd0 ^ 0x6a0ca22d) {
                case -1887931416:
                    // Attaches the inflated view afterwards; parent is dereferenced here, so this
                    // step fails with a NullPointerException if parent was passed as null.
                    parent.addView(view);
                    state = "";
                    continue;
                case -1457938641:
                    state = "";
                    continue;
                case -1210513822:
                    state = "";
                    continue;
                case -643856457:
                    return bind(view);
                case -541563419:
                    // Passing parent with false lets the parent shape the root's layout parameters
                    // but leaves attaching to the separate addView step.
                    view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_vgzudf5_activity_sxhuhub46, parent, false);
                    state = "";
                    continue;
                case 206421603: {
                    String innerState = "";
                    inner:
                    while (true) {
                        // These nested loops leave only by continuing the outer loop after setting
                        // its state, and attachToParent is read inside them.
                        switch (innerState.hashCode() ^ 0xf9a2e20d) {
                            case -975940885: {
                                String attachState = "";
                                while (true) {
                                    switch (attachState.hashCode() ^ 0x8c378ed5) {
                                        case -1939293965:
                                            innerState = "";
                                            continue inner;
                                        case -1503084507:
                                            innerState = "";
                                            continue inner;
                                        case 901419454:
                                            attachState = "";
                                            continue;
                                        case 1790662964:
                                            attachState = attachToParent ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -873874900:
                                innerState = "";
                                continue;
                            case 904606738:
                                state = "";
                                continue outer;
                            case 1893237091:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 794944078:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Short form with no parent, which passes null and false, so the view is never attached.
     */
    @NonNull
    public static TextActivityBinding411 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xa0 ^ 0xc2 ^ 0x284 ^ 0xe63a377e) {
                case -1938771127:
                    state = "";
                    break;
                case -56727482:
                    return inflate(inflater, null, false);
                default:
                    break;
            }
        }
    }

    /**
     * Finds the text view under rootView, builds the holder if it is present, and otherwise throws
     * with the missing id's resource name.
     */
    @NonNull
    public static TextActivityBinding411 bind(@NonNull View rootView) {
        // Keeping the id in one variable lets the same value serve both the child lookup and the
        // resource-name lookup for the error message.
        int id = 0;
        String state = "";
        String missingId = null;
        TextView tvText = null;
        // Control flow is driven by the hash of the current state string.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x141 ^ 0x331 ^ 0x22f ^ 0x17332327) {
                case -2134392417: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x1032eb3) {
                            case -1056260037:
                                innerState = "";
                                continue;
                            case -13139944:
                                state = "";
                                continue outer;
                            case 234020204: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xb715b461) {
                                        case -576630683:
                                            checkState = "";
                                            continue;
                                        case -359138056:
                                            innerState = "";
                                            continue inner;
                                        case -203987649:
                                            // Tests whether the lookup found the text view; the
                                            // branches below send control back to the outer loop.
                                            checkState = tvText != null ? "" : "";
                                            continue;
                                        case 1212202214:
                                            innerState = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 754187467:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1620625058:
                    // The message ends with the resource name of the id that could not be found,
                    // so the failure names the missing view.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
                case -1106006413:
                    // The cast throws ClassCastException if the given root is not a LinearLayout.
                    return new TextActivityBinding411((LinearLayout) rootView, tvText);
                case -599189664:
                    // getResourceName turns the integer id into its full package:type/entry name,
                    // which is used only in the exception message.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -364281056:
                    // findChildViewById searches the children of rootView and returns null when no
                    // view has this id.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case 1770530384:
                    // Sets id to the text view's generated resource id before the lookup and name
                    // steps use it.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 1838805579:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
