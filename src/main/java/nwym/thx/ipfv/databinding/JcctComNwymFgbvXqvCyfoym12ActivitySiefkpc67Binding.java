/*
 * Binds an Android layout whose root is a LinearLayout holding one TextView, and exposes both to
 * callers through ViewBinding. inflate builds the view tree from the layout resource without
 * attaching it, may add it to the given parent, then hands the root to bind. bind finds the
 * TextView by id under that root and builds the binding, or throws NullPointerException naming the
 * id's resource. Both static methods run their steps in loops that switch on a state string's hash
 * XORed with constants.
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

public final class JcctComNwymFgbvXqvCyfoym12ActivitySiefkpc67Binding implements ViewBinding {
  /**
   * Returned by getRoot; comes from the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances are built only through bind.
   */
  private JcctComNwymFgbvXqvCyfoym12ActivitySiefkpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the inflated root is never attached anywhere.
   */
  @NonNull
  public static JcctComNwymFgbvXqvCyfoym12ActivitySiefkpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvCyfoym12ActivitySiefkpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate step assigns it; the addView and bind steps use this value.
    View root = null;
    String state = "";
    // Flattened control flow: the hash of each state string selects the next step.
    outer:
    while (true) {
      // Each case label is the combined value for one step; the loop exits only through the
      // return.
      switch (state.hashCode() ^ 0x2be ^ 0x36a ^ 0x1b ^ 0x3367b31) {

        case -1524554842:

          // The inflate step passed false, so this step is the only place the root joins parent.
          parent.addView(root);
          state = "";
          continue;

        case -1401579692:

          return bind(root);

        case -908886010:

          state = "";
          continue;

        case -713128137:

          state = "";
          continue;

        case 1143759127:

          state = "";
          continue;

        case 1571094484: {

          String state2 = "";
          middle:
          while (true) {
            switch (state2.hashCode() ^ 0xda2b9004) {

              case -1734162860:

                state = "";
                continue outer;

              case -523058755: {

                String state3 = "";
                while (true) {
                  switch (state3.hashCode() ^ 0x10713469) {

                    case -893376184:

                      state3 = "";
                      continue;

                    case 275464005:

                      // The attachToParent flag chooses the next inner state here.
                      state3 = attachToParent ? "" : "";
                      continue;

                    case 509782492:

                      state2 = "";
                      continue middle;

                    case 2122806945:

                      state2 = "";
                      continue middle;

                    // A hash with no matching case loops again with the state unchanged.
                    default:
                      continue;

                  }
                }
              }

              case -97636694:

                state2 = "";
                continue;

              case 2111854123:

                state = "";
                continue outer;

              default:
                continue;

            }
          }
        }

        case 1668321476:

          // With attachToParent false, LayoutInflater returns the layout's own root, not parent.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_cyfoym12_activity_siefkpc67, parent, false);
          state = "";
          continue;

        default:
          continue;

      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvCyfoym12ActivitySiefkpc67Binding bind(@NonNull View rootView) {
    // Holds 0 until the step that assigns R.id.tv_text, and the lookup and the name query use it.
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    // Looks up the required child view and throws with its resource name if it is missing.
    outer:
    while (true) {
      // Same dispatch scheme as inflate, with its own XOR constants.
      switch (state.hashCode() ^ 0x276 ^ 0x2a1 ^ 0x3b6 ^ 0x87858682) {

        case -1515763702:

          // Throws ClassCastException if the root passed in is not a LinearLayout.
          return new JcctComNwymFgbvXqvCyfoym12ActivitySiefkpc67Binding((LinearLayout) rootView,
              tvText);

        case -1321397154:

          state = "";
          continue;

        case -901819462:

          // The message is a decoded prefix followed by the resource name looked up from id.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(resourceName));

        case 421887751:

          // ViewBindings.findChildViewById searches rootView's descendants and yields null when no
          // view has this id.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;

        case 724070820:

          // The resource name is used only to build the exception message.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;

        case 961928212:

          id = R.id.tv_text;
          state = "";
          continue;

        case 2074337972: {

          String state1 = "";
          middle:
          while (true) {
            switch (state1.hashCode() ^ 0x6d561413) {

              case 807208061:

                state1 = "";
                continue;

              case 925445684:

                state = "";
                continue outer;

              case 1284131158:

                state = "";
                continue outer;

              case 1978780191: {

                String state2 = "";
                while (true) {
                  switch (state2.hashCode() ^ 0x757224a) {

                    case -2062172207:

                      state2 = "";
                      continue;

                    case -743331698:

                      state1 = "";
                      continue middle;

                    case 450793291:

                      // Whether the lookup found the view chooses the next inner state.
                      state2 = tvText != null ? "" : "";
                      continue;

                    case 1156772135:

                      state1 = "";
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

        default:
          continue;

      }
    }
  }
}
