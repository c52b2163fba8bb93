/*
 * Wraps an inflated layout whose root is a LinearLayout and which holds one TextView found by its
 * resource id. Each method runs a loop that switches on the hash of a state string to choose its
 * next step. The inflate methods inflate the layout without attaching it, can add the result to
 * the parent, and hand the root to bind. bind looks up the TextView by id and builds the binding,
 * or throws with the id's resource name when the view is absent.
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

public final class ActivityTextBinding69 implements ViewBinding {
	/**
	 * Root view returned by both getRoot and getRootLayout; bind sets it by casting the view it is
	 * given.
	 */
	@NonNull
	private final LinearLayout rootView;

	/**
	 * Child view that bind found under the root by the tv_text id.
	 */
	@NonNull
	public final TextView tvText;

	/**
	 * Private, so instances come only from bind, which supplies views it has already looked up.
	 */
	private ActivityTextBinding69(@NonNull LinearLayout rootView,
			@NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	// Control flow is flattened: the hash of the state string selects the next step.
	@Override
	@NonNull
	public View getRoot() {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x87 ^ 0x29d ^ 0x1a4 ^ 0xbbd3dd09) {
				case -1510083045:
					state = "";
					continue;
				case 321568644:
					return getRootLayout();
				default:
					continue;
			}
		}
	}

	/**
	 * Same object as getRoot, but typed as LinearLayout for callers that need the layout type.
	 */
	@NonNull
	public LinearLayout getRootLayout() {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x28b ^ 0x2d3 ^ 0x159 ^ 0x6f9a6d17) {
				case -899795135:
					return rootView;
				case 1989629561:
					state = "";
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * Delegates with no parent and no attaching, so the caller must place the returned root
	 * itself.
	 */
	@NonNull
	public static ActivityTextBinding69 inflate(@NonNull LayoutInflater inflater) {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x54 ^ 0x2e8 ^ 0x25a ^ 0xf36aaf95) {
				case -1506790964:
					return inflate(inflater, null, false);
				case -821506962:
					state = "";
					continue;
				default:
					continue;
			}
		}
	}

	@NonNull
	public static ActivityTextBinding69 inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		View root = null;
		String state = "";
		outer:
		while (true) {
			switch (state.hashCode() ^ 0x1c ^ 0x37b ^ 0xbf ^ 0xf57c0648) {
				case -2073783817:
					state = "";
					continue;
				case -1542215042:
					state = "";
					continue;
				case -998175443:
					state = "";
					continue;
				case -792488660:
					// Passing false here keeps the inflater from attaching, so adding the view to
					// the parent happens only in the separate addView step.
					root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ldyydkb36_activity_ahmfuo14, parent, false);
					state = "";
					continue;
				case -590810430:
					return bind(root);
				case -456792316:
					// Parent is used without a null check, so this step needs a non-null parent.
					parent.addView(root);
					state = "";
					continue;
				case -263729240: {
					String state2 = "";
					middle:
					while (true) {
						switch (state2.hashCode() ^ 0x43691cae) {
							case -1097514367: {
								String state3 = "";
								while (true) {
									switch (state3.hashCode() ^ 0x8c380eaa) {
										case -1067212093:
											state2 = "";
											continue middle;
										case -875937396:
											state3 = "";
											continue;
										case -549677152:
											state2 = "";
											continue middle;
										case 294869060:
											// The attachToParent flag is read only here, inside
											// the nested loops that pick the following step.
											state3 = attachToParent ? ""
													: "";
											continue;
										default:
											continue;
									}
								}
							}
							case 485619654:
								state2 = "";
								continue;
							case 1206791527:
								state = "";
								continue outer;
							case 1374580457:
								state = "";
								continue outer;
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

	/**
	 * The cast to LinearLayout in the return step needs the given view to be a LinearLayout.
	 */
	@NonNull
	public static ActivityTextBinding69 bind(@NonNull View rootView) {
		int id = 0;
		String state = "";
		String missingId = null;
		TextView tvText = null;
		outer:
		while (true) {
			switch (state.hashCode() ^ 0x315 ^ 0x28f ^ 0x2f2 ^ 0xc3266d7e) {
				case -1425542600:
					state = "";
					continue;
				case -1403805221: {
					String state2 = "";
					middle:
					while (true) {
						switch (state2.hashCode() ^ 0xec06497c) {
							case -2131464304:
								state = "";
								continue outer;
							case 314030037:
								state = "";
								continue outer;
							case 569459748: {
								String state3 = "";
								while (true) {
									switch (state3.hashCode() ^ 0x68e7a4da) {
										case 366087838:
											// The null check on the lookup result is what chooses
											// between the missing-view path and the return path.
											state3 = tvText != null
													? ""
													: "";
											continue;
										case 493837083:
											state3 = "";
											continue;
										case 550854965:
											state2 = "";
											continue middle;
										case 793451218:
											state2 = "";
											continue middle;
										default:
											continue;
									}
								}
							}
							case 1240909582:
								state2 = "";
								continue;
							default:
								continue;
						}
					}
				}
				case -1004952945:
					// Searches the root's descendants for the id set in the step that loads
					// R.id.tv_text.
					tvText = ViewBindings.findChildViewById(rootView, id);
					state = "";
					continue;
				case -60663313:
					// The message ends with the resource name read from rootView's resources,
					// which names the id that could not be found.
					throw new NullPointerException(StringDecoder.decode("",
							"").concat(missingId));
				case -55849003:
					id = R.id.tv_text;
					state = "";
					continue;
				case 424428258:
					return new ActivityTextBinding69((LinearLayout) rootView, tvText);
				case 1818223825:
					// Turns the numeric id into its resource name for the exception message.
					missingId = rootView.getResources().getResourceName(id);
					state = "";
					continue;
				default:
					continue;
			}
		}
	}
}
