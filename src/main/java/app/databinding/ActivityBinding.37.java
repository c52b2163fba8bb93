/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its text view as a field. Both
 * inflate overloads end in bind, which looks the text view up by id and fails fast if it is
 * absent.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;
import util.StringDecoder;

public final class ActivityBinding implements ViewBinding {
    @NonNull
	private final LinearLayout rootView;

    @NonNull
	public final TextView tvText;

	private ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

    @NonNull
	public static ActivityBinding bind(@NonNull View rootView) {
		int id = R.id.tv_text;
		TextView tvText = ViewBindings.findChildViewById(rootView, id);
		if (tvText == null) {
			// Report which required view is missing from the layout
			String missingId = rootView.getResources().getResourceName(id);
			// The message ends with the resource name of the missing id, so the failing layout can
			// be identified.
			throw new NullPointerException(StringDecoder.decode("",
					"").concat(missingId));
		}
		// The cast requires the root to be a LinearLayout; any other root throws
		// ClassCastException.
		return new ActivityBinding((LinearLayout) rootView, tvText);
	}

    @NonNull
	public static ActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
		return inflate(inflater, (android.view.ViewGroup) null, false);
	}

    @NonNull
	public static ActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
			boolean attachToParent) {
		// Passing the parent but false lets it supply layout params without attaching; attaching
		// is done below.
		android.view.View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_rjzccz25_activity_donpkoc66, parent,
				false);
		if (attachToParent) {
			// A null parent with attachToParent true throws NullPointerException here.
			parent.addView(root);
		}
		return bind(root);
	}

    @Override
	@NonNull
	public android.view.View getRoot() {
		return getLinearRoot();
	}

	@NonNull
	public LinearLayout getLinearRoot() {
		return rootView;
	}
}
