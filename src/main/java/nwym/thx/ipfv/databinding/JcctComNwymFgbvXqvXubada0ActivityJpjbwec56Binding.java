/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text. The inflate
 * methods build the view tree, optionally add it to a parent, and pass it to bind, which finds the
 * text view and wraps both views in an immutable instance. getRoot returns the stored root.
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

public final class JcctComNwymFgbvXqvXubada0ActivityJpjbwec56Binding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;
	
	@NonNull
	public final TextView tvText;
	
	private JcctComNwymFgbvXqvXubada0ActivityJpjbwec56Binding(@NonNull LinearLayout rootView, 
	@NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}
	
	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}
	
	@NonNull
	public static JcctComNwymFgbvXqvXubada0ActivityJpjbwec56Binding inflate(
			@NonNull LayoutInflater layoutInflater
	) {
		// Inflates with no parent and never attaches.
		return inflate(
			layoutInflater,
			null,
			false
		);
	}
	
	@NonNull
	public static JcctComNwymFgbvXqvXubada0ActivityJpjbwec56Binding inflate(
			@NonNull LayoutInflater layoutInflater,
			@Nullable ViewGroup viewGroup,
			boolean attachToParent
	) {
		// Passing false here and adding the view separately makes the returned view the inflated
		// root rather than the parent.
		View v = layoutInflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_xubada0_activity_jpjbwec56, viewGroup, false);

		if (attachToParent) {
			viewGroup.addView(v);
		}

		return bind(v);
	}
	
	@NonNull
	public static JcctComNwymFgbvXqvXubada0ActivityJpjbwec56Binding bind(@NonNull View view) {
		int id = R.id.tv_text;
		// A null result means the bound view has no descendant with tv_text.
		TextView tvText = ViewBindings.findChildViewById(view, id);

		if (tvText != null) {
			// The cast assumes the layout root is a LinearLayout; any other root type throws
			// ClassCastException.
			return new JcctComNwymFgbvXqvXubada0ActivityJpjbwec56Binding((LinearLayout) view, tvText);
		}

		// Report the name of the view that is missing from the layout
		String missingId = view.getResources().getResourceName(id);
		// The message ends with the resource name of the missing id, as returned by
		// getResourceName.
		throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
	}
}
