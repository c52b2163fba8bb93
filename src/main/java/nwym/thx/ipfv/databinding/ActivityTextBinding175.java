/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its text view, so callers can
 * reach both without looking them up again. The static inflate methods build the view hierarchy
 * from a layout resource and pass it to bind, which finds the child by id and creates the
 * instance. getRoot delegates to getRootLayout. Every method runs a loop that switches on the hash
 * of a local state string mixed with constant values, and each case of that switch holds one step,
 * such as inflating, attaching, looking up the child or failing.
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

import app.R;
import util.StringDecoder;

public final class ActivityTextBinding175 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which passes in both views after a successful
   * lookup.
   */
  private ActivityTextBinding175(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while(true) {
    switch(state.hashCode()
 ^ 0x7a ^ 0x242 ^ 0x358 ^ 0x2b1faac6) {
    // One case returns the stored root, and the other resets the state and goes round the loop
    // again.
    case -300019010: {return rootView;
    }
    case 1054281706: {state = "";
    break;}
    }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while(true) {
    switch(state.hashCode()
 ^ 0x14 ^ 0x24e ^ 0x247 ^ 0xe0eb0cf0) {
    case 1099958238: {state = "";
    break;}
    // Widens the LinearLayout from getRootLayout to View, as the ViewBinding interface requires.
    case 2001753957: {return getRootLayout();
    }
    }
    }
  }

  @NonNull
  public static ActivityTextBinding175 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while(true) {
    switch(state.hashCode()
 ^ 0x2b0 ^ 0x1fb ^ 0x256 ^ 0xef26e1c5) {
    // Inflates with no parent and no attaching by delegating to the three-argument overload.
    case -1186345005: {return inflate(inflater, null, false);
    }
    case -1957183025: {state = "";
    break;}
    }
    }
  }

  @NonNull
  public static ActivityTextBinding175 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    String state = "";
    outer:
    while(true) {
      switch(state.hashCode()
 ^ 0x360 ^ 0x262 ^ 0xac ^ 0x45fd6cf8) {
        // Inflates with attachToRoot false, so attaching is left to the separate addView case. A
        // non-null parent is still passed so the inflater can create layout params for the root.
        case -1754922292: {view = inflater.inflate(R.layout.activity_text_175, parent, false);
          state = "";
          break;}
        // Dereferences parent, so this step is only valid when a parent was supplied.
        case -1389194565: {parent.addView(view);
          state = "";
          break;}
        case 1333116703: {return bind(view);
        }
        case 2007474661:
        case -1551811538:
        case -1371097026: {state = "";
          break;}
        // Nested loops examine attachToParent and then use labelled continues to return control to
        // the outer loop.
        case -1746839003: {
          String innerState = "";
          outer2:
          while(true) {
            switch(innerState.hashCode()
 ^ 0x6fbe659c) {
              case 591239097: {innerState = "";
                break;}
              case -643615760: {state = "";
                continue outer;
              }
              case -588369584: {state = "";
                continue outer;
              }
              case 1464592132: {
                String attachState = "";
                while(true) {
                  switch(attachState.hashCode()
 ^ 0x3fb87de3) {
                    case -1946472014: {attachState = "";
                      break;}
                    case -1478843058:
                    case -1256230420: {innerState = "";
                      continue outer2;
                    }
                    case 998830179: {attachState = attachToParent ? "" : "";
                      break;}
                    default: break;
                  }
                }
              }
              default: break;
            }
          }
        }
        default: break;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding175 bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while(true) {
      switch(state.hashCode()
 ^ 0xbd ^ 0x1a0 ^ 0x212 ^ 0xa5d71c5) {
        // Keeps the id in a local so that the lookup and the error message use the same value.
        case 5064299: {id = R.id.tv_text;
          state = "";
          break;}
        // findChildViewById searches the root's descendants and yields null when no view has this
        // id.
        case 1396950316: {tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;}
        case -508294642: {
          String innerState = "";
          outer2:
          while(true) {
            switch(innerState.hashCode()
 ^ 0x7f774d06) {
              case -1038224975: {
                String checkState = "";
                while(true) {
                  switch(checkState.hashCode()
 ^ 0x7bc90f09) {
                    case -2042543010:
                    case -1543934576: {innerState = "";
                      continue outer2;
                    }
                    // The null check on the found view sets the nested state that decides how
                    // control continues.
                    case 1628640263: {checkState = tvText != null ? "" : "";
                      break;}
                    case 156391350: {checkState = "";
                      break;}
                    default: break;
                  }
                }
              }
              case 1197586412: {state = "";
                continue outer;
              }
              case 1347222707: {state = "";
                continue outer;
              }
              case 1698377616: {innerState = "";
                break;}
              default: break;
            }
          }
        }
        // Turns the id into its resource name for the error message. This is needed only when the
        // lookup failed.
        case -1679266963: {missingId = rootView.getResources().getResourceName(id);
          state = "";
          break;}
        // Failure path that throws NullPointerException with the missing view's resource name
        // appended to a decoded prefix.
        case -142044228: {throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
        // Casts the root to LinearLayout, so a root of any other type throws ClassCastException.
        case -957145352: {return new ActivityTextBinding175((LinearLayout) rootView, tvText);
        }
        case -1066113732: {state = "";
          break;}
        default: break;
      }
    }
  }
}
