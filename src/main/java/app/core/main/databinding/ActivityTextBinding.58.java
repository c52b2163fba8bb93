/*
 * Binds the activity_text layout to typed fields: a root LinearLayout and the TextView with id
 * tv_text. The inflate methods build the view tree from R.layout.activity_text and pass its root
 * to bind. bind looks up the text view, casts the root and creates the binding, or throws when the
 * child is absent. getRoot and getRootLayout return the stored root. Each method loops, switching
 * on a value computed from a state string's hash code, and leaves the loop only through a case
 * that returns or throws.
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

public final class ActivityTextBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	/**
	 * Private, so instances come only from bind, which supplies both views.
	 */
	private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		this.rootView = rootView;

		this.tvText = tvText;
	}

	@Override
	@NonNull
	public View getRoot() {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x208 ^ 0x115 ^ 0x26 ^ 0x3f780d2b) {
				case -1254338986: return this.getRootLayout();
				case 1983837713: state = ""; continue;
				default: continue;
			}
		}
	}

	@NonNull
	public LinearLayout getRootLayout() {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x300 ^ 0x393 ^ 0x123 ^ 0x4c0b6380) {
				case -849600228: return rootView;
				case 1594772499: state = ""; continue;
				default: continue;
			}
		}
	}

	@NonNull
	public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x136 ^ 0x32b ^ 0x1b1 ^ 0x56828162) {
				// Passes a null parent and false, so the view is inflated without being attached
				// anywhere.
				case -709229058: return inflate(inflater, null, false);
				case 883992666: state = ""; continue;
				default: continue;
			}
		}
	}

	@NonNull
	public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		View root = null;
		String state = "";
		outer: while (true) {
			switch (state.hashCode() ^ 0x31 ^ 0x1fa ^ 0x3c5 ^ 0x71bce2d9) {
				case 1072582976:
					String middleState = "";
					middle: while (true) {
						switch (middleState.hashCode() ^ 0xa1225820) {
							case -1558549470: state = ""; continue outer;
							case -908803808: state = ""; continue outer;
							case 841585532: middleState = ""; continue;
							case 1724482420:
								String innerState = "";
								while (true) {
									switch (innerState.hashCode() ^ 0x29524f0f) {
										case -1125118710: middleState = ""; continue middle;
										case 75386797: middleState = ""; continue middle;
										case 640007494: innerState = attachToParent ? "" : ""; continue;
										case 1760867751: innerState = ""; continue;
										default: continue;
									}
								}
							default: continue;
						}
					}

				case 653416100: state = ""; continue;
				case 259323080: state = ""; continue;
				// Attaches the inflated root to parent as a separate step from inflation.
				case -1638765170: parent.addView(root); state = ""; continue;
				// Passes parent only so layout parameters can be resolved; false keeps inflate
				// from attaching, since addView handles that.
				case -1664575553: root = inflater.inflate(R.layout.activity_text, parent, false); state = ""; continue;
				case 1044991767: state = ""; continue;
				// Inflated views go through the same lookup as views bound directly.
				case -1979139664: return bind(root);
				default: continue;
			}
		}
	}

	@NonNull
	public static ActivityTextBinding bind(@NonNull View rootView) {
		String state = "";
		TextView tvText = null;
		int id = 0;
		String missingId = null;
		// State machine driven by the hash codes of the state strings
		outer: while (true) {
			switch (state.hashCode() ^ 0x7f ^ 0x22a ^ 0x47 ^ 0xe3e05725) {
				// The message ends with the missing view's resource name, so missingId must be set
				// before this case runs.
				case -547934906: throw new NullPointerException(StringDecoder.decode("" ,"").concat(missingId));
				case -1399544935: return new ActivityTextBinding((LinearLayout) rootView, tvText);
				case -2049145741:
					String middleState = "";
					middle: while (true) {
						switch (middleState.hashCode() ^ 0x81f28157) {
							case -856492571: state = ""; continue outer;
							case 507886392: middleState = ""; continue;
							case 933518175: state = ""; continue outer;
							case 1064548457:
								String innerState = "";
								while (true) {
									switch (innerState.hashCode() ^ 0x3a255111) {
										case -608853588: middleState = ""; continue middle;
										case -43426464: innerState = tvText != null ? "" : ""; continue;
										case 14108542: innerState = ""; continue;
										case 1809775598: middleState = ""; continue middle;
										default: continue;
									}
								}
							default: continue;
						}
					}

				case -156235433: state = ""; continue;
				// id has to be set before the lookup and the resource-name cases that read it.
				case 864715360: id = R.id.tv_text; state = ""; continue;
				// Converts the numeric id into its resource name, used only for the exception
				// message.
				case 697974314: missingId = rootView.getResources().getResourceName(id); state = ""; continue;
				// Searches the children of rootView for the id; the cast fails if that view is not
				// a TextView.
				case 1983509973: tvText = (TextView) ViewBindings.findChildViewById(rootView, id); state = ""; continue;
				default: continue;
			}
		}
	}
}
