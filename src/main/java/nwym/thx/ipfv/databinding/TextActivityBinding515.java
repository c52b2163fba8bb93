/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and exposes both to callers.
 * The inflate overloads inflate the layout resource without attaching it, may add it to the given
 * parent depending on attachToParent, and then pass the root to bind. bind finds the TextView by
 * its id and builds the binding. Every method runs a loop that switches on the hash of a state
 * string mixed with fixed constants. Each case either updates the state and loops again, or
 * returns or throws.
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
 * Instances come only from bind, because the constructor is private. Both fields are fixed at
 * construction.
 */
public final class TextActivityBinding515 implements ViewBinding {
  /**
   * Root of the inflated layout. getRootLayout returns it, and getRoot returns it through
   * getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view that bind locates under the root by R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  private TextActivityBinding515(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  @Override
  public View getRoot() {
    // Returns the root as a plain View by delegating to getRootLayout, which meets the ViewBinding
    // contract. The loop exits only through the returning case.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x252 ^ 0x3CD ^ 0x2C5 ^ 0x2C7BDB1D) {
        case -1134957565: {
          state = "";
          break;
        }

        case 1418550100: {
          return getRootLayout();
        }

        default: {
          break;
        }
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1AF ^ 0x3AB ^ 0x1E8 ^ 0x6BD9D929) {
        case -1511726916: {
          return rootView;
        }

        case -2011715630: {
          state = "";
          break;
        }

        default: {
          break;
        }
      }
    }
  }

  @NonNull
  public static TextActivityBinding515 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated view between the inflate step and the attach and bind steps. It stays
    // null until the inflate case runs.
    View root = null;

    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x51 ^ 0x2D0 ^ 0x2AB ^ 0xA641A6A5) {
        case -2062824393: {
          return bind(root);
        }

        case -1892699241: {
          // Inflating with false returns the layout's own root rather than parent, so bind
          // receives the LinearLayout. Parent is still used to build the root's layout parameters.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_zlmsbpb41_activity_uzsyvab26, parent, false);
          state = "";
          break;
        }

        case -1877512505: {
          // Attaching is done here as a separate step. This step needs a non-null parent.
          parent.addView(root);
          state = "";
          break;
        }

        case -1725156976: {
          // Decides whether the inflated view gets attached to the parent
          String attachState = "";
          attach:
          while (true) {
            // This inner loop follows the same pattern as the outer one. Its exits set the outer
            // state and resume the outer dispatch with continue outer.
            switch (attachState.hashCode() ^ 0x215F286F) {
              case -1892796856: {
                state = "";
                continue outer;
              }

              case -1752026666: {
                attachState = "";
                break;
              }

              case -1238121798: {
                String flagState = "";
                while (true) {
                  switch (flagState.hashCode() ^ 0x275F2C75) {
                    case 180237748: {
                      attachState = "";
                      continue attach;
                    }

                    case 216664576: {
                      // This is the only read of attachToParent. It selects the next inner state,
                      // and so decides whether the addView step follows.
                      flagState = attachToParent ? "" : "";
                      break;
                    }

                    case 262266370: {
                      flagState = "";
                      break;
                    }

                    case 701007740: {
                      attachState = "";
                      continue attach;
                    }

                    default: {
                      break;
                    }
                  }
                }
              }

              case 1662709676: {
                state = "";
                continue outer;
              }

              default: {
                break;
              }
            }
          }
        }

        case -226113304: {
          state = "";
          break;
        }

        case 3557823: {
          state = "";
          break;
        }

        case 1992316296: {
          state = "";
          break;
        }

        default: {
          break;
        }
      }
    }
  }

  @NonNull
  public static TextActivityBinding515 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x25C ^ 0x3E4 ^ 0x355 ^ 0xE4F85E40) {
        case 1188654989: {
          state = "";
          break;
        }

        case -2144005374: {
          return inflate(inflater, null, false);
        }

        default: {
          break;
        }
      }
    }
  }

  @NonNull
  public static TextActivityBinding515 bind(@NonNull View rootView) {
    // id starts at 0 and is set to R.id.tv_text. The same id is used for the lookup and for the
    // name in the error message.
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x49 ^ 0x1AD ^ 0x144 ^ 0x31E02A98) {
        case -1782707061: {
          // The cast throws ClassCastException if the given view is not a LinearLayout.
          return new TextActivityBinding515((LinearLayout) rootView, tvText);
        }

        case -766109792: {
          // Resolves the id to its full resource name, which is used only in the exception
          // message.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          break;
        }

        case -156920470: {
          // The message joins the StringDecoder result with the resource name of the view that was
          // not found.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(resourceName));
        }

        case 128967431: {
          id = R.id.tv_text;
          state = "";
          break;
        }

        case 624200674: {
          // Checks whether the required child view was found
          String checkState = "";
          check:
          while (true) {
            // This loop and the one nested inside it hand control back to the outer dispatch with
            // continue outer once the check is done.
            switch (checkState.hashCode() ^ 0x8CE983CE) {
              case -1894813535: {
                checkState = "";
                break;
              }

              case -1249961576: {
                state = "";
                continue outer;
              }

              case -401261708: {
                state = "";
                continue outer;
              }

              case 947415484: {
                String nullState = "";
                while (true) {
                  switch (nullState.hashCode() ^ 0xB8D18069) {
                    case -1133172481: {
                      checkState = "";
                      continue check;
                    }

                    case -808142191: {
                      // This is the only null test of tvText. It selects the next state, and so
                      // decides which path follows.
                      nullState = tvText != null
                          ? ""
                          : "";
                      break;
                    }

                    case 1343740108: {
                      nullState = "";
                      break;
                    }

                    case 1597297756: {
                      checkState = "";
                      continue check;
                    }

                    default: {
                      break;
                    }
                  }
                }
              }

              default: {
                break;
              }
            }
          }
        }

        case 1639704477: {
          state = "";
          break;
        }

        case 1788390378: {
          // Searches the root's descendants for the id and returns null if none has it. The check
          // step then handles that case.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        }

        default: {
          break;
        }
      }
    }
  }
}
