/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text, and exposes both
 * views as fields. The inflate methods inflate that layout, optionally add it to a parent, then
 * hand the root to bind, which finds the child and fails at once if it is absent.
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

public final class JcctComNwymFgbvXqvDfbpdv21ActivityPnksdfc57Binding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	private JcctComNwymFgbvXqvDfbpdv21ActivityPnksdfc57Binding(@NonNull final LinearLayout linearLayout,
			@NonNull final TextView textView) {
		this.rootView = linearLayout;
		this.tvText = textView;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static JcctComNwymFgbvXqvDfbpdv21ActivityPnksdfc57Binding bind(@NonNull final View view) {
		LinearLayout linearLayout;
		final int tvText = R.id.tv_text;
		final TextView textView = ViewBindings.findChildViewById(view, tvText);
		// A missing child throws a NullPointerException whose message is a decoded prefix followed
		// by the resource's full name.
		if (textView == null) {
			final String missingId = view.getResources().getResourceName(tvText);
			final String prefix = StringDecoder.decode("", "");
			throw new NullPointerException(prefix.concat(missingId));
		}
		// The cast assumes the given view is the layout's LinearLayout root; any other type throws
		// ClassCastException.
		linearLayout = (LinearLayout) view;
		return new JcctComNwymFgbvXqvDfbpdv21ActivityPnksdfc57Binding(linearLayout, textView);
	}

	@NonNull
	public static JcctComNwymFgbvXqvDfbpdv21ActivityPnksdfc57Binding inflate(
			@NonNull final LayoutInflater layoutInflater) {
		return inflate(layoutInflater, null, false);
	}

	@NonNull
	public static JcctComNwymFgbvXqvDfbpdv21ActivityPnksdfc57Binding inflate(@NonNull final LayoutInflater layoutInflater,
			@Nullable final ViewGroup viewGroup, final boolean attach) {
		// Passing false lets the parent supply layout params while attaching is done separately
		// below.
		final View root = layoutInflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_dfbpdv21_activity_pnksdfc57, viewGroup, false);
		if (attach) {
			// Setting attach to true with a null viewGroup throws NullPointerException here.
			viewGroup.addView(root);
		}
		return bind(root);
	}
}
