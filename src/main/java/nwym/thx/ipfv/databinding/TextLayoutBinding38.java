/*
 * Builds a view binding for the text_layout resource: a root LinearLayout plus the TextView found
 * under the tv_text id. The static inflate methods create the view tree and pass it to bind. bind
 * looks the child up by id and either wraps both views in a new binding or throws a
 * NullPointerException that carries the id's resource name. Every method runs its steps as
 * branches of a loop that switches on a value derived from a state string. Each branch returns,
 * throws, or resets state and continues, so a method ends only by returning or throwing.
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

import app.text.viewer.R;

	/**
	 * Holds the two views located at bind time; instances come only from the private constructor,
	 * so both fields are set exactly once.
	 */
	public final class TextLayoutBinding38 implements ViewBinding {
		/**
		 * Top-level view of the inflated layout, returned by getRoot and getRootLayout.
		 */
		@NonNull
		private final LinearLayout rootView;

		/**
		 * Child view with id tv_text, checked non-null in bind before the binding is created.
		 */
		@NonNull
		public final TextView tvText;

		/**
		 * Inflates with no parent and no attaching, by delegating to the three-argument overload
		 * with null and false.
		 */
		@NonNull
		public static TextLayoutBinding38 inflate(@NonNull LayoutInflater inflater) {
			String state = "";
			do{
				// The selector is the state string's hash XORed with fixed constants; a value no
				// case matches simply runs the loop again, since there is no default branch.
				switch(state.hashCode()^0xf0^0x15f^0xd^0x57a5e82){
					case -1367685522 :
						return inflate(inflater, null, false);
					case 909439191 :
						state= "";
						continue;
				}
			}while(true);
		}

		/**
		 * Inflates text_layout and binds it; attachToParent and parent decide whether the new view
		 * is also added to parent.
		 */
		@NonNull
		public static TextLayoutBinding38 inflate(
		@NonNull LayoutInflater inflater,
		@Nullable ViewGroup parent,
		boolean attachToParent) {
			String state = "";
			// Starts as null and is assigned by the inflate branch; bind must receive the inflated
			// view, not this initial value.
			View view = null;
			outer:
			do{
					// Same dispatch scheme as the one-argument overload, with outer, middle and
					// inner loops whose branches hand control back to an outer level through
					// labelled continues.
					switch (state.hashCode()^0x37d^0x328^0x1c0^0x5ef8f478) {
						// Passing false here means LayoutInflater does not attach the view itself,
						// and parent is used only for layout parameters; attaching is done
						// separately by addView.
						case 1656398357
							:
							view = inflater.inflate(
							R.layout.text_layout,
							parent,
							false);
							state = "";
							continue;
						// Hands the inflated view to bind, which performs the child lookup and may
						// throw.
						case 1225993077
							:
							return bind(view);
						case -963904724
							: {
							// Nested state loop; its branches either loop again or return to the
							// outer loop with continue outer.
							String middleState = "";
							middle:
					        do{
                                switch(middleState.hashCode()^0x3e1047ef){
                                	case -948974591 : {
                                	   String innerState = "";
                                	   do{
                                            switch(innerState.hashCode()^0x846ad316){
                                                case 37014741 :
                                                        innerState = attachToParent ? "" : "";
                                                        continue;
                                               case -77923858 :
                                                        middleState = "";
                                                        continue middle;
                                               case -549847153 :
                                                       innerState = "";
                                                       continue;
                                              case 101820876 :
                                                   middleState = "";
                                                   continue middle;
                                            }
                                       }while(true);
                                	}
                                case -653743430 :
                                    state = "";
                                    continue outer;
                                case 1984425328 :
                                    state = "";
                                    continue outer;
                                case -568726351 :
                                    middleState = "";
                                    continue;
                                }
                           }while(true);
						}
                           case -286694032 :
                        	    state = "";
                        	    continue;
                        	// Calls addView on parent, so this branch needs a non-null parent and
                        	// a view already inflated by the earlier branch.
                        	case -240332262 :
                        	    state = "";
                        	    parent.addView(view);
                        	    continue;
                        	case -1184676280 :
                        	    state = "";
                        	    continue;
                        	case 1309221951 :
                        	    state = "";
                        	    continue;
						}
				}while(true);
			}

		/**
		 * Finds the tv_text child in view and builds the binding; it throws if the child is
		 * missing.
		 */
		@NonNull
		public static TextLayoutBinding38 bind(@NonNull View view) {
	        String state = "";
	        // Filled with R.id.tv_text before the lookup and the resource-name query both use it.
	        int id = 0;
	        String resourceName = null;
	        // Stays null until findChildViewById runs and remains null if no descendant has the
	        // id, which is the condition the middle loop tests.
	        TextView textView = null;
	        outer:
	        do{
                switch(state.hashCode()^0x82^0x3ea^0x377^0x1fff1069){
                     case 1071470461 : {
                         String middleState = "";
                         middle:
                         do{
                            switch(middleState.hashCode()^0x8e5532a3){
                                  case -2009883279 :
                                      state = "";
                                      continue outer;
                                  case -1432549866 :
                                      state = "";
                                      continue outer;
                                  case -1354332357 :
                                      middleState = "";
                                      continue;
                                  case 1363690624 : {
                                      String innerState = "";
                                      do{
                                         switch(innerState.hashCode()^0x99392c95){
                                               case -150328072 :
                                                   middleState = "";
                                                   continue middle;
                                               case -1321780487 :
                                                   middleState = "";
                                                       continue middle;
                                               case -945474885 :
                                                   if (textView != null) {
                                                       innerState = "";
                                                   } else {
                                                       innerState = "";
                                                   }
                                                       continue;
                                                case 278571204 :
                                                    innerState = "";
                                                    continue;
                                          }
                                      }while(true);
                                  }
                             }
                         }while(true);
                     }
                   case -719701217 :
                        state = "";
                        continue;
                   case 1465306930 :
                        // The id must be set before both findChildViewById and getResourceName,
                        // which read it.
                        id = R.id.tv_text;
                        state = "";
                        continue;
                   case -829969652 :
                        // Resolves the id to its full resource name so the exception message can
                        // name the missing view.
                        resourceName = view.getResources().getResourceName(id);
                        state = "";
                        continue;
                   case 254715112 : 
                        // The cast requires the root of view to be a LinearLayout; any other root
                        // type raises ClassCastException here.
                        return new TextLayoutBinding38((LinearLayout) view, textView);
                   case 1206401717 : 
                        // Returns null rather than throwing when no view with this id exists under
                        // view.
                        textView = (TextView)ViewBindings.findChildViewById(view, id);
                        state = "";
                        continue;
                   // Reports the missing child by appending resourceName to a decoded prefix.
                   case 1969016030 :
                        throw new NullPointerException(StringDecoder.decode("",
                        "").concat(resourceName));
                    }
                }while(true);
            }


		/**
		 * Stores the root and child views without checking them; bind has already verified the
		 * child.
		 */
		private TextLayoutBinding38(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
			rootView= linearLayout;
		    tvText= textView;
		}


		/**
		 * Satisfies ViewBinding by returning the root LinearLayout through getRootLayout.
		 */
		@Override
		@NonNull
		public View getRoot() {
		    String state = "";
		    do {
                  switch(state.hashCode()^0x2ef^0x353^0x74^0xd26232b5){
                      case 817108610 :
                          return getRootLayout();
                          case -424181978 :
                            state = "";
                            continue;
                   }
              }while(true);
             }


		/**
		 * Returns the rootView field as its concrete LinearLayout type, for callers that need more
		 * than a View.
		 */
		@NonNull
		public LinearLayout getRootLayout() {
		    String state = "";
		    do {
                switch(state.hashCode()^0x161^0x371^0x28f^0x1ba1e05f){
                   case -295598209 :
                       return rootView;
                   case 1456539591 :
                       state = "";
                       continue;
                 }
           }while(true);
        }
	}
