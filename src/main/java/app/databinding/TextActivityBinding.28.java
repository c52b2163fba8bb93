/*
 * Provides a view binding for a layout whose root is a LinearLayout holding one TextView with the
 * id tv_text. Both inflate overloads lead to bind, which finds the TextView and builds the only
 * instance through the private constructor. Every method works through a loop that switches on the
 * hash of a state string mixed with constants. Each case either does one step and resets the
 * state, or just loops again, and a state that matches no case also loops. A loop is left only by
 * a return or a throw, so the state values decide which steps run and in what order.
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

/**
 * Implements ViewBinding so generic code can reach the root through getRoot, while the public
 * tvText field gives direct access to the text view.
 */
public final class TextActivityBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final TextView tvText;

   /**
    * Private, so bind is the only place an instance is created; both arguments are required to be
    * non-null.
    */
   private TextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }

   @Override
   @NonNull
   public View getRoot() {
      String state = "";

      while(true) {
         // The only exit returns the result of getRootLayout, widened to View; every other case
         // resets the state and loops.
         switch(state.hashCode() ^ 0x32 ^ 0x257 ^ 0x72 ^ 0xe76d91c6) {
         case -937591726:
            return this.getRootLayout();
         case 771931350:
            state = "";
            continue;
         default:
            continue;
         }
      }
   }

   @NonNull
   public LinearLayout getRootLayout() {
      String state = "";

      while(true) {
         // Same loop pattern as getRoot; the only exit returns the stored rootView reference
         // itself.
         switch(state.hashCode() ^ 0x89 ^ 0xcf ^ 0x3bc ^ 0x75e2e4e) {
         case -1644922417:
            return this.rootView;
         case 1205353082:
            state = "";
            continue;
         default:
            continue;
         }
      }
   }

   @NonNull
   public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
      String state = "";

      while(true) {
         switch(state.hashCode() ^ 0x23e ^ 0x2a9 ^ 0x219 ^ 0xc0bc4690) {
         case -935279983:
            state = "";
            continue;
         case -259586554:
            // A null parent with attachToParent false means the inflated root gets no layout
            // params from a parent and is not added to any parent.
            return inflate(inflater, (ViewGroup)null, false);
         default:
            continue;
         }
      }
   }

   @NonNull
   public static TextActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // root stays null until the inflate case runs; the return case passes it to bind, which
      // expects a non-null view.
      View root = null;
      String state = "";

      outer:
      while(true) {
         switch(state.hashCode() ^ 0x3c8 ^ 0x1c1 ^ 0xa5 ^ 0x1ab48ed4) {
         case -1962015269:
            return bind(root);
         case -1285872018:
            state = "";
            continue;
         case -903563449:
            // Attaching is done by hand here rather than through the inflater; this calls addView
            // on parent, so this step needs a non-null parent.
            parent.addView(root);
            state = "";
            continue;
         case 54566485:
            // Inflates with attachToParent fixed to false, so a given parent only supplies layout
            // params and attaching stays a separate step.
            root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_izdtwl11_activity_tkrkjtc71, parent, false);
            state = "";
            continue;
         case 541839283:
            state = "";
            continue;
         case 1235639954:
            {
               // Nested loop with its own state string; it either goes back to the outer loop with
               // a new state or enters the inner check loop.
               String branchState = "";
               branch:
               while(true) {
                  switch(branchState.hashCode() ^ 0xd2f7b204) {
                  case -758002886:
                     state = "";
                     continue outer;
                  case -612058688:
                     {
                        String checkState = "";
                        while(true) {
                           switch(checkState.hashCode() ^ 0x74e5cab8) {
                           case -1628559810:
                              branchState = "";
                              continue branch;
                           case 739913706:
                              if (attachToParent) {
                                 checkState = "";
                              } else {
                                 checkState = "";
                              }
                              continue;
                           case 1196772194:
                              branchState = "";
                              continue branch;
                           case 1837773228:
                              checkState = "";
                              continue;
                           default:
                              continue;
                           }
                        }
                     }
                  case -459060501:
                     branchState = "";
                     continue;
                  case 1831613245:
                     state = "";
                     continue outer;
                  default:
                     continue;
                  }
               }
            }
         case 1335579014:
            state = "";
            continue;
         default:
            continue;
         }
      }
   }

   @NonNull
   public static TextActivityBinding bind(@NonNull View rootView) {
      // id starts at zero and is set to R.id.tv_text before the lookup case uses it; name is
      // filled in only for the error message.
      int id = 0;
      String state = "";
      String name = null;
      TextView tvText = null;

      outer:
      while(true) {
         switch(state.hashCode() ^ 0x112 ^ 0x58 ^ 0x296 ^ 0x93773be) {
         case -1781255429:
            // getResourceName turns the numeric id into its full resource name, so the error
            // message names the missing view.
            name = rootView.getResources().getResourceName(id);
            state = "";
            continue;
         case -1638231657:
            // The cast requires the layout's root to be a LinearLayout; any other root type fails
            // here with a ClassCastException.
            return new TextActivityBinding((LinearLayout)rootView, tvText);
         case -779206163:
            id = R.id.tv_text;
            state = "";
            continue;
         case -744785560:
            {
               String branchState = "";
               branch:
               while(true) {
                  switch(branchState.hashCode() ^ 0x48f6b13d) {
                  case -1552592455:
                     state = "";
                     continue outer;
                  case -562069521:
                     state = "";
                     continue outer;
                  case 509149554:
                     {
                        String checkState = "";
                        while(true) {
                           switch(checkState.hashCode() ^ 0x9375b338) {
                           case -1553819117:
                              checkState = "";
                              continue;
                           case -1259997246:
                              branchState = "";
                              continue branch;
                           case 198445805:
                              branchState = "";
                              continue branch;
                           case 1687169448:
                              checkState = tvText != null ? "" : "";
                              continue;
                           default:
                              continue;
                           }
                        }
                     }
                  case 1090271649:
                     branchState = "";
                     continue;
                  default:
                     continue;
                  }
               }
            }
         case 63770247:
            // Thrown when the required view was not found; the message is a decoded prefix
            // followed by the resource name.
            throw new NullPointerException(StringDecoder.decode("", "").concat(name));
         case 764473192:
            // findChildViewById searches the children of rootView for the id and returns null when
            // no such view exists, which is the case the exception reports.
            tvText = (TextView)ViewBindings.findChildViewById(rootView, id);
            state = "";
            continue;
         case 1322797514:
            state = "";
            continue;
         default:
            continue;
         }
      }
   }
}
