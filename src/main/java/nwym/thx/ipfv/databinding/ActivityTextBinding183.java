/*
 * Binds the views of a layout whose root is a LinearLayout holding one TextView. The two inflate
 * methods create the root from a layout resource without attaching it, may add it to a parent, and
 * pass it to bind. bind looks up the TextView by R.id.tv_text and wraps the root and the TextView
 * in a new instance. getRoot returns the stored root through getRootLayout.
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

/**
 * Instances come only from bind, through the private constructor, so tvText always comes from a
 * lookup inside the given root.
 */
public final class ActivityTextBinding183 implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	private ActivityTextBinding183(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	// Each method steps through a state machine keyed on string hash codes.
	@NonNull
	public static ActivityTextBinding183 bind(@NonNull final View rootView) {
		// Holds the resource id used both for the lookup and for naming the view in the error; it
		// stays 0 until the tv_text case sets it.
		int id = 0;
		String state = "";
		// Filled only on the failure path, where it is appended to the exception message.
		String missingId = null;
		TextView tvText1 = null;
		outer:
		while (true) {
			// The selector mixes the state's hash with fixed constants. A case runs only when the
			// result equals its label; any other value falls to default and loops again.
			switch (state.hashCode() ^ 0x4482d8db ^ 0xaf ^ 0x261 ^ 0x35b) {
				case -1897763756:
					// The cast throws ClassCastException if the view passed in is not a
					// LinearLayout.
					return new ActivityTextBinding183((LinearLayout) rootView, tvText1);
				case -1607166798: {
					String innerState = "";
					inner:
					while (true) {
						switch (innerState.hashCode() ^ 0x3b1ca2f9) {
							case -2066459096:
								innerState = "";
								continue;
							case -784883597:
								state = "";
								continue outer;
							case -540505568:
								state = "";
								continue outer;
							case 1753034142: {
								String nestedState = "";
								while (true) {
									switch (nestedState.hashCode() ^ 0x94cc7651) {
										case 54941096:
											// Chooses the next state based on whether the lookup
											// found the TextView.
											nestedState = tvText1 != null ? "" : "";
											continue;
										case 205065661:
											nestedState = "";
											continue;
										case 1503242331:
											innerState = "";
											continue inner;
										case 1521776102:
											innerState = "";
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
				case -1416412094:
					id = R.id.tv_text;
					state = "";
					continue;
				case -1167428061:
					state = "";
					continue;
				case -1042355791:
					// Converts the numeric id into its full resource name so the error can say
					// which view is missing.
					missingId = rootView.getResources().getResourceName(id);
					state = "";
					continue;
				case 943942924:
					// The message is the prefix returned by StringDecoder joined with the resource
					// name held in missingId.
					throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
				case 2021085527:
					// Searches the root for a descendant with this id; the result is null when no
					// such view exists.
					tvText1 = (TextView) ViewBindings.findChildViewById(rootView, id);
					state = "";
					continue;
				default:
					continue;
			}
		}
	}

	@NonNull
	public static ActivityTextBinding183 inflate(@NonNull LayoutInflater inflater) {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x6f619abd ^ 0xaf ^ 0x1e9 ^ 0x1ec) {
				case 348982512:
					state = "";
					continue;
				case 388411316:
					// Delegates with no parent and no attaching, so the resulting root stands
					// alone.
					return inflate(inflater, null, false);
				default:
					continue;
			}
		}
	}

	@NonNull
	public static ActivityTextBinding183 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		View root = null;
		String state = "";
		outer:
		while (true) {
			switch (state.hashCode() ^ 0x1fc ^ 0x37b ^ 0x3a9 ^ 0xead5720c) {
				case -1707253193: {
					String innerState = "";
					inner:
					while (true) {
						switch (innerState.hashCode() ^ 0x9f218ad4) {
							case -1104286134:
								state = "";
								continue outer;
							case -545103250: {
								String nestedState = "";
								while (true) {
									switch (nestedState.hashCode() ^ 0x71b39223) {
										case -2086113471:
											// Chooses the next state from attachToParent, which
											// decides whether the root gets added to parent.
											nestedState = attachToParent ? "" : "";
											continue;
										case -764527113:
											innerState = "";
											continue inner;
										case -143728741:
											nestedState = "";
											continue;
										case -44602768:
											innerState = "";
											continue inner;
										default:
											continue;
									}
								}
							}
							case 357406105:
								state = "";
								continue outer;
							case 1609303236:
								innerState = "";
								continue;
							default:
								continue;
						}
					}
				}
				case -1417844505:
					// Adds the root by hand, because the inflate call passes false for attaching.
					parent.addView(root);
					state = "";
					continue;
				case -1300700570:
					state = "";
					continue;
				case -1217369909:
					state = "";
					continue;
				case -740868499:
					state = "";
					continue;
				case 903010026:
					// Binding runs on the inflated root rather than on parent, so tvText is looked
					// up inside the new layout.
					return bind(root);
				case 1864307332:
					// Here parent only supplies layout params. Passing false makes inflate return
					// the new root instead of parent.
					root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_vgzudf5_activity_tieihxb49, parent, false);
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
			switch (state.hashCode() ^ 0x1d6 ^ 0x8d ^ 0x26e ^ 0xe29a92d6) {
				case -628364868:
					state = "";
					continue;
				case 610252560:
					// Returns the stored LinearLayout as a View, as the ViewBinding interface
					// requires.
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
			switch (state.hashCode() ^ 0x3b1 ^ 0x38e ^ 0x17e ^ 0xa632340d) {
				case 188565158:
					state = "";
					continue;
				case 1356966759:
					return rootView;
				default:
					continue;
			}
		}
	}
}
