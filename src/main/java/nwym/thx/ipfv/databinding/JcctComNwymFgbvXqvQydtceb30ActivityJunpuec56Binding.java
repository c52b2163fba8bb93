/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps a direct reference to its one
 * TextView, so callers skip repeated lookups. Both inflate overloads lead into bind, which finds
 * the child by id and builds the instance; getRoot and getRootLayout return the same root.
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

public final class JcctComNwymFgbvXqvQydtceb30ActivityJunpuec56Binding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	/**
	 * Private, so instances come only from bind, after the child view has been found.
	 */
	private JcctComNwymFgbvXqvQydtceb30ActivityJunpuec56Binding(@NonNull LinearLayout rootView,
	@NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public View getRoot() {
		return getRootLayout();
	}

	@NonNull
	public LinearLayout getRootLayout() {
		return rootView;
	}

	@NonNull
	public static JcctComNwymFgbvXqvQydtceb30ActivityJunpuec56Binding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent and without attaching.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static JcctComNwymFgbvXqvQydtceb30ActivityJunpuec56Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// The parent is passed with attach set to false, so it only supplies layout parameters;
		// attaching happens explicitly below.
		final View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qydtceb30_activity_junpuec56, parent, false);

		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static JcctComNwymFgbvXqvQydtceb30ActivityJunpuec56Binding bind(@NonNull View rootView) {
		String missingId;
		TextView tvText;

		// Searches the descendants of rootView for the id.
		tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
		if (null == tvText) {
			// Required child view is absent from the layout
			missingId = rootView.getResources().getResourceName(R.id.tv_text);
			// The message is the decoded prefix followed by the full resource name of the missing
			// id.
			throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
		}

		// The cast requires the layout's root to be a LinearLayout; any other root type throws
		// ClassCastException.
		return new JcctComNwymFgbvXqvQydtceb30ActivityJunpuec56Binding((LinearLayout) rootView, tvText
		);
	}
}
