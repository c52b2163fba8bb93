/*
 * Binds the activity_text layout: a LinearLayout root holding a TextView looked up by the tv_text
 * id. Both inflate overloads end in bind, which fills the private constructor. Each method runs a
 * loop whose switch on a state string picks one step per pass. A step either sets the next state
 * and continues, or leaves by returning or throwing.
 */
package app.core.main.databinding;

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

import app.core.main.R;

/**
 * View binding for the activity_text layout. Control flow in the methods is
 * dispatched through the hash codes of state strings.
 */
public final class ActivityTextBinding implements ViewBinding {
	/**
	 * The root view, kept as its LinearLayout type so getRootLayout can return it without a cast.
	 */
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	private ActivityTextBinding(@NonNull LinearLayout rootView,
			@NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@NonNull
	public static ActivityTextBinding bind(@NonNull View rootView) {
		// Zero until the tv_text step assigns the real id; the lookup and the resource-name steps
		// read this variable.
		int id = 0;
		String state = "";
		String resourceName = null;
		TextView tvText = null;

		l1:
		while (true) {
			// The case taken depends on the current state string, so the order of steps is set by
			// what each case writes into state.
			switch (state.hashCode() ^ 0x120 ^ 0x31c ^ 0x2f7 ^ 0x82de2827) {
				case -1779203954:
					state = "";

					continue;
				case -562050384:
					// Yields null when no descendant of rootView carries the id; the nested switch
					// below tests that result.
					tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
					state = "";

					continue;
				case 400293096:
					// The message ends with the id's resource name, so resourceName must be
					// fetched before this case runs.
					throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
				case 450766256:
					// The cast fails with ClassCastException if the given root is not a
					// LinearLayout.
					return new ActivityTextBinding((LinearLayout) rootView, tvText);
				case 655720743: {
					String state2 = "";
					l2:
					while (true) {
						switch (state2.hashCode() ^ 0x462b8650) {
							case -774040140:
								state2 = "";

								continue;
							case 751017579: {
								String state1 = "";

								while (true) {
									switch (state1.hashCode() ^ 0xbc191143) {
										case -1481049057:
											state2 = "";

											continue l2;
										case -86877545:
											state1 = "";

											continue;
										case 360040140:
											state2 = "";

											continue l2;
										case 882685913:
											// This is the only branch in the method that reads the
											// lookup result.
											state1 = tvText != null ? "" : "";

											continue;
										default:
											continue;
									}
								}
							}
							case 2093996536:
								state = "";

								continue l1;
							case 2114608021:
								state = "";

								continue l1;
							default:
								continue;
						}
					}
				}
				case 1096821909:
					// Looks up the name of the id that was searched for, to use in the error
					// message.
					resourceName = rootView.getResources().getResourceName(id);
					state = "";

					continue;
				case 1155694247:
					id = R.id.tv_text;
					state = "";

					continue;
				default:
					continue;
			}
		}
	}

	@NonNull
	public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x359 ^ 0x2d0 ^ 0x263 ^ 0x946d2a9f) {

				case 1016538623:
					state = "";
					continue;
				case -192588116:
					// The delegate gets a null parent and false, so the inflated view is left
					// unattached.
					return inflate(inflater, null, false);

				default:
					continue;
			}
		}
	}

	@NonNull
	public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Holds the inflated view between the inflate, addView and bind steps.
		View root = null;
		String state = "";

		l1:
		while (true) {
			switch (state.hashCode() ^ 0x133 ^ 0x12b ^ 0x35 ^ 0xabb34690) {
				case -2023169334:
					state = "";

					continue;

				case -1120697017:
					// parent is dereferenced here, so this step needs a non-null parent.
					parent.addView(root);
					state = "";

					continue;
				case -1097959593:
					return bind(root);
				case -841583102:
					state = "";

					continue;
				case -103918070:
					state = "";

					continue;
				case 487165463: {
					String state2 = "";

					l2:
					while (true) {
						switch (state2.hashCode() ^ 0xd319257d) {
							case -1697255740:
								state = "";

								continue l1;
							case 123424907: {
								String state1 = "";

								while (true) {
									switch (state1.hashCode() ^ 0xc4dee738) {
										case -1534288711:
											state2 = "";

											continue l2;
										case -849037176:
											state2 = "";

											continue l2;
										case -719076983:
											// This is the only test of attachToParent, the flag
											// that decides whether the addView step takes part.
											state1 = attachToParent ? "" : "";

											continue;
										case -504545072:
											state1 = "";

											continue;
										default:
											continue;
									}
								}
							}
							case 1218517265:
								state = "";

								continue l1;
							case 1704907139:
								state2 = "";

								continue;
							default:
								continue;
						}
					}
				}
				case 1205059243:
					// Inflates with attachToParent false even when the caller asked to attach, so
					// that attachment happens only through the explicit addView step.
					root = inflater.inflate(R.layout.activity_text, parent, false);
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
			// The default case breaks out of the switch rather than the loop, so another pass
			// follows.
			switch (state.hashCode() ^ 0x2b9 ^ 0x26 ^ 0x28b ^ 0xf8ed9ef9) {
				case 966430213:
					return getRootLayout();
				case 1407049125:
					state = "";

					continue;

				default:
					break;
			}
		}

	}

	@NonNull
	public LinearLayout getRootLayout() {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x184 ^ 0xbe ^ 0x1ab ^ 0x204f4188) {
				case 743520797:
					state = "";

					continue;
				case 2101582292:
					// Returns the same instance the constructor stored, which is the view that
					// getRoot also hands out.
					return rootView;
				default:
					continue;
			}
		}
	}
}
