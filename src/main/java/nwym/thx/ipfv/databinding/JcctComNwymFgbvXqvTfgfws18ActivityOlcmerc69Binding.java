/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text, and keeps both
 * views for callers. The inflate overloads build the view tree, optionally attach it to a parent,
 * then pass it to bind, which looks up the child and throws if it is absent.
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

public final class JcctComNwymFgbvXqvTfgfws18ActivityOlcmerc69Binding implements ViewBinding {

	@NonNull
	private final LinearLayout rootView;
	@NonNull
	public final TextView tvText;

	private JcctComNwymFgbvXqvTfgfws18ActivityOlcmerc69Binding(
			@NonNull LinearLayout rootView,
			@NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@NonNull
	public static JcctComNwymFgbvXqvTfgfws18ActivityOlcmerc69Binding bind(@NonNull View rootView) {
		int id = R.id.tv_text;
		TextView tvText = ViewBindings.findChildViewById(rootView, id);
		if (tvText != null)
		{
			// The cast throws ClassCastException if the root is not a LinearLayout.
			return new JcctComNwymFgbvXqvTfgfws18ActivityOlcmerc69Binding((LinearLayout) rootView, tvText);
		}
		String resourceName = rootView.getResources().getResourceName(id);
		// The exception message ends with the full resource name of the missing view.
		throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
	}

	@NonNull
	public static JcctComNwymFgbvXqvTfgfws18ActivityOlcmerc69Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static JcctComNwymFgbvXqvTfgfws18ActivityOlcmerc69Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent,
			boolean attachToParent) {
		// Passing false here makes inflate return the layout root rather than the parent, so bind
		// searches the right tree.
		View view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_tfgfws18_activity_olcmerc69, parent, false);
		if (attachToParent)
		{
			// Parent must be non-null whenever attachToParent is true.
			parent.addView(view);
		}
		return bind(view);
	}

	@Override
	@NonNull
	public View getRoot() {
		return getRootView();
	}

	@NonNull
	public LinearLayout getRootView() {
		return rootView;
	}
}
