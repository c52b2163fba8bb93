/*
 * Gives typed access to a layout whose root is a LinearLayout containing one TextView. Both
 * inflate overloads inflate detached, attach to the parent only on request, and then pass the root
 * to bind, which finds the text view and builds the binding.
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

public final class JcctComNwymFgbvXqvCddwxjb35ActivityZhdtty24Binding implements ViewBinding {

	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	private JcctComNwymFgbvXqvCddwxjb35ActivityZhdtty24Binding(
			@NonNull LinearLayout rootView,
			@NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public View getRoot() {
		// Satisfies ViewBinding by returning the same LinearLayout, widened to View.
		return getRootLayout();
	}

	@NonNull
	public LinearLayout getRootLayout() {
		return rootView;
	}

	@NonNull
	public static JcctComNwymFgbvXqvCddwxjb35ActivityZhdtty24Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static JcctComNwymFgbvXqvCddwxjb35ActivityZhdtty24Binding inflate(
			@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent,
			boolean attachToParent) {
		View root = null;
		// The inflater never attaches, so the view is added at most once; parent must be non-null
		// whenever attachToParent is true.
		root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_cddwxjb35_activity_zhdtty24, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static JcctComNwymFgbvXqvCddwxjb35ActivityZhdtty24Binding bind(@NonNull View view) {
		String missingId = null;
		int id = 0;
		TextView tvText = null;
		id = R.id.tv_text;
		tvText = (TextView) ViewBindings.findChildViewById(view, id);
		// A missing child throws with the id's resource name, so no binding ever holds a null
		// tvText.
		if (tvText == null) {
			missingId = view.getResources().getResourceName(id);
			throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
		}
		// The cast requires the bound view itself to be a LinearLayout.
		return new JcctComNwymFgbvXqvCddwxjb35ActivityZhdtty24Binding((LinearLayout) view, tvText);
	}
}
