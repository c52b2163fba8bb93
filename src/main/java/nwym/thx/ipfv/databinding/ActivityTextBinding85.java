/*
 * Builds a view binding for a layout whose root is a LinearLayout holding one TextView, so callers
 * reach both views without their own lookups. The single-argument inflate delegates to the
 * three-argument one. That one inflates the layout, may add it to a parent, and passes the root to
 * bind. bind finds the TextView by id and either builds the binding or throws with the missing
 * id's resource name. Each method runs as a loop that switches on a key made by XORing the current
 * state string's hashCode with constants; a case does one step, then sets the state and loops
 * again or exits.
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

public final class ActivityTextBinding85 implements ViewBinding {
  /**
   * Top view of the inflated layout; bind receives it as a plain View and casts it to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view that bind looks up under R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so in this code instances are made only by bind.
   */
  private ActivityTextBinding85(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // getRoot returns getRootLayout's LinearLayout as a plain View, the type the ViewBinding
    // interface declares.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xcd ^ 0x241 ^ 0x297 ^ 0x9dee8037) {
        case -2133079905:
          return getRootLayout();
        case 201631434:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x31b ^ 0x1bd ^ 0x88 ^ 0xf94cb41c) {
        case -842549640:
          return rootView;
        case -96305608:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Passes a null parent and false, so the inflated view gets no parent layout params and is not
   * attached to anything.
   */
  @NonNull
  public static ActivityTextBinding85 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x369 ^ 0x252 ^ 0x30e ^ 0xb8a3aded) {
        case -2070985363:
          state = "";
          continue;
        case -1877948611:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding85 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case runs; bind(root) needs the inflated view, not this initial
    // null.
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x231 ^ 0x1e5 ^ 0x1cb ^ 0x1df4f167) {
        case -1770888003:
          state = "";
          continue;
        case -788231909:
          return bind(root);
        case -517148782:
          {
            String innerState = "";
            inner:
            while (true) {
              switch (innerState.hashCode() ^ 0x1de64327) {
                case -2054479713:
                  {
                    // Chooses the next state depending on whether the view is attached
                    String nestedState = "";
                    while (true) {
                      switch (nestedState.hashCode() ^ 0x3e85fa21) {
                        case -1919916472:
                          nestedState = "";
                          continue;
                        case -86707433:
                          innerState = "";
                          continue inner;
                        case -37734393:
                          innerState = "";
                          continue inner;
                        case -27575272:
                          nestedState = attachToParent ? "" : "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case -589053014:
                  state = "";
                  continue outer;
                case -292104550:
                  state = "";
                  continue outer;
                case 351786870:
                  innerState = "";
                  continue;
                default:
                  continue;
              }
            }
          }
        case -451849332:
          // Attaches the inflated view here rather than through the inflater; calling addView on a
          // null parent throws NullPointerException.
          parent.addView(root);
          state = "";
          continue;
        case 19178959:
          state = "";
          continue;
        case 1297906664:
          // attachToRoot is false here, so a non-null parent only supplies layout params;
          // attaching is left to the addView case.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_lebbehb33_activity_tgvfpf5, parent, false);
          state = "";
          continue;
        case 1526070102:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding85 bind(@NonNull View rootView) {
    // Shared by the lookup and the error path: findChildViewById searches for it, and
    // getResourceName turns it into a readable name.
    int id = 0;
    String state = "";
    // Filled only on the error path, for the exception message.
    String missingName = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x184 ^ 0x3d6 ^ 0x12b ^ 0xb98876c6) {
        case -1914799654:
          state = "";
          continue;
        case -1906171237:
          // The cast throws ClassCastException if the given root is not a LinearLayout.
          return new ActivityTextBinding85((LinearLayout) rootView, tvText);
        case -1554134356:
          id = R.id.tv_text;
          state = "";
          continue;
        case -537307897:
          // findChildViewById searches rootView's children for the id and returns null when no
          // child matches; the cast then leaves tvText null.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 1342062889:
          {
            String innerState = "";
            inner:
            while (true) {
              switch (innerState.hashCode() ^ 0x85f508d6) {
                case -506878527:
                  innerState = "";
                  continue;
                case 465062590:
                  state = "";
                  continue outer;
                case 621073585:
                  state = "";
                  continue outer;
                case 1293719354:
                  {
                    // Chooses the next state depending on whether the child view was found
                    String nestedState = "";
                    while (true) {
                      switch (nestedState.hashCode() ^ 0x2661e697) {
                        case -2122016935:
                          innerState = "";
                          continue inner;
                        case -1590341489:
                          nestedState = "";
                          continue;
                        case 697105043:
                          nestedState = tvText != null ? "" : "";
                          continue;
                        case 2025693158:
                          innerState = "";
                          continue inner;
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
        case 1669654428:
          // The message is a decoded prefix followed by the resource name captured in missingName.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingName));
        case 1773887283:
          // Resources.getResourceName throws Resources.NotFoundException if the id is not a known
          // resource.
          missingName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
