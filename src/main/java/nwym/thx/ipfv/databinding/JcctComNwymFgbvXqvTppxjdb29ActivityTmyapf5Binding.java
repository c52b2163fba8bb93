/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and gives typed
 * access to both. The inflate methods build the view tree, attach it to a parent only when asked,
 * and then pass the root to bind. bind runs as a loop that picks each step by hashing a state
 * string: setting the id, finding the child, reading its resource name, building the holder, or
 * throwing. Each step replaces the state string to choose the next one.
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

public final class JcctComNwymFgbvXqvTppxjdb29ActivityTmyapf5Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final TextView tvText;

   /**
    * Only bind calls this, so every instance has been through bind's lookup steps.
    */
   private JcctComNwymFgbvXqvTppxjdb29ActivityTmyapf5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static JcctComNwymFgbvXqvTppxjdb29ActivityTmyapf5Binding inflate(@NonNull LayoutInflater inflater) {
      // With no parent, the inflater has no parent layout params to apply to the root.
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static JcctComNwymFgbvXqvTppxjdb29ActivityTmyapf5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflating with attach set to false returns the layout's own root rather than the parent,
      // so bind always gets that root.
      View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_tppxjdb29_activity_tmyapf5, parent, false);
      if (attachToParent) {
         // parent must be non-null whenever attachToParent is true, or this call throws.
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static JcctComNwymFgbvXqvTppxjdb29ActivityTmyapf5Binding bind(@NonNull View rootView) {
      TextView tvText = null;
      int id = 0;
      String resourceName = null;
      // The switch below chooses its step from this string's hashCode XORed with fixed constants.
      String state = "";

      // Each step is selected by the hash of the current state string
      dispatch:
      while (true) {
         switch (state.hashCode() ^ 0x9b ^ 0x5d ^ 0x2bd ^ 0x8ddceb14) {
            case -1796727382:
               // ViewBindings.findChildViewById searches the root's descendants and yields null
               // when no view has this id.
               tvText = (TextView)ViewBindings.findChildViewById(rootView, id);
               state = "";
               break;
            case -1271504771:
               // The resource name only feeds the exception message, so the missing view can be
               // named.
               resourceName = rootView.getResources().getResourceName(id);
               state = "";
               break;
            case -1038876218:
               // The cast throws ClassCastException if the root is not a LinearLayout.
               return new JcctComNwymFgbvXqvTppxjdb29ActivityTmyapf5Binding((LinearLayout)rootView, tvText);
            case 1524662750:
               state = "";
               break;
            case 1545529980:
               id = R.id.tv_text;
               state = "";
               break;
            case 1756839715:
               // Thrown when the required view is absent, and the message ends with its resource
               // name.
               throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
            // This nested loop tests tvText and then hands a new state back to the outer dispatch
            // loop.
            case 1790847454: {
               String nullCheckState = "";

               nullCheck:
               while (true) {
                  switch (nullCheckState.hashCode() ^ 0x8dabff71) {
                     case -930074313:
                        nullCheckState = "";
                        break;
                     case -837691063:
                        state = "";
                        continue dispatch;
                     case -57580093: {
                        String branchState = "";

                        while (true) {
                           switch (branchState.hashCode() ^ 0x1a046412) {
                              case 52580182:
                                 // The next branch state depends on whether the text view was
                                 // found.
                                 branchState = tvText != null ? "" : "";
                                 break;
                              case 561397297:
                                 // Both exits from this innermost loop return control to the
                                 // nullCheck loop.
                                 nullCheckState = "";
                                 continue nullCheck;
                              case 633248873:
                                 nullCheckState = "";
                                 continue nullCheck;
                              case 1386329998:
                                 branchState = "";
                                 break;
                           }
                        }
                     }
                     case 1632956533:
                        // Leaves the null check and resumes the outer dispatch with the new state.
                        state = "";
                        continue dispatch;
                  }
               }
            }
         }
      }
   }
}
