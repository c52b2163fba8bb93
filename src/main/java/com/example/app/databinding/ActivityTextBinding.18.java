/*
 * Builds a binding that holds the root LinearLayout of the activity_text layout and its TextView
 * child, so callers reach both without repeated lookups. Each inflate path inflates the layout,
 * can add it to a parent, and passes it to bind, which finds the text view by id and wraps both in
 * a new instance. Every method loops over a string state: its hash code XORed with fixed constants
 * gives a key, and the switch on that key returns, performs one step and resets the state, or
 * loops again.
 */
package com.example.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app.R;

import util.StringDecoder;

/**
 * Instances come only from the private constructor, reached through bind; the final fields keep
 * each binding tied to one view tree.
 */
public final class ActivityTextBinding implements
		ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	/**
	 * Stores both arguments as given; bind supplies the root cast to LinearLayout and the text
	 * view it looked up.
	 */
	private ActivityTextBinding(@NonNull LinearLayout
			rootView, @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@NonNull
	public LinearLayout getRootLayout() {
		String state = "";
		while (true) {
			// The key depends only on the state string and the constants, so the case taken is
			// fixed by the state held when the loop re-enters.
			int key = state.hashCode() ^ 0x3b ^ 0x23a ^ 0x363 ^ 0xafc51be9;
			switch (key) {
			case 1978076841:
				return rootView;
			case -416639577:
				state = "";
				continue;
			default:
				continue;
			}
		}
	}

	@NonNull
	public static ActivityTextBinding inflate(
			@NonNull LayoutInflater inflater) {
		String state = "";
		while (true) {
			int key = state.hashCode() ^ 0xbc ^ 0x275 ^ 0x288 ^ 0x26bf93f;
			switch (key) {
			case 1098581519:
				// Delegates with no parent and attachment off, so the inflated root is returned
				// without a parent.
				return inflate(inflater, null, false);
			case -623562518:
				state = "";
				continue;
			default:
				continue;
			}
		}
	}

	// Inflates the layout, adds it to the parent when requested and binds the result.
	@NonNull
	public static ActivityTextBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		String state = "";
		View root = null;
		outer: while (true) {
			int key = state.hashCode() ^ 0x14c ^ 0x12a ^ 0x2ef ^ 0x68f0cf78;
			switch (key) {
			case -800755344:
				return bind(root);
			case -1486797154:
				state = "";
				continue;
			case 1315167286:
				state = "";
				continue;
			case 222826794:
				// Inflates with attachToParent false whatever the flag is; attaching happens as
				// its own later step through addView.
				root = inflater.inflate(R.layout.activity_text, parent, false);
				state = "";
				continue;
			case -494834517:
				// Adds the already inflated root to parent, which requires a non-null parent.
				parent.addView(root);
				state = "";
				continue;
			case 1930678073:
				state = "";
				continue;
			case -924412568:
				String innerState = "";
				inner: while (true) {
					int innerKey = innerState.hashCode() ^ 0x56c82e09;
					switch (innerKey) {
					case 1425312983:
						innerState = "";
						continue;
					case 310473652:
						state = "";
						continue outer;
					case -1605172523:
						state = "";
						continue outer;
					case -324481184:
						String deepState = "";
						while (true) {
							int deepKey = deepState.hashCode() ^ 0xb80d3d2e;
							switch (deepKey) {
							case -1379055492:
								innerState = "";
								continue inner;
							case 1245396010:
								innerState = "";
								continue inner;
							case -1398413569:
								deepState = attachToParent ? "" : "";
								continue;
							case -2122258413:
								deepState = "";
								continue;
							default:
								continue;
							}
						}
					default:
						continue;
					}
				}
			default:
				continue;
			}
		}
	}

	// Looks up the child views; throws with the missing view's resource name if one is absent.
	@NonNull
	public static ActivityTextBinding bind(
			@NonNull View rootView) {
		String state = "";
		String resId = null;
		// The id must be set before both the lookup and the resource-name resolution used in the
		// error message.
		int id = 0;
		TextView tvText = null;
		outer: while (true) {
			int key = state.hashCode() ^ 0xb6 ^ 0x168 ^ 0x32e ^ 0xeddde23f;
			switch (key) {
			case 1680313616:
				state = "";
				continue;
			case -2076299463:
				String innerState = "";
				inner: while (true) {
					int innerKey = innerState.hashCode() ^ 0xbb933ece;
					switch (innerKey) {
					case 1877618411:
						innerState = "";
						continue;
					case -1887851590:
						state = "";
						continue outer;
					case 1445321536:
						String deepState = "";
						while (true) {
							int deepKey = deepState.hashCode() ^ 0x1a808ad3;
							switch (deepKey) {
							case 1705690013:
								deepState = tvText != null ? "" : "";
								continue;
							case 1008102539:
								deepState = "";
								continue;
							case -126589940:
								innerState = "";
								continue inner;
							case -1026498571:
								innerState = "";
								continue inner;
							default:
								continue;
							}
						}
					case -1761939119:
						state = "";
						continue outer;
					default:
						continue;
					}
				}
			case -392059291:
				// findChildViewById searches the root's descendants for the id; a null result
				// means the layout lacks that view.
				tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
				state = "";
				continue;
			case -910835309:
				// The cast requires the bound view to be a LinearLayout; any other root type
				// throws ClassCastException.
				return new ActivityTextBinding(
						(LinearLayout) rootView, tvText);
			case 524982937:
				id = R.id.tv_text;
				state = "";
				continue;
			case -864587423:
				// Builds the message by appending the resolved resource name of the missing view.
				throw new NullPointerException(
						StringDecoder.decode("", "").concat(resId));
			case -1454839575:
				// getResourceName turns the numeric id into its full package:type/name form, and
				// throws Resources.NotFoundException for an unknown id.
				resId = rootView.getResources()
						.getResourceName(id);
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
			int key = state.hashCode() ^ 0xc5 ^ 0x102 ^ 0x15b ^ 0x15ea0b2b;
			switch (key) {
			case 1820965830:
				// Returns the same view as getRootLayout, typed as View to satisfy the ViewBinding
				// interface.
				return getRootLayout();
			case 733739509:
				state = "";
				continue;
			default:
				continue;
			}
		}
	}
}
