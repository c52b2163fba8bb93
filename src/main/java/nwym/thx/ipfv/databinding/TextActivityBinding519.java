/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its TextView child with id
 * tv_text. Both inflate overloads end in bind, which looks the child up under the root, casts the
 * root and builds the instance through the private constructor. getRoot hands back the same root
 * as getRootLayout. In every method a string state is hashed, masked by the XOR constants and
 * switched on inside an endless loop, so each case either returns, throws, or sets a new state and
 * loops again.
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

import app.thx.main.R;

// View binding for the text activity layout. Each method is flattened into a
// state machine driven by the hash codes of its state strings.
public final class TextActivityBinding519 implements ViewBinding {
  /**
   * Root of the inflated layout; getRootLayout returns it as is and getRoot returns it as a View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view found by bind under the id R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances are built only by bind, which passes the root already cast to
   * LinearLayout.
   */
  private TextActivityBinding519(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x63 ^ 0x3b3 ^ 0x138 ^ 0x9e7133a3) {
        case -1271156219:
          state = "";
          break;

        case -380658648:
          return rootView;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      // Satisfies ViewBinding by delegating to getRootLayout, so both methods return one object.
      switch (state.hashCode() ^ 0x1e5 ^ 0x36d ^ 0x36f ^ 0x1e8d92a) {
        case 929469801:
          return getRootLayout();

        case 1871480462:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static TextActivityBinding519 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x209 ^ 0x367 ^ 0x3ac ^ 0x98aeced8) {
        case 1600099128:
          // Passes no parent and false for attaching, so the returned root is not added to any
          // view group.
          return inflate(inflater, null, false);

        case 1702529693:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static TextActivityBinding519 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    String state = "";
    View root = null;
    outer:
    while (true) {
      // Labeled continue statements in the nested loops jump back here, so each inner step hands
      // control to the next outer case.
      switch (state.hashCode() ^ 0x2b5 ^ 0x31e ^ 0x10 ^ 0x6e33976e) {
        case -2038626617:
          state = "";
          break;

        case -1197738215: {
          String innerState = "";
          middle:
          while (true) {
            switch (innerState.hashCode() ^ 0x69ba2785) {
              case 994744113:
                state = "";
                continue outer;

              case 1087362119:
                innerState = "";
                break;

              case 1544438804:
                state = "";
                continue outer;

              case 1883469230: {
                String attachState = "";
                while (true) {
                  switch (attachState.hashCode() ^ 0x707889c6) {
                    case -1477083665:
                      innerState = "";
                      continue middle;

                    case -80104986:
                      attachState = "";
                      break;

                    case 394127363:
                      innerState = "";
                      continue middle;

                    case 547697848:
                      // attachToParent picks the next state, and so decides whether the addView
                      // step runs.
                      attachState = attachToParent ? "" : "";
                      break;
                  }
                }
              }
            }
          }
        }

        case -300364717:
          // Attaching is done here by hand because the inflater call is told not to attach.
          parent.addView(root);
          state = "";
          break;

        case -31267332:
          state = "";
          break;

        case 193764917:
          state = "";
          break;

        case 1038531648:
          // With attachToParent false, the parent is used only for layout parameters, and the new
          // root stays detached until addView.
          root = inflater.inflate(R.layout.text_activity_519, parent, false);
          state = "";
          break;

        case 2037116535:
          return bind(root);
      }
    }
  }

  @NonNull
  public static TextActivityBinding519 bind(@NonNull View rootView) {
    String state = "";
    int id = 0;
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      // Steps here load the id, look up the child, test the result, and then either build the
      // binding or report the missing id.
      switch (state.hashCode() ^ 0x114 ^ 0x382 ^ 0x3c5 ^ 0xd1f232df) {
        case -1796853369: {
          String innerState = "";
          middle:
          while (true) {
            switch (innerState.hashCode() ^ 0xb64e5046) {
              case -1916536544:
                state = "";
                continue outer;

              case -1019974394:
                state = "";
                continue outer;

              case 274908274:
                innerState = "";
                break;

              case 1301526510: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0xda77de36) {
                    case -272858886:
                      innerState = "";
                      continue middle;

                    case -169392942:
                      // The null test on the lookup result chooses between building the binding
                      // and the error path.
                      checkState = tvText != null ? "" : "";
                      break;

                    case 905717369:
                      checkState = "";
                      break;

                    case 1468821336:
                      innerState = "";
                      continue middle;
                  }
                }
              }
            }
          }
        }

        case -1055093897:
          // findChildViewById searches the views under rootView and yields null when none has this
          // id.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;

        case -534097295:
          id = R.id.tv_text;
          state = "";
          break;

        case -319680756:
          // The cast needs the layout's root to be a LinearLayout, otherwise a ClassCastException
          // is thrown.
          return new TextActivityBinding519((LinearLayout) rootView, tvText);

        case 706631858:
          state = "";
          break;

        case 957275268:
          // The message is a decoded prefix followed by the resource name of the id that was not
          // found.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));

        case 994754450:
          // getResourceName turns the numeric id into its full package:type/name form for the
          // error message.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          break;
      }
    }
  }
}
