/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, giving typed access to both.
 * Each method runs as a loop that switches on the hash of a state string XORed with fixed
 * constants; every case does one step, sets the next state and continues, so the steps run in the
 * order those states chain. inflate builds the view tree, may add it to a parent, and hands the
 * root to bind. bind looks up the text view by resource id and either returns a new binding or
 * throws.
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

public final class TextLayoutBinding32 implements ViewBinding {
  /**
   * Root of the inflated layout; getRoot hands it back.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child text view found under the root by its resource id.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private: instances come only from bind, after the child lookup has run.
   */
  private TextLayoutBinding32(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Satisfies ViewBinding; the dispatch loop reaches a case that returns rootView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x166 ^ 0x19a ^ 0x116 ^ 0x81c65709) {
        case -1888213842:
        return rootView;
        case -1830979151:
        state = "";
        continue;
        default:
        continue;
      }
    }
  }

  /**
   * Convenience form that delegates to the three-argument inflate with no parent and
   * attachToParent false.
   */
  @NonNull
  public static TextLayoutBinding32 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x379 ^ 0x1fa ^ 0x1f9 ^ 0x31ff710a) {
        case -1557166845:
        state = "";
        continue;
        case 1800452452:
        return inflate(inflater, null, false);
        default:
        continue;
      }
    }
  }

  /**
   * Inflates the layout, may attach it to parent, then passes the root to bind, which finds the
   * text view or throws.
   */
  @NonNull
  public static TextLayoutBinding32 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    l1:
    while (true) {
      switch (state.hashCode() ^ 0xe0 ^ 0x7a ^ 0x4b ^ 0xfa9ed309) {
        case -1417943647:
        state = "";
        continue;
        case -262596579:
        // Inflates with attachToRoot false, so the parent only supplies layout parameters; any
        // attaching happens in a separate step.
        root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_tppxjdb29_activity_bxyhqwb48, parent, false);
        state = "";
        continue;
        case -67158412:
        // bind either builds the binding from this root or throws if the child view is missing.
        return bind(root);
        case 110013540:
        // Attaching here keeps root as the inflated view itself rather than the parent that
        // inflate would return if it attached.
        parent.addView(root);
        state = "";
        continue;
        case 1002024894:
        state = "";
        continue;
        case 1083451408:
        state = "";
        continue;
        case 1344542120:
        {
          String innerState = "";
          l2:
          while (true) {
            switch (innerState.hashCode() ^ 0xb5de48b) {
              case -1993854426:
              state = "";
              continue l1;
              case -1904056843:
              innerState = "";
              continue;
              case -692998841:
              state = "";
              continue l1;
              case -27084929:
              {
                // Branches on whether the inflated view is attached to the parent
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0xc073769f) {
                    case -2111474663:
                    innerState = "";
                    continue l2;
                    case -1215031304:
                    // attachToParent picks the next state, deciding whether the addView step runs
                    // before bind.
                    checkState = attachToParent ? "" : "";
                    continue;
                    case -483746013:
                    checkState = "";
                    continue;
                    case -297973870:
                    innerState = "";
                    continue l2;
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
        default:
        continue;
      }
    }
  }

  /**
   * Looks up the child by id, casts rootView to LinearLayout, and returns the binding; a failed
   * lookup ends in an exception.
   */
  @NonNull
  public static TextLayoutBinding32 bind(@NonNull View rootView) {
    int id = 0;
    @SuppressWarnings("ConstantConditions") String state = "";
    String missingId = null;
    TextView tvText = null;
    l1:
    while (true) {
      switch (state.hashCode() ^ 0x179 ^ 0xee ^ 0x228 ^ 0xffe85d9) {
        case -1854963293:
        // Resolves the id to its resource name so the exception message identifies the missing
        // view.
        missingId = rootView.getResources().getResourceName(id);
        state = "";
        continue;
        case -1469021097:
        // Searches only rootView's direct children; a view with this id nested deeper is not found
        // and yields null.
        tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        state = "";
        continue;
        case -1221406772:
        // Throws ClassCastException if rootView is not a LinearLayout.
        return new TextLayoutBinding32((LinearLayout) rootView, tvText);
        case -1184034147:
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case 157906089:
        state = "";
        continue;
        case 638240925:
        id = R.id.tv_text;
        state = "";
        continue;
        case 1241834099:
        {
          String innerState = "";
          l2:
          while (true) {
            switch (innerState.hashCode() ^ 0x2c00dc3e) {
              case -1622304835:
              state = "";
              continue l1;
              case 972276798:
              innerState = "";
              continue;
              case 1412749702:
              {
                // Branches on whether the text view was found
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x53a1451f) {
                    case -11152057:
                    innerState = "";
                    continue l2;
                    case 1508058835:
                    // Branches on whether the lookup found the text view, choosing between
                    // building the binding and reporting the missing id.
                    checkState = tvText != null ? "" : "";
                    continue;
                    case 1952018746:
                    checkState = "";
                    continue;
                    case 2023705976:
                    innerState = "";
                    continue l2;
                    default:
                    continue;
                  }
                }
              }
              case 1524684233:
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
}
