/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one TextView, so callers
 * read the text view without a lookup of their own. inflate turns the layout resource into a view
 * tree, can add it to a parent, and hands the root to bind. bind finds the text view by its id and
 * builds the binding, or throws when that child is absent. Each method moves between steps by
 * reassigning a cursor string and re-entering its switch, so a step runs only when the cursor's
 * mixed hash equals that case label.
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

/**
 * View binding for a layout holding a single text view. Every method runs through
 * a state loop that picks the next step from the hash of a state string.
 */
public final class TextScreenBinding5 implements ViewBinding {

	/**
	 * Root of the inflated layout, returned by both getRootView and getRoot.
	 */
	@NonNull
	private final LinearLayout rootView;

	/**
	 * Child found under R.id.tv_text; public and final so callers read it directly once bind has
	 * built the binding.
	 */
	@NonNull
	public final TextView tvText;

	/**
	 * Private, so instances come only from bind, which inflate also ends in.
	 */
	private TextScreenBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@NonNull
	public LinearLayout getRootView() {
		String cursor = "";
		while(true) {
			// Only the return case leaves the loop; the other case resets the cursor and switches
			// again.
			switch(cursor.hashCode() ^ 0xbd ^ 0x365 ^ 0x330 ^ 0x3765b628) {
				case 1040568007:
					cursor = "";
					break;
				case -1138204617:
					return rootView;
			}
		}
	}

	@Override
	@NonNull
	public View getRoot() {
		String cursor = "";
		while(true) {
			switch(cursor.hashCode() ^ 0x1c ^ 0x2c4 ^ 0x3e1 ^ 0x7d333b75) {
				case 647872864:
					cursor = "";
					break;
				case 787420882:
					return getRootView();
			}
		}
	}

	@NonNull
	public static TextScreenBinding5 inflate(@NonNull LayoutInflater inflater) {
		String cursor = "";
		while(true) {
			switch(cursor.hashCode() ^ 0x33 ^ 0x2fa ^ 0x66 ^ 0xc8ac2be) {
				case 842738955:
					// Delegates with a null parent and attachToParent false, so the new view tree
					// is attached to nothing.
					return inflate(inflater, null, false);
				case 553432480:
					cursor = "";
					break;
			}
		}
	}

	@NonNull
	public static TextScreenBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
		boolean attachToParent) {
		String cursor = "";
		View root = null;
		flow:
		while(true) {
			switch(cursor.hashCode() ^ 0x236 ^ 0x13b ^ 0x2c8 ^ 0x6c1a187b) {
				case -177968757:
					cursor = "";
					break;
				case -929879272:
					cursor = "";
					break;
				case 1148681245:
					cursor = "";
					break;
				case 191217873:
					// Inflates with attachToRoot false whatever the argument, so the call returns
					// the layout's own root rather than the parent, which is what bind expects;
					// attaching happens as a separate addView step.
					root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_tdbsxc2_activity_kmtqpt19, parent, false);
					cursor = "";
					break;
				case -269549829:
					return bind(root);
				case 1761606854:
					// This step needs a non-null parent, or addView throws NullPointerException.
					parent.addView(root);
					cursor = "";
					break;
				case -1336369306:
					// attachToParent is read only inside this nested loop; its exits set the outer
					// cursor and continue flow.
					String branch = "";
					branchFlow:
					while(true) {
						switch(branch.hashCode() ^ 0x96a74ac0) {
							case -797972258:
								branch = "";
								break;
							case -1560670301:
								String attachCheck = "";
								while(true) {
									switch(attachCheck.hashCode() ^ 0x3cc4c291) {
										case -1999498179:
											branch = "";
											continue branchFlow;
										case 914960164:
											attachCheck = attachToParent ? "" : "";
											break;
										case 2130032578:
											attachCheck = "";
											break;
										case -365335702:
											branch = "";
											continue branchFlow;
									}
								}
							case -1424734165:
								cursor = "";
								continue flow;
							case -1366558322:
								cursor = "";
								continue flow;
						}
					}
			}
		}
	}

	@NonNull
	public static TextScreenBinding5 bind(@NonNull View rootView) {
		String cursor = "";
		int id = 0;
		TextView tvText = null;
		String missingId = null;
		flow:
		while(true) {
			switch(cursor.hashCode() ^ 0x90 ^ 0x164 ^ 0x31f ^ 0xd883c742) {
				case -1268753685:
					cursor = "";
					// findChildViewById searches the root's descendants for the id and yields null
					// when none matches, which the check below tests.
					tvText = ViewBindings.findChildViewById(rootView, id);
					break;
				case 1268116079:
					String check = "";
					checkFlow:
					while(true) {
						switch(check.hashCode() ^ 0x26e00708) {
							case -456980490:
								cursor = "";
								continue flow;
							case -1471262506:
								cursor = "";
								continue flow;
							case -756732361:
								String found = "";
								while(true) {
									switch(found.hashCode() ^ 0xa975619f) {
										case -558279134:
											found = "";
											break;
										case -416355541:
											check = "";
											continue checkFlow;
										case -237971503:
											// The null test on tvText decides which exit of the
											// check loop is taken.
											found = tvText != null ? "" : "";
											break;
										case -1425075856:
											check = "";
											continue checkFlow;
									}
								}
							case 666659528:
								check = "";
								break;
						}
					}
				case 1976679819:
					// Looks up the full resource name of the id so the error names the child the
					// layout lacks.
					missingId = rootView.getResources().getResourceName(id);
					cursor = "";
					break;
				case 393860584:
					throw new NullPointerException(StringDecoder.decode("",
							"").concat(missingId));
				case 1124779999:
					// The cast requires the layout root to be a LinearLayout, otherwise it throws
					// ClassCastException.
					return new TextScreenBinding5((LinearLayout) rootView, tvText);
				case -1160652031:
					cursor = "";
					// The id must be set before the lookup step uses it, since it starts at zero.
					id = R.id.tv_text;
					break;
				case 717789037:
					cursor = "";
					break;
			}
		}
	}
}
