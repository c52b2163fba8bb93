/*
 * Builds a binding over a LinearLayout root that holds one TextView: inflate loads a layout
 * resource, optionally adds it to a parent, and hands the view to bind, which looks up the text
 * view by id and calls the private constructor. getRoot and getRootLayout return the stored root.
 * Each method loops on a switch over a state string's hash XORed with constants, where a case
 * either sets the state and continues or returns or throws.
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
import app.main.core.R;

/**
 * View binding for a layout holding a single text view; control flow runs through string-hash state machines.
 */
public final class ActivityTextBinding135 implements ViewBinding {
    /**
     * Set once by the constructor and returned by both root getters.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Filled by bind from the child with id R.id.tv_text.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances in this class come only from bind.
     */
    private ActivityTextBinding135(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * One case returns getRootLayout(), and the other cases reset the state and re-enter the
     * switch.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while(true) {
            switch(state.hashCode() ^ 0x29c ^ 0x243 ^ 0x12d ^ 0x81e44c29) {
            case -263345270: state = ""; continue;
            case 1343792362: return getRootLayout();
            default: continue;
            }
        }
    }

    /**
     * Exposes the same field as getRoot but typed as LinearLayout, so callers need no cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while(true) {
            switch(state.hashCode() ^ 0x2ae ^ 0xa3 ^ 0x89 ^ 0x46417f39) {
            case -1649936197: state = ""; continue;
            case -310278128: return rootView;
            default: continue;
            }
        }
    }

    /**
     * Forwards with a null parent and attachToParent false, so the inflated view is not added
     * anywhere.
     */
    @NonNull
    public static ActivityTextBinding135 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while(true) {
            switch(state.hashCode() ^ 0x70 ^ 0x6e ^ 0x11e ^ 0x25c49873) {
            case -281236971: return inflate(inflater, null, false);
            case 1065171952: state = ""; continue;
            default: continue;
            }
        }
    }

    /**
     * Inflation and attaching are separate cases: the inflater is never asked to attach, and
     * adding to the parent happens through addView instead.
     */
    @NonNull
    public static ActivityTextBinding135 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View view = null;
        String state = "";
        loop:while(true) {
            switch(state.hashCode() ^ 0x8c ^ 0x369 ^ 0x5a ^ 0xf59940c5) {
            case -2036844487: {
            	String innerState = "";
            	label:while (true) {
            		switch(innerState.hashCode() ^ 0x6be693ff) {
            		case -264181203: innerState = ""; continue label;
            		case 1379502633: state = ""; continue loop;
            		case 1607898032: state = ""; continue loop;
            		case 2013295125: {
            			String attachState = "";
            			index:while(true) {
            				switch(attachState.hashCode() ^ 0xeaa16f1a) {
            				case -678275311: innerState = ""; continue label;
            				case -606336028: innerState = ""; continue label;
            				case -181164216: attachState = ""; continue index;
            				// This is where attachToParent picks the next state; both branches
            				// assign literals.
            				case 2001022804: attachState = attachToParent ? "" : ""; continue index;
            				default: continue;
            				}
            			}
            		}
            		default: continue;
            		}
            	}
            }
            case -938182558: state = ""; continue;
            case -906876151: state = ""; continue;
            case -711201301: return bind(view);
            // Calls addView on parent directly, so reaching this case with a null parent throws
            // NullPointerException.
            case 113274502: parent.addView(view); state = ""; continue;
            // Passing false keeps the inflater from attaching the view, while a non-null parent
            // still supplies layout parameters.
            case 158512353: view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qydtceb30_activity_zupqjl11, parent, false); state = ""; continue;
            case 843399065: state = ""; continue;
            default: continue;
            }
        }
    }

    /**
     * Casts the given root to LinearLayout when building the binding, so a root of another view
     * type throws ClassCastException.
     */
    @NonNull
    public static ActivityTextBinding135 bind(@NonNull View rootView) {
        // Starts at 0 and is set to R.id.tv_text before being used for the lookup and the error
        // name.
        int viewId = 0;
        String state = "";
        String resourceName = null;
        TextView tvText = null;
        l1:while(true) {
            switch(state.hashCode() ^ 0x3e0 ^ 0x5f ^ 0x19c ^ 0x73c8abdb) {
            case -1985439027: {
            	String innerState = "";
            	l2:while(true) {
            		switch(innerState.hashCode() ^ 0xc616fdb6) {
            		case -1695886627: state = ""; continue l1;
            		case -159273546: {
            			String checkState = "";
            			loop:while (true) {
            				switch(checkState.hashCode() ^ 0x8066462a) {
            				// The result of the null check on tvText chooses the next state.
            				case -2128395304: checkState = tvText != null ? "" : ""; continue loop;
            				case -669973027: checkState = ""; continue loop;
            				case -497973675: innerState = ""; continue l2;
            				case 1951396797: innerState = ""; continue l2;
            				default: continue;
            				}
            			}
            		}
            		case 485450720: innerState = ""; continue l2;
            		case 1412528631: state = ""; continue l1;
            		default: continue;
            		}
            	}
            }
            case -1351137399: viewId = R.id.tv_text; state = ""; continue;
            // The message is the decoded prefix followed by the resource name from
            // getResourceName.
            case -765550255: throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
            case -147312841: state = ""; continue;
            case -34100153: return new ActivityTextBinding135((LinearLayout) rootView, tvText);
            // Android returns the full package:type/entry form of the id, which names the missing
            // view in the error.
            case 1458820193: resourceName = rootView.getResources().getResourceName(viewId); state = ""; continue;
            // Searches rootView's child views for viewId and yields null if none matches.
            case 1625356522: tvText = ViewBindings.findChildViewById(rootView, viewId); state = ""; continue;
            default: continue;
            }
        }
    }
}
