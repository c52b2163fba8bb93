/*
 * Creates a view binding that holds a LinearLayout root and one TextView child. Either inflate
 * overload loads the layout resource, may add the result to a parent itself, and passes the root
 * to bind. bind looks up the child by its id and either builds the binding or throws with that
 * id's resource name. Each method runs a loop that switches on a string state's hash: some cases
 * do one step and reassign the state, others return or throw.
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

public final class TextActivityBinding459 implements ViewBinding {
	/**
	 * The view handed to bind, cast to LinearLayout; getRoot returns it.
	 */
	@NonNull
	private final LinearLayout rootView;

	/**
	 * Child found under the root by the tv_text id; bind never passes null here, because it throws
	 * instead.
	 */
	@NonNull
	public final TextView tvText;

	/**
	 * Private, so instances come only from bind, which checks the child first.
	 */
	private TextActivityBinding459(
			@NonNull LinearLayout rootView,
			@NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		String state = "";
		while (true) {
			// The only case that exits returns the stored root; every other case loops again.
			switch (state.hashCode() ^ 0x3af ^ 0x39d ^ 0x128 ^ 0x8d05bd14) {
				case -282014404:
					return rootView;
				case 1524938464:
					state = "";
					continue;
				default:
					continue;
			}
		}
	}

	@NonNull
	public static TextActivityBinding459 inflate(@NonNull LayoutInflater inflater) {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x1d2 ^ 0x3f2 ^ 0x77 ^ 0xe378cc71) {
				case -1136405888:
					// Delegates with no parent and no attachment, so the caller must place the
					// returned root.
					return inflate(inflater, null, false);
				case 478115609:
					state = "";
					continue;
				default:
					continue;
			}
		}
	}

	@NonNull
	public static TextActivityBinding459 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		View root = null;
		String state = "";
		outer:
		while (true) {
			// Cases load the layout, optionally add it to the parent, then pass the root to bind.
			switch (state.hashCode() ^ 0x1da ^ 0x2e ^ 0x20a ^ 0x8e91173f) {
				case -1784066627: {
					// Branches on whether the inflated view is attached to the parent
					String innerState = "";
					middle:
					while (true) {
						switch (innerState.hashCode() ^ 0xfc30e468) {
							case -1815329561: {
								String checkState = "";
								while (true) {
									switch (checkState.hashCode() ^ 0xb525455b) {
										case 802102117:
											innerState = "";
											continue middle;
										case 1080175871:
											checkState = "";
											continue;
										case 1138859298:
											innerState = "";
											continue middle;
										case 2112663104:
											// The attach flag picks the next inner state, which
											// decides whether the addView case is reached.
											checkState = attachToParent ? ""
													: "";
											continue;
										default:
											continue;
									}
								}
							}
							case -712938659:
								innerState = "";
								continue;
							case -687629346:
								state = "";
								continue outer;
							case -89052464:
								state = "";
								continue outer;
							default:
								continue;
						}
					}
				}
				case -1734894936:
					return bind(root);
				case -1470108130:
					state = "";
					continue;
				case -657771058:
					// Inflates with attachToParent false, so attaching remains a separate step.
					root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_xjqvcmb38_activity_juqutgc58, parent, false);
					state = "";
					continue;
				case -20423905:
					state = "";
					continue;
				case 80614809:
					state = "";
					continue;
				case 228246297:
					// Attaches only after inflation, using the same parent whose layout params
					// were applied above.
					parent.addView(root);
					state = "";
					continue;
				default:
					continue;
			}
		}
	}

	@NonNull
	public static TextActivityBinding459 bind(@NonNull View rootView) {
		int id = 0;
		String state = "";
		String missingId = null;
		TextView tvText = null;
		outer:
		while (true) {
			// id, tvText and missingId carry values between cases, so the lookup must precede the
			// null check.
			switch (state.hashCode() ^ 3 ^ 0x9b ^ 0x371 ^ 0x44f727b4) {
				case -1373250501: {
					// Branches on whether the child view was found
					String innerState = "";
					middle:
					while (true) {
						switch (innerState.hashCode() ^ 0x823ab492) {
							case -311442638:
								state = "";
								continue outer;
							case 267108172:
								innerState = "";
								continue;
							case 1677042756: {
								String checkState = "";
								while (true) {
									switch (checkState.hashCode() ^ 0xa67922e4) {
										case -1438379772:
											checkState = "";
											continue;
										case 520067886:
											innerState = "";
											continue middle;
										case 545605098:
											// A found child leads toward construction; a missing
											// one leads toward resolving the name for the error.
											checkState = tvText != null
													? ""
													: "";
											continue;
										case 1622852063:
											innerState = "";
											continue middle;
										default:
											continue;
									}
								}
							}
							case 1759897884:
								state = "";
								continue outer;
							default:
								continue;
						}
					}
				}
				case -1148304484:
					// Message is a decoded prefix followed by the missing id's resource name.
					throw new NullPointerException(StringDecoder.decode("",
							"").concat(missingId));
				case -1138013779:
					// Searches the root's descendants; null means the id is absent from this
					// layout.
					tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
					state = "";
					continue;
				case -933367391:
					state = "";
					continue;
				case -548777650:
					id = R.id.tv_text;
					state = "";
					continue;
				case 1423557937:
					// Turns the numeric id into a readable name for the exception.
					missingId = rootView.getResources().getResourceName(id);
					state = "";
					continue;
				case 1933232651:
					// Casts the root to LinearLayout, so passing any other view type fails here.
					return new TextActivityBinding459((LinearLayout) rootView, tvText);
				default:
					continue;
			}
		}
	}
}
