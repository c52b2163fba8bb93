/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and exposes both views. The
 * one-argument inflate delegates to the three-argument inflate, which inflates the layout, may add
 * it to the parent, and then hands the root to bind. bind looks up the text view by id and either
 * builds the binding or throws a NullPointerException whose message uses the missing resource
 * name. Every method runs a loop that switches on a value derived from a state string's hashCode;
 * each case does one step and sets the next state, and the loops end only by return or throw.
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
 * Instances come only through bind, because the constructor is private.
 */
public final class JcctComNwymFgbvXqvIzdtwl11ActivityWwkjir17Binding implements ViewBinding {

	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	private JcctComNwymFgbvXqvIzdtwl11ActivityWwkjir17Binding(@NonNull LinearLayout rootView,
			@NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@NonNull
	public static JcctComNwymFgbvXqvIzdtwl11ActivityWwkjir17Binding bind(@NonNull View rootView) {
		// Starts at 0 until a step assigns R.id.tv_text, so that step must run before the lookup
		// and the error-name steps that read it.
		int tv_text__id = 0;
		String state = "";
		// Filled only to build the exception message.
		String missingId = null;
		TextView tvText = null;
		outer:
		while (true) {
			// The key is the state hash XORed with fixed constants, and each case assigns the next
			// state before looping again.
			switch (state.hashCode() ^ 0xd8 ^ 0xc5 ^ 0xdb ^ 0xfdbabcc9) {
				case -1608100898:
					// getResourceName gives the full package-qualified name of the id, which makes
					// the exception text readable.
					missingId = rootView.getResources().getResourceName(tv_text__id);
					state = "";
					break;
				case -1598667755: {
					String innerState = "";
					middle:
					while (true) {
						switch (innerState.hashCode() ^ 0xd70e11fb) {
							case -1702140912:
								state = "";
								continue outer;
							case -979176390:
								innerState = "";
								break;
							case 1090857759: {
								// chooses the next state depending on whether the child view was found
								String checkState = "";
								while (true) {
									switch (checkState.hashCode() ^ 0x89f340ee) {
										case -1970774268:
											innerState = "";
											continue middle;
										case -951042923:
											innerState = "";
											continue middle;
										case -394475742:
											checkState = "";
											break;
										case 756786987:
											// Picks between two successor states depending on
											// whether the lookup returned null.
											checkState = tvText != null
													? ""
													: "";
											break;
										default:
											break;
									}
								}
							}
							case 2041337057:
								state = "";
								continue outer;
							default:
								break;
						}
					}
				}
				case -480725438:
					state = "";
					break;
				case 39903895:
					tv_text__id = R.id.tv_text;
					state = "";
					break;
				case 719067746:
					throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
				case 1573478013:
					// findChildViewById searches the descendants of rootView and yields null when
					// no view has that id.
					tvText = (TextView) ViewBindings.findChildViewById(rootView, tv_text__id);
					state = "";
					break;
				case 1726703098:
					// The cast requires the layout root to be a LinearLayout; any other root type
					// raises ClassCastException.
					return new JcctComNwymFgbvXqvIzdtwl11ActivityWwkjir17Binding((LinearLayout) rootView, tvText);
				default:
					break;
			}
		}
	}

	@NonNull
	public static JcctComNwymFgbvXqvIzdtwl11ActivityWwkjir17Binding inflate(@NonNull LayoutInflater inflater) {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x189 ^ 0x9a ^ 0x6d ^ 0x75b6b26) {
				case -1866586658:
					// A null parent with false means the new view is created without attaching to
					// anything.
					return inflate(inflater, null, false);
				case -576704336:
					state = "";
					break;
				default:
					break;
			}
		}
	}

	@NonNull
	public static JcctComNwymFgbvXqvIzdtwl11ActivityWwkjir17Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		View root = null;
		String state = "";
		outer:
		while (true) {
			switch (state.hashCode() ^ 0x324 ^ 0x390 ^ 0x3e4 ^ 0x7c7ef455) {
				case -2112397466:
					// bind reads the child from root, so inflation must have run first.
					return bind(root);
				case -680218732: {
					String innerState = "";
					middle:
					while (true) {
						switch (innerState.hashCode() ^ 0xcf4e7dc1) {
							case -2134293650: {
								// chooses the next state depending on whether the view is attached to the parent
								String attachState = "";
								while (true) {
									switch (attachState.hashCode() ^ 0x5c069bdd) {
										case -2033456874:
											innerState = "";
											continue middle;
										case -1784525788:
											innerState = "";
											continue middle;
										case 787361082:
											attachState = "";
											break;
										case 1930356459:
											attachState = attachToParent
													? ""
													: "";
											break;
										default:
											break;
									}
								}
							}
							case -1487034824:
								state = "";
								continue outer;
							case -1399444093:
								state = "";
								continue outer;
							case 1666314557:
								innerState = "";
								break;
							default:
								break;
						}
					}
				}
				case -44907584:
					state = "";
					break;
				case 427373664:
					state = "";
					break;
				case 845829452:
					// attachToRoot is false so that inflate returns the layout's own root rather
					// than the parent; attaching is done separately by addView.
					root = inflater
							.inflate(R.layout.jcct_com_nwym_fgbv_xqv_izdtwl11_activity_wwkjir17,
									parent, false);
					state = "";
					break;
				case 1263764613:
					state = "";
					break;
				case 1550554655:
					// This step dereferences parent, so a null parent here raises
					// NullPointerException.
					parent.addView(root);
					state = "";
					break;
				default:
					break;
			}
		}
	}

	@Override
	@NonNull
	public View getRoot() {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0xc3 ^ 0x38f ^ 0xc1 ^ 0x94de660e) {
				case -1932430043:
					state = "";
					break;
				case 390865855:
					// Returns the same object as getRootLayout, typed as View to satisfy
					// ViewBinding.
					return getRootLayout();
				default:
					break;
			}
		}
	}

	@NonNull
	public LinearLayout getRootLayout() {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0xdb ^ 0x238 ^ 0x25a ^ 0x5070622d) {
				case 1288237060:
					return rootView;
				case 1984574555:
					state = "";
					break;
				default:
					break;
			}
		}
	}
}
