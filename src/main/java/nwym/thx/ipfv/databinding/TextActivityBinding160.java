/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text, and exposes both
 * views as fields. The inflate overloads inflate the layout resource and may add it to a parent.
 * They then pass it to bind, which looks up the text view by id and either builds the binding or
 * throws with that id's resource name. Each method runs its steps in a loop that switches on a
 * string key's hash mixed with constants, and each step sets the key for the next step.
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

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class TextActivityBinding160 implements ViewBinding {

	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	private TextActivityBinding160(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public View getRoot() {
		// Unmatched hash values fall to default and loop again, so only the listed cases do any
		// work.
		String stateKey = "";
		while (true) {
			switch (stateKey.hashCode() ^ 0x11 ^ 0xc6 ^ 0x263 ^ 0xc1b40dbd) {
				case 359818340:
					stateKey = "";
					continue;
				case 2111855510:
					// Returns the LinearLayout itself, which meets the View return type that
					// ViewBinding requires.
					return getRootLayout();
				default:
					continue;
			}
		}
	}

	@NonNull
	public LinearLayout getRootLayout() {
		String stateKey = "";
		while (true) {
			switch (stateKey.hashCode() ^ 0xc8 ^ 0x211 ^ 0xc4 ^ 0x8190a67f) {
				case -773396567:
					return rootView;
				case 765665280:
					stateKey = "";
					continue;
				default:
					continue;
			}
		}
	}

	@NonNull
	public static TextActivityBinding160 inflate(@NonNull LayoutInflater inflater) {
		String stateKey = "";
		while (true) {
			switch (stateKey.hashCode() ^ 0x2c8 ^ 0x2ab ^ 0x17a ^ 0x5f787863) {
				case -991427029:
					stateKey = "";
					continue;
				case 1268357255:
					// Delegates with no parent and attachToParent false, so the inflated view is
					// left unattached.
					return inflate(inflater, null, false);
				default:
					continue;
			}
		}
	}

	@NonNull
	public static TextActivityBinding160 inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// root stays null until the inflate step assigns it, and the addView and bind steps read
		// it after that.
		View root = null;
		String stateKey = "";
		dispatch: while (true) {
			switch (stateKey.hashCode() ^ 0x244 ^ 0x39a ^ 0x138 ^ 0x81eee993) {
				case -1804955819:
					stateKey = "";
					continue;
				case -765797879:
					// This step calls addView directly, so it needs a non-null parent.
					parent.addView(root);
					stateKey = "";
					continue;
				case -564618479:
					// Passing false means the parent only supplies layout parameters; any
					// attaching is left to the separate addView step.
					root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_jrepjfb31_activity_iymrxqc68, parent, false);
					stateKey = "";
					continue;
				case 157719387:
					stateKey = "";
					continue;
				case 1093836226:
					{
						// Branches on whether the inflated view is attached to the parent
						String innerKey = "";
						inner: while (true) {
							switch (innerKey.hashCode() ^ 0xab8017ba) {
								case 352015445:
									innerKey = "";
									continue;
								case 493312857:
									{
										String checkKey = "";
										while (true) {
											switch (checkKey.hashCode() ^ 0x379f63bb) {
												case -1271086159:
													innerKey = "";
													continue inner;
												case -1009752589:
													checkKey = "";
													continue;
												case 224784673:
													// This is the only place attachToParent is read; its
													// value picks the next key.
													checkKey = attachToParent ? ""
															: "";
													continue;
												case 1233877273:
													innerKey = "";
													continue inner;
												default:
													continue;
											}
										}
									}
								case 582549840:
									stateKey = "";
									continue dispatch;
								case 1598050592:
									stateKey = "";
									continue dispatch;
								default:
									continue;
							}
						}
					}
				case 1462752724:
					stateKey = "";
					continue;
				case 1982218538:
					return bind(root);
				default:
					continue;
			}
		}
	}

	@NonNull
	public static TextActivityBinding160 bind(@NonNull View rootView) {
		int id = 0;
		String stateKey = "";
		String name = null;
		TextView tvText = null;
		dispatch: while (true) {
			switch (stateKey.hashCode() ^ 0xf4 ^ 0x348 ^ 0x9b ^ 0x853ca63a) {
				case -1849789869:
					// findChildViewById returns null when no child has the id, which the null
					// check below relies on.
					tvText = ViewBindings.findChildViewById(rootView, id);
					stateKey = "";
					continue;
				case -1645493826:
					stateKey = "";
					continue;
				case -874731171:
					// Builds the exception message by appending the missing view's resource name
					// to a decoded prefix.
					throw new NullPointerException(StringDecoder.decode("",
							"").concat(name));
				case -842717685:
					{
						// Branches on whether the child view was found
						String innerKey = "";
						inner: while (true) {
							switch (innerKey.hashCode() ^ 0xbcc139ba) {
								case -334302621:
									stateKey = "";
									continue dispatch;
								case 554041880:
									innerKey = "";
									continue;
								case 771093924:
									stateKey = "";
									continue dispatch;
								case 1368194140:
									{
										String checkKey = "";
										while (true) {
											switch (checkKey.hashCode() ^ 0x1953167) {
												case 27978461:
													innerKey = "";
													continue inner;
												case 365331661:
													checkKey = "";
													continue;
												case 578476123:
													// The next key depends on whether the lookup found
													// the view; this is the only check on tvText before
													// the constructor.
													checkKey = tvText != null
															? ""
															: "";
													continue;
												case 1610487114:
													innerKey = "";
													continue inner;
												default:
													continue;
											}
										}
									}
								default:
									continue;
							}
						}
					}
				case -807516343:
					id = R.id.tv_text;
					stateKey = "";
					continue;
				case 1085370831:
					// The cast requires the bound root to be a LinearLayout; any other view type
					// throws ClassCastException.
					return new TextActivityBinding160((LinearLayout) rootView, tvText);
				case 1257431759:
					// Turns the id into its full resource name for the error message.
					name = rootView.getResources().getResourceName(id);
					stateKey = "";
					continue;
				default:
					continue;
			}
		}
	}
}
