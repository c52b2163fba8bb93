/*
 * Binds the activity_text layout, a LinearLayout root holding one TextView with id tv_text. The
 * inflate methods create the view from the layout resource, optionally add it to a parent, and
 * pass it to bind. bind looks up the TextView by id and wraps both views in a new instance. Each
 * method runs a loop whose switch key comes from the hash of a state string mixed with constants;
 * a case performs one step and sets the next state, until a case returns or throws.
 */
package app.databinding;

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
 * View binding for the layout {@code activity_text}.
 */
public final class ActivityTextBinding implements ViewBinding {
  /**
   * Root passed to the constructor, returned by both getRootLayout and getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the lookup in bind, so callers read it directly without
   * searching the tree.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so bind is the only way to build an instance, and it runs only after the TextView
   * lookup.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while(true) {
      // The key is the state string's hash XORed with fixed constants; the loop keeps running
      // until the case that returns is selected.
      switch (state.hashCode() ^ 0x302 ^ 0x324 ^ 0x168 ^ 0x62e40207) {
        case -1466290355: {
          state = "";
          break;
        }
        case -735495587: {
          return rootView;
        }
        default:break;
      }
    }
  }

  /**
   * Delegates with a null parent and attachToParent false, so the new view is never added to any
   * parent here.
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while(true) {
      switch (state.hashCode() ^ 0x3a8 ^ 0xa6 ^ 0x18d ^ 0xd58f2b9c) {
        case -1666419815: {
          return inflate(inflater, null, false);
        }
        case -593039527: {
          state = "";
          break;
        }
        default:break;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String state = "";
    View root = null;

    outer: while(true) {
      // Cases share the local root: the inflate step must set it before the addView or bind steps
      // use it.
      switch (state.hashCode() ^ 0x1b5 ^ 0x20f ^ 0xb8 ^ 0x9d94ba77) {
        case -1559376412:
          state = "";
          break;
        case -1065547338: {
          String state1 = "";
          middle: while(true) {
            switch (state1.hashCode() ^ 0x16a00e1) {
              case -2037442223:
                state1 = "";
                break;
              case -336316913: {
                String state2 = "";
                while(true) {
                  switch (state2.hashCode() ^ 0x9c8f9a7a) {
                    case -1697470484:
                      state1 = "";
                      continue middle;
                    case -1480130432:
                      state2 = "";
                      break;
                    case -42291322:
                      state1 = "";
                      continue middle;
                    case 770445690: {
                      // Both branches assign state2; attachToParent is only read here to pick the
                      // next step.
                      if (attachToParent) {
                        state2 = "";
                        break;
                      }
                      state2 = "";
                      break;
                    }
                    default:break;
                  }
                }
              }
              case -22684596:
                state = "";
                continue outer;
              case 610944749:
                state = "";
                continue outer;
              default:break;
            }
          }
        }
        case -985449304: {
          state = "";
          break;
        }
        case -679657595: {
          // Hands the inflated root to bind, which performs the child lookup and construction.
          return bind(root);
        }
        case 538671479: {
          // Always inflates with attach false; attaching is done separately by addView, so the
          // parent still supplies layout params.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          break;
        }
        case 739395689: {
          // Needs a non-null parent; with null this call throws NullPointerException.
          parent.addView(root);
          state = "";
          break;
        }
        case 1877816187:
          state = "";
          break;
        default:break;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // id, resName and tvText are shared across cases, so the step that sets id must run before the
    // lookup and the name query.
    int id = 0;
    String resName = null;
    TextView tvText = null;
    String state = "";
    // Control flow is driven by the hash of the current state string.
    outer: while(true) {
      switch (state.hashCode() ^ 0x59 ^ 0x3D0 ^ 0x194 ^ 0x5D5956C2) {
        case -1372459170: {
          String state1 = "";
          middle: while(true) {
            switch (state1.hashCode() ^ 0xFF68AD87) {
              case -1758982217:
                state = "";
                continue outer;
              case -1605042845: {
                String state2 = "";
                while(true) {
                  switch (state2.hashCode() ^ 0x5CB002F9) {
                    case -1164010604:
                      state1 = "";
                      continue middle;
                    case -982434947:
                      state2 = "";
                      break;
                    case 1673417805:
                      state1 = "";
                      continue middle;
                    case 1676467456:
                      // The null check on the lookup result is what separates the success path
                      // from the error path.
                      state2 = tvText != null ? "" : "";
                      break;
                    default:break;
                  }
                }
              }
              case -1033093449:
                state = "";
                continue outer;
              case 1150053014:
                state1 = "";
                break;
              default:break;
            }
          }
        }
        case -1219273934: {
          // Searches rootView's descendants for the id and yields null if no view has it.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        }
        case -860189873: {
          // The cast throws ClassCastException if rootView is not a LinearLayout.
          return new ActivityTextBinding((LinearLayout) rootView,
              tvText);
        }
        case -450918256:
          // Turns the numeric id into its resource name, used only to build the exception message.
          resName = rootView.getResources().getResourceName(id);
          state = "";
          break;
        case -392470172: {
          // The message is the decoded prefix followed by the missing view's resource name.
          throw new NullPointerException(StringDecoder.decode("", "").concat(resName));
        }
        case 587426557: {
          state = "";
          break;
        }
        case 1966716589: {
          id = R.id.tv_text;
          state = "";
          break;
        }
        default:break;
      }
    }
  }


  /**
   * Implements ViewBinding by delegating, so getRoot and getRootLayout return the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while(true) {
      switch (state.hashCode() ^ 0x362 ^ 0x305 ^ 0xa7 ^ 0x6AD7391) {
        case -1091369718: {
          return getRootLayout();
        }
        case 1390114645: {
          state = "";
          break;
        }
        default:break;
      }
    }

  }
}
