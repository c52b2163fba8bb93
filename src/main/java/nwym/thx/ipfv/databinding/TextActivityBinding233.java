/*
 * Binds a layout whose root is a LinearLayout holding one TextView, so callers reach that view
 * through a typed field instead of looking it up themselves. The inflate overloads create the view
 * tree and hand it to bind, and bind is also usable on a view tree inflated elsewhere. Each method
 * walks its steps in a loop that switches on a state string's hashCode mixed with constants, and
 * any value without a case goes to default and loops again.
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

public final class TextActivityBinding233 implements ViewBinding {
  /**
   * The layout root, returned by both root getters; bind casts the view it is given to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by the id R.id.tv_text; bind throws rather than store null here, so callers need no null
   * check.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, after the lookup has succeeded.
   */
  private TextActivityBinding233(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Returns the root with its LinearLayout type, for callers that need the concrete layout.
   */
  @NonNull
  public LinearLayout getRootView() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1db ^ 0x299 ^ 0x155 ^ 0x8ef37802) {
        case 398026703:
          state = "";
          continue;
        case 796358415:
          return rootView;
        default:
          continue;
      }
    }
  }

  /**
   * Satisfies ViewBinding by returning the same root as getRootView, typed as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x277 ^ 0x200 ^ 0x211 ^ 0xe589ab03) {
        case -1745248343:
          state = "";
          continue;
        case -1614900787:
          return getRootView();
        default:
          continue;
      }
    }
  }

  /**
   * Passes a null parent and false, so the inflated tree is neither given parent layout params nor
   * attached.
   */
  @NonNull
  public static TextActivityBinding233 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x234 ^ 0x148 ^ 0x1d ^ 0x85348e73) {
        case -46364373:
          state = "";
          continue;
        case 292706186:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  // Inflates the layout, optionally attaches it to the parent, and binds it.
  @NonNull
  public static TextActivityBinding233 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View _v = null;
    String state = "";
    outer:while (true) {
      switch (state.hashCode() ^ 0x2f0 ^ 0x1ba ^ 0xb4 ^ 0x11b500d) {
        case -2137758059:
          {
            String innerState = "";
            middle:while (true) {
              switch (innerState.hashCode() ^ 0xefe924fc) {
                case -259358958:
                  innerState = "";
                  continue;
                case -194429914:
                  state = "";
                  continue outer;
                case 192930200:
                  {
                    String innermostState = "";
                    while (true) {
                      switch (innermostState.hashCode() ^ 0x410d2e58) {
                        case -494529776:
                          innerState = "";
                          continue middle;
                        case -259268084:
                          // The path through the attach step branches here on attachToParent.
                          innermostState = attachToParent ? ""
                              : "";
                          continue;
                        case -103814217:
                          innermostState = "";
                          continue;
                        case 1781772705:
                          innerState = "";
                          continue middle;
                        default:
                          continue;
                      }
                    }
                  }
                case 1168571498:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case -1269203582:
          parent.addView(_v);
          state = "";
          continue;
        case -924331439:
          state = "";
          continue;
        case -428750629:
          return bind(_v);
        case 39610302:
          // With attachToRoot false, LayoutInflater returns the inflated layout root rather than
          // the parent, which is the view bind needs. The parent, when given, only supplies layout
          // params.
          _v = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_mvniiu20_activity_hjpnefb31, parent, false);
          state = "";
          continue;
        case 486000347:
          state = "";
          continue;
        case 1949804276:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  // Looks up the child views and throws with the resource name when one is missing.
  @NonNull
  public static TextActivityBinding233 bind(@NonNull View rootView) {
    // Starts at zero and receives R.id.tv_text, which both the child lookup and the error message
    // use.
    int _id = 0;
    String state = "";
    String missingName = null;
    TextView tvText = null;
    outer:while (true) {
      switch (state.hashCode() ^ 0x88 ^ 0x368 ^ 0x13f ^ 0x41659a32) {
        case -252253981:
          {
            String innerState = "";
            middle:while (true) {
              switch (innerState.hashCode() ^ 0x4e3ad5ee) {
                case -1789768205:
                  state = "";
                  continue outer;
                case -1117650404:
                  innerState = "";
                  continue;
                case -213723984:
                  state = "";
                  continue outer;
                case 1917966097:
                  {
                    String innermostState = "";
                    while (true) {
                      switch (innermostState.hashCode() ^ 0x187f1164) {
                        case -1365035674:
                          innerState = "";
                          continue middle;
                        case -333506781:
                          innermostState = "";
                          continue;
                        case -183114483:
                          innerState = "";
                          continue middle;
                        case 2071762168:
                          // The lookup result decides the path here: a null view leads toward the
                          // error, a found one toward building the binding.
                          innermostState = tvText != null
                              ? ""
                              : "";
                          continue;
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
        case 417024067:
          // findChildViewById searches the root's descendants for the id and returns null when
          // none matches.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, _id);
          state = "";
          continue;
        case 715820831:
          state = "";
          continue;
        case 1145150442:
          // The message is a decoded prefix followed by the resource name, so the error names the
          // missing view's id.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(missingName));
        case 1692003502:
          // Throws ClassCastException if the view given to bind is not a LinearLayout.
          return new TextActivityBinding233((LinearLayout) rootView, tvText);
        case 1993221263:
          // getResourceName gives the fully qualified name in package:type/entry form, such as the
          // id entry tv_text.
          missingName = rootView.getResources().getResourceName(_id);
          state = "";
          continue;
        case 2062537450:
          _id = R.id.tv_text;
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
