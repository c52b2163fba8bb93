/*
 * Holds a layout's root LinearLayout and its TextView, built from a LayoutInflater or from an
 * existing view. Each method runs a loop that switches on a value derived from a state string's
 * hash. Each case does one step (inflating, attaching, looking up a view, throwing or returning)
 * and then replaces the state, so the order of steps is carried by the state value rather than by
 * statement order. The one-argument inflate delegates to the three-argument form, which inflates
 * the layout and passes its root to bind. bind looks up the text view by id and throws if it is
 * absent.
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

public final class ActivityTextBinding implements ViewBinding {
  /**
   * Set from the view given to bind, which casts it, so that view must be a LinearLayout or
   * construction fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can reach the text view directly without another lookup.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which supplies both views.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    // The only way out of this loop is the case that returns rootView; every other case resets the
    // state and loops again.
    while(true)  {
      switch (state.hashCode() ^ 0xb8 ^ 0x18c ^ 0x31e ^ 0x69494b5c) {
        case -297213844:
          return rootView;
        case 161058576:
          state = "";
          break;
        default:
          break;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while(true)  {
      switch (state.hashCode() ^ 0x35 ^ 0x2a2 ^ 0x68 ^ 0xa9d4a649) {
        case -646334474:
          state = "";
          break;
        case 981488085:
          // Passes a null parent and false, so the new root is not attached to any view group.
          return inflate(inflater, null, false);
        default:
          break;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case assigns it; the addView and bind cases read it, so they
    // depend on that case running first.
    View root = null;
    String state = "";
    outer:
    while(true) {
      switch (state.hashCode() ^ 0x193 ^ 0xda ^ 0x249 ^ 0xa7b0b2a6) {
        case -1913711187:
          state = "";
          break;
        case -1868894356:
          return bind(root);
        case -1519763087:
          state = "";
          break;
        case -952293183:
          // Attaching is done here rather than by the inflater, and it needs a non-null parent or
          // it throws a NullPointerException.
          parent.addView(root);
          state = "";
          break;
        case 176862301:
          // The inflater is given false, so it returns the layout's own root rather than the
          // parent, and attaching stays a separate step.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          break;
        case 622784126:
          state = "";
          break;
        case 1322708784:
          {
            String step = "";
            middle:
            while(true) {
              // The nested dispatchers leave only through the labelled continue statements, which
              // set the state and return control to the enclosing switch.
              switch (step.hashCode() ^ 0xee7600c1) {
                case -1893849743:
                  step = "";
                  break;
                case -1613437278:
                  {
                    String subStep = "";
                    while(true) {
                      switch (subStep.hashCode() ^ 0x4e313120) {
                        case -1055415405:
                          // The only place attachToParent is read; its value picks the next
                          // sub-step.
                          subStep = attachToParent ? "" : "";
                          break;
                        case -981156451:
                          subStep = "";
                          break;
                        case 862770503:
                          step = "";
                          continue middle;
                        case 1560869558:
                          step = "";
                          continue middle;
                        default:
                          break;
                      }
                    }
                  }
                case 780148753:
                  state = "";
                  continue outer;
                case 1846563251:
                  state = "";
                  continue outer;
                default:
                  break;
              }
            }
          }
        default:
          break;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // Starts at zero and is set to R.id.tv_text in its own case; the lookup and resource-name
    // cases both read it.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while(true)   {
      switch (state.hashCode() ^ 0x8b ^ 0x183 ^ 0x2a4 ^ 0x2ab756aa) {
        case -1809822559:
          // Searches the descendants of rootView for the id and returns null when none matches.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        case -1633583077:
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case -1252956971:
          state = "";
          break;
        case -961480985:
          // The message ends with the missing view's resource name, so the failure points to the
          // id that was not found.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(missingId));
        case -660924991:
          {
            String step = "";
            middle:
            while(true) {
              switch (step.hashCode() ^ 0xa29311c3) {
                case -1159579087:
                  state = "";
                  continue outer;
                case -653826124:
                  state = "";
                  continue outer;
                case -228270263:
                  {
                    String subStep = "";
                    while(true) {
                      switch (subStep.hashCode() ^ 0xfe10b6a7) {
                        case -1643996062:
                          step = "";
                          continue middle;
                        case -912196261:
                          step = "";
                          continue middle;
                        case -860806003:
                          subStep = "";
                          break;
                        case -633227046:
                          // The only test of the lookup result; whether it is null picks the next
                          // sub-step.
                          subStep = tvText != null
                              ? ""
                              : "";
                          break;
                        default:
                          break;
                      }
                    }
                  }
                case 1895952684:
                  step = "";
                  break;
                default:
                  break;
              }
            }
          }
        case -257421318:
          // Turns the numeric id into its resource name, in package:type/entry form, for the
          // exception message.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          break;
        case 2092227727:
          id = R.id.tv_text;
          state = "";
          break;
        default:
          break;
      }
    }
  }
}
