/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving callers typed access to
 * both views. inflate builds the view tree from the layout resource, can add it to a supplied
 * parent, and hands the result to bind. bind looks up the TextView by its id and creates the
 * binding through the private constructor, or throws if the view is absent. Both factories advance
 * inside a state loop: each case does one step and sets the next state string, and the nested
 * loops return to the outer one through labelled continues.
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
 * Holds the root and its text child; instances come only from bind, because the constructor is
 * private.
 */
public final class TextLayoutBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received.
    return rootView;
  }

  @NonNull
  public static TextLayoutBinding6 inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the returned root stays detached until the caller adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case runs, and the addView and bind cases read it.
    View itemView = null;
    String state = "";
    // Flattened control flow: the hash of each state string selects the next step.
    outer:
    while (true) {
      // The constants combine with the state's hash into a value matched against the case labels;
      // a value that matches no label falls to default and loops again unchanged.
      switch (state.hashCode() ^ 0x14e ^ 0x2d2 ^ 0xbe ^ 0x4dc34145) {
        case 985504703:
          return bind(itemView);
        case -1267479521:
          {
            String state2 = "";
            middle:
            while (true) {
              switch (state2.hashCode() ^ 0xbaa236d) {
                case 30129371:
                  state = "";
                  continue outer;
                case -769978935:
                  state = "";
                  continue outer;
                case -515119426:
                  {
                    String state3 = "";
                    while (true) {
                      switch (state3.hashCode() ^ 0x57cae255) {
                        case -1306003393:
                          state2 = "";
                          continue middle;
                        case -1683277740:
                          state2 = "";
                          continue middle;
                        case 829981014:
                          state3 = "";
                          continue;
                        case -107206091:
                          // This is the only place attachToParent affects the loop, choosing the
                          // next inner state.
                          state3 = attachToParent ? "" : "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 1665481551:
                  state2 = "";
                  continue;
                default:
                  continue;
              }
            }
          }
        case 1867159388:
          state = "";
          continue;
        case -824780810:
          state = "";
          continue;
        case 168697242:
          state = "";
          continue;
        case -1228230451:
          // Needs a non-null parent, because addView is called on it directly.
          parent.addView(itemView);
          state = "";
          continue;
        case -1978387771:
          // Inflates with attachToParent false, so attaching happens only through the separate
          // addView step.
          itemView = inflater.inflate(
              R.layout.jcct_com_nwym_fgbv_xqv_dzuwtob40_activity_whiuztb45, parent, false);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextLayoutBinding6 bind(@NonNull View rootView) {
    // Stays 0 until the case that loads R.id.tv_text, and both the lookup and the error message
    // read it.
    int id = 0;
    String state = "";
    String name = null;
    TextView tvText = null;
    // Flattened control flow: the hash of each state string selects the next step.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x3a6 ^ 0x135 ^ 0x14d ^ 0x17933fd3) {
        case 640996633:
          // Searches the children of rootView for the id and yields null if none is found.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 94114424:
          // Resolves the id to its resource name only for the error message, so it must run after
          // id is set.
          name = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 1493410429:
          // Casts rootView to LinearLayout, so a root of any other type throws ClassCastException
          // here.
          return new TextLayoutBinding6((LinearLayout) rootView, tvText);
        case -1689481506:
          // Appends the missing view's resource name to the decoded prefix, so the exception names
          // the absent id.
          throw new NullPointerException(StringDecoder.decode("", "").concat(name));
        case -168939591:
          id = R.id.tv_text;
          state = "";
          continue;
        case -145810810:
          {
            String state2 = "";
            middle:
            while (true) {
              switch (state2.hashCode() ^ 0x45a5e3cf) {
                case -2046244629:
                  state2 = "";
                  continue;
                case 1951861214:
                  {
                    String state3 = "";
                    while (true) {
                      switch (state3.hashCode() ^ 0x27c68fb2) {
                        case -1346446189:
                          state3 = "";
                          continue;
                        case -1654084412:
                          state2 = "";
                          continue middle;
                        case 628757976:
                          // Branches on whether the lookup found the TextView, which routes the
                          // loop toward either construction or the exception.
                          state3 = (tvText != null) ? "" : "";
                          continue;
                        case 1963746970:
                          state2 = "";
                          continue middle;
                        default:
                          continue;
                      }
                    }
                  }
                case 1497477478:
                  state = "";
                  continue outer;
                case -603968167:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case -1900517240:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
