/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, exposing both as
 * fields. Each method runs a loop whose switch picks the next step from the hash of a string
 * state, so steps run in whatever order those state values lead to. The one-argument inflate
 * defers to the three-argument inflate, which inflates the layout, may add it to the parent and
 * hands it to bind. bind looks up the TextView by id and either builds the binding or throws with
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

/** 文本内容屏 ViewBinding，对应 jcct_com_nwym_fgbv_xqv_rjzccz25_activity_bwvhzi8.xml。 */
public final class TextScreenBinding2 implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;
	@NonNull
	public final TextView tvText;
	/**
	 * Private, so instances come only from bind, which passes in the looked-up TextView.
	 */
	private TextScreenBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}
	@Override
	@NonNull
	public LinearLayout getRoot() {
		 String state = "";
		 // The loop is left only through the return below.
		 while (true) {
			 switch (state.hashCode() ^ 0x32c ^ 0x2ff ^ 0x213 ^ 0x955f6654) {
				 case -567358256:
					 state = "";
					 continue;
				 case 226967676:
					 return rootView;
				 default:
					 continue;
			 }
		 }
	}
	@NonNull
	public static TextScreenBinding2 bind(@NonNull View view) {
        String viewNullName = "";
		// Holds the id being looked up, and is reused to name the missing view in the error
		// message.
		int missingId = 0;
		TextView tvText = null;
		String state = "";
		label:
		while (true) {
			switch (state.hashCode() ^ 0x51 ^ 0x1d6 ^ 0x367 ^ 0x9a9baae7) {
				case -1242858023:
					// Turns the numeric id into its resource name so the exception says which view
					// is absent.
					viewNullName = view.getResources().getResourceName(missingId);
					state = "";
					continue;
				case -102257769:
					// Searches the view's descendants for the id and yields the TextView, or null
					// when none matches.
					tvText = (TextView) ViewBindings.findChildViewById(view, missingId);
					state = "";
					continue;
				case 164049993:
					state = "";
					continue;
				case 310387086:
					missingId = R.id.tv_text;
					state = "";
					continue;
				case 1682132039:
					// The message is the decoded prefix followed by the resource name found above.
					throw new NullPointerException(StringDecoder.decode("", "").concat(viewNullName));
				case 1969117679:
					String state2 = "";
					label2:
					while (true) {
						switch (state2.hashCode() ^ 0x99ecb643) {
							case -1489846054:
								String state3 = "";
								while (true) {
									switch (state3.hashCode() ^ 0x886a0d92) {
										case -464025682:
											// Chooses the next state from whether the TextView was
											// found.
											state3 = tvText != null ? "" : "";
											continue;
										case -308759099:
											state3 = "";
											continue;
										case 311752062:
											state2 = "";
											continue label2;
										case 755742433:
											state2 = "";
											continue label2;
										default:
											continue;
									}
								}
							case -1445147970:
								state = "";
								continue label;
							case -1067346287:
								state = "";
								continue label;
							case 1539266035:
								state2 = "";
								continue;
							default:
								continue;
						}
					}
				case 2144400736:
					// The cast requires the layout's root to be a LinearLayout; any other root
					// type throws ClassCastException.
					return new TextScreenBinding2((LinearLayout) view, tvText);
				default:
					continue;
			}
		}
	}
	@NonNull
	public static TextScreenBinding2 inflate(@NonNull LayoutInflater inflater) {
		 String state = "";
		 while (true) {
			 switch (state.hashCode() ^ 0x13b ^ 0x2e0 ^ 0x45 ^ 0x67905ca5) {
				 case -644238148:
					 // A null parent with no attachment gives a detached view.
					 return inflate(inflater, null, false);
				 case 682465489:
					 state = "";
					 continue;
				 default:
					 continue;
			 }
		 }
	}
	@NonNull
	public static TextScreenBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		View root = null;
		String state = "";
		label:
		while (true) {
			switch (state.hashCode() ^ 0xc1 ^ 0x3ea ^ 0x30c ^ 0x7bd3adbc) {
				case -1655036650:
					state = "";
					continue;
				case -1266804932:
					// Always inflates without attaching, so the returned view is the layout's own
					// root rather than the parent, which bind needs.
					root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_rjzccz25_activity_bwvhzi8, parent, false);
					state = "";
					continue;
				case -1104359340:
					state = "";
					continue;
				case -587157697:
					state = "";
					continue;
				case 632591378:
					return bind(root);
				case 715864064:
					String state2 = "";
					label2:
					while (true) {
						switch (state2.hashCode() ^ 0x23b72587) {
							case -2062499110:
								state2 = "";
								continue;
							case -1172314763:
								state = "";
								continue label;
							case -816812240:
								state = "";
								continue label;
							case -480537997:
								String state1 = "";
								while (true) {
									switch (state1.hashCode() ^ 0x9313b338) {
										case 28546234:
											state2 = "";
											continue label2;
										case 1284844480:
											state2 = "";
											continue label2;
										case 1349479538:
											state1 = "";
											continue;
										case 1587760863:
											// Chooses the next state from attachToParent, which
											// decides whether the addView step runs.
											state1 = attachToParent ? "" : "";
											continue;
										default:
											continue;
									}
								}
							default:
								continue;
						}
					}
				case 1043351185:
					// Attaches the inflated root to the parent.
					parent.addView(root);
					state = "";
					continue;
				default:
					continue;
			}
		}
	}
}
