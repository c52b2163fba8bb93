/*
 * Wraps the inflated views of a layout whose root is a LinearLayout with one TextView child, so
 * callers can reach both without looking them up. The inflate methods build the hierarchy from the
 * layout resource, add it to a parent if one is given and asked for, and pass the root to bind.
 * bind finds the text view by id and wraps both views in a binding, or throws a
 * NullPointerException naming the missing id. Each method is a loop whose switch picks its next
 * step from the hash of a selector string, and the loop ends only in a case that returns or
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

/**
 * Only bind creates instances, because the constructor is private, so every binding holds a root
 * and a child that bind has already checked.
 */
public final class JcctComNwymFgbvXqvFmpkwd3ActivityLysriac52Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvFmpkwd3ActivityLysriac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootView() {
    // The loop exits only through the case that returns; every other case just sets the selector
    // again and goes round once more.
    String switchVar = "";
    while (true) {
      switch (switchVar.hashCode() ^ 0x3cc ^ 0x247 ^ 0x100 ^ 0x5c312508) {
        case -1832219039:
          return rootView;
        case 1900949368:
          switchVar = "";
          break;
        default:
          break;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the typed root through getRootView, so the ViewBinding root and the LinearLayout
    // root are always the same object.
    String switchVar = "";
    while (true) {
      switch (switchVar.hashCode() ^ 0x2c2 ^ 0x34 ^ 0x7d ^ 0x25378a73) {
        case 504407218: {
          return getRootView();
        }
        case 1066552523:
          switchVar = "";
          break;
        default:
          break;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvFmpkwd3ActivityLysriac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    String switchVar = "";
    while (true) {
      switch (switchVar.hashCode() ^ 0x3e ^ 0x154 ^ 0x258 ^ 0x5f214841) {
        case -2077295294:
          // Delegates to the three-argument overload with no parent and no attaching, so the
          // returned root is not attached to anything.
          return inflate(inflater, null, false);
        case -825801701:
          switchVar = "";
          break;
        default:
          break;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvFmpkwd3ActivityLysriac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String switchVar = "";
    // root stays null until the inflate step runs, so that step has to come before both the
    // addView step and the bind step.
    View root = null;
    outer:
    while (true) {
      switch (switchVar.hashCode() ^ 0x3e4 ^ 0x6a ^ 0x1f5 ^ 0x394b2d80) {
        case -1823402389: {
          // Nested dispatch that picks the next step from attachToParent
          String innerVar = "";
          middle:
          while (true) {
            switch (innerVar.hashCode() ^ 0x533f1293) {
              case -1618302417:
                innerVar = "";
                continue;
              case -13017718:
                switchVar = "";
                continue outer;
              case 1100157204: {
                String branchVar = "";
                while (true) {
                  switch (branchVar.hashCode() ^ 0x46e23ac4) {
                    case -1839340791:
                      branchVar = "";
                      continue;
                    case -840020091:
                      innerVar = "";
                      continue middle;
                    case 718449054:
                      // The branch taken here sets the next selector, and that is how
                      // attachToParent chooses whether the attach step runs.
                      if (attachToParent) {
                        branchVar = "";
                      } else {
                        branchVar = "";
                      }
                      continue;
                    case 1309875232:
                      innerVar = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 1432432427:
                switchVar = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 184105421: {
          return bind(root);
        }
        case 200994014:
          switchVar = "";
          break;
        case 797586972:
          switchVar = "";
          break;
        case 1246428129: {
          // Attaching happens here and not inside LayoutInflater.inflate, because that call always
          // passes false. When this step runs, parent must not be null.
          parent.addView(root);
          switchVar = "";
          break;
        }
        case 1514738673: {
          // Passing parent with attachToRoot false lets the inflater build layout params for root
          // from that parent without adding root to it.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_fmpkwd3_activity_lysriac52, parent, false);
          switchVar = "";
          break;
        }
        case 1593810261: {
          switchVar = "";
          break;
        }
        default:
          break;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvFmpkwd3ActivityLysriac52Binding bind(@NonNull View rootView) {
    String switchVar = "";
    // The lookup step reads whatever id holds when it runs, starting from 0, so the step that sets
    // id to R.id.tv_text has to run before it.
    TextView tvText = null;
    int id = 0;
    String missingId = null;
    outer:
    while (true) {
      switch (switchVar.hashCode() ^ 0x3c6 ^ 0xfc ^ 0x103 ^ 0x591a0c67) {
        case -1024270440: {
          // Nested dispatch that picks the next step from whether the view was found
          String innerVar = "";
          middle:
          while (true) {
            switch (innerVar.hashCode() ^ 0xf29ca651) {
              case -1412727765:
                switchVar = "";
                continue outer;
              case -1049230815: {
                String branchVar = "";
                while (true) {
                  switch (branchVar.hashCode() ^ 0xd1e9e495) {
                    case -989692681:
                      // The next selector depends on whether the lookup found the child, which
                      // sends control either to building the binding or to the error steps.
                      branchVar = tvText != null ? "" : "";
                      continue;
                    case -313329114:
                      innerVar = "";
                      continue middle;
                    case 621435557:
                      innerVar = "";
                      continue middle;
                    case 1550123379:
                      branchVar = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -679536131:
                innerVar = "";
                continue;
              case 1646553078:
                switchVar = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -732949221: {
          // ViewBindings.findChildViewById searches the children of rootView and returns null when
          // none of them has this id.
          tvText = ViewBindings.findChildViewById(rootView, id);
          switchVar = "";
          break;
        }
        case -623798747: {
          switchVar = "";
          break;
        }
        case 300221192: {
          // The message ends with the resource name of the id, so the getResourceName step must
          // set missingId before this step runs.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
        case 1417132207: {
          // The cast requires the root of the layout to be a LinearLayout; any other root type
          // throws a ClassCastException here.
          return new JcctComNwymFgbvXqvFmpkwd3ActivityLysriac52Binding((LinearLayout) rootView, tvText);
        }
        case 1494172982: {
          id = R.id.tv_text;
          switchVar = "";
          break;
        }
        case 1930444568: {
          // getResourceName returns the full package:type/entry name, which makes the error
          // message say exactly which id was missing.
          missingId = rootView.getResources().getResourceName(id);
          switchVar = "";
          break;
        }
        default:
          break;
      }
    }
  }
}
