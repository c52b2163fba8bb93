/*
 * Inflates or binds a layout whose root is a LinearLayout holding one TextView, and keeps both
 * views for callers. The two-argument-free inflate passes a null parent and no attach to the
 * three-argument inflate. That method inflates the layout, may add the root to the parent, then
 * hands the root to bind. bind looks up the child TextView and builds the binding, or throws if
 * the child is absent. Every method runs a loop whose switch key comes from a local state string,
 * and the case that matches decides the next step.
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

public final class TextDisplayBinding7 implements ViewBinding {
  /**
   * The layout root, returned by both getRootLayout and getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child found under R.id.tv_text; bind throws rather than store null here.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, after the child lookup has passed.
   */
  private TextDisplayBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";

    while (true) {
      // The key is the state string's hash XORed with fixed constants; a matching case either
      // resets the state or returns, and unmatched keys loop again unchanged.
      switch (state.hashCode() ^ 0x364 ^ 0x203 ^ 0x228 ^ 0x50d8b6fe) {
        case 955255421:
          state = "";
          break;
        case -1222463776:
          return rootView;
        default:
          break;
      }
    }
  }

  /**
   * Same as calling inflate(inflater, null, false), so the result is never attached to a parent.
   */
  @NonNull
  public static TextDisplayBinding7 inflate(@NonNull LayoutInflater inflater) {
    String state = "";

    while (true) {
      switch (state.hashCode() ^ 0x24f ^ 0x86 ^ 0x2d8 ^ 0x9c0c26ae) {
        case -198218208:
          state = "";
          break;
        case -1860398690:
          return inflate(inflater, null, false);
        default:
          break;
      }
    }
  }

  @NonNull
  public static TextDisplayBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Control flow is driven by the hash of a state string
    String state = "";
    // Holds the inflated view between loop passes until bind receives it.
    View root = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x23b ^ 0x176 ^ 0x51 ^ 0x4006810a) {
        case -999932007:
          // Attaching happens here with addView, because the inflate call below always passes
          // false.
          parent.addView(root);
          state = "";
          break;
        case -554645446: {
          String innerState = "";
          middle:
          while (true) {
            switch (innerState.hashCode() ^ 0x11ee0d04) {
              case 169926336:
                innerState = "";
                continue;
              case 454229912:
                state = "";
                continue outer;
              case 1164999137:
                state = "";
                continue outer;
              case 1500663926: {
                String attachState = "";
                while (true) {
                  switch (attachState.hashCode() ^ 0xf0c66d84) {
                    case -2145956532:
                      attachState = "";
                      continue;
                    case -1969189505:
                      // attachToParent chooses the next state, and both of its results lead back
                      // to the middle loop.
                      attachState = attachToParent ? "" : "";
                      continue;
                    case 1142947319:
                      innerState = "";
                      continue middle;
                    case 1491145441:
                      innerState = "";
                      continue middle;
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
        case 338710308:
          state = "";
          break;
        case 648486507:
          // The inflated root goes through the same child lookup as a view bound directly.
          return bind(root);
        case 767373218:
          state = "";
          break;
        case 947339275:
          // The parent is passed so its layout parameters can apply, but the inflated view is not
          // yet attached.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_xjqvcmb38_activity_aqoahtc71, parent, false);
          state = "";
          break;
        case 1106277326:
          state = "";
          break;
        default:
          break;
      }
    }
  }

  @NonNull
  public static TextDisplayBinding7 bind(@NonNull View rootView) {
    // Control flow is driven by the hash of a state string
    String state = "";
    // id and missingId keep their values across loop passes, because separate cases set them and
    // read them.
    int id = 0;
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x13c ^ 0x18b ^ 0x1e1 ^ 0x37ec0129) {
        case -1652927482: {
          String innerState = "";
          middle:
          while (true) {
            switch (innerState.hashCode() ^ 0x57aeca73) {
              case -2116133397: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x55e61fb2) {
                    case -1469651262:
                      innerState = "";
                      continue middle;
                    case -51630551:
                      innerState = "";
                      continue middle;
                    case 637531925:
                      checkState = "";
                      continue;
                    case 1521848444:
                      // Whether the lookup found a TextView chooses the next inner state.
                      checkState = tvText != null ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -524033194:
                state = "";
                continue outer;
              case -126539283:
                state = "";
                continue outer;
              case 1048811958:
                innerState = "";
                continue;
              default:
                continue;
            }
          }
        }
        case -623621837:
          // The message ends with the full resource name of the missing id, for example the name
          // of tv_text.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case 129839696:
          state = "";
          continue;
        case 184671103:
          // Searches the descendants of rootView for a view with this id and yields null if none
          // matches.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 1610449033:
          // The cast needs the root to be a LinearLayout, otherwise a ClassCastException is
          // thrown.
          return new TextDisplayBinding7((LinearLayout) rootView, tvText);
        case 2009441079:
          // Turns the numeric id into its resource name, used only in the exception message.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 2109941031:
          id = R.id.tv_text;
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";

    while (true) {
      switch (state.hashCode() ^ 7 ^ 0x164 ^ 0x315 ^ 0x21ad1f57) {
        case -1740149031:
          state = "";
          break;
        case -1124169904:
          return getRootLayout();
        default:
          break;
      }
    }
  }
}
