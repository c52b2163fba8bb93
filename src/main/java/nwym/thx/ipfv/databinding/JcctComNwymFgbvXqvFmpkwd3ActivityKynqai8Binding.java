/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and exposes both views. The
 * static inflate methods turn the layout resource into views and hand the root to bind, which
 * looks up the TextView by id and builds the instance. getRoot and getRootView both return the
 * stored root. Every method runs as a loop around a switch: each case does one step, assigns the
 * next state string and continues, and a case that returns or throws ends the loop.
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
 * View binding for layout jcct_com_nwym_fgbv_xqv_fmpkwd3_activity_kynqai8.xml.
 * Control flow in each method is dispatched through switches on string hash codes.
 */
public final class JcctComNwymFgbvXqvFmpkwd3ActivityKynqai8Binding implements ViewBinding {

  /**
   * Root of the bound hierarchy; set once in the constructor and returned by getRootView.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found under the id R.id.tv_text during bind.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, either directly or through the inflate methods.
   */
  private JcctComNwymFgbvXqvFmpkwd3ActivityKynqai8Binding(@NonNull final LinearLayout rootView, @NonNull final TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static JcctComNwymFgbvXqvFmpkwd3ActivityKynqai8Binding bind(@NonNull final View view) {
    // Holds R.id.tv_text once that state runs, and is used both for the child lookup and for
    // naming the resource in the error message.
    int id = 0;
    String $str = "";
    // Stays null unless the resource-name state runs before the throw.
    String missingId = null;
    TextView tvText = null;
    l1: while (true) {
      // Mixes the state string's hash with fixed constants, so the state string alone decides
      // which case runs next; unmatched values fall to default and loop again.
      switch ((((($str.hashCode() ^ 406) ^ 445) ^ 759) ^ -1279979680)) {
        case -1868074399:
          $str = "";
          continue;
        case -89852829:
          id = R.id.tv_text;
          $str = "";
          continue;
        case 335993231:
          // Searches the descendants of view for the id and yields null when no such child exists.
          tvText = ViewBindings.findChildViewById(view, id);
          $str = "";
          continue;
        case 1334108831:
          // The cast needs view to be a LinearLayout, or a ClassCastException is thrown.
          return new JcctComNwymFgbvXqvFmpkwd3ActivityKynqai8Binding((LinearLayout) view, tvText);
        case 1446039915: {
          // Branches on whether the child view was found
          String $nested = "";
          l2: while (true) {
            switch ($nested.hashCode() ^ -359925092) {
              case -1936617034:
                $str = "";
                // Leaving the nested loops with continue l1 hands control back to the outer
                // dispatch using the state set here.
                continue l1;
              case 401787150:
                $str = "";
                continue l1;
              case 1064502790:
                $nested = "";
                continue;
              case 1462967037: {
                String $check = "";
                while (true) {
                  switch ($check.hashCode() ^ -1337970420) {
                    case -978320445:
                      $nested = "";
                      continue l2;
                    case -808823492:
                      // Both arms only pick the next state, so the branch taken after the lookup
                      // depends on whether tvText was found.
                      if (tvText != null) {
                        $check = "";
                      } else {
                        $check = "";
                      }
                      continue;
                    case -743937102:
                      $nested = "";
                      continue l2;
                    case 237846575:
                      $check = "";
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
        case 1980273392:
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case 2013193473:
          // Needs id to be set already, because getResourceName is asked about that id.
          missingId = view.getResources().getResourceName(id);
          $str = "";
          continue;
        default:
          continue;
      }
    }

  }

  @NonNull
  public static JcctComNwymFgbvXqvFmpkwd3ActivityKynqai8Binding inflate(@NonNull final LayoutInflater inflater) {
    String $str = "";
    l1: while (true) {
      switch ((((($str.hashCode() ^ 703) ^ 24) ^ 205) ^ -1312576905)) {
        case 261325331:
          // Same as calling the three-argument form with no parent and no attaching.
          return inflate(inflater, null, false);
        case 1666656617:
          $str = "";
          continue;
        default:
          continue;
      }
    }

  }

  @NonNull
  public static JcctComNwymFgbvXqvFmpkwd3ActivityKynqai8Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    View root = null;
    String $str = "";
    l1: while (true) {
      switch ((((($str.hashCode() ^ 537) ^ 141) ^ 267) ^ -1637226297)) {
        case -1686769555:
          $str = "";
          continue;
        case -629584638:
          // Adds the inflated root to parent, so parent must be non-null whenever this state runs.
          parent.addView(root);
          $str = "";
          continue;
        case -629406360:
          return bind(root);
        case -476446247:
          // Passes false so the inflater itself never attaches the view; attaching, if any,
          // happens through the separate addView state.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_fmpkwd3_activity_kynqai8, parent, false);
          $str = "";
          continue;
        case -272449400:
          $str = "";
          continue;
        case 228066024:
          $str = "";
          continue;
        case 234630184: {
          // Branches on whether the inflated view is attached to the parent
          String $nested = "";
          l2: while (true) {
            switch ($nested.hashCode() ^ 2064838056) {
              case -567335688:
                $str = "";
                continue l1;
              case 1172358065: {
                String $check = "";
                while (true) {
                  switch ($check.hashCode() ^ -1693309272) {
                    case -1104683500:
                      $nested = "";
                      continue l2;
                    case 263474367:
                      $check = "";
                      continue;
                    case 594396401:
                      $nested = "";
                      continue l2;
                    case 2083529671:
                      // Only sets the next state; attachToParent decides whether the addView step
                      // comes before bind.
                      if (attachToParent) {
                        $check = "";
                      } else {
                        $check = "";
                      }
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1178973871:
                $str = "";
                continue l1;
              case 1823796193:
                $nested = "";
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

  @NonNull
  @Override
  public View getRoot() {
    String $str = "";
    l1: while (true) {
      switch ((((($str.hashCode() ^ 157) ^ 483) ^ 315) ^ 664531010)) {
        case -779635223:
          // Returns the same LinearLayout as getRootView, typed as a plain View to satisfy
          // ViewBinding.
          return getRootView();
        case 1042384828:
          $str = "";
          continue;
        default:
          continue;
      }
    }

  }

  @NonNull
  public LinearLayout getRootView() {
    String $str = "";
    l1: while (true) {
      switch ((((($str.hashCode() ^ 65) ^ 335) ^ 453) ^ -1173481488)) {
        case 251791291:
          // Returns the root stored at construction without re-reading it from the view tree.
          return rootView;
        case 1540037800:
          $str = "";
          continue;
        default:
          continue;
      }
    }

  }
}
