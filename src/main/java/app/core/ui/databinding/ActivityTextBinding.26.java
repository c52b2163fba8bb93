/*
 * Wraps the activity_text layout in a typed holder that exposes its LinearLayout root and the
 * tv_text TextView. The inflate methods build the view tree from the layout resource, optionally
 * attach it to a parent, and pass the root to bind. bind looks up the child view and constructs
 * the holder, and callers then read tvText and getRoot directly.
 */
package app.core.ui.databinding;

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

import app.core.ui.R;

public final class ActivityTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * The constructor is private, so instances are only created through bind.
     */
    private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the returned root is detached, so the caller must add
        // getRoot() to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // The layout is always inflated unattached and then added by hand when requested; a null
        // parent with attachToRoot true makes addView throw NullPointerException.
        View root = inflater.inflate(R.layout.activity_text, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        // The holder is built the same way whether or not the root was attached.
        return bind(root);
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
	// Flattened control flow: looks up tv_text and fails with its resource name if it is missing.
	int id = 0;
	String state = "";
	String missingId = null;
	TextView tvText = null;
        field:
	while(true) {
        // Each pass switches on a value derived from state, and the loop exits only through the
        // return or the throw below.
        switch (state.hashCode() ^ 0x1a6 ^ 0x179 ^ 0x226 ^ 0x5bf46bcd) {
            case -644292727:
                // findChildViewById searches the descendants of rootView and yields null when no
                // view has this id.
                tvText = ViewBindings.findChildViewById(rootView, id);
                state = "";
                continue;
            case -315691510:
                state = "";
                continue;
            case -141135597:
                // The full resource name of the id becomes part of the error message.
                missingId = rootView.getResources().getResourceName(id);
                state = "";
                continue;
            case 991446170:
                id = R.id.tv_text;
                state = "";
                continue;
            case 1177674259:
		String innerState = "";
		loop:
		while(true) {
        switch (innerState.hashCode() ^ 0x3ee0ad63) {
            case -2051474248:
                state = "";
                continue field;
            case -1163586064:
                state = "";
                continue field;
            case 1561458198:
                innerState = "";
                continue;
            case 1608314464:
		String checkState = "";
		while(true) {
        switch (checkState.hashCode() ^ 0x85cc01cd) {
            case -1469471161:
                checkState = (tvText != null) ?"" :"";
                continue;
            case 114101075:
                innerState = "";
                continue loop;
            case 1181691817:
                checkState = "";
                continue;
            case 1652816281:
                innerState = "";
                continue loop;
            default:
                continue;
            }
        }
            default:
                continue;
            }
        }
            case 1597619098:
                // The cast requires the layout's root view to be a LinearLayout; any other type
                // throws ClassCastException.
                return new ActivityTextBinding((LinearLayout) rootView, tvText);
            case 2083214550:
                // The exception message ends with the resource name stored in missingId.
                throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
            default:
                continue;
        }
	    }
    }
}
