/*
 * Binds a layout whose root is a LinearLayout holding one TextView, either by inflating that
 * layout or by wrapping a view tree that already exists. Both inflate overloads produce a root
 * view and pass it to bind. bind looks up the text view by id and builds the binding, or throws
 * NullPointerException with the id's resource name. getRoot returns the same root through
 * getRootLayout.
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
import app.text.viewer.R;

public final class TextActivityBinding27 implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;
	@NonNull
	public final TextView tvText;
	/**
	 * Private, so instances are built only by bind, which does the lookup and the casts.
	 */
	private TextActivityBinding27(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	// Control flow in this class is flattened into state machines keyed on string hash codes.

	@NonNull
	public static TextActivityBinding27 bind(@NonNull View rootView) {
		// id starts at zero and gets R.id.tv_text in one state before the lookup and resource-name
		// states use it.
		int id = 0;
		String state = "";
		// Set only from getResourceName, and used only to build the exception message.
		String missingId = null;
		TextView tvText = null;
		outer: while (true) {
			switch (state.hashCode() ^ 0x1fb ^ 0x140 ^ 0x2b7 ^ 0x22ba20da) {
				case -1874559527:
					id = R.id.tv_text;
					state = "";
					continue;
				case -1668610473: {
					String checkState = "";
					check: while (true) {
						switch (checkState.hashCode() ^ 0xb488e373) {
							case -1666013481: {
								String nullState = "";
								while (true) {
									switch (nullState.hashCode() ^ 0xcd8bddfe) {
										case -1255613351:
											// The result of the null test on tvText chooses the
											// next inner state.
											nullState = (tvText != null) ? "" : "";
											continue;
										case -1193117040:
											checkState = "";
											continue check;
										case 923861199:
											nullState = "";
											continue;
										case 1211780116:
											checkState = "";
											continue check;
										default:
											continue;
									}
								}
							}
							case -1000058386:
								state = "";
								continue outer;
							case 1416764585:
								state = "";
								continue outer;
							case 1605010982:
								checkState = "";
								continue;
							default:
								continue;
						}
					}
				}
				case -1594530873:
					// String.concat throws on a null argument, so this state needs the
					// resource-name state to have filled missingId first.
					throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
				case -1451008012:
					// findChildViewById searches the descendants of rootView; the cast throws
					// ClassCastException if the id names a view that is not a TextView.
					tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
					state = "";
					continue;
				case -588691273:
					// The cast needs the root to be a LinearLayout; any other root type fails with
					// ClassCastException.
					return new TextActivityBinding27(
							(LinearLayout) rootView,
							tvText
					);
				case -149957437:
					missingId = rootView.getResources().getResourceName(id);
					state = "";
					continue;
				case 543850791:
					state = "";
					continue;
				default:
					continue;
			}
		}
	}

	@NonNull
	public static TextActivityBinding27 inflate(@NonNull LayoutInflater inflater) {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x38b ^ 0x3fe ^ 0x17c ^ 0xa3cf9271) {
				case 2143360:
					// Delegates with no parent and attachToParent false, so the returned root is
					// left detached.
					return inflate(inflater, null, false);
				case 993245519:
					state = "";
					continue;
				default:
					continue;
			}
		}
	}

	@NonNull
	public static TextActivityBinding27 inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		View root = null;
		String state = "";
		outer: while (true) {
			switch (state.hashCode() ^ 0x34e ^ 0x1ed ^ 0x2fa ^ 0x9017ae37) {
				case -2125009483:
					return bind(root);
				case -323940818:
					// Inflation never attaches the view here; attaching is done only by the
					// addView state.
					root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_dfbpdv21_activity_iknyfnb39, parent, false);
					state = "";
					continue;
				case -196216951:
					state = "";
					continue;
				case 276041874: {
					String attachState = "";
					attach: while (true) {
						switch (attachState.hashCode() ^ 0x600802bd) {
							case -1787974396:
								attachState = "";
								continue;
							case -896690012:
								state = "";
								continue outer;
							case -26486974: {
								String flagState = "";
								while (true) {
									switch (flagState.hashCode() ^ 0x42938446) {
										case -1620750382:
											flagState = "";
											continue;
										case 791411895:
											// The attachToParent flag chooses the next state,
											// which decides whether addView runs.
											flagState = attachToParent ? "" : "";
											continue;
										case 1016995606:
											attachState = "";
											continue attach;
										case 1351300833:
											attachState = "";
											continue attach;
										default:
											continue;
									}
								}
							}
							case 1549090604:
								state = "";
								continue outer;
							default:
								continue;
						}
					}
				}
				case 345878716:
					state = "";
					continue;
				case 970160591:
					// parent is nullable, so calling addView with a null parent throws
					// NullPointerException.
					parent.addView(root);
					state = "";
					continue;
				case 1467455320:
					state = "";
					continue;
				default:
					continue;
			}
		}
	}

	@Override
	@NonNull
	public View getRoot() {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x177 ^ 0x39b ^ 0x247 ^ 0x7ba601d2) {
				case -1465801967:
					state = "";
					continue;
				case 845240832:
					// Returns the same object as getRootLayout, typed as View to meet the
					// ViewBinding contract.
					return getRootLayout();
				default:
					continue;
			}
		}
	}

	@NonNull
	public LinearLayout getRootLayout() {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x320 ^ 0x94 ^ 0x3d0 ^ 0xe502bfe4) {
				case -910113377:
					// Always the instance stored by the constructor, which took it as a non-null
					// argument.
					return rootView;
				case 1016855373:
					state = "";
					continue;
				default:
					continue;
			}
		}
	}
}
