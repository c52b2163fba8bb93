/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text. The inflate
 * overloads inflate the layout, optionally add it to a parent, then pass the view to bind, which
 * finds the TextView and wraps both views. If the child is not found, bind throws instead of
 * returning.
 */
package app.databinding;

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

public final class TextActivityBinding implements ViewBinding {

	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	private TextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static TextActivityBinding inflate(
		@NonNull LayoutInflater inflater,
		@Nullable ViewGroup parent,
		boolean attachToParent
	) {
		// Inflates without attaching so the view can be added explicitly below; when
		// attachToParent is true, parent must be non-null.
		View view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_tdbsxc2_activity_jhuxtg6, parent, false);
		if (attachToParent) {
			parent.addView(view);
		}

		return bind(view);
	}

	@NonNull
	public static TextActivityBinding bind(@NonNull View view) {
		int id;
		// A found child returns early; breaking out of the block leads to the error path with id
		// still holding the looked-up resource.
		missingId: {
			id = R.id.tv_text;
			TextView tvText = ViewBindings.findChildViewById(view, id);
			if (tvText != null) {
				// Assumes the bound view's root is a LinearLayout; any other root type throws
				// ClassCastException.
				return new TextActivityBinding(((LinearLayout) view), tvText);
			}
            break missingId;
		}
		// Report the resource name of the view that could not be found
		String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
	}
}
