/*
 * Binds a layout that holds one TextView to typed fields, in the style of AndroidX view binding.
 * inflate loads R.layout.activity_text without attaching it, may add the result to the parent, and
 * then passes the root to bind. bind looks up the child by R.id.tv_text and either builds the
 * binding or throws when that child is absent. Each method is a loop that switches on the hash of
 * a local state string XORed with constants, so the matched case, not the textual order, decides
 * which step runs next.
 */
package app.core.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.core.main.R;
import util.StringDecoder;
/**
 * Instances come only from the private constructor called in bind, so both fields are assigned
 * once and never change.
 */
public final class ActivityTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            // The state hash XORed with fixed constants selects the case; an unmatched value goes
            // to default and loops again with an unchanged state, so only the listed cases can
            // move the loop forward.
            switch (state.hashCode() ^ 0x396 ^ 0x3f8 ^ 0x15e ^ 0x41244880) {
                case -1927950621:
                    state = "";
                    continue;
                case 2126540614:
                    return rootView;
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
            // Uses the same dispatch as getRootLayout with its own constants; the returning case
            // delegates there, so both accessors yield the same LinearLayout.
            switch (state.hashCode() ^ 0x38d ^ 0x28 ^ 0x1e1 ^ 0x296038f4) {
                case 342371527:
                    state = "";
                    continue;
                case 1318819283:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            // The only returning case forwards a null parent and attachToParent false, so the
            // inflated view stays detached.
            switch (state.hashCode() ^ 0x3b4 ^ 0x37b ^ 0x24d ^ 0xc6be7e9f) {
                case -1691705698:
                    return inflate(inflater, null, false);
                case 109852159:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
    {
        // Carries the inflated view between cases: one case assigns it, and the addView and bind
        // cases read it, so it must be set before either of them runs.
        View root = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x7b ^ 0x378 ^ 0x20 ^ 0x65f39121) {
                case -1741133764:
                    // Passes false for attachment so that the inflater returns the layout's own
                    // root rather than the parent; attaching is done separately by the addView
                    // case.
                    root = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "";
                    continue;
                case -1185806436:
                    state = "";
                    continue;
                case -1113412725:
                    // Builds the binding from the inflated root, whether or not it was added to
                    // the parent.
                    return bind(root);
                case -1016953556:
                    state = "";
                    continue;
                case -955251137:
                    {
                        // A nested dispatch that reads attachToParent in its inner loop and then
                        // sets the outer state, choosing whether the addView case runs before
                        // bind.
                        String branch = "";
                        middle:
                        while (true) {
                            switch (branch.hashCode() ^ 0xd862ddcc) {
                                case -867026111:
                                    {
                                        String check = "";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xd690ba76) {
                                                case -1921795320:
                                                    branch = "";
                                                    continue middle;
                                                case -1124257284:
                                                    // The flag only chooses between two next states
                                                    // here; the parent itself is used later, in the
                                                    // addView case.
                                                    check = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case 668622517:
                                                    branch = "";
                                                    continue middle;
                                                case 890076033:
                                                    check = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 522739521:
                                    state = "";
                                    continue outer;
                                case 620000575:
                                    state = "";
                                    continue outer;
                                case 1609233305:
                                    branch = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -690644474:
                    // Adds the root as the last child of parent, so parent must be non-null
                    // whenever this case is reached.
                    parent.addView(root);
                    state = "";
                    continue;
                case 607390278:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView)
    {
        // Holds the id being looked up, so that the error path can turn that same id into a
        // resource name.
        int id = 0;
        String state = "";
        // Set only on the failure path, with the full resource name that the exception message
        // reports.
        String missingId = null;
        TextView tvText = null;
        // Control flow is dispatched through the hash of a state string.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x3a9 ^ 0xe8 ^ 0x2d6 ^ 0x6eb91191) {
                case -1963287734:
                    // The message is a prefix from StringDecoder followed by the resource name,
                    // which lets the failing view id be identified from the stack trace.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(missingId));
                case -1900095329:
                    // getResourceName maps the numeric id back to its entry name, which says more
                    // in the message than the raw integer does.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -815288688:
                    {
                        String branch = "";
                        middle:
                        while (true) {
                            switch (branch.hashCode() ^ 0x3b8903eb) {
                                case -1865686516:
                                    state = "";
                                    continue outer;
                                case -515367246:
                                    branch = "";
                                    continue;
                                case 543250467:
                                    {
                                        String check = "";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xe5eaf9f6) {
                                                case -1921334082:
                                                    check = "";
                                                    continue;
                                                case 562798700:
                                                    branch = "";
                                                    continue middle;
                                                case 1799800085:
                                                    // This null check on the lookup result chooses
                                                    // between the throwing path and the constructing
                                                    // path of the outer loop.
                                                    check = tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 2020822088:
                                                    branch = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1033084025:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -783746713:
                    // The root is cast here, so a root that is not a LinearLayout throws
                    // ClassCastException even after tv_text was found.
                    return new ActivityTextBinding((LinearLayout) rootView, tvText);
                case -174404284:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -71323128:
                    // findChildViewById searches the root's descendants for the id and returns
                    // null when nothing matches; the cast assumes any matched view is a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case 530117854:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
