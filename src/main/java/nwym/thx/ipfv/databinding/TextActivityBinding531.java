/*
 * Wraps a view tree inflated from one layout resource and keeps typed references to its
 * LinearLayout root and one TextView child. Both static inflate methods end in bind, which looks
 * the child up by id and builds the instance through the private constructor. Each static method
 * runs a loop that picks its next step by switching on a state string's hash XORed with constants,
 * with nested loops of the same form.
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
/**
 * @description: 初始化布局文件
 */

public final class TextActivityBinding531 implements ViewBinding {

  /**
   * Root of the bound tree, returned by getRoot; bind supplies it by casting the view it was
   * given.
   */
  @NonNull
  private final LinearLayout rootView;

  
  
  
  /**
   * Child found by bind under R.id.tv_text; bind has a case that throws rather than build an
   * instance with it missing.
   */
  @NonNull
  public final TextView tvText;


  /**
   * Private, so instances come only from bind, which has already resolved both views.
   */
  private TextActivityBinding531(@NonNull LinearLayout rootView, @NonNull TextView tvText) {

    this.rootView = rootView;

    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {

    return rootView;
  }

  @NonNull
  public static TextActivityBinding531 inflate(@NonNull LayoutInflater inflater) {

    // Without a parent nothing is attached, so the caller adds the returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding531 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {

    // The hash of s, mixed with the constants on the switch line, decides which step runs next;
    // root carries the inflated view between iterations.
    String s = "";
    View root = null;
    outer:
    while (true) {
      switch (s.hashCode() ^ 0x21c ^ 0x77 ^ 0x239 ^ 0xa456de1f) {
        case 462029406:
          s = "";
          break;

        case 25196647: {
          String inner = "";
          middle:
          while (true) {
            // Inner dispatch, keyed on its own string and constant, either loops in place or
            // leaves by continuing outer with a new s.
            switch (inner.hashCode() ^ 0x768bcb1f) {
              case -755575260:
                inner = "";
                continue;

              case 1427862719: {
                String innermost = "";
                while (true) {
                  switch (innermost.hashCode() ^ 0x2c07abcf) {
                    case 1309112705:
                      inner = "";
                      continue middle;

                    case -1155746134:
                      // The only place attachToParent is read in this method, feeding the value
                      // for the next innermost dispatch.
                      innermost = attachToParent ? "" : "";
                      continue;

                    case -1020543312:
                      inner = "";
                      continue middle;

                    case -2013162378:
                      innermost = "";
                      continue;

                    default:
                      continue;
                  }
                }
              }

              case -870293290:
                s = "";
                continue outer;

              case -2097195936:
                s = "";
                continue outer;

              default:
                continue;
            }
          }
        }

        case -1152180720:
          s = "";
          break;

        case -1275315338:
          s = "";
          // Attaching is a step of its own because the inflate call below always passes false for
          // attachment.
          parent.addView(root);
          break;

        case -927736322:
          s = "";
          break;

        case -2071521676:
          s = "";
          // Passing parent with false lets the inflater use the parent's layout parameters without
          // adding the view to it.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_zwjboq16_activity_evvjvy24, parent, false);
          break;

        case 2024459011:
          // The result of inflation goes through bind, so child lookup happens in one place.
          return TextActivityBinding531.bind(root);

        default:
          break;
      }
    }
  }

  @NonNull
  public static TextActivityBinding531 bind(@NonNull View rootView) {

    // id, resourceName and tvText are carried across iterations so later cases can use what
    // earlier ones set.
    String s = "";
    int id = 0;
    String resourceName = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (s.hashCode() ^ 0x182 ^ 0x329 ^ 0x72 ^ 0x44bb866) {
        case 983495545:
          s = "";
          break;

        case -1281725343: {
          String inner = "";
          middle:
          while (true) {
            switch (inner.hashCode() ^ 0x67299fd4) {
              case 1602066678: {
                String innermost = "";
                while (true) {
                  switch (innermost.hashCode() ^ 0xc354a7b3) {
                    case -312280517:
                      innermost = "";
                      continue;

                    case 192178873:
                      // Reads whether the lookup found the child; used only to set the next
                      // innermost key.
                      innermost = tvText != null ? "" : "";
                      continue;

                    case -1366536887:
                      inner = "";
                      continue middle;

                    case -68395753:
                      inner = "";
                      continue middle;

                    default:
                      continue;
                  }
                }
              }

              case 126264597:
                s = "";
                continue outer;

              case 774122573:
                inner = "";
                continue;

              case -404032501:
                s = "";
                continue outer;

              default:
                continue;
            }
          }
        }

        case -1482338936:
          s = "";
          // Searches only the descendants of rootView for id; a miss leaves tvText null.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          break;

        case 242500814:
          s = "";
          // Resolves the id to its full resource name so the exception message can say which view
          // was missing.
          resourceName = rootView.getResources().getResourceName(id);
          break;

        case -1787387450:
          s = "";
          id = R.id.tv_text;
          break;

        case 2034824173:
          // Ends binding with a message that ends in the resource name.
          throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));

        case -1934616051:
          // Throws ClassCastException if the root passed in is not a LinearLayout.
          return new TextActivityBinding531((LinearLayout) rootView, tvText);

        default:
          break;
      }
    }
  }
}
