/*
 * Binds a LinearLayout-rooted layout holding a single TextView, and offers inflate and bind
 * factories that build the binding. The one-argument inflate delegates to the three-argument one,
 * which inflates the layout, may add the result to the parent and then hands the root to bind.
 * bind looks the TextView up by id, throws when it is missing and otherwise builds the binding
 * through the private constructor. Each method runs a loop that switches on a state string's hash
 * code XORed with fixed constants: a case either updates the state and loops, returns or throws.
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

// Each method's control flow runs as a state machine keyed on string hash codes.
public final class TextActivityBinding529 implements ViewBinding {
  /**
   * Root view returned by getRoot; bind casts the inflated root to LinearLayout to fill it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view found by bind under R.id.tv_text; it is non-null whenever a binding is built.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which has already checked both views.
   */
  private TextActivityBinding529(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String SUS = "";
    do {
      // The loop ends only through the return case; every other case resets the state and goes
      // round again.
      switch (SUS.hashCode()^0x1b2^0x10c^0x96^0x10418939) {
        case 864650270:
          SUS = "";
          break;
        case 340053262:
          return rootView;
      }
    } while (true);
  }

  @NonNull
  public static TextActivityBinding529 inflate(@NonNull LayoutInflater inflater) {
    String SUS = "";
    do {
      switch (SUS.hashCode()^0x394^0x32a^0x6a^0x322648cf) {
        case 1595980993:
          // Passes a null parent and false, so the inflated view is attached to nothing.
          return inflate(inflater, null, false);
        case -276890915:
          SUS = "";
          break;
      }
    } while (true);
  }

  /**
   * Creates the binding from a fresh inflation; parent may be null only when no attachment is
   * wanted.
   */
  @NonNull
  public static TextActivityBinding529 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String SUS = "";
    outer:
    do {
      switch (SUS.hashCode()^0x339^0x225^0x17f^0x8266ca00) {
        case 517283423:
          // Inflates with attachment off even when a parent is given, so that attaching is left to
          // the separate addView step.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_zwjboq16_activity_dojkfgc58, parent, false);
          SUS = "";
          break;
        case -1659133483: {
          String SUS2 = "";
          inner:
          do {
            // The inner loops only reset their own state or go back to the outer dispatch; they
            // neither inflate nor attach.
            switch (SUS2.hashCode()^0x375d5b7c) {
              case -2042715076:
                SUS2 = "";
                break;
              case -2023209150: {
                String SUS3 = "";
                do {
                  switch (SUS3.hashCode()^0x5ad1730) {
                    case -1876242559:
                      SUS3 = "";
                      break;
                    case -622136580:
                      SUS3 = attachToParent ? "" : "";
                      break;
                    case 808293916:
                      SUS2 = "";
                      continue inner;
                    case 1023054426:
                      SUS2 = "";
                      continue inner;
                  }
                } while (true);
              }
              case -705397433:
                SUS = "";
                continue outer;
              case 218667789:
                SUS = "";
                continue outer;
            }
          } while (true);
        }
        case -2136251655:
          // root comes from the inflation case; bind then checks the child view and may throw.
          return bind(root);
        case -1409021585:
          // Dereferences parent, so reaching this case requires a non-null parent.
          parent.addView(root);
          SUS = "";
          break;
        case -2134144327:
          SUS = "";
          break;
        case -2088909327:
          SUS = "";
          break;
        case 1439139224:
          SUS = "";
          break;
      }
    } while (true);
  }

  @NonNull
  public static TextActivityBinding529 bind(@NonNull View rootView) {
    TextView tvText = null;
    // Holds the id being looked up; it is set before the lookup and reused for the error message.
    int id = 0;
    String SUS = "";
    String missingId = null;
    outer:
    do {
      switch (SUS.hashCode()^0x113^0x34a^0xaf^0x9a4fef6a) {
        case -1034508145: {
          String SUS2 = "";
          inner:
          do {
            switch (SUS2.hashCode()^0x5e3807f1) {
              case -1591467027:
                SUS = "";
                continue outer;
              case 723883967:
                SUS2 = "";
                break;
              case 1614099100:
                SUS = "";
                continue outer;
              case 2110938980: {
                String SUS3 = "";
                do {
                  switch (SUS3.hashCode()^0x91bad9d) {
                    case -1964502277:
                      SUS2 = "";
                      continue inner;
                    case -907728058:
                      SUS3 = tvText != null ? "" : "";
                      break;
                    case -521504704:
                      SUS2 = "";
                      continue inner;
                    case 1750102274:
                      SUS3 = "";
                      break;
                  }
                } while (true);
              }
            }
          } while (true);
        }
        case -2009684237:
          SUS = "";
          break;
        case 18641683:
          // Turns the id into its resource name, only to make the exception message readable.
          missingId = rootView.getResources().getResourceName(id);
          SUS = "";
          break;
        case -2032401351:
          // Throws ClassCastException if the root view is not a LinearLayout.
          return new TextActivityBinding529((LinearLayout) rootView, tvText);
        case 2145173786:
          id = R.id.tv_text;
          SUS = "";
          break;
        case -345089705:
          // Reports which view id was missing by appending its resource name to the message.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case -2021815896:
          // Returns null when no view under rootView has this id, which the missing-view path then
          // reports.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          SUS = "";
          break;
      }
    } while (true);
  }
}
