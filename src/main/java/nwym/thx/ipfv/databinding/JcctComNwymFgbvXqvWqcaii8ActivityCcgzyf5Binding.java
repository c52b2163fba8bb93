/*
 * Binds an inflated layout, whose root is a LinearLayout, to a typed holder that exposes its one
 * TextView child. inflate reads the layout through the given LayoutInflater, can add the root to a
 * parent, and passes the root to bind. bind looks up the child by R.id.tv_text and builds the
 * holder through the private constructor. Each method routes its steps through a loop that
 * switches on a value computed from a state string, so the next step depends on the string each
 * case assigns.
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

public final class JcctComNwymFgbvXqvWqcaii8ActivityCcgzyf5Binding implements ViewBinding {

  /**
   * The view the holder was bound from; getRoot's only exit returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child found by id in bind; the constructor stores it without checking it.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which supplies both views.
   */
  private JcctComNwymFgbvXqvWqcaii8ActivityCcgzyf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    // Runs until a case returns; cases that only reassign state go round the loop again.
    while (true) {
      switch (state.hashCode() ^ 0x24 ^ 0x370 ^ 0x126 ^ 0x7ae64453) {
        case -1055655496:
          return rootView;

        case 943739900:
          state = "";
          continue;

        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvWqcaii8ActivityCcgzyf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      // The only exit calls the three-argument overload with no parent and attachToParent false.
      switch (state.hashCode() ^ 0x104 ^ 0x16f ^ 0x17f ^ 0xae54b7e7) {
        case -1877058421:
          return inflate(inflater, null, false);

        case 728273000:
          state = "";
          continue;

        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvWqcaii8ActivityCcgzyf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflating case runs, and that value is what bind receives.
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x237 ^ 0x1f3 ^ 0x2d8 ^ 0xaa69eac6) {
        case -1975259354:
          return bind(root);

        case -1797432287:
          // Adds the inflated root to parent; with a null parent this call would throw
          // NullPointerException.
          parent.addView(root);
          state = "";
          continue;

        case -1750602299: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0xba3b1abd) {
              case -807042006:
                state = "";
                continue outer;

              case -489920021:
                innerState = "";
                continue;

              case -1868716: {
                String branchState = "";
                while (true) {
                  switch (branchState.hashCode() ^ 0x81caba49) {
                    case -1744187303:
                      branchState = "";
                      continue;

                    case 61991384:
                      // Both branches of the attachToParent check reassign the branch state and
                      // loop, so the flag only shows in which string is assigned.
                      if (attachToParent) {
                        branchState = "";
                      } else {
                        branchState = "";
                      }
                      continue;

                    case 214547067:
                      innerState = "";
                      continue inner;

                    case 2009240650:
                      innerState = "";
                      continue inner;

                    default:
                      continue;
                  }
                }
              }

              case 1298397645:
                state = "";
                continue outer;

              default:
                continue;
            }
          }
        }

        case 43734236:
          state = "";
          continue;

        case 1487069826:
          state = "";
          continue;

        case 1850349614:
          state = "";
          continue;

        case 1999909626:
          // attachToRoot is false, so inflate does not attach the root itself; the parent is still
          // passed so the root's layout params are generated against it, and attaching is left to
          // the separate addView step.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_wqcaii8_activity_ccgzyf5,
              parent, false);
          state = "";
          continue;

        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvWqcaii8ActivityCcgzyf5Binding bind(@NonNull View rootView) {
    // Holds the id of the view to find; the same id also feeds the resource-name lookup used in
    // the error message.
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    // Each state string selects the next step: look up the view, check it, or report the missing id.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x289 ^ 0x332 ^ 0x320 ^ 0x76bb57fc) {
        case -1900489678:
          // Casts rootView to LinearLayout; a root of any other type throws ClassCastException
          // here.
          return new JcctComNwymFgbvXqvWqcaii8ActivityCcgzyf5Binding((LinearLayout) rootView,
              tvText);

        case -1653269783:
          // findChildViewById searches the children of rootView and gives null when none has this
          // id; a view of another type fails the cast.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;

        case -528447980:
          // Turns the numeric id into its resource name for the failure message.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;

        case 296013741:
          // The message joins a decoded prefix with the resource name looked up above, which stays
          // null if that step has not run.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(resourceName));

        case 503863928:
          state = "";
          continue;

        case 1186018898:
          id = R.id.tv_text;
          state = "";
          continue;

        case 2040607706: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0xd5de6813) {
              case -1351434588:
                innerState = "";
                continue;

              case 223539637:
                state = "";
                continue outer;

              case 986775638:
                state = "";
                continue outer;

              case 1234096276: {
                String branchState = "";
                while (true) {
                  switch (branchState.hashCode() ^ 0xda319bff) {
                    case -1600422567:
                      // The null check on the looked-up TextView chooses the next branch state,
                      // separating building the holder from reporting the missing view.
                      if (tvText != null) {
                        branchState = "";
                      } else {
                        branchState = "";
                      }
                      continue;

                    case -754895624:
                      branchState = "";
                      continue;

                    case 135801302:
                      innerState = "";
                      continue inner;

                    case 1876334312:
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

        default:
          continue;
      }
    }
  }
}
