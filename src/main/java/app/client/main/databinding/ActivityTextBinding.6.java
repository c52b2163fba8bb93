/*
 * Holds the root LinearLayout and one TextView child of a layout, and builds that holder either by
 * inflating the layout resource or by binding a view tree that already exists. The one-argument
 * inflate passes a null parent and false to the three-argument inflate. That method inflates
 * without attaching, may add the result to the parent, and then hands the root to bind. bind finds
 * the child by its resource id and either builds the binding or throws with the missing resource
 * name. Each method runs its steps in a loop that switches on a state string's hash mixed with
 * fixed constants.
 */
package app.client.main.databinding;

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
import app.client.main.R;

public final class ActivityTextBinding implements ViewBinding {
	/**
	 * Root view returned by both getRoot and getRootLayout; bind casts the view it is given to
	 * this type.
	 */
	@NonNull
	private final LinearLayout rootView;
	@NonNull
	public final TextView tvText;

	/**
	 * Private, so instances come only from bind, which supplies the root and the looked-up child.
	 */
	private ActivityTextBinding(@NonNull LinearLayout rootView,
			@NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	/**
	 * Meets the ViewBinding contract by delegating to getRootLayout, which returns the same root
	 * with its LinearLayout type.
	 */
	@NonNull
	@Override
	public View getRoot() {
		String id = "";
		while (true) {
			// A case that reassigns the state breaks back into the loop for another dispatch. A
			// value with no matching case also loops again, because there is no default.
			switch (id.hashCode() ^ 0x2c ^ 0x1f4 ^ 0x36d ^ 0xd90d37cd) {
				case -477892766:
					id = "";
					break;
				case -2111009406:
					return this.getRootLayout();
			}
		}

	}

	public @NonNull LinearLayout getRootLayout() {
		String id = "";
		while (true) {
			switch (id.hashCode() ^ 0x210 ^ 0x367 ^ 0xa1 ^ 0x35d9c871) {
				case -1997589751:
					id = "";
					break;
				case 1609325839:
					return this.rootView;
			}
		}
	}

	@NonNull
	public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
		String id = "";
		while (true) {
			switch (id.hashCode() ^ 0x16d ^ 0x1a1 ^ 0x92 ^ 0xda9ccaa5) {
				case 830497187:
					id = "";
					break;
				case -1174967946:
					return inflate(inflater, null, false);
			}
		}
	}

	@NonNull
	public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		String id = "";
		View root = null;
		// Each step is chosen by the hash of the current state string.
		outer:
		while (true) {
			switch (id.hashCode() ^ 0x213 ^ 0x39f ^ 0xff ^ 0xf5ce1beb) {
				case -1516646223:
					id = "";
					break;
				case 1695806373:
					// Inflating with attach set to false lets the inflater use the parent only for
					// layout parameters, and attaching stays a separate step.
					root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_izdtwl11_activity_nehsujc61, parent,
							false);
					id = "";
					break;
				case 473103947:
					// The view is attached here with addView, apart from the inflate call.
					parent.addView(root);
					id = "";
					break;
				case -398318363:
					id = "";
					break;
				case 117139143:
					id = "";
					break;
				// The nested loops test attachToParent to pick the next outer state, and continue
				// outer returns to the main dispatch.
				case -468466315: {
					String innerId = "";
					inner:
					while (true) {
						switch (innerId.hashCode() ^ 0x5c311f8c) {
							case -861330288:
								id = "";
								continue outer;
							case -841660663:
								id = "";
								continue outer;
							case -794611473: {
								String checkId = "";
								while (true) {
									switch (checkId.hashCode() ^ 0x501362a9) {
										case -1873622974:
											innerId = "";
											continue inner;
										case -714527090:
											checkId = attachToParent ? "" : "";
											break;
										case -568118063:
											innerId = "";
											continue inner;
										case 1691370329:
											checkId = "";
											break;
									}
								}
							}
							case 1894857297:
								innerId = "";
								break;
						}
					}
				}
				case 1498883992:
					// Lookup of the child view happens on the inflated root through bind.
					return bind(root);
			}
		}

	}

	@NonNull
	public static ActivityTextBinding bind(@NonNull View rootView) {
		String id = "";
		// Zero until the state that assigns R.id.tv_text runs before the lookup.
		int tvTextId = 0x0;
		String missingId = null;
		TextView tvText = null;
		// Each step is chosen by the hash of the current state string.
		outer:
		while (true) {
			switch (id.hashCode() ^ 0x3bf ^ 0x312 ^ 0x1b6 ^ 0x68b42d82) {
				case 756517465:
					// The resource name of the id is used only to build the exception message.
					missingId = rootView.getResources().getResourceName(tvTextId);
					id = "";
					break;
				case 1754834192:
					// A missing child view surfaces as a NullPointerException whose message ends
					// with that view's resource name.
					throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
				case -1975667203: {
					String innerId = "";
					inner:
					while (true) {
						switch (innerId.hashCode() ^ 0xaf7ceb80) {
							case -2085276914:
								id = "";
								continue outer;
							case -698310584:
								id = "";
								continue outer;
							case -408758119: {
								String checkId = "";
								while (true) {
									switch (checkId.hashCode() ^ 0x4a97b936) {
										case -870649072:
											checkId = "";
											break;
										case 672386394:
											innerId = "";
											continue inner;
										case 1288420705:
											// The null test on the lookup result decides between
											// the construction path and the missing-view path.
											checkId = (tvText != null) ? "" : "";
											break;
										case 1535158280:
											innerId = "";
											continue inner;
									}
								}
							}
							case 9191099:
								innerId = "";
								break;
						}
					}
				}
				case -1068346893:
					id = "";
					break;
				case -602192778:
					id = "";
					tvTextId = R.id.tv_text;
					break;
				case 421322626:
					id = "";
					tvText = (TextView) ViewBindings.findChildViewById(rootView, tvTextId);
					break;
				case 121417659:
					// The cast requires the bound root to be a LinearLayout and throws
					// ClassCastException otherwise.
					return new ActivityTextBinding((LinearLayout) rootView, tvText);
			}
		}

	}
}
