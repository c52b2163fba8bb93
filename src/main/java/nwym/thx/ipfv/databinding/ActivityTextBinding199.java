/*
 * Binds an inflated activity layout: a root LinearLayout holding a TextView with id tv_text.
 * Callers use either inflate method or bind; each inflate ends in bind, which looks up the
 * TextView and builds the binding. Every method loops, and on each pass the state string's hash,
 * XORed with fixed constants, chooses a case, so control moves only by reassigning state or
 * returning. The binding keeps the root and the text view as final fields, set once by the private
 * constructor.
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

// Every method runs as a flattened state machine: the hash of the state string picks the next step.
public final class ActivityTextBinding199 implements ViewBinding {
    /**
     * Root of the inflated layout; bind casts the view it receives to LinearLayout, so the
     * layout's top element must be one.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child found under the root by R.id.tv_text; bind refuses to build the binding without it.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which checks that the child exists before calling
     * here.
     */
    private ActivityTextBinding199(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Gives back the stored root with its LinearLayout type, unlike getRoot, which returns it as a
     * plain View.
     */
    @NonNull
    public LinearLayout getRootView() {
        String state = "";

        while (true) {
            // The string's hash is combined with constant masks, so the case labels are compared
            // against the masked hash rather than the raw hash.
            switch (state.hashCode() ^ 0x335 ^ 0x26f ^ 0x4e ^ 0x9cd9ce92) {
                case -1636305725:
                    state = "";
                    continue;
                case 693643975:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String state = "";

        while (true) {
            // The case that returns delegates to getRootView, so both accessors give the same
            // object.
            switch (state.hashCode() ^ 0x2f5 ^ 0x193 ^ 0x10b ^ 0x3e062cec) {
                case -826040443:
                    return this.getRootView();
                case 1299405439:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding199 inflate(@NonNull LayoutInflater inflater) {
        String state = "";

        while (true) {
            // Reaching the returning case inflates with no parent and no attaching, through the
            // three-argument overload.
            switch (state.hashCode() ^ 0x366 ^ 0x33b ^ 0x10f ^ 0xe915e062) {
                case 1570512772:
                    state = "";
                    continue;
                case 1849092435:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally adds it to parent, then hands the root to bind for the child
     * lookup.
     */
    @NonNull
    public static ActivityTextBinding199 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Set by the inflate step; bind and addView both use this value.
        View root = null;
        String state = "";

        outer:
        while (true) {
            switch (state.hashCode() ^ 0x3d6 ^ 0xa4 ^ 0x241 ^ 0xd8b9e999) {
                case -1787436649:
                    // The third argument false means inflation never attaches the view; any
                    // attaching comes only from the explicit addView step, and parent is still
                    // passed so layout parameters can come from it.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_wktstwb48_activity_wqpyvsb44, parent, false);
                    state = "";
                    continue;
                case -1510675663:
                    // Adds the inflated root to parent explicitly, because the inflate call above
                    // never attaches it.
                    parent.addView(root);
                    state = "";
                    continue;
                // Nested machine that tests attachToParent and sets the outer state that decides
                // whether the addView step runs.
                case -737001339: {
                    String innerState = "";

                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xf1a266b4) {
                            case -1466843661:
                                state = "";
                                continue outer;
                            case -1301622243:
                                innerState = "";
                                continue;
                            case -181445195:
                                state = "";
                                continue outer;
                            case 204055863: {
                                String checkState = "";

                                while (true) {
                                    switch (checkState.hashCode() ^ 0xbde22371) {
                                        case -1701667535:
                                            innerState = "";
                                            continue inner;
                                        case -1341971397:
                                            checkState = "";
                                            continue;
                                        case -594797671:
                                            // The flag is read here to pick the next check state.
                                            checkState = attachToParent ? "" : "";
                                            continue;
                                        case 1441076211:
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
                case -490112525:
                    state = "";
                    continue;
                case -315900924:
                    // Inflation ends here; the inflated root goes through the same lookup and
                    // checks as a direct bind call.
                    return bind(root);
                case 1500863103:
                    state = "";
                    continue;
                case 1745799603:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the binding from an existing view: resolves the id, finds the child, and either
     * constructs the binding or throws with the resource name of the missing id.
     */
    @NonNull
    public static ActivityTextBinding199 bind(@NonNull View view) {
        // Holds R.id.tv_text once assigned; both the lookup and the error message read it.
        int id = 0;
        String state = "";
        // Filled only on the failure path, from the resource name of id, for the exception text.
        String missingId = null;
        TextView textView = null;

        outer:
        while (true) {
            switch (state.hashCode() ^ 0x9b ^ 0x1d3 ^ 0x63 ^ 0xa5069d40) {
                // Nested machine that checks whether the lookup found the child and picks the
                // outer state that follows.
                case -1664799826: {
                    String innerState = "";

                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xcfd69795) {
                            case 14450310:
                                state = "";
                                continue outer;
                            case 1082659171:
                                innerState = "";
                                continue;
                            case 1577322543:
                                state = "";
                                continue outer;
                            case 1756064824: {
                                String checkState = "";

                                while (true) {
                                    switch (checkState.hashCode() ^ 0x1a07521f) {
                                        case -1345688001:
                                            // The null test on the found view is made here, so a
                                            // missing child leads to the error states.
                                            checkState = textView != null ? "" : "";
                                            continue;
                                        case 1027133955:
                                            checkState = "";
                                            continue;
                                        case 1944761739:
                                            innerState = "";
                                            continue inner;
                                        case 1993019507:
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
                case -1371646422:
                    // Searches under view for the id, and the result is cast to TextView, so a
                    // view of another class with that id fails the cast.
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                case -151136389:
                    state = "";
                    continue;
                case 1046633587:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 1098535436:
                    // Casting view to LinearLayout means a root of any other type throws
                    // ClassCastException here.
                    return new ActivityTextBinding199((LinearLayout) view, textView);
                case 1209536085:
                    // The message is a prefix from StringDecoder followed by the resource name of
                    // the missing id, for example the package-qualified name of tv_text.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
                case 1380998276:
                    // Looks up the readable name of the id for the error message, which the
                    // throwing case appends.
                    missingId = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
