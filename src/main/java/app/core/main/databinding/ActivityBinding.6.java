/*
 * Wraps an inflated layout whose root is a LinearLayout and which holds one TextView, exposing
 * both views to callers. The inflate methods produce the root view, optionally add it to a parent,
 * and pass it to bind. bind looks up the TextView by id and either builds the binding or throws
 * with the missing id's resource name. Each method runs a loop that switches on a hash of a local
 * state string mixed with fixed constants; cases either set the state and loop again or leave by
 * returning or throwing.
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

import app.core.main.R;
import util.StringDecoder;

public final class ActivityBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final TextView tvText;

   /**
    * Private, so instances come only from bind, after the TextView lookup has been checked.
    */
   private ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }

   @NonNull
   public LinearLayout getRootLayout() {
      String _AppString = "";
      while (true) {
         // The key is the state string's hashCode XORed with fixed constants; a case that assigns
         // the state continues the loop, and the loop ends only in the case that returns.
         switch (_AppString.hashCode() ^ 0x196 ^ 0xbc ^ 0x19f ^ 0x5ef27f1a) {
            case 599992398:
               _AppString = "";
               continue;
            case 686329693:
               return this.rootView;
         }
      }
   }

   @NonNull
   @Override
   public View getRoot() {
      String _AppString = "";
      while (true) {
         switch (_AppString.hashCode() ^ 0x379 ^ 0x5a ^ 0x88 ^ 0x6c04e645) {
            case 879553161:
               // Meets the ViewBinding contract by delegating to getRootLayout, so both getters
               // return the same root object.
               return this.getRootLayout();
            case -1302407896:
               _AppString = "";
               continue;
         }
      }
   }

   @NonNull
   public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
      String _AppString = "";
      while (true) {
         switch (_AppString.hashCode() ^ 0x35d ^ 0x395 ^ 0x66 ^ 0x514af602) {
            case 2014240434:
               // Passes a null parent and false, so the inflated view is returned without being
               // added to any view group.
               return inflate(inflater, (ViewGroup) null, false);
            case 2037660982:
               _AppString = "";
               continue;
         }
      }
   }

   @NonNull
   public static ActivityBinding inflate(
           @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot
   ) {
      View root = null;
      String _AppString = "";
      l1:
      while (true) {
         switch (_AppString.hashCode() ^ 0x2f4 ^ 0x2a ^ 0xfa ^ 0x7db27d44) {
            case 126175794:
               // Adds the already inflated root to the caller's parent; this step needs root to
               // have been set by the inflate case and parent to be non-null.
               parent.addView(root);
               _AppString = "";
               continue;
            case 424517654:
               _AppString = "";
               continue;
            case 1289428830:
               _AppString = "";
               continue;
            case 1398849694:
               _AppString = "";
               continue;
            case 1580964399: {
               String _AppString2 = "";
               l2:
               while (true) {
                  switch (_AppString2.hashCode() ^ 0x4106dcc2) {
                     case -1036641874:
                        _AppString = "";
                        continue l1;
                     case -984971108:
                        _AppString2 = "";
                        continue;
                     case -814873571: {
                        String _AppString3 = "";
                        while (true) {
                           switch (_AppString3.hashCode() ^ 0xe5a828ed) {
                              case -1604674684:
                                 _AppString2 = "";
                                 continue l2;
                              case -1552748535:
                                 _AppString2 = "";
                                 continue l2;
                              case -1454518283:
                                 _AppString3 = "";
                                 continue;
                              case 858386884:
                                 // attachToRoot is read only here, to pick the next state from
                                 // this nested dispatch.
                                 _AppString3 = attachToRoot ? "" : "";
                                 continue;
                           }
                        }
                     }
                     case 1345965317:
                        _AppString = "";
                        continue l1;
                  }
               }
            }
            case -999158972:
               // Inflates with attachToRoot false, so the inflater returns the layout's own root
               // view rather than the parent; any attaching happens through the separate addView
               // step.
               root = inflater.inflate(R.layout.activity, parent, false);
               _AppString = "";
               continue;
            case 1936614242:
               // Hands the root to bind, which checks the child view before a binding is created.
               return bind(root);
         }
      }
   }

   @NonNull
   public static ActivityBinding bind(@NonNull View rootView) {
      // id starts at 0 and is given R.id.tv_text in its own case; the lookup and the resource-name
      // call both use whatever id holds when they run.
      int id = 0;
      String _AppString = "";
      String missingId = null;
      TextView tvText = null;
      l1:
      while (true) {
         switch (_AppString.hashCode() ^ 0x190 ^ 0x1ca ^ 0x1c5 ^ 0x8d93721c) {
            case -2110606206:
               // findChildViewById searches the root's descendants for the id and yields null when
               // no view carries it.
               tvText = ViewBindings.findChildViewById(rootView, id);
               _AppString = "";
               continue;
            case -1766354955:
               _AppString = "";
               continue;
            case -1277243672:
               id = R.id.tv_text;
               _AppString = "";
               continue;
            case -993566373:
               // The cast requires the layout's top-level view to be a LinearLayout; any other
               // root type fails with ClassCastException.
               return new ActivityBinding((LinearLayout) rootView, tvText);
            case -636312526:
               // Turns the numeric id into its full resource name so the error message shows which
               // view is missing.
               missingId = rootView.getResources().getResourceName(id);
               _AppString = "";
               continue;
            case 1497214382:
               // The message is a decoded prefix joined with the resource name from the step
               // above, so missingId must be set before this case runs.
               throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
            case 1717286872: {
               String _AppString2 = "";
               l2:
               while (true) {
                  switch (_AppString2.hashCode() ^ 0x77df6561) {
                     case -975620695:
                        _AppString2 = "";
                        continue;
                     case 520761877:
                        _AppString = "";
                        continue l1;
                     case 561982273:
                        _AppString = "";
                        continue l1;
                     case -8120832: {
                        String _AppString3 = "";
                        while (true) {
                           switch (_AppString3.hashCode() ^ 0x9bcc4ec3) {
                              case -2119585921:
                                 _AppString3 = "";
                                 continue;
                              case -998714682:
                                 // The null check on tvText is the only input to this branch: it
                                 // picks the next state, which steers toward either building the
                                 // binding or reporting the missing view.
                                 _AppString3 = tvText != null ? "" : "";
                                 continue;
                              case -609270561:
                                 _AppString2 = "";
                                 continue l2;
                              case -213276:
                                 _AppString2 = "";
                                 continue l2;
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }
}
