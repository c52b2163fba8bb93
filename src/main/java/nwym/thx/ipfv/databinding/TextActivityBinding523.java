/*
 * Binds a layout with a LinearLayout root and one TextView to typed fields, following the androidx
 * ViewBinding contract. Both inflate overloads end in bind. bind looks up the TextView by its id
 * under the root and builds the binding through the private constructor. Each method runs as a
 * loop over a switch on a hashed state string, where every case does one step and sets the next
 * state, so the order of steps lives in those state values rather than in statement order. The
 * binding holds only final references, set once at construction.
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

import app.core.main.R;

public final class TextActivityBinding523 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, after the child lookup has run.
   */
  private TextActivityBinding523(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The loop ends only in the case that returns rootView; the other case just assigns state and
    // has no other effect.
    String state = "";
    do {
        switch (state.hashCode()  ^ 0x27b   ^ 0x339   ^ 0xb1   ^ 0xf6de694b) {
            case 1327664756:
            	state =  "";
            	break;
            case -20509372:
           		return rootView;
        }
    } while(true);
  }

  @NonNull
  public static TextActivityBinding523 inflate(@NonNull LayoutInflater inflater) {
  	String state = "";
  	do {
    	switch(state.hashCode() ^ 0x21e ^ 0x2da ^ 0x2db ^ 0xd2021d5b) {
    		case -816542658: {
    			state = "";
				break;
    		}
    		case -1504249889: {
    			// Delegates with no parent and no attaching, so the returned root gets no parent
    			// from this call.
    			return inflate(inflater, null, false);
    		}
    	}
    } while(true);
  }

  @NonNull
  public static TextActivityBinding523 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    String state = "";
    // Stays null until the inflating step runs; bind and addView both read it, so that step has to
    // come before either of them.
    View root = null;
    // Flattened control flow: each step picks the next one through the hash of the state string.
    outer:
    do {
        switch (state.hashCode()  ^ 0x8a   ^ 0x1b7   ^ 0x279   ^ 0x2f6c34f7) {
            case -900654822:
        		return bind(root);
        	case -2079844439:
        		state =  "";
        		break;
        	case 421022452:
        		state =  "";
        		break;
        	case 2089497425:
            	// A nested loop whose innermost switch reads attachToParent and picks the state
            	// that decides whether the addView step runs; each exit assigns the outer state
            	// and continues the outer loop.
            	String attachState =  "";
                middle:
                do {
                	switch (attachState.hashCode()  ^ 0x6142bdf) {
                    	case -1650620078:
                    		state =  "";
                    		continue outer;
                    	case -74050614:
                    		state =  "";
                    		continue outer;
                    	case -477042290:
                    		attachState =  "";
                    		break;
                    	case 33106373:
                    		String flagState =  "";
                            do {
                            	switch (flagState.hashCode()  ^ 0xdfb57fc9) {
                                	case -1864019957:
                                		attachState =  "";
                                		continue middle;
                                	case -214876153:
                                		attachState =  "";
                                		continue middle;
                                	case -1757537563:
                                		flagState =  "";
                                		break;
                                	case 437491134:
                                		flagState = attachToParent ?  "" :  "";
                                		break;
                                }
                            } while(true);
                    }
                } while(true);
                	
          	case 742247989:
          		state =  "";
          		break;
          	case -497653305:
          		// Inflates with attach set to false even when attaching is wanted, because
          		// attaching happens only through the separate addView step.
          		root = inflater.inflate(R.layout.text_activity, parent, false);
          		state =  "";
          		break;
        	case -231440518:
        		// Needs a non-null parent, because the call dereferences it even though the
        		// parameter is marked Nullable.
        		parent.addView(root);
        		state =  "";
        		break;
          	
        }
    } while(true);
  }

  @NonNull
  public static TextActivityBinding523 bind(@NonNull View rootView) {

    String state = "";
    // Starts at zero and is set to R.id.tv_text by its own step; the lookup and the resource-name
    // step both read it, so that step has to run first.
    int id = 0;
    TextView tvText = null;
    String resourceName = null;
    outer:
    do {
    	switch (state.hashCode()  ^ 0x122   ^ 0x3b8   ^ 0x3a4  ^ 0x574c7180) {
    		case 768917850:
    			state =  "";
    			break;
    		case  -181964254:
    			String checkState =  "";
    			middle:
    			do {
        			switch (checkState.hashCode()  ^ 0xff7101f3) {
            			case -2123143011:
                			String nullState =  "";
                			do {
                    			switch (nullState.hashCode()  ^ 0x3b20fc19) {
                        			case 86481145:
                        				checkState =  "";
                        				continue middle;
                        			case 621410404:
                        				// Tests whether the lookup found the TextView; the result
                        				// picks which state the walk moves to next.
                        				nullState = tvText != null ? "" :  "";
                        				break;
                        			case 1950942309:
                        				checkState =  "";
                        				continue middle;
                        			case -193106877:
                        				nullState =  "";
                        				break;
                    			}
                			} while(true);
            			case 2560474:
            				checkState =  "";
            				break;
            			case 508092047:
            				state =  "";
            				continue outer;
            			case 790191013:
            				state =  "";
            				continue outer;
       				
        			}
        		} while(true);
     		case -933948123:
    			id = R.id.tv_text;
    			state =  "";
    			break;
     			
     		case 1000692149:
    			// Resolves the id to its full resource name, which only the exception message
    			// uses.
    			resourceName = rootView.getResources().getResourceName(id);
    			state =  "";
    			break;
    		case 1150887826:
    			// Searches the descendants of the root for the id and yields null when nothing
    			// matches.
    			tvText = ViewBindings.findChildViewById(rootView, id);
    			state =  "";
    			break;
    		case 1989543312:
    		// String.concat throws on a null argument, so the resource-name step has to run before
    		// this one.
    		throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    		case -154728531:
    			// The cast assumes the given root is a LinearLayout; any other view type throws
    			// ClassCastException here.
    			return new TextActivityBinding523((LinearLayout) rootView, tvText);
    	}
    } while(true);
  }
}
