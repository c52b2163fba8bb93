/*
 * Builds a typed holder for a layout whose root is a LinearLayout containing one TextView. The
 * inflate overloads create the view tree from a layout resource, may add it to a parent, and then
 * pass it to bind. bind looks up the TextView by id and either returns a new holder or throws with
 * the missing view's resource name.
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

import app.R;
import util.StringDecoder;
// Each method dispatches through a string-keyed state machine: the hash of the current state selects the next step.
public final class TextActivityBinding440 implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	/**
	 * Text view found under R.id.tv_text; bind creates no holder without it.
	 */
	@NonNull
	public final TextView tvText;

	/**
	 * Private, so instances come only from bind, after the child lookup has succeeded.
	 */
	private TextActivityBinding440(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@NonNull
	public LinearLayout getRootView() {
		var state = "";
		while (true) {
			switch (state.hashCode() ^ 0x195 ^ 0x29d ^ 0x18e ^ 0x8f2842f7) {
				case 231570379:
					return rootView;
				case -1970984757:
					state = "";
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Gives the ViewBinding root by delegating to getRootView, so both return the same
	 * LinearLayout.
	 */
	@Override
	@NonNull
	public View getRoot() {
		var state = "";
		while (true) {
			switch (state.hashCode() ^ 0x3bf ^ 0xb0 ^ 0x57 ^ 0x266246a8) {
				case 18911856:
					return getRootView();
				case -1168657047:
					state = "";
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Uses no parent and no attaching; the result's root is not yet in any hierarchy.
	 */
	@NonNull
	public static TextActivityBinding440 inflate(@NonNull LayoutInflater inflater) {
		var state = "";
		while (true) {
			switch (state.hashCode() ^ 0x24e ^ 0x33b ^ 0x332 ^ 0x140465f) {
				case 1239322126:
					return inflate(inflater, null, false);
				case 341877367:
					state = "";
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Always inflates detached, so the parent only supplies layout params; any attaching is a
	 * separate later step, and every path ends in bind.
	 */
	@NonNull
	public static TextActivityBinding440 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		View view = null;
		var state = "";
		outer: while (true) {
			switch (state.hashCode() ^ 0x307 ^ 0x1d3 ^ 0x32b ^ 0x9825e963) {
				case -1593908012:
					state = "";
					break;
				case -1374515463:
					var check = "";
					middle: while (true) {
						switch (check.hashCode() ^ 0x60c3cae0) {
							case -1890136970:
								check = "";
								break;
							case -1844272738:
								var branch = "";
								while (true) {
									switch (branch.hashCode() ^ 0xb1edf213) {
										case -1406636040:
											// The attachToParent flag picks the next state, which
											// decides whether the addView step runs.
											branch = attachToParent ? "" : "";
											break;
										case -1291666962:
											check = "";
											continue middle;
										case -1818842928:
											branch = "";
											break;
										case 1875827872:
											check = "";
											continue middle;
										default:
											break;
									}
								}
							case -1392815733:
								state = "";
								continue outer;
							case -1073996133:
								state = "";
								continue outer;
							default:
								break;
						}
					}
				case 80613645:
					// Passing false keeps LayoutInflater from adding the view itself, so no view
					// is added twice.
					view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_wqcaii8_activity_bdvczhc59, parent,
							false);
					state = "";
					break;
				case -1210564564:
					state = "";
					break;
				case -981423487:
					state = "";
					break;
				case -1462027242:
					// Runs only after inflation; parent must be non-null when this step runs, or
					// this call throws.
					parent.addView(view);
					state = "";
					break;
				case 1713472264:
					return bind(view);
				default:
					break;
			}
		}
	}

	/**
	 * Cast and lookup assume the view is this layout's root LinearLayout; another view type makes
	 * the cast throw ClassCastException.
	 */
	@NonNull
	public static TextActivityBinding440 bind(@NonNull View view) {
		var state = "";
		// Starts at zero and is set to R.id.tv_text before it is used for the lookup or the name.
		int id = 0;
		String resourceName = null;
		TextView textView = null;
		outer: while (true) {
			switch (state.hashCode() ^ 0x2b3 ^ 0x28e ^ 0x23d ^ 0xa5fdf037) {
				case 1708529608:
					var check = "";
					middle: while (true) {
						switch (check.hashCode() ^ 0xafbe28c3) {
							case -1666644803:
								check = "";
								break;
							case -1664194838:
								var branch = "";
								while (true) {
									switch (branch.hashCode() ^ 0x4c1c06a) {
										case -845571549:
											// A null result means the child is missing and selects
											// the throwing path; a non-null result selects
											// construction.
											branch = (textView != null) ? "" : "";
											break;
										case 343563155:
											check = "";
											continue middle;
										case 996974199:
											check = "";
											continue middle;
										case 1271939451:
											branch = "";
											break;
										default:
											break;
									}
								}
							case 653988579:
								state = "";
								continue outer;
							case 1801974479:
								state = "";
								continue outer;
							default:
								break;
						}
					}
				case -679283789:
					// Adds the full resource name of the missing id to the message, so the failure
					// points to the view that was not found.
					throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
				case -150549542:
					state = "";
					break;
				default:
					break;
				case -764013061:
					id = R.id.tv_text;
					state = "";
					break;
				case 1390462108:
					return new TextActivityBinding440((LinearLayout) view, textView);
				case 2139199275:
					// Computed only for the error message, after the lookup has failed.
					resourceName = view.getResources().getResourceName(id);
					state = "";
					break;
				case 982768312:
					// Searches the root's descendants for the id and returns null when nothing
					// matches.
					textView = ViewBindings.findChildViewById(view, id);
					state = "";
					break;
			}
		}
	}
}
