/*
 * Binds a layout holding one text view to typed fields. inflate loads the layout detached, adds it
 * to the parent only when asked, then hands the root to bind, which finds the text view by id and
 * wraps both.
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

import app.R;
import util.StringDecoder;

public final class JcctComNwymFgbvXqvJcghcj9ActivityMvdrduc72Binding implements ViewBinding {

	@NonNull private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	private JcctComNwymFgbvXqvJcghcj9ActivityMvdrduc72Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@NonNull
	public LinearLayout getRootLayout() {
		return rootView;
	}

	@NonNull
	@Override
	public View getRoot() {
		return getRootLayout();
	}

	@NonNull
	public static JcctComNwymFgbvXqvJcghcj9ActivityMvdrduc72Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
		View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_jcghcj9_activity_mvdrduc72, parent, false);
		// Precondition: when attachToRoot is true, parent must be non-null, otherwise addView
		// throws a NullPointerException.
		if (attachToRoot) { parent.addView(root); }
		return bind(root);
	}

	@NonNull
	public static JcctComNwymFgbvXqvJcghcj9ActivityMvdrduc72Binding inflate(@NonNull LayoutInflater inflater) {
		// With no parent and attachToRoot false, the inflated root is never attached to anything.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static JcctComNwymFgbvXqvJcghcj9ActivityMvdrduc72Binding bind(@NonNull View rootView) {
		int id = R.id.tv_text;
		TextView tvText = null;
		String resName;

		tvText = ViewBindings.findChildViewById(rootView, id);
		// A missing child fails fast with a NullPointerException whose message ends with the id's
		// full resource name.
		if (tvText == null) { resName = rootView.getResources().getResourceName(id); throw new NullPointerException(StringDecoder.decode("", "").concat(resName)); }

		// The cast throws ClassCastException unless rootView is a LinearLayout.
		return new JcctComNwymFgbvXqvJcghcj9ActivityMvdrduc72Binding((LinearLayout) rootView, tvText);
	}
}
