/*
 * Creates a binding for a layout whose root is a LinearLayout holding one required TextView. The
 * inflate methods produce the root view through a LayoutInflater and pass it to bind. bind looks
 * the child up by R.id.tv_text and either builds the binding or throws NullPointerException naming
 * the missing resource. getRoot delegates to getRootLayout, which returns the stored root.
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

public final class TextActivityBinding489 implements ViewBinding {
	/**
	 * The view handed to bind, returned unchanged by getRoot and getRootLayout.
	 */
	@NonNull
	private final LinearLayout rootView;

	/**
	 * bind constructs an instance only after its null check on this child, so holders of a binding
	 * can use it directly.
	 */
	@NonNull
	public final TextView tvText;

	/**
	 * Reached only from bind, which casts the root to LinearLayout, so a root of another type
	 * fails there with ClassCastException.
	 */
	private TextActivityBinding489(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	// Every method below is a state machine driven by the hash code of its state string.
	@Override
	@NonNull
	public View getRoot() {
		// The single exit is the case returning getRootLayout(); every other state re-enters the
		// loop.
		String switchVar = "";
		while (true) {
			// The case labels are the hash after XOR with these constants, not raw hash codes.
			switch (switchVar.hashCode() ^ 0x12c ^ 0x39e ^ 0x21d ^ 0x85393aa8) {
				case 692570983:
					return getRootLayout();
				case -221785018:
					switchVar = "";
					continue;
				default:
					continue;
			}
		}
	}

	@NonNull
	public LinearLayout getRootLayout() {
		String switchVar = "";
		while (true) {
			switch (switchVar.hashCode() ^ 0x33f ^ 0x76 ^ 0x195 ^ 0x5a1ae73a) {
				case -1776554565:
					switchVar = "";
					continue;
				case -1978929207:
					return rootView;
				default:
					continue;
			}
		}
	}

	@NonNull
	public static TextActivityBinding489 inflate(@NonNull LayoutInflater inflater) {
		String switchVar = "";
		while (true) {
			switch (switchVar.hashCode() ^ 0x109 ^ 0xfd ^ 0x145 ^ 0xda59749) {
				case 854688935:
					// Passing a null parent with false means the view is neither attached nor
					// given layout params from a parent.
					return inflate(inflater, null, false);
				case 1786434719:
					switchVar = "";
					continue;
				default:
					continue;
			}
		}
	}

	@NonNull
	public static TextActivityBinding489 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// Stays null until the inflate state runs, and the bind state passes whatever it holds, so
		// inflating has to happen first.
		View root = null;
		String switchVar = "";
		l1: while (true) {
			switch (switchVar.hashCode() ^ 0x2ea ^ 0x249 ^ 0x37e ^ 0x152a3906) {
				case 1149825582:
					return TextActivityBinding489.bind(root);
				case -693610739:
					// Inflating with false keeps the inflated layout as the returned view; with
					// true, LayoutInflater would return the parent instead, so attaching is a
					// separate addView state.
					root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_xubada0_activity_uqkvnzb51, parent, false);
					switchVar = "";
					continue;
				case 119451696:
					switchVar = "";
					continue;
				case 870931877:
					// parent is @Nullable, so this attach state depends on a non-null parent
					// having been passed.
					parent.addView(root);
					switchVar = "";
					continue;
				case 1814244259:
					{
						String branchVar = "";
						l2: while (true) {
							switch (branchVar.hashCode() ^ 0x853dd03) {
								case -1044342013:
									branchVar = "";
									continue;
								case 10471101:
									{
										// Branches on whether the inflated view is attached to the parent
										String conditionVar = "";
										// Turns attachToParent into a state string, then jumps
										// back to l2, whose cases continue l1 with the next main
										// state.
										while (true) {
											switch (conditionVar.hashCode() ^ 0xbde97633) {
												case -770306914:
													branchVar = "";
													continue l2;
												case -366115774:
													branchVar = "";
													continue l2;
												case 563878334:
													conditionVar = attachToParent ? ""
															: "";
													continue;
												case 1636590173:
													conditionVar = "";
													continue;
												default:
													continue;
											}
										}
									}
								case 600657227:
									switchVar = "";
									continue l1;
								case 1895078686:
									switchVar = "";
									continue l1;
								default:
									continue;
							}
						}
					}
				case 2069540573:
					switchVar = "";
					continue;
				case -354706622:
					switchVar = "";
					continue;
				default:
					continue;
			}
		}
	}

	@NonNull
	public static TextActivityBinding489 bind(@NonNull View rootView) {
		// Kept outside the loop so the failure state can report the resource name of the id that
		// was searched.
		int id = 0;
		String switchVar = "";
		String missingId = null;
		TextView tvText = null;
		l1: while (true) {
			switch (switchVar.hashCode() ^ 0x15e ^ 0x128 ^ 0x2f9 ^ 0x872d9838) {
				case 1925936457:
					switchVar = "";
					continue;
				case 1616872456:
					// getResourceName gives the id's full package:type/entry name for the
					// exception message.
					missingId = rootView.getResources().getResourceName(id);
					switchVar = "";
					continue;
				case -663507245:
					// Searches the root's descendants and yields null when no view carries the id,
					// which the later condition tests.
					tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
					switchVar = "";
					continue;
				case -1999129600:
					// The message is a StringDecoder prefix followed by the missing view's
					// resource name.
					throw new NullPointerException(StringDecoder.decode("",
							"").concat(missingId));
				case -1448630333:
					return new TextActivityBinding489((LinearLayout) rootView, tvText);
				case 463067915:
					id = R.id.tv_text;
					switchVar = "";
					continue;
				case 1218891957:
					{
						String branchVar = "";
						l2: while (true) {
							switch (branchVar.hashCode() ^ 0x7a26586b) {
								case -1973431459:
									branchVar = "";
									continue;
								case -141290147:
									{
										// Branches on whether the required child view was found
										String conditionVar = "";
										while (true) {
											switch (conditionVar.hashCode() ^ 0x239f5fd8) {
												case -1793301942:
													branchVar = "";
													continue l2;
												case -104183948:
													// A null tvText here steers between the failure
													// state and the construction state.
													conditionVar = tvText != null
															? ""
															: "";
													continue;
												case 1698099412:
													conditionVar = "";
													continue;
												case 1806094706:
													branchVar = "";
													continue l2;
												default:
													continue;
											}
										}
									}
								case 1861539569:
									switchVar = "";
									continue l1;
								case 2136478075:
									switchVar = "";
									continue l1;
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
}
