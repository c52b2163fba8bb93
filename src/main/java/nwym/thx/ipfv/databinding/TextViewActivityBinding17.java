/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its TextView child through the
 * ViewBinding contract. The one-argument inflate forwards to the three-argument inflate with no
 * parent. That method inflates the layout without attaching it, may add the view to the parent
 * itself, and hands the result to bind. bind resolves R.id.tv_text, looks the child up under the
 * root, and then either builds the binding or throws. getRoot answers through getRootLinearLayout.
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

import app.R;
import util.StringDecoder;
public final class TextViewActivityBinding17 implements ViewBinding {
   /**
    * Root of the bound hierarchy, typed as LinearLayout so getRootLinearLayout can return it
    * without a cast.
    */
   @NonNull
   private final LinearLayout rootView;
   /**
    * Public so callers read the text view directly; it is set only through the private
    * constructor.
    */
   @NonNull
   public final TextView tvText;

   /**
    * Private, so instances come only from bind, which has already looked up the child; both
    * arguments are stored as given.
    */
   private TextViewActivityBinding17(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }

   // Each method below dispatches on the hash of a state string; every case sets the next state.
   @NonNull
   public static TextViewActivityBinding17 bind(@NonNull View rootView) {
      // Starts at 0 and is given R.id.tv_text before it is used for the lookup or the
      // resource-name query.
      int id = 0;
      String state = "";
      // Stays null until the resource-name case runs, then supplies the tail of the exception
      // message.
      String missingId = null;
      TextView tvText = null;
      outer:
      while (true) {
         // The XOR constants are mixed into the string hash before matching; a value that matches
         // no case falls to default and loops again with the same state.
         switch (state.hashCode() ^ 0xab ^ 0x3b1 ^ 0x2bf ^ 0x5f807af2) {
         case -2138298662:
            state = "";
            continue;
         case -2117630171:
            // The cast requires the view passed to bind to be a LinearLayout; any other root type
            // raises ClassCastException here.
            return new TextViewActivityBinding17((LinearLayout) rootView, tvText);
         case -2036459314: {
            String innerState = "";
            middle:
            while (true) {
               switch (innerState.hashCode() ^ 0x4a25046a) {
               case -2022965807:
                  state = "";
                  continue outer;
               case -966609766: {
                  String nestedState = "";
                  while (true) {
                     switch (nestedState.hashCode() ^ 0x7bda586c) {
                     case -1860820257:
                        innerState = "";
                        continue middle;
                     case -1336858353:
                        innerState = "";
                        continue middle;
                     case -115378424:
                        nestedState = "";
                        continue;
                     case 54346688:
                        // The only place in bind where the lookup result is tested before the next
                        // state is chosen.
                        nestedState = tvText != null ? "" : "";
                        continue;
                     default:
                        continue;
                     }
                  }
               }
               case -850766333:
                  innerState = "";
                  continue;
               case 824173478:
                  state = "";
                  continue outer;
               default:
                  continue;
               }
            }
         }
         case -1598550104:
            id = R.id.tv_text;
            state = "";
            continue;
         case -1526572701:
            // The message ends with the resource name from missingId, so the failure names which
            // view id was absent.
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
         case -1093536252:
            // Turns the numeric id into its readable resource name for the error message.
            missingId = rootView.getResources().getResourceName(id);
            state = "";
            continue;
         case 565601897:
            // findChildViewById searches below rootView for the id and returns null, rather than
            // throwing, when nothing matches.
            tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            state = "";
            continue;
         default:
            continue;
         }
      }
   }

   @NonNull
   public static TextViewActivityBinding17 inflate(@NonNull LayoutInflater inflater) {
      String state = "";
      while (true) {
         switch (state.hashCode() ^ 0x102 ^ 0xf ^ 0x191 ^ 0x4b08514d) {
         case 357821190:
            // Passes a null parent and attachToParent false, so the new view is left detached.
            return inflate(inflater, null, false);
         case 1381261436:
            state = "";
            continue;
         default:
            continue;
         }
      }
   }

   @NonNull
   public static TextViewActivityBinding17 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View view = null;
      String state = "";
      outer:
      while (true) {
         switch (state.hashCode() ^ 0x68 ^ 0x11d ^ 0x16a ^ 0x676a7abd) {
         case -2031760931:
            state = "";
            continue;
         case -1794745050:
            // Any exception from bind reaches the caller unchanged.
            return bind(view);
         case -283934817:
            // Attaching is done by hand here because the layout is always inflated with
            // attachToParent false.
            parent.addView(view);
            state = "";
            continue;
         case 376438725:
            state = "";
            continue;
         case 494821976: {
            String innerState = "";
            middle:
            while (true) {
               switch (innerState.hashCode() ^ 0x106b75b4) {
               case -2044073284:
                  state = "";
                  continue outer;
               case -809370064:
                  state = "";
                  continue outer;
               case -513428016:
                  innerState = "";
                  continue;
               case 162558109: {
                  String nestedState = "";
                  while (true) {
                     switch (nestedState.hashCode() ^ 0xb2bc2951) {
                     case -1680538328:
                        // attachToParent is read only here, where it selects the next state.
                        nestedState = attachToParent ? "" : "";
                        continue;
                     case -1612723793:
                        nestedState = "";
                        continue;
                     case -1269779205:
                        innerState = "";
                        continue middle;
                     case -699072871:
                        innerState = "";
                        continue middle;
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
         case 908192900:
            state = "";
            continue;
         case 974806828:
            // Passing false stops the inflater from attaching the view, while a non-null parent
            // still supplies the layout parameters.
            view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qcbwmib34_activity_mzzxhjb35, parent, false);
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
      while (true) {
         switch (state.hashCode() ^ 9 ^ 0x218 ^ 0x1a1 ^ 0xf2ddffa6) {
         case -620243547:
            // Satisfies ViewBinding.getRoot by returning the same LinearLayout held in rootView.
            return getRootLinearLayout();
         case -361417817:
            state = "";
            continue;
         default:
            continue;
         }
      }
   }

   @NonNull
   public LinearLayout getRootLinearLayout() {
      String state = "";
      while (true) {
         switch (state.hashCode() ^ 0x267 ^ 0x2bb ^ 0x2bf ^ 0x77b7b725) {
         case -1141039080:
            return rootView;
         case 1405181379:
            state = "";
            continue;
         default:
            continue;
         }
      }
   }
}
