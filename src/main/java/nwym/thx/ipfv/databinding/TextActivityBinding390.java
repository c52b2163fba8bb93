/*
 * Binds an inflated layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which finds the TextView by id and wraps both views in an
 * immutable binding; getRoot hands back the same root as getRootLayout.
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

public final class TextActivityBinding390 implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;
	
	@NonNull
	public final TextView tvText;
	
	private TextActivityBinding390(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}
	
	@NonNull
	public LinearLayout getRootLayout() {
		return rootView;
	}
	
	@NonNull
	public static TextActivityBinding390 inflate(@NonNull LayoutInflater inflater) {
		// With no parent the returned root is left unattached.
		return TextActivityBinding390.inflate(inflater, null, false);
	}
	
	@NonNull
	public static TextActivityBinding390 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Always inflates unattached so that root is the layout itself, not the parent, before
		// bind casts it; when attachToParent is true, parent must be non-null or addView fails.
		final View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_tppxjdb29_activity_vgfzrd3, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return TextActivityBinding390.bind(root);
	}
	
	@NonNull
	public static TextActivityBinding390 bind(@NonNull View view) {
		final int viewId = R.id.tv_text;
		final TextView tvText = (TextView) ViewBindings.findChildViewById(view, viewId);
		if (tvText != null) {
			// The cast needs a LinearLayout; any other root view type throws ClassCastException.
			return new TextActivityBinding390((LinearLayout) view, tvText);
		}
		// Required child view is missing: report it by its resource name
		final String resourceName = view.getResources().getResourceName(viewId);
		// The exception message ends with the missing view's resource name.
		throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
	}
	
	@Override
	@NonNull
	public View getRoot() {
		return getRootLayout();
	}
}
