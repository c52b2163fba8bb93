/*
 * Binds the activity_text layout, a LinearLayout root holding one TextView with id tv_text. The
 * inflate methods inflate that layout resource, may add the result to a parent, and pass the view
 * to bind. bind looks the child up by id and either builds the binding or throws a
 * NullPointerException carrying the missing id's resource name. Apart from the constructor, each
 * method runs as a loop that switches on a state string's hash mixed with constants, where a case
 * does one step and sets the next state. The root is kept in a final field and reached through
 * getRoot and getRootLayout.
 */
package app.core.main.databinding;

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

/**
 * Holds the views of one inflated activity_text layout; instances come only from bind, since the
 * constructor is private.
 */
public final class ActivityTextBinding implements ViewBinding {
   /**
    * Root of the layout, returned by getRoot and getRootLayout; bind takes it from the view it was
    * given, cast to LinearLayout.
    */
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvText;

   /**
    * Stores both views as given, with no null check of its own; bind is where tvText's lookup
    * result is examined.
    */
   private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }

   // Each step is picked by the hash of the current state string.
   @NonNull
   public static ActivityTextBinding bind(@NonNull View view) {
      // Resource id shared between the lookup step and the error step, so the error message names
      // the same id that was searched for.
      int id = 0;
      String state = "";
      // Filled only on the failure path, then appended to the exception message.
      String missingId = null;
      TextView tvText = null;

      outer:
      while(true) {
         // The hash is XORed with four constants, so the case labels are the masked hash values,
         // not the raw hashes of the states.
         switch(state.hashCode() ^ 0x345 ^ 0x153 ^ 0x179 ^ 0xb027ab4b) {
         case -1574335708:
            state = "";
            continue;
         case -722530833:
            id = R.id.tv_text;
            state = "";
            continue;
         case -335638163:
            // Searches the view's children for the id; the result may be null, and the check state
            // at the nested switch depends on this.
            tvText = (TextView)ViewBindings.findChildViewById(view, id);
            state = "";
            continue;
         case 961016854:
            // Turns the numeric id into its resource name so the thrown exception says which view
            // was not found.
            missingId = view.getResources().getResourceName(id);
            state = "";
            continue;
         case 1315602677:
            // Casts the bound view to LinearLayout, so a view whose root is another type would
            // fail here with a ClassCastException.
            return new ActivityTextBinding((LinearLayout)view, tvText);
         case 1618849624: {
            String innerState = "";

            inner:
            while(true) {
               switch(innerState.hashCode() ^ 0x77573c74) {
               case -1074871064:
                  innerState = "";
                  continue;
               case -435024488:
                  state = "";
                  continue outer;
               case 402952708:
                  state = "";
                  continue outer;
               case 1325937932: {
                  String checkState = "";

                  while(true) {
                     switch(checkState.hashCode() ^ 0xe31f9618) {
                     case -1330922136:
                        // The next check state depends on whether the lookup found the TextView,
                        // choosing between building the binding and reporting the missing view.
                        checkState = tvText != null ? "" : "";
                        continue;
                     case -251112229:
                        innerState = "";
                        continue inner;
                     case -184744843:
                        innerState = "";
                        continue inner;
                     case 1973895987:
                        checkState = "";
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
         case 1657313420:
            // The message is a decoded prefix followed by the missing view's resource name.
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
         default:
            continue;
         }
      }
   }

   /**
    * Convenience form that delegates to the three-argument inflate with no parent and no
    * attaching.
    */
   @NonNull
   public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
      String state = "";

      while(true) {
         switch(state.hashCode() ^ 0x3e6 ^ 0x102 ^ 0x17a ^ 0xb31444bd) {
         case -1941606353:
            state = "";
            continue;
         case 1970599131:
            return inflate(inflater, null, false);
         default:
            continue;
         }
      }
   }

   /**
    * Inflates the layout, adds it to the parent only when attachToParent is set, and then binds
    * it.
    */
   @NonNull
   public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View view = null;
      String state = "";

      outer:
      while(true) {
         switch(state.hashCode() ^ 0xef ^ 0x10c ^ 0x45 ^ 0xae6ccd9a) {
         case -102038411:
            return bind(view);
         case 505499207:
            state = "";
            continue;
         case 767636999: {
            String innerState = "";

            inner:
            while(true) {
               switch(innerState.hashCode() ^ 0x68e2e00f) {
               case -1293961536: {
                  String checkState = "";

                  while(true) {
                     switch(checkState.hashCode() ^ 0x544d1c10) {
                     case -2036907337:
                        innerState = "";
                        continue inner;
                     case -1159514049:
                        innerState = "";
                        continue inner;
                     case -871432985:
                        // Chooses the next step from attachToParent: one state leads to adding the
                        // view to the parent, the other goes straight on to binding.
                        checkState = attachToParent ? "" : "";
                        continue;
                     case 2072009767:
                        checkState = "";
                        continue;
                     default:
                        continue;
                     }
                  }
               }
               case 974208672:
                  state = "";
                  continue outer;
               case 1468161824:
                  innerState = "";
                  continue;
               case 2090951721:
                  state = "";
                  continue outer;
               default:
                  continue;
               }
            }
         }
         case 997677992:
            // Passes the parent so its layout parameters can be applied, but never attaches here;
            // attaching is done separately by addView.
            view = inflater.inflate(R.layout.activity_text, parent, false);
            state = "";
            continue;
         case 1486884690:
            state = "";
            continue;
         case 1801318106:
            state = "";
            continue;
         case 2134863183:
            // Runs only on the attach path chosen from attachToParent, and it needs a non-null
            // parent.
            parent.addView(view);
            state = "";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * Satisfies ViewBinding by handing back the same root that getRootLayout returns, typed as a
    * plain View.
    */
   @Override
   @NonNull
   public View getRoot() {
      String state = "";

      while(true) {
         switch(state.hashCode() ^ 0x32 ^ 0x228 ^ 0x377 ^ 0xc99ed449) {
         case -458909230:
            return getRootLayout();
         case 1893361955:
            state = "";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * Returns the root as its concrete LinearLayout type, for callers that need layout-specific
    * methods.
    */
   @NonNull
   public LinearLayout getRootLayout() {
      String state = "";

      while(true) {
         switch(state.hashCode() ^ 0x1f9 ^ 0xa3 ^ 0x93 ^ 0x2850e85b) {
         case -1575033065:
            state = "";
            continue;
         case 1335064915:
            return this.rootView;
         default:
            continue;
         }
      }
   }
}
