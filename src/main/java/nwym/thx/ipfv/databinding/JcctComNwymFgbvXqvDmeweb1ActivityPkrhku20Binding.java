/*
 * Implements a view binding for a layout whose root is a LinearLayout holding one TextView. The
 * three-argument inflate builds the view tree from the layout resource, can add it to a parent,
 * and hands the root to bind. bind looks up the text view by id and either wraps both views in a
 * new binding or throws with the missing view's resource name. Every method except the constructor
 * runs a loop that switches on the hash of a state string mixed with constants, and each
 * reassignment of that string picks the next step.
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

/**
 * Instances come only from bind, since the constructor is private, and they keep the root and its
 * text child for callers to use without further lookups.
 */
public final class JcctComNwymFgbvXqvDmeweb1ActivityPkrhku20Binding implements ViewBinding {

   /**
    * Returned by both getRoot and getRootLayout, typed here as LinearLayout because bind casts the
    * root to that type.
    */
   @NonNull
   private final LinearLayout rootView;

   /**
    * Public so callers can read the child directly; bind assigns it from a lookup by R.id.tv_text.
    */
   @NonNull
   public final TextView tvText;

   /**
    * Stores the two views exactly as bind passes them, with no checks of its own.
    */
   private JcctComNwymFgbvXqvDmeweb1ActivityPkrhku20Binding(
           @NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }

   /**
    * Meets the ViewBinding contract by returning the same object as getRootLayout, widened to
    * View.
    */
   @Override
   @NonNull
   public View getRoot() {
      // Control flow is driven by the hash of a state string.
      String state = "";
      while (true) {
         // The case labels are compared against the mixed hash, so the reassignments below decide
         // whether the loop repeats or returns.
         switch (state.hashCode() ^ 0x25d ^ 0x2a3 ^ 0x249 ^ 0xb6491600) {
            case -1993859540:
               state = "";
               continue;
            case -605581110:
               return this.getRootLayout();
         }
      }
   }

   /**
    * Gives callers the root with its concrete LinearLayout type, which getRoot hides.
    */
   @NonNull
   public LinearLayout getRootLayout() {
      String state = "";
      while (true) {
         switch (state.hashCode() ^ 0x199 ^ 0x3d2 ^ 0x346 ^ 0x3d34c0d4) {
            case -836098889:
               return this.rootView;
            case 1383969150:
               state = "";
               continue;
         }
      }
   }

   /**
    * Convenience form that passes a null parent and no attachment, so the new tree stays detached.
    */
   @NonNull
   public static JcctComNwymFgbvXqvDmeweb1ActivityPkrhku20Binding inflate(@NonNull LayoutInflater inflater) {
      String state = "";
      while (true) {
         switch (state.hashCode() ^ 0xfe ^ 0x266 ^ 0x157 ^ 0x11605e82) {
            case -1802956290:
               state = "";
               continue;
            case -738438351:
               return inflate(inflater, null, false);
         }
      }
   }

   /**
    * Inflation and attachment are separate steps: the view is first built detached, optionally
    * added to parent, and finally bound.
    */
   @NonNull
   public static JcctComNwymFgbvXqvDmeweb1ActivityPkrhku20Binding inflate(
           @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View root = null;
      String state = "";
      l1: while (true) {
         switch (state.hashCode() ^ 3 ^ 0x3ca ^ 0x1ab ^ 0x9ec1da23) {
            case -1886774031:
               // Adds the freshly inflated root to the parent passed in, the path taken when
               // attachment is requested.
               parent.addView(root);
               state = "";
               continue;
            case -1536706034:
               return bind(root);
            case -929002394:
               state = "";
               continue;
            case -803537575:
               String branchState = "";
               l2: while (true) {
                  switch (branchState.hashCode() ^ 0x3bca255a) {
                     case -738749597:
                        state = "";
                        continue l1;
                     case 100350826:
                        String attachState = "";
                        while (true) {
                           switch (attachState.hashCode() ^ 0x47038ccf) {
                              case -1868358052:
                                 branchState = "";
                                 continue l2;
                              case -527524699:
                                 branchState = "";
                                 continue l2;
                              case -342765928:
                                 // attachToParent picks the next state here, choosing between the
                                 // path that calls addView and the one that skips it.
                                 attachState = (attachToParent) ? "" : "";
                                 continue;
                              case -222186367:
                                 attachState = "";
                                 continue;
                           }
                        }
                     case 169587589:
                        state = "";
                        continue l1;
                     case 1690025984:
                        branchState = "";
                        continue;
                  }
               }
            case 23453922:
               state = "";
               continue;
            case 144435845:
               // Passing false keeps the inflater from attaching, so the only attachment is the
               // explicit addView call above.
               root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_dmeweb1_activity_pkrhku20, parent, false);
               state = "";
               continue;
            case 1599526927:
               state = "";
               continue;
         }
      }
   }

   /**
    * Expects rootView to be the root of this layout; the cast in the constructor call throws
    * ClassCastException for any other view type.
    */
   @NonNull
   public static JcctComNwymFgbvXqvDmeweb1ActivityPkrhku20Binding bind(@NonNull View rootView) {
      String state = "";
      // Starts at 0 and is set to R.id.tv_text before the lookup and the error-name step use it.
      int id = 0;
      String missingId = null;
      TextView tvText = null;
      l1: while (true) {
         switch (state.hashCode() ^ 0x3c4 ^ 0x2db ^ 0x103 ^ 0x2e650cca) {
            case -2054982119:
               String branchState = "";
               l2: while (true) {
                  switch (branchState.hashCode() ^ 0xf841174e) {
                     case -218571294:
                        branchState = "";
                        continue;
                     case 168903379:
                        state = "";
                        continue l1;
                     case 969696540:
                        state = "";
                        continue l1;
                     case 1495703145:
                        String checkState = "";
                        while (true) {
                           switch (checkState.hashCode() ^ 0x39725fc) {
                              case -1352547621:
                                 // Whether the lookup found a view selects the next state, leading
                                 // either to building the binding or to the failure path.
                                 checkState = (tvText != null) ? "" : "";
                                 continue;
                              case -219549204:
                                 branchState = "";
                                 continue l2;
                              case -46125220:
                                 checkState = "";
                                 continue;
                              case 777355989:
                                 branchState = "";
                                 continue l2;
                           }
                        }
                  }
               }
            case -1888294751:
               state = "";
               continue;
            case -481827324:
               // Searches rootView's descendants for the id and yields null if nothing matches.
               tvText = ViewBindings.findChildViewById(rootView, id);
               state = "";
               continue;
            case 592674344:
               // Resolves the numeric id to its full resource name so the error message names the
               // view that is missing.
               missingId = rootView.getResources().getResourceName(id);
               state = "";
               continue;
            case 1029548735:
               id = R.id.tv_text;
               state = "";
               continue;
            case 1724809941:
               return new JcctComNwymFgbvXqvDmeweb1ActivityPkrhku20Binding((LinearLayout) rootView, tvText);
            case 2021461743:
               // Signals a layout without the expected child, appending the resolved resource name
               // to a decoded message prefix.
               throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
         }
      }
   }
}
