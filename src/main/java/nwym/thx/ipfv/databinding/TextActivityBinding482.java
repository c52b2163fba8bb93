/*
 * Connects an inflated layout, a root LinearLayout holding one TextView, to typed fields so
 * callers need no repeated view lookups. The inflate methods build the hierarchy from a layout
 * resource, may add it to a supplied parent, and pass the root to bind. bind finds the text view
 * by its id under the root and wraps both views in a new binding. If it reports a missing view, it
 * throws a NullPointerException carrying the id's resource name. The private constructor is called
 * only from bind.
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

import app.text.main.R;

// Every method runs as a flattened state machine: the hash of the state string picks the next step.
public final class TextActivityBinding482 implements ViewBinding {

    /**
     * Top of the inflated hierarchy, returned by both getRoot and getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child view found under rootView by the tv_text id; public so callers can reach it directly.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which supplies the views it looked up.
     */
    private TextActivityBinding482(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Meets the ViewBinding contract with the general View type by delegating to getRootLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x3a0 ^ 0x20e ^ 0x1cf ^ 0xb3bc8448) {
				case 1818834798: return getRootLayout();
				case 1383176786: state = ""; continue;
				default: continue;
			}
		}
    }

	/**
	 * Same object as getRoot, but typed as LinearLayout so callers can use layout methods without
	 * a cast.
	 */
	@NonNull
	public LinearLayout getRootLayout() {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x3c3 ^ 0x346 ^ 0xbd ^ 0xfb78c463) {
				case 1443718416: return rootView;
				case -253603236: state = ""; continue;
				default: continue;
			}
		}
	}

    /**
     * Uses no parent and no attaching, so the caller must add the returned root to a hierarchy
     * itself.
     */
    @NonNull
    public static TextActivityBinding482 inflate(@NonNull LayoutInflater inflater) {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x1b8 ^ 0x1fa ^ 0xf1 ^ 0xf68161c4) {
				case 294963542: return inflate(inflater, null, false);
				case -1825951486: state = ""; continue;
				default: continue;
			}
		}
    }

	@NonNull
    public static TextActivityBinding482 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        View root = null;
		String state = "";
		outer: while (true) {
			switch (state.hashCode() ^ 0x2b1 ^ 0x1d9 ^ 0x361 ^ 0x61a07b4f) {
				case -1754335264:
					// A separate step because the inflater is told not to attach; parent must be
					// non-null when this runs.
					parent.addView(root);
					state = "";
					continue;
				case -597148506: return bind(root);
				case 492792638: state = ""; continue;
				case 252865186:
					// Passing parent with false lets the parent supply layout parameters for the
					// root while leaving attachment to the explicit addView step.
					root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_xjqvcmb38_activity_wkscqp15, parent, false);
					state = "";
					continue;
				case -683258070: state = ""; continue;
				// Branches on attachToRoot before control goes back to the outer steps.
				case 1426745192: {
					String innerState = "";
					inner: while (true) {
						switch (innerState.hashCode() ^ 0xa2fd2743) {
							case 1325794227: {
								String branchState = "";
								while (true) {
									switch (branchState.hashCode() ^ 0xa6bc062e) {
										case -1806441510: branchState = ""; continue;
										case -528016664: if (attachToRoot) { branchState = ""; continue; } else { branchState = ""; continue; }
										case 1130418800: innerState = ""; continue inner;
										case 1145292743: innerState = ""; continue inner;
										default: continue;
									}
								}
							}
							case 1582891192: innerState = ""; continue;
							case -1901535566: state = ""; continue outer;
							case 1743306293: state = ""; continue outer;
							default: continue;
						}
					}
				}
				case 1691752282: state = ""; continue;
				default: continue;
			}
		}
    }

	/**
	 * The root must be a LinearLayout, because the final step casts it to one.
	 */
	@NonNull
	public static TextActivityBinding482 bind(@NonNull View rootView) {
		// Holds the id being looked up, so the error step can turn that same id into a resource
		// name.
		int id = 0;
		String state = "";
		String missingId = null;
		TextView tvText = null;
		outer: while (true) {
			switch (state.hashCode() ^ 0x1fe ^ 0xe0 ^ 0x122 ^ 0xc0f1ef5f) {
				// Turns the numeric id into its full resource name, in package:type/entry form,
				// for the exception message.
				case -35209829:
					missingId = rootView.getResources()
							.getResourceName(id);
					state = "";
					continue;
				// The message ends with the name of the view that was not found.
				case -1398605633: throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
				case -165245629: {
					String innerState = "";
					state2: while (true) {
						switch (innerState.hashCode() ^ 0x9e3bada7) {
							case -994336581: {
								String branchState = "";
								while (true) {
									switch (branchState.hashCode() ^ 0xbaa27653) {
										// Tests whether the lookup found the child view.
										case -2138708016: if (tvText != null) { branchState = "";
										continue;
										} else { branchState = "";
										continue;
										}
										case -867112204: innerState = "";
										continue state2;
										case -333952083: innerState = "";
										continue state2;
										case 1044263806: branchState = "";
										continue;
										default: continue;
									}
								}
							}
							case -1538681834: innerState = ""; continue;
							case -119471178: state = ""; continue outer;
							case 97132329: state = ""; continue outer;
							default: continue;
						}
					}
				}
				case -118655769: state = ""; continue;
				case 1136017402: id = R.id.tv_text;
				state = "";
				continue;
				// findChildViewById searches the children of rootView for the id and returns null
				// when none matches; the cast needs the found view to be a TextView.
				case -1651288569: tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
				state = "";
				continue;
				// Throws a ClassCastException if the root is not a LinearLayout.
				case -328448606: return new TextActivityBinding482((LinearLayout) rootView, tvText);
				default: continue;
			}
		}
	}

}
