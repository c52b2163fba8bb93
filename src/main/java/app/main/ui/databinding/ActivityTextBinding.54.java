/*
 * Binds the activity_text layout to typed fields. The inflate methods build the view tree and can
 * add it to a parent, then pass it to bind, which finds the tv_text child and wraps it with the
 * root LinearLayout.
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

import util.StringDecoder;
import app.main.ui.R;

public final class ActivityTextBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	private ActivityTextBinding(@NonNull final LinearLayout rootView, @NonNull final TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@NonNull
	public static ActivityTextBinding bind(@NonNull final View rootView) {
		final int id = R.id.tv_text;
		// A null result means no view with the tv_text id exists under this root.
		final TextView tvText = ViewBindings.findChildViewById(rootView, id);
		if (tvText != null) {
			// The cast requires the root to be a LinearLayout; any other type throws
			// ClassCastException.
			return new ActivityTextBinding((LinearLayout) rootView, tvText);
		}
		// The exception message ends with this resource name, identifying the missing view.
		final String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
	}

	@NonNull
	public static ActivityTextBinding inflate(@NonNull final LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActivityTextBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
		// Inflates without attaching, so attaching is decided only below.
		final View inflated = inflater.inflate(R.layout.activity_text, parent, false);
		if (attachToParent) {
			// When attachToParent is true, parent must be non-null.
			parent.addView(inflated);
		}
		return bind(inflated);
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}
}
