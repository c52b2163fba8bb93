/*
 * Wraps a layout whose root is a LinearLayout holding one TextView with id tv_text. The
 * single-argument inflate hands off to the three-argument inflate, which inflates the layout, may
 * add the result to a parent, and then passes it to bind. bind looks up the child view and builds
 * the binding, or throws a NullPointerException naming the missing id. getRoot, inflate and bind
 * each loop over a switch until one case returns or throws.
 */
package app.core.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.core.main.R;
import util.StringDecoder;

// Control flow in every method is driven by the hash code of a state string.
public final class TextActivityBinding implements ViewBinding {
  /**
   * The layout's top view, handed out by getRoot and cast from the view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child found under R.id.tv_text during bind, exposed so callers can set its text directly.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so every instance comes from bind and holds the views that bind resolved.
   */
  private TextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      // Cases that only reassign state go around the loop again; the one case that returns hands
      // back rootView.
      switch (state.hashCode() ^ 0x2c5 ^ 0x296 ^ 0x289 ^ 0xbf2777f9) {
        case -1765627990:
          state = "";
          continue;
        case 1392172103:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      // Delegates with a null parent and no attaching, so the result is not placed in any view
      // group.
      switch (state.hashCode() ^ 0x375 ^ 0x11 ^ 0x230 ^ 0xbe2cd056) {
        case -974006088:
          state = "";
          continue;
        case 437608132:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflating case assigns it, and the addView and bind cases read it, so
    // they need that assignment first.
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x379 ^ 0x37c ^ 0x1a2 ^ 0x2eb4b571) {
        case -1519251270: {
          String state2 = "";
          middle:
          while (true) {
            switch (state2.hashCode() ^ 0xaf70468e) {
              case -1371543502:
                state = "";
                continue outer;
              case -1253330180: {
                String state3 = "";
                while (true) {
                  switch (state3.hashCode() ^ 0x9901a9e9) {
                    case 495509220:
                      state3 = "";
                      continue;
                    case 549494450:
                      state2 = "";
                      continue middle;
                    case 1022336635:
                      state2 = "";
                      continue middle;
                    case 1696209035:
                      // This is the only place the attachToParent flag is read, and it only
                      // chooses the next state.
                      state3 = attachToParent ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 195616698:
                state2 = "";
                continue;
              case 1444044897:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -760767779:
          state = "";
          continue;
        case -587698853:
          // The inflated root goes through the same lookup as any view passed straight to bind.
          return bind(root);
        case 504396373:
          state = "";
          continue;
        case 1380543666:
          // Attaches in a separate step rather than through the inflater, and dereferences parent,
          // so it needs a non-null parent.
          parent.addView(root);
          state = "";
          continue;
        case 1708865224:
          // With attachToParent false, LayoutInflater returns the inflated layout root itself,
          // while a non-null parent still supplies its layout params.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_jrepjfb31_activity_aagoqfb31, parent, false);
          state = "";
          continue;
        case 2007084247:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding bind(@NonNull View rootView) {
    String state = "";
    // Set only when the child lookup fails, and then used as the end of the exception message.
    String missingId = null;
    TextView tvText = null;
    // Holds the resource id being resolved, so the lookup and the error message both use the same
    // id.
    int id = 0;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0 ^ 0x267 ^ 0x103 ^ 0x8cbd2b3) {
        case -1958580878:
          // The cast fails with ClassCastException if the view passed in is not a LinearLayout.
          return new TextActivityBinding((LinearLayout) rootView, tvText);
        case -1938643971: {
          String state2 = "";
          middle:
          while (true) {
            switch (state2.hashCode() ^ 0xd84d32ac) {
              case -1880981435:
                state = "";
                continue outer;
              case -1288905590: {
                String state3 = "";
                while (true) {
                  switch (state3.hashCode() ^ 0x194e8970) {
                    case -1386198595:
                      state2 = "";
                      continue middle;
                    case 603496991:
                      // The null check on the lookup result decides the next state, and is the
                      // only place a missing child is detected.
                      state3 = tvText != null ? "" : "";
                      continue;
                    case 616593624:
                      state3 = "";
                      continue;
                    case 1147510587:
                      state2 = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case -1075316152:
                state2 = "";
                continue;
              case 1355713284:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -1849468271:
          id = R.id.tv_text;
          state = "";
          continue;
        case -1368321977:
          // ViewBindings.findChildViewById searches below rootView and returns null if no view has
          // this id, for example a layout without tv_text.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 954277308:
          state = "";
          continue;
        case 1192754068:
          // The message ends with the name from getResourceName, which has the form
          // package:id/tv_text.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case 1794229312:
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
