/*
 * Builds a view binding for a layout whose root is a linear layout holding one text view. The
 * inflate methods inflate that layout, optionally add it to a parent, and hand the root to bind.
 * bind resolves the text view's ID, looks the child up under the root, and either returns a
 * binding holding both views or throws when the child is absent. The binding keeps the root for
 * getRoot and exposes the text view as a public field.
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

import app.client.main.R;

/**
 * View binding for a layout with a single text view inside a linear layout.
 */
public final class TextActivityBinding125 implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot; bind stores it after casting to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child text view found by its ID under the root; bind only gets to the constructor call on
     * its branch checking that this lookup is non-null.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, directly or through inflate.
     */
    private TextActivityBinding125(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityBinding125 inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach, so the returned root has no parent until the caller adds
        // it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding125 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so a given parent only supplies layout parameters;
        // attaching is done on the next lines instead.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_jpzcbw22_activity_dwugvrc69, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true, otherwise this call
            // fails with a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBinding125 bind(@NonNull View rootView) {
        // Starts as 0 and holds the text view's resource ID once that step sets it, for both the
        // lookup and the error message.
        int id = 0;
        String step = "";
        String _resNameTvText = null;
        TextView _tvText = null;
        // Flattened control flow: each state string selects the next step
        dispatch:
        while (true) {
            // The dispatch key is the step string's hash XORed with fixed constants; each case
            // label is one step, and unmatched keys fall to default and loop again.
            switch (step.hashCode() ^ 0x66 ^ 0x34f ^ 0x1c4 ^ 0x6d3a3926) {
                case -1438125844:
                    // Searches the root's descendants for the ID; the result may be null when the
                    // layout lacks that view.
                    _tvText = ViewBindings.findChildViewById(rootView,
                            id);
                    step = "";
                    continue;
                case -920728528:
                    id = R.id.tv_text;
                    step = "";
                    continue;
                case -42917008:
                    // Looks up the ID's resource name so the exception can name the missing view.
                    _resNameTvText = rootView.getResources().getResourceName(id);
                    step = "";
                    continue;
                case 204999797:
                    // The message ends with the resource name resolved above.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(_resNameTvText));
                case 490541857:
                    {
                        String innerStep = "";
                        nullCheck:
                        while (true) {
                            switch (innerStep.hashCode() ^ 0xeb25c29a) {
                                case -1565674542:
                                    innerStep = "";
                                    continue;
                                case -43748956:
                                    step = "";
                                    continue dispatch;
                                case 1814888445:
                                    step = "";
                                    continue dispatch;
                                case 1940577265:
                                    {
                                        String checkStep = "";
                                        while (true) {
                                            switch (checkStep.hashCode() ^ 0x335ff9a) {
                                                case -1571983012:
                                                    checkStep = "";
                                                    continue;
                                                case -1495329393:
                                                    innerStep = "";
                                                    continue nullCheck;
                                                case 474145401:
                                                    innerStep = "";
                                                    continue nullCheck;
                                                case 1851492200:
                                                    // Branches on whether the lookup found the text
                                                    // view, selecting the next inner step.
                                                    checkStep = _tvText != null ?
                                                            "" :
                                                            "";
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
                case 1925086860:
                    // Throws ClassCastException if the given root is not a LinearLayout.
                    return new TextActivityBinding125((LinearLayout) rootView,
                            _tvText);
                case 2010653618:
                    step = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
