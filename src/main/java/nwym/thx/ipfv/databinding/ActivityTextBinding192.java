/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding a TextView. The
 * inflate overloads inflate the layout resource, attach it to a parent if asked, and pass the root
 * to bind. bind looks up the text view by id and either builds the binding or throws a
 * NullPointerException that carries the resource name of the missing view. The private constructor
 * means instances come only from bind.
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

public final class ActivityTextBinding192 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    /**
     * Called only from bind, after the text view has been looked up.
     */
    private ActivityTextBinding192(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return this.rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Delegates so that the ViewBinding interface hands back the same LinearLayout as
        // getRootLayout.
        return this.getRootLayout();
    }

    @NonNull
    public static ActivityTextBinding192 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root to a
        // hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBinding192 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent fixed to false so that parent only supplies layout params;
        // attaching is done by hand below. When attachToParent is true, parent must not be null,
        // or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.activity_text_192, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextBinding192 bind(@NonNull View view) {
        // These locals carry values between the cases of the loop below: the resource id, the
        // lookup result and the name used in the error message.
        int id = 0;
        String state = "";
        String missingId = null;
        TextView tvText = null;
        // State machine: each step picks the next case from the hash of the state string.
        dispatch:
        while (true) {
            // Each case sets state and continues, and the default case loops again, so the method
            // leaves this loop only through the return or the throw.
            switch (state.hashCode() ^ 0x192 ^ 0x23 ^ 0x32a ^ 0x4f2682be) {
                case -1877224175: {
                    state = "";
                    continue;
                }
                case -1531569697: {
                    // The message joins a decoded prefix with the resource name that was resolved
                    // for the id.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
                }
                case -914320528: {
                    // Nested loop with its own state, which it leaves only by setting state and
                    // jumping back to the outer loop.
                    String branchState = "";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xd3a687b0) {
                            case -1326591632: {
                                branchState = "";
                                continue;
                            }
                            case -1296307397: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x65e2f358) {
                                        case -19629112: {
                                            branchState = "";
                                            continue branch;
                                        }
                                        case 294918050: {
                                            branchState = "";
                                            continue branch;
                                        }
                                        case 743174843: {
                                            checkState = "";
                                            continue;
                                        }
                                        case 1873844730: {
                                            // The next step depends on whether the lookup found
                                            // the text view.
                                            checkState = tvText != null ? "" : "";
                                            continue;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -236860300: {
                                state = "";
                                continue dispatch;
                            }
                            case 1988621110: {
                                state = "";
                                continue dispatch;
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 371366111: {
                    // Searches the given view's children for the id and yields null when no child
                    // matches.
                    tvText = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                }
                case 604588608: {
                    id = R.id.tv_text;
                    state = "";
                    continue;
                }
                case 1431471144: {
                    // Turns the numeric id into its full resource name for the exception message.
                    missingId = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                }
                case 1516507999: {
                    // Casts the bound view to LinearLayout, so binding a root of any other type
                    // throws a ClassCastException.
                    return new ActivityTextBinding192((LinearLayout) view, tvText);
                }
                default:
                    continue;
            }
        }
    }

}
