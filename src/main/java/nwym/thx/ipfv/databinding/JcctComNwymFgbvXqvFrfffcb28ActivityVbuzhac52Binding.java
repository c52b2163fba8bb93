/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, so callers get typed
 * access to both. Each inflate overload funnels into bind, which looks up the child by id, fails
 * if it is missing, and builds the immutable holder.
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

public final class JcctComNwymFgbvXqvFrfffcb28ActivityVbuzhac52Binding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;
	
	@NonNull
	public final TextView tvText;
	
	
	private JcctComNwymFgbvXqvFrfffcb28ActivityVbuzhac52Binding(@NonNull LinearLayout rootView,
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
	public static JcctComNwymFgbvXqvFrfffcb28ActivityVbuzhac52Binding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent and without attaching, so the root's layout params are not
		// resolved against any container.
		return inflate(inflater, null, false);
	}
	
	
	
	@NonNull
	public static JcctComNwymFgbvXqvFrfffcb28ActivityVbuzhac52Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Always inflates detached and attaches manually afterwards. The parent only supplies
		// layout params here, so attachToParent true requires a non-null parent.
		View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_frfffcb28_activity_vbuzhac52, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		
		return bind(root);
	}
	
	
	@NonNull
	public static JcctComNwymFgbvXqvFrfffcb28ActivityVbuzhac52Binding bind(@NonNull View rootView) {
		TextView tvText = null;
		
		int id = 0;
		
		id = R.id.tv_text;
		tvText = ViewBindings.findChildViewById(rootView, id);
		// A missing child aborts binding, and the exception message ends with the resource name of
		// the id that was searched.
		if (tvText == null) {
			throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id)));
		}
		
		// This cast requires the layout root to be a LinearLayout; any other root type throws
		// ClassCastException.
		LinearLayout rootView2 = (LinearLayout)rootView;
		
		
		JcctComNwymFgbvXqvFrfffcb28ActivityVbuzhac52Binding binding = new JcctComNwymFgbvXqvFrfffcb28ActivityVbuzhac52Binding(rootView2,
			tvText);
		return binding;
	}
	
}
