/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, and offers bind and
 * two inflate methods that build it. The inflate methods turn a layout resource into views, may
 * add the root to a parent, then hand the root to bind. bind looks up the text view by id and
 * builds the binding, or throws with the id's resource name. Each method runs its steps inside a
 * loop that hashes a state string, XORs it with fixed masks and switches on the result. Each case
 * sets the next state and loops again.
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
 * Instances come only from bind, because the constructor is private, and they keep the views they
 * were given.
 */
public final class TextActivityBinding83 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
@NonNull
public final TextView tvText;

private TextActivityBinding83(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
}

@Override
@NonNull
public LinearLayout getRoot() {
	// The root is returned from a dispatch loop in which hash values that match no case just loop
	// again.
	String state = "";

	for (; ; ) {
		switch (state.hashCode() ^ 0x200 ^ 0x334 ^ 0xf4 ^ 0x56d4b783) {
			case -1991874893:
				return rootView;

			case -282963389:
				state = "";
				continue;

			default:
				continue;
		}
	}
}

@NonNull
public static TextActivityBinding83 bind(@NonNull View rootView) {
	int resourceId = 0;
	String state = "";
	String resourceName = null;
	TextView tvText = null;

	// Each step is selected by the hash of the current state string.
	outer:
	for (; ; ) {
		switch (state.hashCode() ^ 0x1ad ^ 0x33e ^ 0x259 ^ 0xbf446562) {
			case -70889471:
				// This lookup reads resourceId, so it needs the step that assigns R.id.tv_text to
				// have run first, since resourceId starts at 0.
				tvText = (TextView) ViewBindings.findChildViewById(rootView, resourceId);
				state = "";
				continue;

			case 59415501:
				// The cast requires the view passed to bind to be a LinearLayout, and any other
				// root type throws ClassCastException.
				return new TextActivityBinding83((LinearLayout) rootView, tvText);

			case 276151902: {
				String innerState = "";
				inner:
				for (; ; ) {
					switch (innerState.hashCode() ^ 0xe659e7a0) {
						case -1271383587: {
							String branchState = "";
							for (; ; ) {
								switch (branchState.hashCode() ^ 0xa748e6cf) {
									case -2014343052:
										innerState = "";
										continue inner;

									case -1666115536:
										innerState = "";
										continue inner;

									case -1032898958:
										branchState = "";
										continue;

									case 1202103535:
										// The lookup's result is checked here, and each of the two
										// branches sets a next state.
										if (tvText != null) {
											branchState = "";
										}
										else {
											branchState = "";
										}
										continue;

									default:
										continue;
								}
							}
						}

						case -472964168:
							state = "";
							continue outer;

						case 322331144:
							innerState = "";
							continue;

						case 970081035:
							state = "";
							continue outer;

						default:
							continue;
					}
				}
			}

			case 610623173:
				state = "";
				continue;

			case 1471918829:
				// The resource name is fetched only to label the exception, so a missing view is
				// reported by its id name rather than a number.
				resourceName = rootView.getResources().getResourceName(resourceId);
				state = "";
				continue;

			case 1655110968:
				// Sets the id used by both the child lookup and the name lookup in the error path.
				resourceId = R.id.tv_text;
				state = "";
				continue;

			case 1764469285:
				throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));

			default:
				continue;
		}
	}
}

@NonNull
public static TextActivityBinding83 inflate(@NonNull LayoutInflater inflater) {
	String state = "";

	for (; ; ) {
		switch (state.hashCode() ^ 0xf3 ^ 0x2d2 ^ 0x3a1 ^ 0x4740938e) {
			case -1391906812:
				state = "";
				continue;

			case 421661056:
				// Passes no parent and no attach, so the caller must add the returned root to a
				// view tree.
				return inflate(inflater, null, false);

			default:
				continue;
		}
	}
}

@NonNull
public static TextActivityBinding83 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
	View root = null;
	String state = "";

	outer:
	for (; ; ) {
		switch (state.hashCode() ^ 0x19e ^ 0x165 ^ 0x2c3 ^ 0x91d14a0e) {
			case -820771831:
				// The inflate call passes false for attach, so attaching is left to the separate
				// addView step, which needs a non-null parent.
				root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_gqnulqb42_activity_vtgwmjc61, parent, false);
				state = "";
				continue;

			case -399161450:
				parent.addView(root);
				state = "";
				continue;

			case 904576025:
				state = "";
				continue;

			case 1131217181:
				state = "";
				continue;

			case 1587482038: {
				String innerState = "";
				inner:
				for (; ; ) {
					switch (innerState.hashCode() ^ 0xdaa2d257) {
						case -1746399412:
							innerState = "";
							continue;

						case 19754067:
							state = "";
							continue outer;

						case 1499970636:
							state = "";
							continue outer;

						case 1510360400: {
							String branchState = "";
							for (; ; ) {
								switch (branchState.hashCode() ^ 0xfe2d468b) {
									case -1250308548:
										innerState = "";
										continue inner;

									case -942584644:
										// attachToParent sets the branch state, which decides the
										// route toward the addView step.
										branchState = attachToParent ? "" : "";
										continue;

									case 1394295508:
										innerState = "";
										continue inner;

									case 2079091874:
										branchState = "";
										continue;

									default:
										continue;
								}
							}
						}

						default:
							continue;
					}
				}
			}

			case 1762331206:
				state = "";
				continue;

			case 1841342087:
				// bind runs on the new root, so a layout that lacks tv_text fails here with bind's
				// exception.
				return bind(root);

			default:
				continue;
		}
	}
}
}
