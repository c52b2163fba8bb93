/*
 * Inflates a layout resource and wraps it in a binding that holds the root LinearLayout and one
 * TextView found by id. The inflate methods and bind each run a loop in which a state string's
 * hash, mixed with constants, picks the next case. In inflate, the cases inflate the layout
 * without attaching it, can add the view to the parent depending on attachToParent, and pass the
 * view to bind. In bind, the cases look up the TextView's id, find the child view, and either
 * build the binding or throw with the id's resource name.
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

public final class ActivityTextBinding142 implements ViewBinding {
  /**
   * Root of the inflated layout, handed back by getRootLayout and getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view found by the tv_text id; bind does not hand a null here when it takes the throwing
   * path instead.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which resolves both views first.
   */
  private ActivityTextBinding142(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  /**
   * Passes a null parent and false, so the view is inflated standalone and not attached.
   */
  @NonNull
  public static ActivityTextBinding142 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding142 inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String inflaterState = "";
    // Each state string selects the next step of the inflation.
    inflaterLoop:
    while (true) {
      // The state string's hash, mixed with fixed constants, gives the case label; a value that
      // matches no label falls to default and repeats the loop.
      switch (inflaterState.hashCode() ^ 0x2cf ^ 0x295 ^ 0x112 ^ 0x94e94e85) {
        case -1329443742: {
          // Calls addView on the parent, so this step needs a non-null parent.
          parent.addView(root);
          inflaterState = "";
          continue;
        }
        case -1294252482: {
          inflaterState = "";
          continue;
        }
        case -228669422: {
          // The finished binding comes from bind, which does the view lookup and null check.
          return bind(root);
        }
        case 595968205: {
          // Passing false keeps LayoutInflater from attaching the view; when a parent is given it
          // still supplies layout params, and any attaching is done separately by addView.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qzrxrrb43_activity_jmlcxbb27, parent, false);
          inflaterState = "";
          continue;
        }
        case 1064822932: {
          inflaterState = "";
          continue;
        }
        case 1405405823: {
          inflaterState = "";
          continue;
        }
        // Nested loops decide, from attachToParent, whether control goes on to the addView step.
        case 2129065308: {
          String attachState = "";
          attachLoop:
          while (true) {
            switch (attachState.hashCode() ^ 0x17a38d0c) {
              case -833687199: {
                inflaterState = "";
                continue inflaterLoop;
              }
              case -636767381: {
                attachState = "";
                continue;
              }
              case 375362165: {
                inflaterState = "";
                continue inflaterLoop;
              }
              case 1259223577: {
                String flagState = "";
                while (true) {
                  switch (flagState.hashCode() ^ 0xb196d85d) {
                    case -2003316484: {
                      attachState = "";
                      continue attachLoop;
                    }
                    case -1140426672: {
                      // The attach decision is made only here, by branching on attachToParent.
                      flagState = attachToParent ? "" : "";
                      continue;
                    }
                    case 947318755: {
                      flagState = "";
                      continue;
                    }
                    case 1578514453: {
                      attachState = "";
                      continue attachLoop;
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
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding142 bind(@NonNull View rootView) {
    String missingId = null;
    String bindState = "";
    TextView tvText = null;
    int tvTextId = 0;
    // Each state string selects the next step of the binding.
    bindLoop:
    while (true) {
      // The state string picks the binding step the same way inflate picks its steps.
      switch (bindState.hashCode() ^ 0x61 ^ 0x3ec ^ 0x2f0 ^ 0xde678371) {
        case -1544776430: {
          bindState = "";
          continue;
        }
        case -1399227875: {
          // The id is stored so both the lookup and the error message use the same value.
          tvTextId = R.id.tv_text;
          bindState = "";
          continue;
        }
        case 1250367892: {
          // Looks for a descendant of rootView with this id and returns null when none is found.
          tvText = ViewBindings.findChildViewById(rootView, tvTextId);
          bindState = "";
          continue;
        }
        case 1355423685: {
          // The exception text is a decoded prefix followed by the resource name of the missing
          // view.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
        case 1502002638:
          // The cast needs the layout's root to be a LinearLayout and throws ClassCastException
          // otherwise.
          return new ActivityTextBinding142((LinearLayout) rootView, tvText);
        case 1727981572: {
          String checkState = "";
          checkLoop:
          while (true) {
            switch (checkState.hashCode() ^ 0x503bf0f1) {
              case -1215121701: {
                checkState = "";
                continue;
              }
              case -192899990: {
                bindState = "";
                continue bindLoop;
              }
              case 678554935: {
                String nullState = "";
                while (true) {
                  switch (nullState.hashCode() ^ 0x24095a) {
                    case -1753376621: {
                      // Whether tvText is null picks the path, toward either building the binding
                      // or reporting the missing view.
                      nullState = tvText != null ? "" : "";
                      continue;
                    }
                    case -1335603847: {
                      checkState = "";
                      continue checkLoop;
                    }
                    case 445882916: {
                      nullState = "";
                      continue;
                    }
                    case 1656780305: {
                      checkState = "";
                      continue checkLoop;
                    }
                    default:
                      continue;
                  }
                }
              }
              case 1061423255: {
                bindState = "";
                continue bindLoop;
              }
              default:
                continue;
            }
          }
        }
        case 1937320655: {
          // Turns the numeric id into its full resource name for the error message; Resources
          // throws NotFoundException for an unknown id.
          missingId = rootView.getResources().getResourceName(tvTextId);
          bindState = "";
          continue;
        }
        default:
          continue;
      }
    }
  }
}
