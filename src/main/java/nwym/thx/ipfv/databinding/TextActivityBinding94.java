/*
 * Binds an inflated activity_text layout, whose root is a LinearLayout holding a TextView with id
 * tv_text, to typed fields so callers reach those views without repeated lookups. The one-argument
 * inflate hands off to the three-argument form with no parent. That form inflates without
 * attaching, may add the root to the parent, then passes the root to bind. bind looks up the
 * TextView by id and either wraps both views in a new instance or throws a NullPointerException
 * naming the missing id.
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

// Each method runs as a state machine driven by the hash code of a state string.
public final class TextActivityBinding94 implements ViewBinding {
  /**
   * The layout root given to bind, cast to LinearLayout there; getRootLayout and getRoot both
   * return this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The TextView found under the root by R.id.tv_text during bind.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which supplies both views.
   */
  private TextActivityBinding94(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String while_state = "";
    while (true) {
      // The state's hash is mixed with fixed constants before matching, so case labels are not raw
      // hash codes; one case returns the root and the other resets the state and loops again.
      switch (while_state.hashCode() ^ 0x73 ^ 0x266 ^ 0x303 ^ 0x18d47338) {
        case -849527315: {
          return rootView;
        }
        case 875516153: {
          while_state = "";

          break;
        }
        
        default:
      }
    }
  }

  @NonNull
  public static TextActivityBinding94 inflate(@NonNull LayoutInflater inflater) {
    String while_state = "";
    while (true) {
      switch (while_state.hashCode() ^ 0x243 ^ 0x187 ^ 0x276 ^ 0x6f4d9cb3) {
        case -389057167: {
          while_state = "";

          break;
        }
        
        case 1376328844: {
          // Passing a null parent and false means the returned binding's root is not attached to
          // any view group.
          return inflate(inflater, null, false);
        }
        
        default:
      }
    }
  }

  @NonNull
  public static TextActivityBinding94 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    String while_state = "";
    View root = null;
    outer:
    while (true) {
      // Cases cover inflating, deciding whether to attach, attaching, and binding; each step sets
      // the next state before looping.
      switch (while_state.hashCode() ^ 0x151 ^ 0xdf ^ 0x2a1 ^ 0x99de2dff) {
        case -1301607407: {
          String while_state_i = "";
          middle:
          while (true) {
            switch (while_state_i.hashCode() ^ 0xcdf0c439) {
              case -1582834561: {
                while_state = "";

                continue outer;
              }

              case -1497959245: {
                while_state_i = "";

                break;
              }

              case -145027414: {
                String attach_state = "";
                while (true) {
                  switch (attach_state.hashCode() ^ 0xb244503c) {
                    case -869242035: {
                      while_state_i = "";

                      continue middle;
                    }

                    case 419682398: {
                      attach_state = "";

                      break;
                    }

                    case 1781184038: {
                      // attachToParent selects which state follows, which decides whether the step
                      // that calls parent.addView is reached.
                      attach_state = attachToParent ? "" : "";

                      break;
                    }

                    case 2122056074: {
                      while_state_i = "";

                      continue middle;
                    }

                    default:
                  }
                }
              }

              case 1230828266: {
                while_state = "";

                continue outer;
              }

              default:
            }
          }
        }
        
        case 242611954: {
          // Inflating with attachToRoot false makes LayoutInflater return the layout root itself
          // rather than the parent, so bind receives the LinearLayout and attaching is left to
          // addView.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          while_state = "";

          break;
        }
        
        case 389819674: {
          // Attaching here rather than at inflate time keeps root pointing at the inflated layout.
          parent.addView(root);
          while_state = "";

          break;
        }
        
        case 871194325: {
          // bind receives the same root in both paths, attached or not.
          return bind(root);
        }
        
        case 989508662: {
          while_state = "";

          break;
        }
        
        case 1834589088: {
          while_state = "";

          break;
        }
        
        case 2124970303: {
          while_state = "";

          break;
        }
        
        default:
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String while_state = "";
    while (true) {
      switch (while_state.hashCode() ^ 0x2c1 ^ 0xf1 ^ 0x173 ^ 0xb249cec9) {
        case -426922817: {
          while_state = "";

          break;
        }
        
        case 1261908046: {
          // Returns the LinearLayout from getRootLayout typed as a plain View, as the ViewBinding
          // interface requires.
          return getRootLayout();
        }
        
        default:
      }
    }
  }

  @NonNull
  public static TextActivityBinding94 bind(@NonNull View rootView) {
    // Holds the id being looked up, so the failure path can turn it into a readable name.
    int id = 0;
    String while_state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (while_state.hashCode() ^ 0xc8 ^ 0x3e8 ^ 0x1f5 ^ 0x35fc01d1) {
        case -1862046079: {
          // Resolves the numeric id to its full resource name for the error message.
          missingId = rootView.getResources().getResourceName(id);
          while_state = "";

          break;
        }
        
        case -1752770559: {
          // The cast requires the layout root to be a LinearLayout; any other root type throws
          // ClassCastException here.
          return new TextActivityBinding94((LinearLayout) rootView, tvText);
        }
        
        case -1630265158: {
          // findChildViewById searches the root's descendants and yields null when none has this
          // id.
          tvText = ViewBindings.<TextView>findChildViewById(rootView, id);
          while_state = "";

          break;
        }
        
        case -603248408: {
          String while_state_i = "";
          middle:
          while (true) {
            switch (while_state_i.hashCode() ^ 0xfae8f59a) {
              case -1303118601: {
                while_state = "";

                continue outer;
              }

              case -792138548: {
                while_state_i = "";

                break;
              }

              case 891105672: {
                String null_check_state = "";
                while (true) {
                  switch (null_check_state.hashCode() ^ 0x4e61d3c) {
                    case -1775722345: {
                      // A null lookup result steers to the branch that builds the error; a found
                      // view steers toward construction.
                      null_check_state = tvText != null ? "" : "";

                      break;
                    }

                    case -1447426897: {
                      null_check_state = "";

                      break;
                    }

                    case 687769852: {
                      while_state_i = "";

                      continue middle;
                    }

                    case 1511671426: {
                      while_state_i = "";

                      continue middle;
                    }

                    default:
                  }
                }
              }

              case 2114639757: {
                while_state = "";

                continue outer;
              }

              default:
            }
          }
        }
        
        case -222806996: {
          id = R.id.tv_text;
          while_state = "";

          break;
        }
        
        case 174263517: {
          // The message is a decoded prefix followed by the missing view's resource name.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(missingId));
        }
        
        case 1231642967: {
          while_state = "";

          break;
        }
        
        default:
      }
    }
  }
}
