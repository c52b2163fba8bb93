/*
 * Binds a layout whose root is a LinearLayout to a holder that exposes its TextView tvText,
 * following the ViewBinding pattern. The one-argument inflate passes to the three-argument form,
 * which inflates the layout, may add the root to parent, and hands the root to bind. bind finds
 * the child by R.id.tv_text and throws NullPointerException carrying the resource name when it is
 * absent. Otherwise bind builds the holder through the private constructor, so the holder can only
 * be created by bind.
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
 * Both fields are final and are set once in the private constructor, so the holder never changes
 * after bind returns it.
 */
public final class ActivityTextBinding187 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextBinding187(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  // Each method below runs as a loop dispatched on the hash of its state string.
  @Override
  @NonNull
  public LinearLayout getRoot(){
    String state = "";
    while (true) {
      // The switch key is the state string's hashCode XORed with the listed constants. A case that
      // reassigns state and continues selects the next case, and the default arm loops again with
      // state unchanged.
      switch (state.hashCode() ^ 0xdd ^ 0x162 ^ 0x3b0 ^ 0xf6b5a3a1) {
        case -257061186:
          state = "";
          continue;
        case 1800153652:
          // Returns the root LinearLayout that bind received and passed to the constructor.
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding187 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x15d ^ 0x15f ^ 0x37d ^ 0x90d6a9ec) {
        case -1257152092:
          // Delegates with no parent and no attach, so the returned root has no parent until the
          // caller adds it.
          return inflate(inflater, null, false);
        case 353357217:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding187 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // root stays null until the inflate case runs. The bind and addView cases both read root, so
    // inflation has to come first among the cases visited.
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x1e5 ^ 0x3b4 ^ 0xc1 ^ 0xd48552e) {
        case -1800451166:
          // The third argument is false, so the inflated view itself is returned as root, while
          // parent only supplies layout params. Attaching happens in the separate addView case.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_vptknub46_activity_cgfxyd3, parent, false);
          state = "";
          continue;
        case -125210237:
          {
            String middleState = "";
            middle:
            while (true) {
              switch (middleState.hashCode() ^ 0x4f4cb5bc) {
                case -1914664562:
                  state = "";
                  continue outer;
                case 666598589:
                  middleState = "";
                  continue;
                case 1495238216:
                  state = "";
                  continue outer;
                case 1605913084:
                  {
                    String innerState = "";
                    while (true) {
                      switch (innerState.hashCode() ^ 0xb9c7b71c) {
                        case -2079770833:
                          // Picks the next inner state from attachToParent, the flag that decides
                          // whether the root is added to parent.
                          innerState = attachToParent ? ""
                              : "";
                          continue;
                        case -74197152:
                          middleState = "";
                          continue middle;
                        case 84974076:
                          middleState = "";
                          continue middle;
                        case 1943035735:
                          innerState = "";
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
        case 58223672:
          return bind(root);
        case 1008748292:
          state = "";
          continue;
        case 1133660369:
          state = "";
          continue;
        case 1404698627:
          // Adds the already inflated root to parent. This case needs a non-null parent, and the
          // one-argument inflate always passes null.
          parent.addView(root);
          state = "";
          continue;
        case 1745289869:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding187 bind(@NonNull View rootView) {
    // Holds the id being looked up, so the failure case can turn it into a resource name. It is 0
    // until tv_text is assigned.
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x2fa ^ 0x1c8 ^ 0x176 ^ 0xe9917ba6) {
        case -1976241586:
          // Turns the looked-up id into its resource name, which the message of the exception
          // below uses.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -399086118:
          // The message is a decoded prefix followed by the resource name of the missing child
          // view.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(resourceName));
        case -129670557:
          {
            String middleState = "";
            middle:
            while (true) {
              switch (middleState.hashCode() ^ 0xc943098d) {
                case -1571152425:
                  state = "";
                  continue outer;
                case -359220106:
                  middleState = "";
                  continue;
                case 1265595836:
                  {
                    String innerState = "";
                    while (true) {
                      switch (innerState.hashCode() ^ 0x630da0fa) {
                        case -2129106180:
                          innerState = "";
                          continue;
                        case -1872369236:
                          middleState = "";
                          continue middle;
                        case -1160977701:
                          middleState = "";
                          continue middle;
                        case 2068400229:
                          // The null test on tvText is the only check in bind. Its result picks
                          // the inner state that steers toward either the exception or the
                          // constructor.
                          innerState = tvText != null
                              ? ""
                              : "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 1673882599:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 588329587:
          // The cast assumes the given view is the layout's LinearLayout root. Any other view type
          // throws ClassCastException.
          return new ActivityTextBinding187((LinearLayout) rootView, tvText);
        case 630484538:
          state = "";
          continue;
        case 786525646:
          id = R.id.tv_text;
          state = "";
          continue;
        case 1097494550:
          // findChildViewById searches the children of rootView for id and returns null when
          // nothing matches, instead of throwing.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
