/*
 * Binds a layout whose root is a LinearLayout and which holds one TextView. Both inflate overloads
 * end in bind, which looks the TextView up by id and either builds the binding or throws with the
 * missing view's resource name. Every method runs an endless loop whose switch key is a state
 * string's hash code XORed with constants; a case either returns, throws, or does one step, sets a
 * new state and loops again. The default case loops without changing the state.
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
 * Instances come only from bind, because the constructor is private, and each one holds the root
 * and the child view it found.
 */
public final class ActivityTextBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the view that bind looked up by R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  private ActivityTextBinding13(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootView() {
    String state = "";
    for (;;) {
      // Only the case that returns rootView yields a value; the other case resets the state and
      // loops again.
      switch (state.hashCode() ^ 0x32b ^ 0x1e6 ^ 0x3e6 ^ 0xe06f3246) {
        case -664370543: {
          state = "";
          continue;
        }
        case 674620527: {
          return rootView;
        }
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    for (;;) {
      // Satisfies ViewBinding by delegating to getRootView, so getRoot and getRootView return the
      // same LinearLayout.
      switch (state.hashCode() ^ 0x1ed ^ 0x19f ^ 0x17b ^ 0xf2c25a25) {
        case -1340161411: {
          state = "";
          continue;
        }
        case 689114346: {
          return getRootView();
        }
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding13 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    for (;;) {
      // Delegates to the three-argument overload with no parent and no attaching.
      switch (state.hashCode() ^ 0x126 ^ 0x347 ^ 0x2d8 ^ 0xeb3a39ed) {
        case -1509267632: {
          state = "";
          continue;
        }
        case 1461810676: {
          return inflate(inflater, null, false);
        }
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    String state = "";
    outer:
    for (;;) {
      switch (state.hashCode() ^ 0xf5 ^ 0x27d ^ 0x20c ^ 0xf4dfa0d) {
        case -1884002374: {
          // Inflates with attachToParent false, so the call returns the layout's own root and not
          // the parent; when a parent is given, LayoutInflater still uses it for layout
          // parameters, and any attaching happens separately in the addView case.
          view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_dfbpdv21_activity_aqhkuv21, parent, false);
          state = "";
          continue;
        }
        case -576158766: {
          state = "";
          continue;
        }
        case 69589585: {
          state = "";
          continue;
        }
        case 829538876: {
          String innerState = "";
          middle:
          for (;;) {
            // This nested state machine is the only place that chooses between attaching and
            // binding, and it decides by means of the attach flag.
            switch (innerState.hashCode() ^ 0x41288f9b) {
              case -890902057: {
                state = "";
                continue outer;
              }
              case -51857189: {
                state = "";
                continue outer;
              }
              case 826188557: {
                innerState = "";
                continue;
              }
              case 1206803712: {
                String attachState = "";
                for (;;) {
                  switch (attachState.hashCode() ^ 0x724a47ae) {
                    case -1392814754: {
                      attachState = "";
                      continue;
                    }
                    case 82218726: {
                      // attachToParent is read only here, and its value selects the next inner
                      // state.
                      attachState = attachToParent ? "" : "";
                      continue;
                    }
                    case 1003445439: {
                      innerState = "";
                      continue middle;
                    }
                    case 1861134517: {
                      innerState = "";
                      continue middle;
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
        case 896698534: {
          // Sends the inflated view through the same lookup as a direct bind call, so both entry
          // points check the child in the same way.
          return bind(view);
        }
        case 1548176234: {
          state = "";
          continue;
        }
        case 1650831819: {
          // This step needs a non-null parent and a view that has already been inflated.
          parent.addView(view);
          state = "";
          continue;
        }
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding13 bind(@NonNull View rootView) {
    // id, resName and textView keep their values from one loop pass to the next, so a later case
    // can use what an earlier case stored.
    int id = 0;
    String state = "";
    String resName = null;
    TextView textView = null;
    // Each state string selects the next step through its hash code.
    outer:
    for (;;) {
      switch (state.hashCode() ^ 0x199 ^ 0x360 ^ 0x37 ^ 0xdc2abfc5) {
        case -1557909710: {
          // Turns the numeric id into a readable resource name, which is used only in the
          // exception message.
          resName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        }
        case -1495886868: {
          // Searches rootView's descendants for the id and gives null when no matching view
          // exists.
          textView = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        }
        case -1396133575: {
          // The cast throws ClassCastException if the bound root is not a LinearLayout.
          return new ActivityTextBinding13((LinearLayout) rootView, textView);
        }
        case -1362122452: {
          id = R.id.tv_text;
          state = "";
          continue;
        }
        case -836975497: {
          String innerState = "";
          middle:
          for (;;) {
            switch (innerState.hashCode() ^ 0xadf5fe9d) {
              case -991459332: {
                state = "";
                continue outer;
              }
              case -663203961: {
                innerState = "";
                continue;
              }
              case 14538749: {
                state = "";
                continue outer;
              }
              case 970766236: {
                String checkState = "";
                for (;;) {
                  switch (checkState.hashCode() ^ 0x7c3c9db) {
                    case -2134410799: {
                      innerState = "";
                      continue middle;
                    }
                    case -757006565: {
                      innerState = "";
                      continue middle;
                    }
                    case 74265323: {
                      // The null check on the found view decides whether the next state leads to
                      // building the binding or to the throw.
                      checkState = textView != null ? "" : "";
                      continue;
                    }
                    case 711192179: {
                      checkState = "";
                      continue;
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
        case -219593727: {
          // The exception message is a decoded prefix followed by the resource name of the view
          // that was not found.
          throw new NullPointerException(StringDecoder.decode("", "").concat(resName));
        }
        case 381474498: {
          state = "";
          continue;
        }
        default:
          continue;
      }
    }
  }
}
