/*
 * Wraps an inflated layout whose root is a LinearLayout with a TextView child, giving typed access
 * to both. Each method runs as a loop over a switch on a key derived from a state string and
 * constants, and each case does one step before setting the state again. The inflate methods build
 * the view tree from the layout resource and pass its root to bind. bind locates the text view by
 * id, then builds the binding or throws naming the missing id. getRoot and getRootView both hand
 * back the stored root.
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

public final class JcctComNwymFgbvXqvCmymgg6ActivityLzdwbtb45Binding implements ViewBinding {
	/**
	 * Root of the inflated layout, returned through getRoot for the ViewBinding contract.
	 */
	private final @NonNull
	LinearLayout rootView;
	/**
	 * Child text view found by the tv_text id when the binding is built.
	 */
	public final @NonNull
	TextView tvText;

	/**
	 * Private, so instances come only from bind, which supplies both views after lookup.
	 */
	private JcctComNwymFgbvXqvCmymgg6ActivityLzdwbtb45Binding(
			@NonNull LinearLayout rootView, @NonNull TextView tvText
	) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	// Looks up the child views by id; throws with the resource name if one is missing.
	public static @NonNull JcctComNwymFgbvXqvCmymgg6ActivityLzdwbtb45Binding bind(@NonNull View rootView) {
		String state = "";
		String missingId = null;
		int id = 0;
		TextView tvText = null;
		l1:
		while (true) {
			// XOR with fixed constants turns the state string's hash into the key that selects the
			// next step.
			switch (state.hashCode() ^ 0x21a ^ 0x267 ^ 0x235 ^ 0x3e77a93d) {
				case -1360037788: {
					// The cast throws ClassCastException if the given root is not a LinearLayout.
					return new JcctComNwymFgbvXqvCmymgg6ActivityLzdwbtb45Binding(((LinearLayout) rootView)
							, tvText);
				}
				case -2043960531: {
					String state2 = "";
					l2:
					while (true) {
						switch (state2.hashCode() ^ 0x98fcecb4) {
							case -1424016085: {
								state2 = "";
								break;
							}
							case -1268172462: {
								String state3 = "";
								while (true) {
									switch (state3.hashCode() ^ 0x44cd078b) {
										case -1086305077: {
											state2 = "";
											continue l2;
										}
										case 872959775: {
											state2 = "";
											continue l2;
										}
										case 1486389727: {
											// A null result means the root has no descendant with
											// the tv_text id.
											if (tvText != null) {
												state3 = "";
											} else {
												state3 = "";
											}
											break;
										}
										case 1560356459: {
											state3 = "";
											break;
										}
									}
								}
							}
							case -1102933098: {
								state = "";
								continue l1;
							}
							case 1621202272: {
								state = "";
								continue l1;
							}
						}
					}
				}
				case -897733683: {
					// The message is the decoded prefix followed by the resource name of the
					// missing id.
					throw new NullPointerException(StringDecoder.decode("", "")
							.concat(missingId));
				}
				case -1705188150: {
					// Resolves the numeric id to its resource name so the exception text can name
					// the missing view.
					missingId = rootView.getResources().getResourceName(id);
					state = "";
					break;
				}
				case 46514992: {
					// findChildViewById searches the root's descendants and returns null when no
					// view has this id.
					tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
					state = "";
					break;
				}
				case 378904768: {
					id = R.id.tv_text;
					state = "";
					break;
				}
				case 1176265214: {
					state = "";
					break;
				}
			}
		}
	}

	public static @NonNull JcctComNwymFgbvXqvCmymgg6ActivityLzdwbtb45Binding inflate(
			@NonNull LayoutInflater inflater
	) {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x1b3 ^ 0xbc ^ 0x58 ^ 0xceb56813) {
				case -1606286315: {
					state = "";
					break;
				}
				case -737015944: {
					// Delegates with no parent and no attachment, so the returned root stands
					// alone.
					return inflate(inflater, null, false);
				}
			}
		}
	}

	public static @NonNull JcctComNwymFgbvXqvCmymgg6ActivityLzdwbtb45Binding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
	) {
		String state = "";
		View root = null;
		l1:
		while (true) {
			switch (state.hashCode() ^ 0x1a4 ^ 0x30a ^ 0xc1 ^ 0xd9e686ab) {
				case -1217538876: {
					state = "";
					break;
				}
				case -1473211881: {
					state = "";
					break;
				}
				case -1352613258: {
					state = "";
					break;
				}
				case -2079476909: {
					// Adds the inflated root to the parent by hand, because the inflate call in
					// this method does not attach it.
					parent.addView(root);
					state = "";
					break;
				}
				case -2139848096: {
					// Passing parent with false lets the parent's layout parameters apply to the
					// new root without attaching it.
					root = inflater
							.inflate(R.layout.jcct_com_nwym_fgbv_xqv_cmymgg6_activity_lzdwbtb45, parent
									, false);
					state = "";
					break;
				}
				case 217640122: {
					String state2 = "";
					l2:
					while (true) {
						switch (state2.hashCode() ^ 0xcb93d6e3) {
							case -1632759286: {
								String state3 = "";
								while (true) {
									switch (state3.hashCode() ^ 0x5b426e60) {
										case -305760659: {
											// attachToParent is the only input that decides
											// whether the addView step should run.
											if (attachToParent) {
												state3 = "";
											} else {
												state3 = "";
											}
											break;
										}
										case 506660287: {
											state3 = "";
											break;
										}
										case 887166479: {
											state2 = "";
											continue l2;
										}
										case 1229397942: {
											state2 = "";
											continue l2;
										}
									}
								}
							}
							case -1159301732: {
								state2 = "";
								break;
							}
							case 1445874659: {
								state = "";
								continue l1;
							}
							case 1528812239: {
								state = "";
								continue l1;
							}
						}
					}
				}
				case -229103788: {
					// Hands the inflated root to bind, which fails if the layout lacks the text
					// view.
					return bind(root);
				}
			}
		}
	}

	/**
	 * Satisfies ViewBinding by returning the same object as getRootView, typed as a plain View.
	 */
	@Override
	public @NonNull
	View getRoot() {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x26b ^ 0x3d5 ^ 0x39b ^ 0xd38df7c) {
				case -466960762: {
					state = "";
					break;
				}
				case 471997486: {
					return getRootView();
				}
			}
		}
	}

	public @NonNull
	LinearLayout getRootView() {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x1b ^ 0x34 ^ 0x2f0 ^ 0xa4885bb4) {
				case -1006918680: {
					state = "";
					break;
				}
				case -1025408056: {
					return rootView;
				}
			}
		}
	}
}
