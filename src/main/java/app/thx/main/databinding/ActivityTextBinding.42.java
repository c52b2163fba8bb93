package app.thx.main.databinding;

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
 * A view binding class for an activity layout holding a single text view.
 */
public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A TextView for displaying text.
   */
  @NonNull
  public final TextView tvText;

  private ActivityTextBinding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String _load = "";
    while (true) {
      switch (_load.hashCode() ^ 0x10c ^ 0x2c9 ^ 0xc8 ^ 0x4e9f500a) {
        case 1326471807:
          _load = "";
          continue;
        case 1547358325:
          return rootView;
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String _load = "";
    while (true) {
      switch (_load.hashCode() ^ 0x146 ^ 0x268 ^ 0x282 ^ 0xfb887fa6) {
        case -1068720404:
          _load = "";
          continue;
        case -490684532:
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  /**
   * Inflates the layout from the provided {@link LayoutInflater} and binds it.
   *
   * @param inflater The layout inflater used to inflate the View.
   * @return A new binding for the inflated layout.
   */
  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
    String _load = "";
    while (true) {
      switch (_load.hashCode() ^ 0x33a ^ 0x338 ^ 0xc5 ^ 0x55b0a6cb) {
        case 1942956793:
          return inflate(inflater, null, false);
        case 2014893455:
          _load = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Inflates the layout from the provided {@link LayoutInflater}, optionally attaches
   * the root view of the inflated layout to the specified parent, and binds it.
   *
   * @param inflater The layout inflater used to inflate the View.
   * @param parent    The parent View that the root view of the inflated layout will be attached to.
   * @param attachToParent   A boolean value indicating whether the root view of the inflated
   *                         layout should be attached to the specified parent or not.
   * @return A new binding for the inflated layout.
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String _load = "";

    // Flattened control flow: each state string selects the next step.
    loop:
    while (true) {
      switch (_load.hashCode() ^ 0x1fd ^ 0x168 ^ 0x12a ^ 0x715d932d) {
        case -2106774808:
          root =
              inflater.inflate(R.layout.activity_text, parent, false);
          _load = "";
          continue;
        case -1415419035:
          parent.addView(root);
          _load = "";
          continue;
        case -1162679137: {
          String _check = "";
          check:
          while (true) {
            switch (_check.hashCode() ^ 0x638e946b) {
              case 284279711:
                _check = "";
                continue;
              case 286536855: {
                String _attach = "";
                while (true) {
                  switch (_attach.hashCode() ^ 0x648f58e0) {
                    case -1752938466:
                      _attach = "";
                      continue;
                    case -340534443:
                      _check = "";
                      continue check;
                    case 385606217:
                      _attach = attachToParent ? ""
                          : "";
                      continue;
                    case 1248254170:
                      _check = "";
                      continue check;
                    default:
                      continue;
                  }
                }
              }
              case 1980123551:
                _load = "";
                continue loop;
              case 2032551990:
                _load = "";
                continue loop;
              default:
                continue;
            }
          }
        }
        case -466294358:
          _load = "";
          continue;
        case -225523193:
          return bind(root);
        case 496517242:
          _load = "";
          continue;
        case 954445827:
          _load = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    int id = 0;
    String _load = "";
    String missingId = null;
    TextView tvText = null;

    // Flattened control flow: each state string selects the next step.
    loop:
    while (true) {
      switch (_load.hashCode() ^ 0x39c ^ 0x31e ^ 0x3ba ^ 0xf94626b6) {
        case -1927683014:
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          _load = "";
          continue;
        case -1021918874:
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(missingId));
        case -644918698:
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case -278558630:
          _load = "";
          continue;
        case 217270876:
          missingId = rootView.getResources().getResourceName(id);
          _load = "";
          continue;
        case 1797501925:
          id = R.id.tv_text;
          _load = "";
          continue;
        case 1985259614: {
          String _check = "";
          check:
          while (true) {
            switch (_check.hashCode() ^ 0xa850c9f3) {
              case -1371770894:
                _load = "";
                continue loop;
              case -95019829:
                _load = "";
                continue loop;
              case 182750782:
                _check = "";
                continue;
              case 1979837126: {
                String _found = "";
                while (true) {
                  switch (_found.hashCode() ^ 0x5d3c4f64) {
                    case -808735979:
                      _found = "";
                      continue;
                    case -597011387:
                      _found = tvText != null
                          ? ""
                          : "";
                      continue;
                    case 819683269:
                      _check = "";
                      continue check;
                    case 1787685735:
                      _check = "";
                      continue check;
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
}
