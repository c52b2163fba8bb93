/*
 * Provides a view binding for a layout whose root is a LinearLayout holding one TextView, tvText.
 * The inflate methods inflate that layout, optionally add it to a parent, and hand the root to
 * bind, which finds the TextView by id and builds the binding. Every method runs as a loop over a
 * switch. Each case does one step, sets the state string and continues, and a return or throw ends
 * the loop.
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

import app.thx.main.R;

/**
 * Holds the root view and its one child so callers reach tvText without their own findViewById
 * calls.
 */
public final class ActivityTextBinding108 implements ViewBinding {
   /**
    * Set only by the constructor and returned by getLinearRoot and getRoot.
    */
   @NonNull
   private final LinearLayout rootView;
   /**
    * The TextView found under R.id.tv_text when bind builds the binding.
    */
   @NonNull
   public final TextView tvText;

   /**
    * Private, so instances come only from bind, either directly or through the inflate methods.
    */
   private ActivityTextBinding108(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }

   /**
    * Collects id, resourceName and tvText across the loop's cases, then either returns a binding
    * or throws.
    */
   @NonNull
   public static ActivityTextBinding108 bind(@NonNull View rootView) {
      int id = 0;
      String state = "";
      String resourceName = null;
      TextView tvText = null;

      // Each step is chosen by the hash of the current state string.
      l1:
      while(true) {
         // The state hash is XORed with fixed constants, and the result must equal a case label
         // for a step to run. Any other value falls to default and loops again with the same
         // state.
         switch(state.hashCode() ^ 0x4b ^ 0x316 ^ 0xea ^ 0x83b69bfa) {
            case -1822164557:
               state = "";
               continue;
            case -1580046819:
               // The message ends with the resource name taken from the id, which tells which
               // child view could not be bound.
               throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
            case -674858601:
               // The cast assumes rootView is a LinearLayout. A root of any other type makes this
               // cast throw ClassCastException.
               return new ActivityTextBinding108((LinearLayout)rootView, tvText);
            case -619743375:
               // Converts the numeric id into its resource name, which is only needed for the
               // error message.
               resourceName = rootView.getResources().getResourceName(id);
               state = "";
               continue;
            case 488530507:
               id = R.id.tv_text;
               state = "";
               continue;
            case 902379253:
               // Searches rootView's children for the id and gives null when no child has it.
               tvText = (TextView)ViewBindings.findChildViewById(rootView, id);
               state = "";
               continue;
            case 1851311827: {
               String checkState = "";

               l2:
               while(true) {
                  // Nested dispatch whose inner loop branches on whether tvText was found. Its
                  // outcome sets the outer state and resumes the outer loop through continue l1.
                  switch(checkState.hashCode() ^ 0x21cfe191) {
                     case -1328865117:
                        state = "";
                        continue l1;
                     case 514687962: {
                        String branchState = "";

                        while(true) {
                           switch(branchState.hashCode() ^ 0x986d63d4) {
                              case -1919356414:
                                 // The only data-dependent choice in bind: the next branch state
                                 // depends on whether tvText is null.
                                 branchState = tvText != null ? "" : "";
                                 continue;
                              case -1547974939:
                                 checkState = "";
                                 continue l2;
                              case 1233365984:
                                 checkState = "";
                                 continue l2;
                              case 1569147609:
                                 branchState = "";
                                 continue;
                              default:
                                 continue;
                           }
                        }
                     }
                     case 964283092:
                        state = "";
                        continue l1;
                     case 1316674430:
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

   /**
    * Delegates to the three-argument overload with no parent and no attachment.
    */
   @NonNull
   public static ActivityTextBinding108 inflate(@NonNull LayoutInflater inflater) {
      String state = "";

      while(true) {
         switch(state.hashCode() ^ 0x149 ^ 0x3d2 ^ 0x1d0 ^ 0xd007028f) {
            case -1927129919:
               return inflate(inflater, null, false);
            case -1276771713:
               state = "";
               continue;
            default:
               continue;
         }
      }
   }

   /**
    * Inflates the layout, adds it to parent depending on attachToParent, then binds the root.
    */
   @NonNull
   public static ActivityTextBinding108 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View root = null;
      String state = "";

      l1:
      while(true) {
         switch(state.hashCode() ^ 0x3e1 ^ 0x60 ^ 0x2a0 ^ 0x1a109523) {
            case -542575887:
               // Runs with the root that was inflated unattached, so the view joins parent only
               // through this explicit addView.
               parent.addView(root);
               state = "";
               continue;
            case -169009118:
               state = "";
               continue;
            case 385386766:
               return bind(root);
            case 586128655:
               state = "";
               continue;
            case 662963019:
               state = "";
               continue;
            case 821176153:
               // Passes false, so the inflater only uses parent for layout parameters and never
               // attaches the view itself.
               root = inflater.inflate(R.layout.activity_text108, parent, false);
               state = "";
               continue;
            case 2114818947: {
               String checkState = "";

               l2:
               while(true) {
                  switch(checkState.hashCode() ^ 0x9648db3f) {
                     case -1304203374: {
                        String branchState = "";

                        while(true) {
                           switch(branchState.hashCode() ^ 0x154a0879) {
                              case -1458609965:
                                 checkState = "";
                                 continue l2;
                              case -1421187083:
                                 checkState = "";
                                 continue l2;
                              case 636890614:
                                 branchState = "";
                                 continue;
                              case 1754448502:
                                 // The branch that decides whether the addView step is taken.
                                 branchState = attachToParent ? "" : "";
                                 continue;
                              default:
                                 continue;
                           }
                        }
                     }
                     case -576220994:
                        state = "";
                        continue l1;
                     case 137170102:
                        checkState = "";
                        continue;
                     case 1567707438:
                        state = "";
                        continue l1;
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

   /**
    * Reaches the stored root through getLinearRoot, as the plain View type ViewBinding requires.
    */
   @Override
   @NonNull
   public View getRoot() {
      String state = "";

      while(true) {
         switch(state.hashCode() ^ 0x2e7 ^ 0x1ca ^ 0x178 ^ 0x64d88073) {
            case -1106360769:
               state = "";
               continue;
            case 65180869:
               return this.getLinearRoot();
            default:
               continue;
         }
      }
   }

   /**
    * Returns the root with its LinearLayout type, for callers that need layout-specific methods.
    */
   @NonNull
   public LinearLayout getLinearRoot() {
      String state = "";

      while(true) {
         switch(state.hashCode() ^ 0x2e8 ^ 0x234 ^ 0x51 ^ 0xbc659907) {
            case -631535168:
               state = "";
               continue;
            case 431367382:
               return this.rootView;
            default:
               continue;
         }
      }
   }
}
