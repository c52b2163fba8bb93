/*
 * Inflates or wraps a layout whose root is a LinearLayout and exposes its single TextView child
 * through a holder object. Both inflate overloads funnel into bind, which finds the child by id
 * and builds the holder with the root and child as final fields.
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

public final class JcctComNwymFgbvXqvFrfffcb28ActivityFcgvalb37Binding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	private JcctComNwymFgbvXqvFrfffcb28ActivityFcgvalb37Binding(@NonNull LinearLayout rootView,
			@NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@NonNull
	@Override
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static JcctComNwymFgbvXqvFrfffcb28ActivityFcgvalb37Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		View root;
		
		// Inflating with false still applies the parent's layout params, but attaching is left to
		// the explicit addView step below.
		root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_frfffcb28_activity_fcgvalb37, parent, false);
		
		if (attachToParent) {
			parent.addView(root); // Add the created root layout to the parent ViewGroup
		}
		return bind(root);
	}

	@NonNull
	public static JcctComNwymFgbvXqvFrfffcb28ActivityFcgvalb37Binding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent and no attachment.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static JcctComNwymFgbvXqvFrfffcb28ActivityFcgvalb37Binding bind(@NonNull View root) {
		int id;
		String missingId;

		// ID for view 'tv_text'
		TextView tvText = null;
		id = R.id.tv_text;
		tvText = (TextView) ViewBindings.findChildViewById(root, id);
		// A missing child fails at once, with an exception message ending in the id's resource
		// name.
		if (tvText == null) {
			missingId = root.getResources().getResourceName(id);
			throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
		}

		JcctComNwymFgbvXqvFrfffcb28ActivityFcgvalb37Binding result;
		// The root is cast to LinearLayout, so a root of any other type throws ClassCastException
		// here.
		switch (0) { default:
		result = new JcctComNwymFgbvXqvFrfffcb28ActivityFcgvalb37Binding(
			 (LinearLayout) root, tvText);
		}
		return result;
	}
}
