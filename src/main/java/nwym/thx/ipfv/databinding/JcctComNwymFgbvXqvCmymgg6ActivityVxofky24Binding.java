/*
 * Binds a layout whose root is a LinearLayout with one TextView child, so callers can reach both
 * views through fields instead of repeated lookups. The inflate overloads load the layout resource
 * and pass the resulting root to bind. bind finds the child by its id and builds the binding, or
 * throws a NullPointerException that names the missing id. getRoot returns the stored root. In
 * every method, control moves between switch cases by replacing a local state string, and a method
 * leaves its loop only through a return or a throw.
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

public final class JcctComNwymFgbvXqvCmymgg6ActivityVxofky24Binding implements ViewBinding {
  /**
   * Typed as a LinearLayout because bind casts the inflated root to that type; a root of any other
   * type makes bind fail with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found in bind by the id R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvCmymgg6ActivityVxofky24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  // Each method runs as a state machine: the next step is picked from the hash of the state string.
  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      // The mixing constants are fixed, so the switch value depends only on state; the returning
      // case hands back the root given to the constructor.
      switch (state.hashCode() ^ 0x3a1 ^ 0x3b1 ^ 0x183 ^ 0x6babfd13) {
        case -1822312656:
          return rootView;
        case -1239336989:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvCmymgg6ActivityVxofky24Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x106 ^ 0x33d ^ 0x35c ^ 0x9043d27c) {
        case -474251460:
          // Delegates with no parent and no attachment, so the root's layout parameters are not
          // resolved against any parent.
          return inflate(inflater, null, false);
        case -66013797:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvCmymgg6ActivityVxofky24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x328 ^ 0x20d ^ 0x323 ^ 0x4df6e57f) {
        case -1398271483:
          // Attaching here, separately from inflation, lets parent supply layout parameters
          // without the inflater attaching the view; a null parent in this case would throw
          // NullPointerException.
          parent.addView(root);
          state = "";
          continue;
        case -142421312:
          state = "";
          continue;
        case 207896016:
          {
            String state2 = "";
            inner:
            while (true) {
              switch (state2.hashCode() ^ 0xde9627d8) {
                case -1100982110:
                  state = "";
                  continue outer;
                case -547904249:
                  state = "";
                  continue outer;
                case 228983785:
                  {
                    String state3 = "";
                    while (true) {
                      switch (state3.hashCode() ^ 0x4df9bc98) {
                        case -1272801728:
                          // The next state is chosen from attachToParent, which is the only input
                          // this method branches on.
                          state3 = (attachToParent ? "" : "");
                          continue;
                        case -1258932372:
                          state2 = "";
                          continue inner;
                        case 434796541:
                          state3 = "";
                          continue;
                        case 828273481:
                          state2 = "";
                          continue inner;
                        default:
                          continue;
                      }
                    }
                  }
                case 678904042:
                  state2 = "";
                  continue;
                default:
                  continue;
              }
            }
          }
        case 1447236647:
          // false is passed so the inflater itself never attaches the view, while a non-null
          // parent still supplies layout parameters for the root.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_cmymgg6_activity_vxofky24, parent, false);
          state = "";
          continue;
        case 1949311564:
          // Once the root exists, all child lookup and checking is left to bind.
          return bind(root);
        case 2100495593:
          state = "";
          continue;
        case 2111343827:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvCmymgg6ActivityVxofky24Binding bind(@NonNull View rootView) {
    // Holds the resource id being looked up, so the error path can report which view was absent.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x237 ^ 0x26b ^ 0x2ec ^ 0xf417496c) {
        case -1824903453:
          // Turns the numeric id into its full resource name for the exception message.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -1738889892:
          // Searches the children of rootView for the id and yields null when none matches.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -831277511:
          // The message is the text from StringDecoder.decode followed by the missing view's
          // resource name.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(missingId));
        case -468971124:
          // The cast requires the layout root to be a LinearLayout.
          return new JcctComNwymFgbvXqvCmymgg6ActivityVxofky24Binding((LinearLayout) rootView, tvText);
        case -467645516:
          // Setting id before the lookup also prepares the error path, which reads the same id.
          id = R.id.tv_text;
          state = "";
          continue;
        case 801068022:
          state = "";
          continue;
        case 1521437456:
          {
            String state2 = "";
            inner:
            while (true) {
              switch (state2.hashCode() ^ 0x8f246c8) {
                case 14505721:
                  {
                    String state3 = "";
                    while (true) {
                      switch (state3.hashCode() ^ 0xb368c2b3) {
                        case -2086977076:
                          state2 = "";
                          continue inner;
                        case -1750376048:
                          state3 = "";
                          continue;
                        case -381734989:
                          state2 = "";
                          continue inner;
                        case 1065925176:
                          // The next state is chosen by whether the lookup found a view, which
                          // separates the path to the constructor from the path to the exception.
                          state3 = (tvText != null ? "" : "");
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 771913022:
                  state = "";
                  continue outer;
                case 1385356939:
                  state = "";
                  continue outer;
                case 1603428508:
                  state2 = "";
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
}
