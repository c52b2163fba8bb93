/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one TextView.
 * inflate builds the view tree and can add it to a parent, then passes the root to bind, which
 * finds the text view by id or throws.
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

public final class JcctComNwymFgbvXqvFmpkwd3ActivityJouwgjc61Binding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	private JcctComNwymFgbvXqvFmpkwd3ActivityJouwgjc61Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;

	}

	public static @NonNull JcctComNwymFgbvXqvFmpkwd3ActivityJouwgjc61Binding bind(@NonNull View rootView)

	{
		int id = R.id.tv_text;
		TextView tv_text = ViewBindings.findChildViewById(rootView, id);
		if (tv_text != null) {
			// The cast assumes the layout root is a LinearLayout, or it fails with a
			// ClassCastException.
			return new JcctComNwymFgbvXqvFmpkwd3ActivityJouwgjc61Binding((LinearLayout) rootView, tv_text);
		}

		String missingId = rootView.getResources().getResourceName(id);
		// The exception message ends with the resource name of the missing view id.
		throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));

	}

	public static @NonNull JcctComNwymFgbvXqvFmpkwd3ActivityJouwgjc61Binding inflate(@NonNull LayoutInflater inflater)

	{
		return inflate(inflater, null, false);

	}

	public static @NonNull JcctComNwymFgbvXqvFmpkwd3ActivityJouwgjc61Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent)

	{
		// Inflating unattached still lets the parent supply layout params, and bind receives the
		// layout's own root rather than the parent.
		View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_fmpkwd3_activity_jouwgjc61, parent, false);
		if (attachToParent) {
			// The parent must be non-null whenever attachToParent is true.
			parent.addView(root);
		}
		return bind(root);

	}

	@Override
	public @NonNull View getRoot() {
		return getRootView();

	}

	public @NonNull LinearLayout getRootView() {
		return rootView;

	}

}
