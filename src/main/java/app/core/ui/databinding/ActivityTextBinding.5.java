/*
 * Holds typed references to the views of the activity_text layout: a LinearLayout root and one
 * TextView. The inflate methods build the view tree from the layout resource and pass its root to
 * bind, which finds the TextView by id and creates the binding; getRoot then returns the stored
 * root. Each method runs as a loop whose switch is keyed on a state string's hashCode mixed with
 * constants, and each case reassigns that string to choose the next step.
 */
package app.core.ui.databinding;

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

import app.core.ui.R;

public final class ActivityTextBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	/**
	 * Private, so bind is the only place a binding is created, and only after the TextView lookup
	 * has succeeded.
	 */
	private ActivityTextBinding(@NonNull LinearLayout rootView
		, @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		String state = "";
		while(true){
			// Returning rootView is the only way out of this loop; the other case just reassigns
			// the state and loops again.
			switch (state.hashCode() ^ 0x215 ^ 0x114 ^ 0x177 ^ 0xcf774c41) {
				case 1222668583:
					return this.rootView;
				case 220416769:
					state = "";
					

					break;
			}
		}
	}

	@NonNull
	public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
		String state = "";
		while(true){
			switch (state.hashCode() ^ 0x295 ^ 0x240 ^ 0x2a2 ^ 0xe8ef525b) {
				case -1467512337:
					// Passes a null parent and attachToParent false, so the inflated root is
					// returned without being added to any view group.
					return inflate(inflater, null, false);
				case 1514272272:
					state = "";
					

					break;
			}
		}
	}

	@NonNull
	public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater
		, @Nullable ViewGroup parent, boolean attachToParent) {
		String state = "";
		View root = null;
		// Flattened dispatch: each case sets the state that selects the next step.
		outer:
		while(true){
			switch (state.hashCode() ^ 0x1be ^ 0x4b ^ 0x125 ^ 0xf6db906f) {
				case -1946244090:
					state = "";
					

						break;
				case -2054982504:
					state = "";
					

						break;
				case 1038417352:
					state = "";
					

						break;
				case 564307663:
					// The inflater call below always passes false for attaching, so this explicit
					// addView is how an attachToParent request is carried out.
					parent.addView(root);
					state = "";

						break;
				case 1467103851: {
					String innerState = "";
					middle:
					while(true){
						switch (innerState.hashCode() ^ 0x48a9ac36) {
							case 1245569050: {
								String innermostState = "";
								while(true){
									switch (innermostState.hashCode() ^ 0x9646dcdf) {
										case -799313751:
											innerState = "";
											

											continue middle;
										case 117818982:
											// This branch decides whether control reaches the
											// addView step or goes straight on toward bind.
											if (attachToParent) {
												innermostState = "";
											} else {
												innermostState = "";
											}
											break;
										case 1584210568:
											innermostState = "";
											

											break;
										case -1970406880:
											innerState = "";
											

											continue middle;
									}
								}
							}
							case 1856605269:
								state = "";
								

								continue outer;
							case 970576671:
								innerState = "";
								

								break;
							case 1009471207:
								state = "";
								

								continue outer;
						}
					}
				}
				case 826592690:
					// Passing false keeps the inflater from attaching the root itself, while
					// parent can still supply its layout parameters.
					root = inflater.inflate(R.layout.activity_text, parent, false);


						state = "";

						break;
				case -1891475618:
					// The finished root, whether attached or not, is handed to bind, which
					// validates it and builds the binding.
					return bind(root);
			}
		}
	}

	@NonNull
	public static ActivityTextBinding bind(@NonNull View rootView) {
		String state = "";
		// The id is kept in a local so the failure path can turn the same value into a resource
		// name.
		int id = 0;
		String resourceName = null;
		TextView tvText = null;
		// Flattened dispatch: each case sets the state that selects the next step.
		outer:
		while(true){
			switch (state.hashCode() ^ 0xa9 ^ 0x23 ^ 0x26b ^ 0xc11c9821) {
				case 865124410: {
					String innerState = "";
					middle:
					while(true){
						switch (innerState.hashCode() ^ 0xf73a5275) {
							case -931456224:
								state = "";
								

									continue outer;
							case 970356849: {
								String innermostState = "";
								while(true){
									switch (innermostState.hashCode() ^ 0x89dbae5d) {
										case 1187019134:
											// A null result means the layout has no view with this
											// id, which selects the error path rather than
											// construction.
											if (tvText != null) {
												innermostState = "";
											} else {
												innermostState = "";
											}
											break;
										case 1199270249:
											innerState = "";


												continue middle;
										case 1433670599:
											innermostState = "";


												break;
										case 1881769955:
											innerState = "";


												continue middle;
									}
								}
							}
							case 2048685469:
								innerState = "";


									break;
							case 2145613649:
								state = "";

									continue outer;
						}
					}
				}
				case 1398057783:
					// The exception message is a decoded prefix joined with the full name of the
					// missing resource.
					throw new NullPointerException(StringDecoder.decode("",
							"").concat(resourceName));
				case 707710481:
					// Resolves the numeric id to its full resource name, used only to build the
					// exception message.
					resourceName = rootView.getResources().getResourceName(id);
					state = "";
					

						break;
				case -1764835529:
					id = R.id.tv_text;
					state = "";


						break;
				case -443128033:
					// The cast requires the root to be a LinearLayout; any other root type throws
					// ClassCastException here.
					return new ActivityTextBinding((LinearLayout) rootView, tvText);
				case 1586111225:
					state = "";


						break;
				case -1088789295:
					// Searches rootView's descendants for the id and gives null when there is no
					// match.
					tvText = ViewBindings.findChildViewById(rootView, id);
					state = "";


						break;
			}
		}
	}
}
