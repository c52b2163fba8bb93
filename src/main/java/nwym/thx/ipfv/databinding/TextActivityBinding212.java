/*
 * Wraps an inflated layout whose root is a LinearLayout holding a TextView, so callers reach the
 * text view through a field instead of a lookup. Each method runs a loop that switches on the hash
 * of a state string combined with fixed constants; a case does one step, assigns the next state
 * and continues, and the loop ends only at a return or a throw. The three-argument inflate
 * inflates the layout, may add it to the parent, and then passes the view to bind, which finds the
 * child view by id and either builds the binding or throws.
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

public final class TextActivityBinding212 implements ViewBinding {
    /**
     * Root view returned by getRoot; it is set only through the private constructor, which bind
     * calls.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which supplies both views after the text view is
     * found.
     */
    private TextActivityBinding212(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
    	String state = "";
        while (true) {
        	// The state hash XORed with the constants selects the case; the default case continues
        	// without changing the state.
        	switch (state.hashCode() ^ 0x3a0 ^ 0x3aa ^ 0x3c0 ^ 0x57434665) {
        	case 508141037:
        		return rootView;
        	case 616131188:
        		state = ("");
        		continue;
        	default:
        		continue;
        	}
        }
    }

    @NonNull
    public static TextActivityBinding212 inflate(@NonNull LayoutInflater inflater) {
    	String state = "";
        while (true) {
        	switch (state.hashCode() ^ 0x2a5 ^ 0x87 ^ 0x76 ^ 0x5a17cae4) {
        	case -1977221911:
        		return inflate(inflater, null, false);
        	case 1501358484:
        		state = ("");
        		continue;
        	default:
        		continue;
        	}
        }
    }

    @NonNull
    public static TextActivityBinding212 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate step assigns it, so the steps that add or bind the view
        // depend on that step running first.
        View view = null;
        String state = "";
        outer: while (true) {
        	switch (state.hashCode() ^ 0x1ff ^ 0x3b9 ^ 0xd3 ^ 0x6f6bcd22) {
        	case -2118540580:
        		state = ("");
        		continue;
        	case -906909201:
        		// Passing false stops the inflater from attaching the view; a given parent only
        		// supplies layout parameters, and attachment is a separate step.
        		view = inflater.inflate(R.layout.text_activity_212, parent, false);
        		state = ("");
        		continue;
        	case -828558700:
        		return bind(view);
        	case -462779808:
        		state = ("");
        		continue;
        	case 520922110:
        		// The nested loops test attachToParent, and their cases return to the outer loop
        		// by setting the outer state and continuing outer.
        		NIF: for (String innerState = "";;) {
        			switch (innerState.hashCode() ^ 0x2e1e3c5f) {
        			case -1763552916:
        				innerState = ("");
        				continue;
        			case -501110358:
        				state = ("");
        				continue outer;
        			case 862405230:
        				for (String nestedState = "";;) {
        					switch (nestedState.hashCode() ^ 0x7aa8f48e) {
        					case -1337628710:
        						nestedState = ("");
        						continue;
        					case -85713433:
        						// The flag picks which state string is assigned, and that string
        						// decides the next case.
        						nestedState = attachToParent ? "" : "";
        						continue;
        					case 684720407:
        						innerState = ("");
        						continue NIF;
        					case 957645130:
        						innerState = ("");
        						continue NIF;
        					default:
        						continue;
        					}
        				}
        			case 1655595853:
        				state = ("");
        				continue outer;
        			default:
        				continue;
        			}
        		}
        	case 717713023:
        		// Adds the inflated view to the parent as a separate step, because the inflate
        		// call above passed false.
        		parent.addView(view);
        		state = ("");
        		continue;
        	case 1196661754:
        		state = ("");
        		continue;
        	default:
        		continue;
        	}
        }
    }

    @NonNull
    public static TextActivityBinding212 bind(@NonNull View rootView) {
        // Stays null until the lookup; a later null check chooses between building the binding and
        // throwing.
        TextView tvText = null;
        // Resource id of the text view, set before the lookup and reused for the error message.
        int id = 0;
        String resourceName = null;
        String state = "";
        // Each case handles one step of the binding and selects the next state.
        outer: while (true) {
        	switch (state.hashCode() ^ 0x326 ^ 0x388 ^ 0x3d0 ^ 0x333cb206) {
        	case -83395616:
        		// Error path when the text view is missing; the message is the decoded text
        		// followed by the full resource name of the id.
        		throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        	case 315134226:
        		state = ("");
        		continue;
        	case 334535665:
        		// The cast requires the root to be a LinearLayout, or a ClassCastException is
        		// thrown.
        		return new TextActivityBinding212((LinearLayout) rootView, tvText);
        	case 878347651:
        		// Searches the descendants of the root for the id and returns null when none
        		// matches.
        		tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        		state = ("");
        		continue;
        	case 1313584389:
        		// Used only to build the exception message.
        		resourceName = rootView.getResources().getResourceName(id);
        		state = ("");
        		continue;
        	case 1694735254:
        		NIF: for (String innerState = "";;) {
        			switch (innerState.hashCode() ^ 0xe469ffa6) {
        			case -1864992538:
        				state = ("");
        				continue outer;
        			case -941779649:
        				state = ("");
        				continue outer;
        			case 139709322:
        				innerState = "";
        				continue;
        			case 1609639230:
        				for (String nestedState = "";;) {
        					switch (nestedState.hashCode() ^ 0x9a05b29) {
        					case -1484468771:
        						// The null check decides whether the flow goes on to construction
        						// or to the error path.
        						nestedState = tvText != null ? "" : "";
        						continue;
        					case -816674596:
        						innerState = ("");
        						continue NIF;
        					case 1093815113:
        						nestedState = ("");
        						continue;
        					case 1422972902:
        						innerState = ("");
        						continue NIF;
        					default:
        						continue;
        					}
        				}
        			default:
        				continue;
        			}
        		}
        	case 2020607845:
        		id = R.id.tv_text;
        		state = ("");
        		continue;
        	default:
        		continue;
        	}
        }
    }
}
