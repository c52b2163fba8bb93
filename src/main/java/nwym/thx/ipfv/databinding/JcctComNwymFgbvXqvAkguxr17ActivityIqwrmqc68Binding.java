/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its text view as a field. The
 * inflate methods build the view tree from the layout resource and pass it to bind, which finds
 * the child by id and creates the binding. getRoot returns the stored root. Each method moves
 * through its steps in a loop whose switch matches the state string's hash, mixed with the XOR
 * constants, against its case labels.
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

public final class JcctComNwymFgbvXqvAkguxr17ActivityIqwrmqc68Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, and both views belong to the same inflated tree.
   */
  private JcctComNwymFgbvXqvAkguxr17ActivityIqwrmqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      // The loop exits only through the return case; the other case resets the state and goes
      // round again.
      switch (state.hashCode()^0x183^0x379^0x280^0x2adf694b) {
        case 1106945156: state = ""; break;
        case 1424389003: return rootView;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvAkguxr17ActivityIqwrmqc68Binding inflate(
          @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode()^0x17f^0x3a9^0x242^0x3454e3a) {
        // Passes a null parent and attachToParent false, so the new view tree comes back detached.
        case -162125891: return inflate(inflater, null, false);
        case 2038232815: 
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvAkguxr17ActivityIqwrmqc68Binding inflate(
          @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case runs, so that case must run before the addView and bind
    // cases, which both use root.
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode()^0x181^0x1fa^0xed^0x57e61a9f) {
        case -2063249525: 
          {
            String state1 = "";
            middle:
            while (true) {
              switch (state1.hashCode()^0xe1379756) {
                case -83750720: 
                  state = "";
                  continue outer;
                case 786426045: 
                  state1 = "";
                  break;
                case 1170964010: 
                  {
                    String state2 = "";
                    while (true) {
                      switch (state2.hashCode()^0x57937779) {
                        case -2048865079: 
                          state1 = "";
                          continue middle;
                        case -1064001645: 
                          state1 = "";
                          continue middle;
                        case 956499960: 
                          // attachToParent chooses the next state, which steers whether the
                          // addView step is reached.
                          state2 = attachToParent ? "" : "";
                          break;
                        case 974953647: 
                          state2 = "";
                          break;
                      }
                    }
                  }
                case 1992064770: 
                  state = "";
                  continue outer;
              }
            }
          }
        case -1452332785: 
          state = "";
          break;
        case -841842108: 
          // Inflating with attachToParent false still lets a non-null parent supply layout params,
          // while attaching is left to the separate addView step.
          root = inflater.inflate(
            R.layout.jcct_com_nwym_fgbv_xqv_akguxr17_activity_iqwrmqc68, parent, false);
          state = "";
          break;
        case -576138508: 
          // parent must be non-null whenever this case runs.
          parent.addView(root);
          state = "";
          break;
        case -565632117: 
          state = "";
          break;
        case 846622969: 
          state = "";
          break;
        // Returns the binding for the finished tree whether or not it was attached.
        case 1360480033: return bind(root);
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvAkguxr17ActivityIqwrmqc68Binding bind(@NonNull View rootView) {
    // Control flow runs through a state machine keyed on string hash codes.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode()^0xb4^0x232^0x2b0^0x72f1ec68) {
        case -1451159897: 
          id = R.id.tv_text;
          state = "";
          break;
        case -1258913908: 
          state = "";
          break;
        case -390148771: 
          // Searches rootView's descendants and yields null when no view has this id.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        case 203193887: 
          // Reached when the required view is missing; the message ends with the resource name
          // held in missingId.
          throw 
          new NullPointerException(StringDecoder.decode("",
                "").concat(missingId));
        case 1439491488: 
          // Turns the numeric id into its resource name for the exception message.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          break;
        case 1558624586: return 
              new JcctComNwymFgbvXqvAkguxr17ActivityIqwrmqc68Binding(
              (LinearLayout) rootView, tvText);
        case 1964080727: 
          {
            String state2 = "";
            middle:
            while (true) {
              switch (state2.hashCode()^0x9471e249) {
                case -1656222806: state2 = "";
                  break;
                case -1484605654: state = "";
                  continue outer;
                case 1601006967: state = "";
                  continue outer;
                case 2083758377: 
                  {
                    String state3 = "";
                    while (true) {
                      switch (state3.hashCode()^0x7eacc17d) {
                        case -909995107: 
                          // Whether tvText is null picks the next state, which separates the
                          // missing-view path from the constructing one.
                          state3 = tvText != null ? "" : "";
                          break;
                        case 860871158: state2 = "";
                          continue middle;
                        case 1907468727: state2 = "";
                          continue middle;
                        case 2026674738: 
                          state3 = "";
                          break;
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
