/*
 * Binds a layout whose root is a LinearLayout holding one TextView. The inflate overloads inflate
 * the layout, attach it to the parent only if asked, and pass the root to bind, which finds the
 * text view by id and wraps both views, or throws with the missing id's resource name.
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

public final class JcctComNwymFgbvXqvJpzcbw22ActivityApfxcac52Binding implements ViewBinding {
	private final @NonNull LinearLayout rootView;

	public final @NonNull TextView tvText;

	private JcctComNwymFgbvXqvJpzcbw22ActivityApfxcac52Binding(@NonNull LinearLayout rootView,
			@NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@Override
	public @NonNull LinearLayout getRoot() {
		return rootView;
	}

	public static @NonNull JcctComNwymFgbvXqvJpzcbw22ActivityApfxcac52Binding inflate(
			@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	public static @NonNull JcctComNwymFgbvXqvJpzcbw22ActivityApfxcac52Binding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Passing false returns the inflated view itself rather than the parent, so it can be
		// added by hand below.
		View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_jpzcbw22_activity_apfxcac52, parent, false);
		if (attachToParent) {
			// A null parent here with attachToParent true throws.
			parent.addView(root);
		}
		return bind(root);
	}

	public static @NonNull JcctComNwymFgbvXqvJpzcbw22ActivityApfxcac52Binding bind(@NonNull View rootView) {
		int id;
		// Breaking out of this block skips the return and falls through to the error path.
		missingId: {
			id = R.id.tv_text;
			TextView tvText = ViewBindings.findChildViewById(rootView, id);
			if (tvText == null) {
				break missingId;
			}

			// The cast throws ClassCastException if the root is not a LinearLayout.
			return new JcctComNwymFgbvXqvJpzcbw22ActivityApfxcac52Binding((LinearLayout) rootView, tvText);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException(StringDecoder.decode("",
				"").concat(missingId));
	}
}
