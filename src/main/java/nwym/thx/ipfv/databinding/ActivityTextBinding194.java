/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, which it finds by
 * the id R.id.tv_text. Instances come from either inflate overload or from bind. The one-argument
 * inflate passes a null parent to the three-argument one. That overload inflates
 * R.layout.activity_text without attaching it, may add the result to the parent, and passes the
 * view to bind. bind looks up the TextView and builds the binding from the root cast to
 * LinearLayout, or throws NullPointerException naming the missing id. Both fields are final, so an
 * instance never changes after construction.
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

// Each method's control flow is flattened into a loop that dispatches on string hash codes.
public final class ActivityTextBinding194 implements ViewBinding {
    /**
     * Private, so callers reach it only through getRootLayout or getRoot, whose only return
     * statements yield this same reference.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only through bind, which is the only caller in this class.
     */
    private ActivityTextBinding194(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // The loop ends only at the return; every other case updates state and runs the switch
        // again.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2e4 ^ 0x3be ^ 0x1c2 ^ 0xace8b639) {
                case 1617308300: return rootView;
                case 1660118045: state = ""; break;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2df ^ 0x36f ^ 0x2ce ^ 0x1d1a7d7a) {
                case -98886063: return getRootLayout();
                case 2135175549: state = ""; break;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding194 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            // Forwards a null parent and attachToParent false, so the returned root is not
            // attached to any view group.
            switch (state.hashCode() ^ 0x25a ^ 0x1f7 ^ 0x141 ^ 0xa2486c8a) {
                case -1441006490: state = ""; break;
                case -536664339: return inflate(inflater, null, false);
            }
        }
    }

    @NonNull
    public static ActivityTextBinding194 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1f2 ^ 0x16a ^ 0x61 ^ 0xf845a19) {
                // Passes false even when attaching was requested, because LayoutInflater would
                // otherwise return the parent instead of the layout's own root; attaching is done
                // separately with addView.
                case -1952294849: root = inflater.inflate(R.layout.activity_text, parent, false); state = ""; break;
                case -1586010373: state = ""; break;
                case -1402742199: state = ""; break;
                // Dereferences parent, so reaching this case with a null parent throws
                // NullPointerException.
                case -1030630550: parent.addView(root); state = ""; break;
                // Binding the freshly inflated root searches only inside that layout for the
                // TextView.
                case 116167712: return bind(root);
                case 846223459: {
                    String state2 = "";
                    loop2:
                    while (true) {
                        switch (state2.hashCode() ^ 0xbcc24b12) {
                            case 113262409: state = ""; break loop2;
                            case 212957644: state2 = ""; break;
                            case 980011464: state = ""; break loop2;
                            case 1941179397: {
                                String state3 = "";
                                loop3:
                                while (true) {
                                    switch (state3.hashCode() ^ 0x3ed2a669) {
                                        case -1361978837: state2 = ""; break loop3;
                                        case -1326257619: state2 = ""; break loop3;
                                        case 484947264: state3 = ""; break;
                                        case 2026984440: state3 = attachToParent ? "" : ""; break;
                                    }
                                }
                            }
                        }
                    }
                    // Leaving loop2 has already set a new state, so this break returns to the
                    // outer loop, which dispatches on that state.
                    break;
                }
                case 1715256935: state = ""; break;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding194 bind(@NonNull View root) {
        String state = "";
        // These locals persist across passes of the dispatch loop, so one case can store id or
        // tvText and a later pass can read it.
        int id = 0;
        String missingId = null;
        TextView tvText = null;
        while (true) {
            switch (state.hashCode() ^ 0x42 ^ 6 ^ 0xa3 ^ 0xf8878c99) {
                // findChildViewById searches root's descendants for the id and yields null when
                // none matches, which leads to the error path.
                case -1897724938: tvText = ViewBindings.findChildViewById(root, id); state = ""; break;
                // Turns the numeric id into its full resource name, so the exception names the
                // view that was not found.
                case -1748090480: missingId = root.getResources().getResourceName(id); state = ""; break;
                case 226709586: {
                    String state2 = "";
                    loop2:
                    while (true) {
                        switch (state2.hashCode() ^ 0xd433ef9f) {
                            case -1720904179: state = ""; break loop2;
                            case -1024817744: state = ""; break loop2;
                            case 979270521: {
                                String state3 = "";
                                loop3:
                                while (true) {
                                    switch (state3.hashCode() ^ 0xc8b4a80d) {
                                        case -1414945886: state2 = ""; break loop3;
                                        case -622649526: state3 = tvText != null ? "" : ""; break;
                                        case 1341380281: state2 = ""; break loop3;
                                        case 1526336738: state3 = ""; break;
                                    }
                                }
                                // Re-enters loop2 so its switch tests the state2 value set just
                                // before loop3 was left.
                                continue;
                            }
                            case 1547727680: state2 = ""; break;
                        }
                    }
                    break;
                }
                // The cast throws ClassCastException if the inflated layout's root is not a
                // LinearLayout.
                case 1005817866: return new ActivityTextBinding194((LinearLayout) root, tvText);
                case 1150670622: id = R.id.tv_text; state = ""; break;
                // The message is a decoded prefix joined to the resource name stored in missingId.
                case 1802558726: throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
                case 2023884393: state = ""; break;
            }
        }
    }
}
