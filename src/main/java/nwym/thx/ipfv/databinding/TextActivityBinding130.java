/*
 * Builds a view binding for a layout whose root is a LinearLayout holding one TextView. The
 * inflate overloads create the layout from a LayoutInflater and pass the root to bind. bind looks
 * up the child view by id and returns a binding that keeps the root and that TextView. bind runs a
 * state loop whose cases set the id, find the child, check it for null, read a resource name for
 * the error message, throw, or build the binding.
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

import com.valmelio.app.R;

/**
 * Instances are created at only one point, the return inside bind, because the constructor is
 * private.
 */
public final class TextActivityBinding130 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding130(@NonNull LinearLayout rootView,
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
    public static TextActivityBinding130 inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach, so the returned root is detached and inflated without
        // parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding130 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false and then adds the view by hand, so the root
        // joins the parent only when asked; with attachToParent true, a null parent makes addView
        // throw NullPointerException.
        View root = inflater.inflate(R.layout.text_activity_130, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each pass takes the hash of the current status string, XORs it with fixed constants and
     * switches on the result. Every case then either sets a new status and loops again, returns,
     * or throws.
     */
    @NonNull
    public static TextActivityBinding130 bind(@NonNull View rootView) {
        // Each step is selected by the hash code of the current state string.
        int id = 0;
        String status = "";
        String name = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (status.hashCode() ^ 0x35b ^ 0x2a9 ^ 0x31b ^ 0x75185105) {
                case -1759093596:
                    // Turns the id into its resource name, which becomes the text of the exception
                    // thrown below.
                    name = rootView.getResources().getResourceName(id);
                    status = "";
                    break;
                case -1399364867:
                    // The cast throws ClassCastException if the root view is not a LinearLayout.
                    return new TextActivityBinding130((LinearLayout) rootView, tvText);
                case -246606825:
                    throw new NullPointerException(StringDecoder.decode("", "").concat(name));
                case -18699133:
                    status = "";
                    break;
                case 373265342:
                    // Searches the root's descendants for the id and gives null when no view has
                    // it.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    status = "";
                    break;
                case 1019491357:
                    status = "";
                    // Sets the id to the TextView's id before any lookup uses it.
                    id = R.id.tv_text;
                    break;
                // The nested loops either pick a new outer status and go back to the outer switch,
                // or loop again on their own status.
                case 1517137182: {
                    String middleStatus = "";
                    middle:
                    while (true) {
                        switch (middleStatus.hashCode() ^ 0x84241377) {
                            case -1594614928:
                                status = "";
                                continue outer;
                            case -728342748:
                                middleStatus = "";
                                break;
                            case -458117103:
                                status = "";
                                continue outer;
                            case 246087908: {
                                String innerStatus = "";
                                while (true) {
                                    switch (innerStatus.hashCode() ^ 0x68f0f8fd) {
                                        case -363342432:
                                            middleStatus = "";
                                            continue middle;
                                        case -27207494:
                                            innerStatus = "";
                                            break;
                                        case 1481744080:
                                            // Picks the next inner state from whether the TextView
                                            // lookup found a view.
                                            innerStatus = tvText != null ? "" : "";
                                            break;
                                        case 1574200566:
                                            middleStatus = "";
                                            continue middle;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
