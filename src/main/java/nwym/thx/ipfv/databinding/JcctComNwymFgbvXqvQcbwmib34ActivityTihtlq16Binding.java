/*
 * Binds a layout whose root is a LinearLayout holding one TextView with id tv_text, exposing that
 * TextView as a public field and the root through getRoot. The inflate methods load the layout
 * resource and pass the resulting root to bind, which looks up the child by id and builds the
 * binding. Every method except the constructor runs its steps as cases of a loop that dispatches
 * on a string hash. The binding keeps no state beyond the two final view references set by the
 * private constructor.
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

public final class JcctComNwymFgbvXqvQcbwmib34ActivityTihtlq16Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final TextView tvText;

   private JcctComNwymFgbvXqvQcbwmib34ActivityTihtlq16Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }

   @NonNull
   public static JcctComNwymFgbvXqvQcbwmib34ActivityTihtlq16Binding bind(@NonNull View view) {
      // Holds the resource id under lookup; it is set from R.id.tv_text and used both to find the
      // child and to resolve the resource name for the error message.
      int id = 0;
      String state = "";
      String str = null;
      TextView textView = null;
      // Flattened state machine: the hash of each state string selects the next step.
      outer:
      while (true) {
         switch (state.hashCode() ^ 0x154 ^ 0x3b7 ^ 0x22f ^ 0x17ac8328) {
            case -1435948177: {
               String innerState = "";
               inner:
               while (true) {
                  switch (innerState.hashCode() ^ 0x6d6f9a9b) {
                     case -1748215285:
                        innerState = "";
                        continue;
                     case -1609349181:
                        state = "";
                        continue outer;
                     case 525178603:
                        state = "";
                        continue outer;
                     case 850944853: {
                        String checkState = "";
                        while (true) {
                           switch (checkState.hashCode() ^ 0xfd2b5998) {
                              case -656550054:
                                 // Branches on whether the child lookup produced a view, and that
                                 // choice selects the next inner state.
                                 checkState = textView != null
                                       ? ""
                                       : "";
                                 continue;
                              case -608814427:
                                 innerState = "";
                                 continue inner;
                              case 872015895:
                                 innerState = "";
                                 continue inner;
                              case 1557120883:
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
            case -1281848730:
               // Resolves the id to its full resource name so the exception can identify the
               // missing view; getResourceName throws Resources.NotFoundException for an unknown
               // id.
               str = view.getResources().getResourceName(id);
               state = "";
               continue;
            case -262778376:
               // Throws NullPointerException whose message is a decoded prefix followed by the
               // resource name held in str.
               throw new NullPointerException(StringDecoder.decode("",
                     "").concat(str));
            case 147590507:
               id = R.id.tv_text;
               state = "";
               continue;
            case 544394521:
               // The cast requires the view passed to bind to be the layout's LinearLayout root.
               return new JcctComNwymFgbvXqvQcbwmib34ActivityTihtlq16Binding((LinearLayout)view, textView);
            case 1084743393:
               state = "";
               continue;
            case 1849975116:
               // findChildViewById searches the descendants of view for id and returns null when
               // none matches, so textView can still be null after this step.
               textView = (TextView)ViewBindings.findChildViewById(view, id);
               state = "";
               continue;
            default:
               continue;
         }
      }
   }

   @NonNull
   public static JcctComNwymFgbvXqvQcbwmib34ActivityTihtlq16Binding inflate(@NonNull LayoutInflater inflater) {
      String state = "";
      while(true) {
         switch (state.hashCode() ^ 0x210 ^ 0x1a7 ^ 0x8b ^ 0x562a9bf3) {
            case -1071614451:
               // Delegates with a null parent and attachToParent false, so the root is inflated
               // without layout params from any parent.
               return inflate(inflater, null, false);
            case 1226504852:
               state = "";
               continue;
            default:
               continue;
         }
      }
   }

   @NonNull
   public static JcctComNwymFgbvXqvQcbwmib34ActivityTihtlq16Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View root = null;
      String state = "";
      outer:
      while(true) {
         switch (state.hashCode() ^ 0x299 ^ 9 ^ 0x96 ^ 0x269c3da2) {
            case -1952205300:
               state = "";
               continue;
            case -1293005963: {
               String innerState = "";
               inner:
               while (true) {
                  switch (innerState.hashCode() ^ 0x880dc48b) {
                     case -271166864:
                        innerState = "";
                        continue;
                     case 167584443: {
                        String checkState = "";
                        while (true) {
                           switch (checkState.hashCode() ^ 0x820c334c) {
                              case -1862761121:
                                 // attachToParent decides whether the path goes through the
                                 // addView case before binding.
                                 checkState = attachToParent ? ""
                                       : "";
                                 continue;
                              case -1407896551:
                                 checkState = "";
                                 continue;
                              case -760901966:
                                 innerState = "";
                                 continue inner;
                              case -632038802:
                                 innerState = "";
                                 continue inner;
                              default:
                                 continue;
                           }
                        }
                     }
                     case 1210849367:
                        state = "";
                        continue outer;
                     case 1655730446:
                        state = "";
                        continue outer;
                     default:
                        continue;
                  }
               }
            }
            case -1215075037:
               // Passes false to the inflater whatever attachToParent is, so any attaching happens
               // through the separate addView case.
               root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qcbwmib34_activity_tihtlq16, parent, false);
               state = "";
               continue;
            case -710075135:
               state = "";
               continue;
            case -393435966:
               // Hands the inflated root to bind, which performs the tv_text lookup on it and
               // returns the finished binding.
               return bind(root);
            case -172851979:
               // Runs only on the path chosen when attachToParent is true; parent must then be
               // non-null, since addView is called on it directly.
               parent.addView(root);
               state = "";
               continue;
            case 1158604639:
               state = "";
               continue;
            default:
               continue;
         }
      }
   }

   @Override
   @NonNull
   public View getRoot() {
      String state = "";
      while(true) {
         switch (state.hashCode() ^ 0x3a5 ^ 0x350 ^ 0x3e3 ^ 0x3e90bcc7) {
            case -2135695912:
               state = "";
               continue;
            case 40081507:
               // Returns the same object as getRootLayout, typed as View to meet the ViewBinding
               // interface.
               return this.getRootLayout();
            default:
               continue;
         }
      }
   }

   @NonNull
   public LinearLayout getRootLayout() {
      String state = "";
      while(true) {
         switch (state.hashCode() ^ 0x2ad ^ 0x1df ^ 0xf9 ^ 0x94977e1d) {
            case -776746131:
               // The field is final, so this is always the root that bind passed to the
               // constructor.
               return this.rootView;
            case -15534172:
               state = "";
               continue;
            default:
               continue;
         }
      }
   }
}
