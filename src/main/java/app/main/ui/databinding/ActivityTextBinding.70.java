/*
 * Binds the activity_text layout, whose root is a LinearLayout holding one TextView, to typed
 * fields. The static inflate methods build the view tree from R.layout.activity_text, can add it
 * to a parent, and hand it to bind. bind finds tv_text by id and calls the private constructor,
 * and getRoot and getRootLayout later return the stored root. In bind, both inflate methods,
 * getRoot and getRootLayout, the work is split into switch cases, and locals such as id, tvText,
 * missingName and view carry results from one case to the next.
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

import app.main.ui.R;
import util.StringDecoder;

// Each method walks a string-keyed state machine; the hash of the current state selects the next step.
public final class ActivityTextBinding implements ViewBinding {
    /**
     * Layout root captured when bind succeeds; getRootLayout returns it as a LinearLayout and
     * getRoot returns it as a plain View.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public handle to the tv_text child; bind stores whatever findChildViewById returned, after a
     * null test on it inside the nested check loop.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which supplies both views once the lookup has
     * run.
     */
    private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View view) {
        // id starts at zero and one case sets it to R.id.tv_text; the lookup case and the
        // resource-name case both read it, so they depend on that assignment having run first.
        int id = 0;
        String state = "";
        String missingName = null;
        TextView tvText = null;
        outer: while (true) {
            // The three small constants and the large one are all XORed with the state hash, so
            // together they act as one mask. A result matching no case falls to default, which
            // re-enters the switch with state unchanged.
            switch (state.hashCode() ^ 0x64 ^ 0x2e0 ^ 0x393 ^ 0x52695095) {
                case -1051260055:
                    {
                        // Nested loop with its own state. Its continue outer cases hand control
                        // back to the outer switch after setting state, while a plain continue
                        // stays inside this loop.
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x5969fc33) {
                                case -49975320:
                                    state = "";
                                    continue outer;
                                case 1552735:
                                    state = "";
                                    continue outer;
                                case 1297529066:
                                    innerState = "";
                                    continue;
                                case 1625329027:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xaeba50d3) {
                                                case -1953957452:
                                                    checkState = "";
                                                    continue;
                                                case -1913110972:
                                                    innerState = "";
                                                    continue inner;
                                                case -837657350:
                                                    // Branches on whether findChildViewById found the
                                                    // child; the two outcomes set different next states,
                                                    // and the check loop then returns to the inner loop.
                                                    checkState = tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1068050741:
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
                case -946310883:
                    // Turns the numeric id into its full resource name, so the exception message
                    // can say which view was absent.
                    missingName = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 150765283:
                    // The cast requires the view given to bind to be the layout's LinearLayout
                    // root; any other type throws ClassCastException.
                    return new ActivityTextBinding((LinearLayout) view, tvText);
                case 773657370:
                    // The message is the text from StringDecoder.decode followed by missingName,
                    // which the resource-name case filled in.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(missingName));
                case 925591660:
                    // Searches the view's children for the id. The result can be null, which is
                    // why tvText is null-tested in the check loop.
                    tvText = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                case 1438382081:
                    // Generated id of the TextView in activity_text; the lookup and the error
                    // message both use it.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 1972247080:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Holds the only state this overload steps through before delegating.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1a5 ^ 0xb7 ^ 0xdb ^ 0xca066b0d) {
                case 560764725:
                    state = "";
                    continue;
                case 2098275149:
                    // No parent and attachToParent false, so the returned root is not attached to
                    // any view group.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root between the inflate case and the addView and bind cases.
        View view = null;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x383 ^ 0 ^ 0x17f ^ 0xb219644c) {
                case -1101634368:
                    state = "";
                    continue;
                case -449311794:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x5ec6cc72) {
                                case -139496557:
                                    state = "";
                                    continue outer;
                                case 1067310936:
                                    state = "";
                                    continue outer;
                                case 1229046619:
                                    innerState = "";
                                    continue;
                                case 1642578540:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x102d8c8f) {
                                                case -2061512292:
                                                    checkState = "";
                                                    continue;
                                                case -1184436689:
                                                    innerState = "";
                                                    continue inner;
                                                case -565631785:
                                                    innerState = "";
                                                    continue inner;
                                                case 1842624815:
                                                    // Chooses the next check state from attachToParent.
                                                    // The inflate call itself never attaches, so this
                                                    // flag is what relates to the addView step.
                                                    checkState = attachToParent ? ""
                                                            : "";
                                                    continue;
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
                case -251391210:
                    // Passes parent so it can supply layout params for the root, but passes false
                    // for attaching; any attachment happens in the separate addView case.
                    view = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "";
                    continue;
                case 480565810:
                    // bind does the child lookup and can throw NullPointerException when tv_text
                    // is absent.
                    return bind(view);
                case 583227474:
                    // Dereferences parent, so this step needs a non-null parent.
                    parent.addView(view);
                    state = "";
                    continue;
                case 1084532804:
                    state = "";
                    continue;
                case 1697067916:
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
            switch (state.hashCode() ^ 0x37e ^ 0x18 ^ 0xc1 ^ 0x6641de96) {
                case -1902817546:
                    // Delegates so both getters share one source; the View return type widens the
                    // LinearLayout.
                    return getRootLayout();
                case -1444956734:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x22c ^ 0x275 ^ 0x241 ^ 0xcc71d915) {
                case -1567194215:
                    state = "";
                    continue;
                case 796081170:
                    // rootView is final and set only in the constructor, so every call returns the
                    // same object.
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
