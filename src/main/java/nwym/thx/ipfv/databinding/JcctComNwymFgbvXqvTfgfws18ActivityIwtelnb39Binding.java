/*
 * Binds a layout whose root is a LinearLayout holding a TextView with the id tv_text, exposing
 * both through a ViewBinding. The inflate overloads inflate the layout resource and hand the
 * resulting root to bind, which looks up the TextView by id and builds the instance. Every method
 * runs a loop that switches on the hash code of a state string XORed with constants, and each case
 * picks the next step by reassigning that string. A step ends the loop only by returning or
 * throwing.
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

public final class JcctComNwymFgbvXqvTfgfws18ActivityIwtelnb39Binding implements ViewBinding {
  /**
   * Root view of the inflated layout, set once in the constructor and returned by both getRoot and
   * getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view found by bind under R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private so that instances come only from bind, which has already looked up the child view.
   */
  private JcctComNwymFgbvXqvTfgfws18ActivityIwtelnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Returns the same view as getRootLayout, typed as a plain View to satisfy the ViewBinding
   * interface.
   */
  @Override
  @NonNull
  public View getRoot() {
    String s = "";
    for (; ; ) {
      // Which case runs depends on the hash of s mixed with the XOR constants; a case that resets
      // s loops back here.
      switch (s.hashCode() ^ 0x1d ^ 0x30f ^ 0xf7 ^ 0x647dea32) {
        case -1387186982:
        {
          return getRootLayout();
        }
        case 1179997406:
        {
          s = "";
          break;
        }
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String s = "";
    for (; ; ) {
      switch (s.hashCode() ^ 0x2ca ^ 0x365 ^ 0x1f5 ^ 0x247ad177) {
        case -495168884:
        {
          s = "";
          break;
        }
        case -70332458:
        {
          return rootView;
        }
      }
    }
  }

  /**
   * Inflates the layout without a parent and without attaching, by delegating to the
   * three-argument overload.
   */
  @NonNull
  public static JcctComNwymFgbvXqvTfgfws18ActivityIwtelnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    String s = "";
    for (; ; ) {
      switch (s.hashCode() ^ 0x21c ^ 0x37a ^ 0x29b ^ 0xdccd8f48) {
        case -1549583690:
        {
          return inflate(inflater, null, false);
        }
        case -1185515305:
        {
          s = "";
          break;
        }
      }
    }
  }

  /**
   * Builds the binding from the inflated root through bind, after the state steps for inflating
   * and, where chosen, adding the root to parent.
   */
  @NonNull
  public static JcctComNwymFgbvXqvTfgfws18ActivityIwtelnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String s = "";
    // Each case selects the next step by assigning the state string
outer:
    for (; ; ) {
      // Outer dispatch: the nested loops below return control here through "continue outer" after
      // setting s.
      switch (s.hashCode() ^ 0xbb ^ 0x1a6 ^ 0x1f5 ^ 0x1b50d89a) {
        case -2065319027:
        {
          s = "";
          break;
        }
        case -1696278820:
        {
          s = "";
          break;
        }
        case -1094232465:
        {
          // Inflates with attachToParent passed as false, so attaching is left to the separate
          // parent.addView step rather than done by the inflater.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_tfgfws18_activity_iwtelnb39, parent, false);
          s = "";
          break;
        }
        case -643948567:
        {
          String innerState = "";
middle:
          for (; ; ) {
            // Nested dispatch; its inner branch loop picks the next innerState and returns through
            // "continue middle".
            switch (innerState.hashCode() ^ 0x16b281cb) {
              case -1176445302:
              {
                s = "";
                continue outer;
              }
              case -586148851:
              {
                innerState = "";
                break;
              }
              case 1357524181:
              {
                String branchState = "";
                for (; ; ) {
                  switch (branchState.hashCode() ^ 0x3f580d86) {
                    case -521393265:
                    {
                      // The state chosen here depends on attachToParent, which is how the caller's
                      // flag steers the flow.
                      branchState = attachToParent ? "" : "";
                      break;
                    }
                    case 551708643:
                    {
                      branchState = "";
                      break;
                    }
                    case 1044130610:
                    {
                      innerState = "";
                      continue middle;
                    }
                    case 1889057550:
                    {
                      innerState = "";
                      continue middle;
                    }
                  }
                }
              }
              case 1814615117:
              {
                s = "";
                continue outer;
              }
            }
          }
        }
        case -453479589:
        {
          s = "";
          break;
        }
        case -332360403:
        {
          return bind(root);
        }
        case -285877488:
        {
          // Throws NullPointerException if this step runs while parent is null, since addView is
          // called on it directly.
          parent.addView(root);
          s = "";
          break;
        }
      }
    }
  }

  /**
   * Looks up tvText under rootView and returns a new binding, or throws if the child view cannot
   * be found.
   */
  @NonNull
  public static JcctComNwymFgbvXqvTfgfws18ActivityIwtelnb39Binding bind(@NonNull View rootView) {
    int id = 0;
    String s = "";
    String resourceName = null;
    TextView tvText = null;
    // Each case selects the next step by assigning the state string
outer:
    for (; ; ) {
      switch (s.hashCode() ^ 0x3b ^ 0x165 ^ 0xd2 ^ 0x4aa397b7) {
        case -1602632665:
        {
          // The id is stored in a local so that the lookup step and the error-message step use the
          // same value.
          id = R.id.tv_text;
          s = "";
          break;
        }
        case -1153200405:
        {
          // The cast throws ClassCastException if rootView is not a LinearLayout.
          return new JcctComNwymFgbvXqvTfgfws18ActivityIwtelnb39Binding((LinearLayout) rootView,
          tvText);
        }
        case -1108856629:
        {
          s = "";
          break;
        }
        case -839312886:
        {
          // The exception message is a decoded prefix joined to the resource name of the missing
          // view.
          throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        }
        case -515030135:
        {
          // ViewBindings.findChildViewById searches the descendants of rootView and gives null
          // when no view has that id.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          s = "";
          break;
        }
        case -66662277:
        {
          // Resolves the id to its resource name, used only to build the error message.
          resourceName = rootView.getResources().getResourceName(id);
          s = "";
          break;
        }
        case 552375816:
        {
          String innerState = "";
middle:
          for (; ; ) {
            switch (innerState.hashCode() ^ 0x48b2bc1b) {
              case -39478422:
              {
                String branchState = "";
                for (; ; ) {
                  switch (branchState.hashCode() ^ 0x33fa77b9) {
                    case -2119673639:
                    {
                      innerState = "";
                      continue middle;
                    }
                    case -1998237989:
                    {
                      innerState = "";
                      continue middle;
                    }
                    case -1405853068:
                    {
                      // The next state depends on whether the lookup found the view, which decides
                      // between building the binding and raising the error.
                      branchState = tvText != null ? "" : "";
                      break;
                    }
                    case 27520629:
                    {
                      branchState = "";
                      break;
                    }
                  }
                }
              }
              case 285903412:
              {
                s = "";
                continue outer;
              }
              case 1262483033:
              {
                s = "";
                continue outer;
              }
              case 1720208840:
              {
                innerState = "";
                break;
              }
            }
          }
        }
      }
    }
  }
}
