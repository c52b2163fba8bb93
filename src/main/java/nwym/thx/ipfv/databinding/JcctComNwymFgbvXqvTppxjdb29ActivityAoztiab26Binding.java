/*
 * Holds the views of one layout: a LinearLayout root and a TextView child. The inflate overloads
 * build the view tree from the layout resource, can add it to a parent, and pass it to bind, which
 * finds the child by id and creates the holder; getRoot returns the root through getRootLayout.
 * Each method chooses its steps in a loop that switches on a state string's hash code mixed with
 * constants, so the state values, not the order of the cases, set the order of the steps.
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

public final class JcctComNwymFgbvXqvTppxjdb29ActivityAoztiab26Binding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;
	@NonNull
	public final TextView tvText;
	
	/**
	 * Private, so instances come only from bind, after the child lookup succeeds.
	 */
	private JcctComNwymFgbvXqvTppxjdb29ActivityAoztiab26Binding(@NonNull LinearLayout rootView,
			@NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}
	
	@NonNull
	public LinearLayout getRootLayout() {
		String state = "";
		while (true) {
			// The case that returns rootView is the only exit from this loop; a hash that matches
			// no case continues with the same state.
			switch (state.hashCode() ^ 0x2da ^ 0xfa ^ 0x34e ^ 0x2ac19bf3) {
				case -1645693297: state = "";
					continue;
				case -869038246: return rootView;
				default: continue;
			}
		}
	}
	
	@Override
	@NonNull
	public View getRoot() {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x3c8 ^ 0x383 ^ 0x267 ^ 0x5dd9145b) {
				case -1342881401: state = "";
					continue;
				// Delegates, so getRoot and getRootLayout hand back the same LinearLayout.
				case -983004651: return getRootLayout();
				default: continue;
			}
		}
	}
	
	@NonNull
	public static JcctComNwymFgbvXqvTppxjdb29ActivityAoztiab26Binding inflate(
			@NonNull LayoutInflater inflater) {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x21b ^ 0xb0 ^ 0x33b ^ 0x427c29a6) {
				// Passes a null parent and false, so the new tree is returned without being
				// attached anywhere.
				case -1697067384: return inflate(inflater, null, false);
				case -1110674056: state = "";
					continue;
				default: continue;
			}
		}
	}
	
	@NonNull
	public static JcctComNwymFgbvXqvTppxjdb29ActivityAoztiab26Binding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		View root = null;
		String state = "";
		// Flattened control flow: each step is selected by the hash of the current state string
		dispatch: while (true) {
			switch (state.hashCode() ^ 0x42 ^ 0x25b ^ 0x34c ^ 0xc4fd51ba) {
				case -746635902: {
					String state1 = "";
					nested: while (true) {
						switch (state1.hashCode() ^ 0x96f391e6) {
							case -2048326077: state1 = "";
								continue;
							case -191763655: state = "";
								continue dispatch;
							case 186303286: {
								String state2 = "";
								while (true) {
									switch (state2.hashCode() ^ 0xa8b3964f) {
										case -1295438087: state2 = "";
											continue;
										case -1285773899: state1 = "";
											continue nested;
										case 1225523973: state1 = "";
											continue nested;
										// The next step depends on attachToParent; both choices
										// hand control back to the nested loop.
										case 2096688732: state2 = attachToParent ? ""
											: "";
											continue;
										default: continue;
									}
								}
							}
							case 360911464: state = "";
								continue dispatch;
							default: continue;
						}
					}
				}
				// Attaching is done here, apart from inflation, because the inflate call below
				// never attaches.
				case -667256407: parent.addView(root);
					state = "";
					continue;
				// bind receives the inflated root and does the child lookup.
				case 131107996: return bind(root);
				case 605563717: state = "";
					continue;
				// The parent is given for layout parameters only; false keeps the tree detached
				// until the addView step.
				case 1191432338: root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_tppxjdb29_activity_aoztiab26, parent, false);
					state = "";
					continue;
				case 1337793634: state = "";
					continue;
				case 1897857735: state = "";
					continue;
				default: continue;
			}
		}
	}
	
	@NonNull
	public static JcctComNwymFgbvXqvTppxjdb29ActivityAoztiab26Binding bind(@NonNull View rootView) {
		int idByName = 0;
		String state = "";
		String name = null;
		TextView tvText = null;
		dispatch: while (true) {
			switch (state.hashCode() ^ 0x1fe ^ 0xf7 ^ 0x2f ^ 0xad865143) {
				// The message joins a decoded prefix with the resource name of the missing view's
				// id.
				case -1686114145: throw new NullPointerException(
					StringDecoder.decode("", "").concat(name));
				// Searches the root's descendants for idByName; a null result means the layout has
				// no such child.
				case -1659322175: tvText = (TextView) ViewBindings.findChildViewById(rootView,
					idByName);
					state = "";
					continue;
				// The id must be set before both the lookup and the resource-name step that use
				// it.
				case -116553401: idByName = R.id.tv_text;
					state = "";
					continue;
				case -90203798: {
					String state1 = "";
					nested: while (true) {
						switch (state1.hashCode() ^ 0x9125c52a) {
							case -2052816775: state = "";
								continue dispatch;
							case -2044456105: state = "";
								continue dispatch;
							case -1574510076: state1 = "";
								continue;
							case 524102874: {
								String state2 = "";
								while (true) {
									switch (state2.hashCode() ^ 0xec417850) {
										// The null check on tvText chooses between the step that
										// builds the binding and the step that reports the missing
										// view.
										case -1950296117: state2 = tvText != null ? ""
											: "";
											continue;
										case -1603583505: state2 = "";
											continue;
										case -777300317: state1 = "";
											continue nested;
										case 886354664: state1 = "";
											continue nested;
										default: continue;
									}
								}
							}
							default: continue;
						}
					}
				}
				// Turns the numeric id into its full resource name for the error message.
				case 145683132: name = rootView.getResources().getResourceName(idByName);
					state = "";
					continue;
				case 773630293: state = "";
					continue;
				// The cast throws ClassCastException if the root view is not a LinearLayout.
				case 1669401458: return new JcctComNwymFgbvXqvTppxjdb29ActivityAoztiab26Binding((LinearLayout) rootView,
					tvText);
				default: continue;
			}
		}
	}
}
