/*
 * Inflates or wraps a layout whose root is a LinearLayout and whose only looked-up child is a
 * TextView, exposing both as typed fields. Both inflate overloads end in bind, which finds the
 * TextView by id and fails fast when it is absent.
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

/**
 * View binding for layout jcct_com_nwym_fgbv_xqv_jcghcj9_activity_mxjtmtc71.
 */
public final class ActivityTextBinding46 implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	private ActivityTextBinding46(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	/**
	 * Inflates the layout without attaching it to a parent.
	 */
	@NonNull
	public static ActivityTextBinding46 inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	/**
	 * Inflates the layout, optionally adds it to the parent, and binds its views.
	 */
	@NonNull
	public static ActivityTextBinding46 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Passing false here keeps the returned view as the layout root rather than the parent, so
		// bind receives the right view.
		View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_jcghcj9_activity_mxjtmtc71, parent, false);
		if (attachToParent) {
			// The parent must be non-null whenever attachToParent is true.
			parent.addView(root);
		}
		return bind(root);
	}

	/**
	 * Binds the views of an already inflated layout.
	 */
	@NonNull
	public static ActivityTextBinding46 bind(@NonNull View rootView) {
		int id = R.id.tv_text;
		TextView tvText = ViewBindings.findChildViewById(rootView, id);
		if (tvText == null) {
			String missingId = rootView.getResources().getResourceName(id);
			// The exception message ends with the resource name of the missing id.
			throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
		}
		// The cast throws ClassCastException if the given root is not a LinearLayout.
		return new ActivityTextBinding46((LinearLayout) rootView, tvText);
	}
}
