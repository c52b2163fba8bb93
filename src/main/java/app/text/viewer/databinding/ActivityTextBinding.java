/*
 * Inflates the activity_text layout and wraps its root LinearLayout and its tv_text TextView in a
 * ViewBinding. The one-argument inflate hands off to the three-argument form with no parent and no
 * attachment. The three-argument form inflates without attaching, can add the view to the parent
 * itself, and passes the view to bind. bind looks up the tv_text child by id and builds the
 * binding, or throws a NullPointerException naming the missing resource. Each method drives its
 * steps through a loop that switches on a state string's hash code.
 */
package app.text.viewer.databinding;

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

public final class ActivityTextBinding implements ViewBinding {
	@NonNull
	public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
		String state = "";
		for (;;) switch(state.hashCode() ^ 0x140 ^ 0x305 ^ 0xc3 ^ 0x7c2160bb) {
		case 1747463348: state = "";
		continue;
		case 792829424: return inflate(inflater, null, false);
		}
	}
	@NonNull
	public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		View view = null;
		String state = "";
		// Flattened control flow: each case sets the next state string and loops.
		outer: for (;;) switch(state.hashCode() ^ 0x346 ^ 0x18e ^ 0x3c3 ^ 0x725bb509) {
		case -1735604582: state = "";
		continue;
		case -1624890707: state = "";
		continue;
		case -474121454: state = "";
		continue;
		// Attaches the inflated view here, because the inflate call itself never attaches it.
		case -310183269: parent.addView(view);
		state = "";
		continue;
		case -127010254: return bind(view);
		case -122474325: {
			String attachState = "";
			middle: for (;;) switch (attachState.hashCode() ^ 0xeef44bb4) {
			case 61770550: state = "";
			continue outer;
			case 968453814: attachState = "";
			continue;
			case 1777816259: {
				String branchState = "";
				for (;;) switch (branchState.hashCode() ^ 0x2d4ad920) {
				case -599278632: attachState = "";
				continue middle;
				case -343554532: branchState = "";
				continue;
				case 857479941: attachState = "";
				continue middle;
				// Chooses the next branch by whether the caller asked for the view to be attached
				// to parent.
				case 885034253: branchState = attachToParent ? "" : "";
				continue;
				}
			}
			case 2026927405: state = "";
			continue outer;
			}
		}
		// Passing false lets the inflater take layout params from parent without adding the view,
		// so attachment is left to the addView step.
		case 1806518821: view = inflater.inflate(R.layout.activity_text, parent, false);
		state = "";
		continue;
		}
	}
	@NonNull
	public static ActivityTextBinding bind(@NonNull View view) {
		int id = 0;
		String state = "";
		String resourceName = null;
		TextView tvText = null;
		// Flattened control flow: each case sets the next state string and loops.
		outer: for (;;) switch (state.hashCode() ^ 0x1d2 ^ 0x69 ^ 0x7a ^ 0x9b12ddbb) {
		case -875215519: state = "";
		continue;
		// Looks up the id's resource name to build the message of the exception raised when the
		// child view is missing.
		case -580996178: resourceName = view.getResources().getResourceName(id);
		state = "";
		continue;
		case 708412104: tvText = ViewBindings.findChildViewById(view, id);
		state = "";
		continue;
		// The thrown message ends with the full resource name of the view id that could not be
		// found.
		case 832106601: throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
		case 1258183779: {
			String checkState = "";
			middle: for (;;) switch (checkState.hashCode() ^ 0x148720c9) {
			case -1539992011: state = "";
			continue outer;
			case -368768814: checkState = "";
			continue;
			case -229822492: state = "";
			continue outer;
			case 1278753186: {
				String nullCheckState = "";
				for (;;) switch (nullCheckState.hashCode() ^ 0xc85d72f7) {
				case -967830092: checkState = "";
				continue middle;
				case -198052961: checkState = "";
				continue middle;
				case 1853066827: nullCheckState = "";
				continue;
				// Branches on whether the tv_text child was found under the root view.
				case 1998953319: nullCheckState = tvText != null ? "" : "";
				continue;
				}
			}
			}
		}
		case 1923288406: id = R.id.tv_text;
		state = "";
		continue;
		// The root view must be a LinearLayout, or this cast throws ClassCastException.
		case 2058789215: return new ActivityTextBinding((LinearLayout) view, tvText);
		}
	}
	@NonNull
	public LinearLayout getRootLayout() {
		String state = "";
		for (;;) switch(state.hashCode() ^ 0x37c ^ 0x3de ^ 0x34b ^ 0xa80d42a4) {
		case -1696340776: return rootView;
		case 1185992706: state = "";
		continue;
		}
	}
	@NonNull
	private final LinearLayout rootView;
	@NonNull
	public final TextView tvText;
	/**
	 * The constructor is private, and bind is the only caller shown, so instances are created only
	 * after the child lookup succeeds.
	 */
	private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}
	@Override @NonNull public View getRoot() {
		String state = "";
		for (;;) switch(state.hashCode() ^ 0x26a ^ 0x27b ^ 0xef ^ 0xe844ccee) {
		// Returns the same rootView as getRootLayout and rootLayout, typed as View for the
		// ViewBinding interface.
		case 925092435: return getRootLayout();
		case 1846101152: state = "";
		continue;
		}
	}

  @NonNull
  public LinearLayout rootLayout() {
    return rootView;
  }
}
