/*
 * Wraps the views of the activity layout: inflate builds the view tree and hands its root to bind,
 * which finds the tv_text child and keeps it with the root for direct access.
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
import app.core.main.R;

public final class ActivityBinding implements ViewBinding {

	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	private ActivityBinding(@NonNull LinearLayout rootView,
			@NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@NonNull
	public static ActivityBinding bind(@NonNull View rootView) {
		int id = R.id.tv_text;
		// Searches the root's descendants for the id and yields null when no child has it.
		TextView tvText = ViewBindings.findChildViewById(rootView, id);
		if (tvText != null) {
			// The root must be a LinearLayout, or this cast throws ClassCastException.
			return new ActivityBinding((LinearLayout) rootView, tvText);
		}
		String name = rootView.getResources().getResourceName(id);
		// A missing tv_text fails at once, with a message ending in the id's full resource name.
		throw new NullPointerException(StringDecoder.decode("", "").concat(name));
	}

	@NonNull
	public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActivityBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Passing parent with attach false lets it supply layout params while attaching stays a
		// separate step.
		View root = inflater.inflate(R.layout.activity, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@Override
	@NonNull
	public View getRoot() {
		return getRootLayout();
	}

	@NonNull
	public LinearLayout getRootLayout() {
		return rootView;
	}
}
