/*
 * Builds a typed holder for a layout whose root is a LinearLayout holding a TextView with id
 * tv_text. inflate creates the tree from R.layout.activity_text without attaching it, adds it to
 * the parent in a separate addView step, and passes the root to bind. bind looks the TextView up
 * inside the root and either wraps both views or throws NullPointerException naming the id. Each
 * step runs when a switch over a string's hash, mixed with constants, selects it, so the order
 * comes from the state assignments rather than from line order.
 */
package app.databinding;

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

// Each method runs as a state machine: the hash of the current state string selects the next step.
public final class ActivityTextBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   /**
    * Public so callers read the text view directly without another lookup.
    */
   @NonNull
   public final TextView tvText;

   /**
    * Private, so instances come only from bind, which supplies both views already resolved.
    */
   private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }

   @NonNull
   public static ActivityTextBinding bind(@NonNull View view) {
      // id carries R.id.tv_text both to the child lookup and, on failure, to getResourceName for
      // the error message.
      int id = 0;
      String state = "";
      String resourceName = null;
      TextView textView = null;

      // A break inside a switch only ends that switch, so the while loop dispatches again on the
      // updated state; the labelled continue lets nested machines hand control back here.
      outer:
      while(true) {
         switch(state.hashCode() ^ 630 ^ 317 ^ 502 ^ 347779568) {
         case -1603162106:
            // Turns the numeric id into its full resource name so the error can name the view; an
            // id the resources do not know makes this call throw Resources.NotFoundException.
            resourceName = view.getResources().getResourceName(id);
            state = "";
            break;
         case -286836560:
            state = "";
            break;
         case 347837525:
            // Ends binding with the resource name appended to the text StringDecoder.decode
            // returns.
            throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
         case 1002403148:
            // findChildViewById returns null when no view inside the root carries this id.
            textView = ViewBindings.findChildViewById(view, id);
            state = "";
            break;
         case 1141344654: {
            // Nested machine whose only exits are the two continue outer cases, each of which sets
            // the next outer state first.
            String checkState = "";

            check:
            while(true) {
               switch(checkState.hashCode() ^ 245413469) {
               case -1658567774: {
                  String nullState = "";

                  while(true) {
                     switch(nullState.hashCode() ^ 1310480770) {
                     case -1951879557:
                        checkState = "";
                        continue check;
                     case -1176839321:
                        nullState = "";
                        break;
                     case -1087960665:
                        checkState = "";
                        continue check;
                     case 421980357:
                        // The only test in bind: whether the lookup found a view decides the next
                        // inner state.
                        if (textView != null) {
                           nullState = "";
                        } else {
                           nullState = "";
                        }
                        break;
                     }
                  }
               }
               case -1004854832:
                  checkState = "";
                  break;
               case 543716400:
                  state = "";
                  continue outer;
               case 658382054:
                  state = "";
                  continue outer;
               }
            }
         }
         case 1514966338:
            id = R.id.tv_text;
            state = "";
            break;
         case 2053950000:
            // The cast throws ClassCastException if view is not a LinearLayout.
            return new ActivityTextBinding((LinearLayout)view, textView);
         }
      }
   }

   @NonNull
   public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
      String state = "";

      while(true) {
         switch(state.hashCode() ^ 353 ^ 548 ^ 381 ^ -2141014725) {
         case -1173058480:
            state = "";
            break;
         case -26528317:
            // Delegates with no parent and attachToParent false, so the returned root is not
            // attached anywhere.
            return inflate(inflater, null, false);
         }
      }
   }

   @NonNull
   public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View root = null;
      String state = "";

      outer:
      while(true) {
         switch(state.hashCode() ^ 100 ^ 763 ^ 203 ^ 696575878) {
         case -1599658844:
            // bind receives the freshly inflated root, so the lookup runs against that tree.
            return bind(root);
         case -884276208:
            // Adding the view here rather than through inflate's attach flag keeps root as the
            // view returned; a null parent here throws NullPointerException.
            parent.addView(root);
            state = "";
            break;
         case -759109907:
            state = "";
            break;
         case -21817738:
            state = "";
            break;
         case 451568630:
            state = "";
            break;
         case 1953584471: {
            String attachState = "";

            attach:
            while(true) {
               switch(attachState.hashCode() ^ 85866991) {
               case -1632946448:
                  attachState = "";
                  break;
               case -179647340: {
                  String flagState = "";

                  while(true) {
                     switch(flagState.hashCode() ^ -1346099345) {
                     case -1197188679:
                        attachState = "";
                        continue attach;
                     case -934996636:
                        attachState = "";
                        continue attach;
                     case -792428936:
                        flagState = "";
                        break;
                     case -108072747:
                        // attachToParent is read only here, and its value picks the next state of
                        // this inner machine.
                        if (attachToParent) {
                           flagState = "";
                        } else {
                           flagState = "";
                        }
                        break;
                     }
                  }
               }
               case 66444107:
                  state = "";
                  continue outer;
               case 2142904658:
                  state = "";
                  continue outer;
               }
            }
         }
         case 2015778295:
            // Passing parent with attachToRoot false lets the inflater take layout parameters from
            // the parent without adding the view yet.
            root = inflater.inflate(R.layout.activity_text, parent, false);
            state = "";
            break;
         }
      }
   }

   @Override
   @NonNull
   public View getRoot() {
      String state = "";

      while(true) {
         switch(state.hashCode() ^ 338 ^ 573 ^ 823 ^ -268885354) {
         case -1521932800:
            state = "";
            break;
         case -1259588527:
            // Satisfies ViewBinding by returning the same object getRootLayout gives, typed as
            // View.
            return getRootLayout();
         }
      }
   }

   @NonNull
   public LinearLayout getRootLayout() {
      String state = "";

      while(true) {
         switch(state.hashCode() ^ 322 ^ 82 ^ 144 ^ -870988147) {
         case -1208625576:
            state = "";
            break;
         case 1399191268:
            return this.rootView;
         }
      }
   }
}
