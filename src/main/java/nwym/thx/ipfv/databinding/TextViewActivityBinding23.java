/*
 * Binds the text_view_activity_23 layout to typed fields. inflate builds the view tree, then bind
 * looks up the tv_text child and wraps it together with the root LinearLayout, failing fast when
 * that child is absent.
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

import app.thx.main.R;

public final class TextViewActivityBinding23 implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	private TextViewActivityBinding23(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public View getRoot() {
		// Delegates to getRoot_2, so both accessors return the same LinearLayout.
		return getRoot_2();
	}

	@NonNull
	public LinearLayout getRoot_2() {
		return rootView;
	}

	@NonNull
	public static TextViewActivityBinding23 inflate(@NonNull LayoutInflater inflater) {
		// No parent is given and nothing is attached.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static TextViewActivityBinding23 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Passing false makes the inflater use parent only for layout parameters; attaching
		// happens explicitly below.
		View root = inflater.inflate(R.layout.text_view_activity_23, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static TextViewActivityBinding23 bind(@NonNull View rootView) {
		int id = R.id.tv_text;
		TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
		if (tvText != null) {
			// The root view must be a LinearLayout, or this cast fails.
			return new TextViewActivityBinding23((LinearLayout) rootView, tvText);
		}
		// The required child view is missing from the layout
		String missingId = rootView.getResources().getResourceName(id);
		// The message ends with the full resource name of the missing id, in package:id/entry
		// form.
		throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
	}
}
