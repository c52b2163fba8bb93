/*
 * Binds a layout whose root is a LinearLayout holding one TextView, either from an existing view
 * or by inflating the layout resource. Each method runs a loop whose switch picks the next step
 * from the hash of a state string XORed with constants, and each step sets that string again to
 * choose what comes next. The three-argument inflate builds the view tree and passes it to bind,
 * which looks up the text view by id and constructs the binding. getRoot returns the stored root.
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

public final class ActivityTextBinding67 implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	/**
	 * Private, so within this class instances are built only by bind, after it has looked up the
	 * child view.
	 */
	private ActivityTextBinding67(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@NonNull
	public static ActivityTextBinding67 bind(@NonNull View rootView) {
		int id = 0;
		String sss = "";
		String resourceName = null;
		// These values live outside the loop because each step runs in its own pass of the switch
		// and later steps read what earlier ones stored.
		TextView tvText = null;

		// Control flow is dispatched on the hash codes of the state strings.
		outer: while (true) {
			switch (sss.hashCode() ^ 0x2ec ^ 0x2ef ^ 0x2ed ^ 0xdac6be58) {
			case -2072338367:
				// The message is built by appending the resource name of the looked-up id, which
				// the getResourceName step resolves.
				throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));

			case 34429946:
				resourceName = rootView.getResources().getResourceName(id);
				sss = "";
				continue;

			case 40031938:
				sss = "";
				continue;

			case 418494388:
				// The cast assumes the given root is a LinearLayout. Any other view type fails
				// here with a ClassCastException.
				return new ActivityTextBinding67((LinearLayout) rootView, tvText);

			case 475967630: {
				String sss2 = "";

				middle: while (true) {
					switch (sss2.hashCode() ^ 0x1d2a9d87) {
					case -1897253353:
						sss2 = "";
						continue;

					case -500646977: {
						String sss3 = "";

						while (true) {
							switch (sss3.hashCode() ^ 0x3cd80a52) {
							case -632382189:
								sss2 = "";
								continue middle;

							case 432549828:
								sss3 = "";
								continue;

							case 733119120:
								sss2 = "";
								continue middle;

							case 1009032806:
								// Tests whether the child lookup found a view, and the result
								// selects the state that follows.
								sss3 = tvText != null ? "" : "";
								continue;

							default:
								continue;
							}
						}
					}

					case 1071546704:
						sss = "";
						continue outer;

					case 1273637730:
						sss = "";
						continue outer;

					default:
						continue;
					}
				}
			}

			case 1113551673:
				id = R.id.tv_text;
				sss = "";
				continue;

			case 1156957552:
				// Searches the children of rootView for the id stored in id. The result may be
				// null when no such child exists.
				tvText = ViewBindings.findChildViewById(rootView, id);
				sss = "";
				continue;

			default:
				continue;
			}
		}
	}

	@NonNull
	public static ActivityTextBinding67 inflate(@NonNull LayoutInflater inflater) {
		String sss = "";

		while (true) {
			switch (sss.hashCode() ^ 830 ^ 0x267 ^ 0x15c ^ 0x18e00282) {
			case -2015333349:
				// Delegates with no parent and no attachment, so the returned root is not attached
				// to any view group.
				return ActivityTextBinding67.inflate(inflater, null, false);

			case -2145340363:
				sss = "";
				break;
			}
		}
	}

	@NonNull
	public static ActivityTextBinding67 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		View root = null;
		String sss = "";

		outer: while (true) {
			switch (sss.hashCode() ^ 0x3bc ^ 0x380 ^ 0x272 ^ 0x2d68ffa6) {
			case -2088220485:
				return ActivityTextBinding67.bind(root);

			case -1858289497:
				sss = "";
				continue;

			case -1135176274: {
				String sss2 = "";

				middle: while (true) {
					switch (sss2.hashCode() ^ 0x4f104668) {
					case -1564542835: {
						String sss3 = "";

						while (true) {
							switch (sss3.hashCode() ^ 0x3a7b471f) {
							case -776911959:
								sss2 = "";
								continue middle;

							case -620121175:
								// The attach flag selects the state that follows here.
								sss3 = attachToParent ? "" : "";
								continue;

							case -93070827:
								sss3 = "";
								continue;

							case 1267516425:
								sss2 = "";
								continue middle;

							default:
								continue;
							}
						}
					}

					case -1162246181:
						sss = "";
						continue outer;

					case 362898396:
						sss2 = "";
						continue;

					case 739254806:
						sss = "";
						continue outer;

					default:
						continue;
					}
				}
			}

			case -970022913:
				sss = "";
				continue;

			case -737390940:
				// Needs a non-null parent, since it calls addView on it directly.
				parent.addView(root);
				sss = "";
				continue;

			case -704676931:
				// Inflated with attachToRoot false, so the call returns the inflated root itself
				// rather than the parent. Any attachment happens only in the separate addView
				// step.
				root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_lctgnbb27_activity_jvxbuj9, parent,
						false);
				sss = "";
				continue;

			case -60088034:
				sss = "";
				continue;

			default:
				continue;
			}
		}
	}

	@Override
	@NonNull
	public View getRoot() {
		String sss = "";

		while (true) {
			switch (sss.hashCode() ^ 0x382 ^ 0x17f ^ 0x1e1 ^ 0x2c3f8f6) {
			case -801915747:
				// Meets the ViewBinding contract by returning the same object as getRootView,
				// typed as a plain View.
				return getRootView();

			case 951489614:
				sss = "";
				break;
			}
		}
	}

	@NonNull
	public LinearLayout getRootView() {
		String sss = "";

		while (true) {
			switch (sss.hashCode() ^ 0x31b ^ 0x387 ^ 0x37b ^ 0x67e57299) {
			case -1071268124:
				return rootView;

			case 156537352:
				sss = "";
				break;
			}
		}
	}
}
