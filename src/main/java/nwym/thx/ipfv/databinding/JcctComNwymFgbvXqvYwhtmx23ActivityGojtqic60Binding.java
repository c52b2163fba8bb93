/*
 * Wraps an inflated layout, whose root is a LinearLayout holding one TextView, as a ViewBinding.
 * Each method loops over a switch keyed by the hash of a local state string mixed with constant
 * XOR masks; each case returns, does one step and resets the state, or just continues. The
 * one-argument inflate's returning case calls the three-argument form with no parent and no
 * attachment, that form inflates the layout and passes the view to bind, and bind finds the
 * TextView by id and calls the private constructor.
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

public final class JcctComNwymFgbvXqvYwhtmx23ActivityGojtqic60Binding implements ViewBinding {

    /**
     * The layout root given to the constructor; getRoot_2 returns it, and getRoot returns whatever
     * getRoot_2 gives.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which supplies the cast root and the looked-up
     * TextView.
     */
    private JcctComNwymFgbvXqvYwhtmx23ActivityGojtqic60Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }


    @NonNull

    public LinearLayout getRoot_2() {
		String state="";
        while(true){
      	// Every assignment in this loop stores the same empty string, so the key is the same on
      	// each pass and a reset case repeats the same switch.
      	switch(state.hashCode()^0x5e^0x21^0x3bb^0x2eb93892){
      	case -1724692175:
      		return rootView;
      	case 1869451970:
      		state="";
      		continue;
      	default:
      		continue;
      	}

      }
      
    }


    @NonNull
    public static JcctComNwymFgbvXqvYwhtmx23ActivityGojtqic60Binding inflate(@NonNull LayoutInflater inflater) {
		String state="";
        while(true){
      	switch(state.hashCode()^0x2f2^0x3cf^0x14d^0xd9b6b1b4){
      	case 1249357597:
      		return inflate(inflater, null, false);
      	case 1494959855:
      		state="";
      		continue;
      	default:
      		continue;
      	}

      }
      
    }


    @NonNull
    public static JcctComNwymFgbvXqvYwhtmx23ActivityGojtqic60Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		String state="";
		// Null until the inflate case runs; bind and addView both use this value.
		View root=null;
        outer:
        while(true){
      	switch(state.hashCode()^0x2b^0x3ca^0xb4^0x8ffd13f3){
      	case -1648900359:
      		return bind(root);
      	case -657617067:
      		state="";
      		continue;
      	case -555551364:
			// Adds the inflated root to the parent view group.
			parent.addView(root);
      		state="";
      		continue;
      	case 76728411:{
			String state_2="";
        	middle:
        	while(true){
      		switch(state_2.hashCode()^0x8b311357){
      		case -1013637914:
      			state="";
      			continue outer;
      		case 238708335:{
				String state_3="";
        		while(true){
      			switch(state_3.hashCode()^0x691baa8d){
      			case -369717209:
      				// Both branches of the attachToParent test store the same string, so the flag
      				// leaves state_3 unchanged here.
      				state_3=attachToParent?"":"";
      				continue;
      			case 1108403527:
      				state_3="";
      				continue;
      			case 1109757513:
      				state_2="";
      				continue middle;
      			case 1283465487:
      				state_2="";
      				continue middle;
      			default:
      				continue;
      			}
      		}

      		}
      		case 396431824:
      			state="";
      			continue outer;
      		case 1060213292:
      			state_2="";
      			continue;
      		default:
      			continue;
      		}

      	}
      	}
      	case 148213939:
      		// Inflates with attachToRoot false, so addView in its own case is the only step here
      		// that attaches the view.
      		root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ywhtmx23_activity_gojtqic60,
                              parent, false);
      		state="";
      		continue;
      	case 1287334359:
      		state="";
      		continue;
      	case 1761835983:
      		state="";
      		continue;
      	default:
      		continue;
      	}

      }
      
    }

    @Override
    @NonNull
    public View getRoot() {
		String state="";
        while(true){
      	switch(state.hashCode()^0x27b^0x21f^0x1b5^0xd407ec6c){
      	case 201053192:
      		return getRoot_2();
      	case 2065760654:
      		state="";
      		continue;
      	default:
      		continue;
      	}

      }
      
    }

	// Looks up the required child view and throws if it is missing.
	@NonNull
    public static JcctComNwymFgbvXqvYwhtmx23ActivityGojtqic60Binding bind(@NonNull View rootView) {
		String state="";
		// resourceName, tvText and id are shared across cases: id is set before the lookup, and
		// resourceName feeds the exception message.
		String resourceName=null;
		TextView tvText=null;
		int id=0;
        outer:
        while(true){
      	switch(state.hashCode()^0x3d1^0x3b1^0x8b^0x829db980){
      	case -2059590340:
      		// The cast needs the root to be a LinearLayout; any other view type throws
      		// ClassCastException.
      		return new JcctComNwymFgbvXqvYwhtmx23ActivityGojtqic60Binding((LinearLayout) rootView, tvText);
      	case -1883856954:
			// Searches the root's children for the id set in the id case; tvText stays null if no
			// child matches.
			tvText = ViewBindings.findChildViewById(rootView, id);
      		state="";
      		continue;
      	case -807563965:
			// Turns the numeric id into its resource name for the error message.
			resourceName = rootView.getResources().getResourceName(id);
      		state="";
      		continue;
      	case -539574868:{
			String state_2="";
        	middle:
        	while(true){
      		switch(state_2.hashCode()^0xc8476a00){
      		case -1550452874:
      			state_2="";
      			continue ;
      		case 924625801:{
				String state_3="";
        		while(true){
      			switch(state_3.hashCode()^0x448c5f71){
      			case -323363269:
      				state_2="";
      				continue middle;
      			case 926578139:
      				state_3="";
      				continue;
      			case 959881962:
      				state_2="";
      				continue middle;
      			case 1987949034:
      				// As in inflate, both branches store the same string, so the null test on
      				// tvText leaves state_3 unchanged.
      				state_3=(tvText!=null)?"":"";
      				continue;
      			default:
      				continue;
      			}
      		}

      		}
      		case 1049783064:
      			state="";
      			continue outer;
      		case 1877401147:
      			state="";
      			continue outer;
      		default:
      			continue;
      		}
      	}
      	}
      	case -99509543:
			id = R.id.tv_text;
      		state="";
      		continue;
      	case 570147421:
      		// Throws with a message that ends with the resource name of the view that was not
      		// found.
      		throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
      	case 1128733340:
      		state="";
      		continue;
      	default:
      		continue;
      	}

      }
      
    }

}
