/*
 * Binds a layout whose root is a LinearLayout and holds one TextView (id tv_text), giving typed
 * access to both. The inflate overloads inflate the layout, optionally attach it, and pass it to
 * bind, which looks up the child and builds the holder. Every method is a loop that switches on a
 * state string's hash mixed with fixed constants: each case does one step and sets the next state,
 * and the loop ends only at a return or throw.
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

public final class JcctComNwymFgbvXqvOepdmsb44ActivityZfvnyt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from inside this class; in this class only bind calls it.
   */
  private JcctComNwymFgbvXqvOepdmsb44ActivityZfvnyt19Binding(@NonNull LinearLayout rootView,
                                  @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    {
      String state = "";
      while (true) {
        // The switch value is the state's hash XORed with fixed constants; cases that reassign
        // state and break go round the loop again.
        switch (state.hashCode() ^ 0X14E ^ 0X356 ^ 0X34 ^ 0X12E29658) {
          case -1633162517:
            state = "";
            break;
          case -1347665293:
            {
              String state1 = "";
              while (true) {
                switch (state1.hashCode() ^ 0XF0 ^ 0X255 ^ 0X16B ^ 0X185951CC) {
                  case -791451543:
                    state1 = "";
                    break;
                  case -153752089:
                    // This return is the only exit from getRoot, so any call that finishes yields
                    // rootView.
                    return rootView;
                }
              }
            }
        }
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvOepdmsb44ActivityZfvnyt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    {
      String state = "";
      while (true) {
        switch (state.hashCode() ^ 0X2AC ^ 0X265 ^ 0X227 ^ 0X4800D9E5) {
          case -1510452295:
            // Delegates with no parent and no attaching, so the caller gets a detached view tree.
            return inflate(inflater, null, false);
          case -937949176:
            state = "";
            break;
        }
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvOepdmsb44ActivityZfvnyt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    {
      View root = null;
      String state = "";
      outer:
      while (true) {
        switch (state.hashCode() ^ 0X128 ^ 0X26 ^ 0X2EB ^ 0X32ED4648) {
          case -1963945568:
            state = "";
            break;
          case -1810738683:
            state = "";
            break;
          case -1420899292:
            // attachToRoot is false, so the inflater returns the inflated layout itself rather
            // than parent; attaching is left to the addView step.
            root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_oepdmsb44_activity_zfvnyt19, parent, false);
            state = "";
            break;
          case -1315055329:
            // Adds the inflated view to parent by hand, the step that carries out attachToParent.
            parent.addView(root);
            state = "";
            break;
          case -1150026462:
            // bind gets the inflated root whether or not it was attached.
            return bind(root);
          case 75717153:
            {
              String state1 = "";
              middle:
              while (true) {
                // The inner dispatch mixes in one constant only, and leaves by continue back to
                // the outer loop.
                switch (state1.hashCode() ^ 0XCC7E90A5) {
                  case -1881281284:
                    state1 = "";
                    break;
                  case 704366311:
                    state = "";
                    continue outer;
                  case 1281732543:
                    {
                      String state2 = "";
                      while (true) {
                        switch (state2.hashCode() ^ 0XF25C1B67) {
                          case -391666794:
                            // The next inner state is chosen from attachToParent, which decides
                            // whether the addView step is reached.
                            state2 = attachToParent ? "" : "";
                            break;
                          case 470634949:
                            state1 = "";
                            continue middle;
                          case 744379013:
                            state1 = "";
                            continue middle;
                          case 2049666447:
                            state2 = "";
                            break;
                        }
                      }
                    }
                  case 1828502293:
                    state = "";
                    continue outer;
                }
              }
            }
          case 1610376433:
            state = "";
            break;
        }
      }
    }
  }

  // Looks up the required child view; a missing one raises a NullPointerException
  // carrying its resource name.
  @NonNull
  public static JcctComNwymFgbvXqvOepdmsb44ActivityZfvnyt19Binding bind(@NonNull View rootView) {
    // id holds the resource being looked up; missingId holds its name for the error message.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0X249 ^ 0X16 ^ 0X28A ^ 0X3FF7AE64) {
        case -1904027433:
          // The message is a decoded prefix with the missing view's resource name appended.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(missingId));
        case -1606945324:
          id = R.id.tv_text;
          state = "";
          break;
        case -1591216456:
          state = "";
          break;
        case -763346990:
          // Reads the full resource name for the id, used only to build the error message.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          break;
        case 495944001:
          // findChildViewById searches the descendants of rootView and yields null when no view
          // has the id.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        case 1626368013:
          // The cast throws ClassCastException if the bound root is not a LinearLayout.
          return new JcctComNwymFgbvXqvOepdmsb44ActivityZfvnyt19Binding((LinearLayout) rootView,
              tvText);
        case 1689798495:
          {
            String state1 = "";
            middle:
            while (true) {
              switch (state1.hashCode() ^ 0X6CE8D477) {
                case -1514548136:
                  state1 = "";
                  break;
                case -543085582:
                  state = "";
                  continue outer;
                case 730760520:
                  state = "";
                  continue outer;
                case 955970625:
                  {
                    String state2 = "";
                    while (true) {
                      switch (state2.hashCode() ^ 0XC133A132) {
                        case -1961293080:
                          state1 = "";
                          continue middle;
                        case -1272219041:
                          state1 = "";
                          continue middle;
                        case -623954782:
                          state2 = "";
                          break;
                        case 1575827119:
                          // Branches on whether the lookup found the text view, choosing between
                          // building the binding and the error path.
                          state2 = tvText != null ? "" : "";
                          break;
                      }
                    }
                  }
              }
            }
          }
      }
    }
  }
}
