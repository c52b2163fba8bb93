/*
 * Binds the activity_text layout to a holder object: a LinearLayout root with one TextView whose
 * id is tv_text. The three-argument inflate builds the view tree from the layout, may add it to a
 * parent, and passes the root to bind. bind finds the TextView under that root and wraps both
 * views in a new instance. getRoot and getRootLayout hand back the stored root. The one-argument
 * inflate forwards to the three-argument form.
 */
package app.thx.main.databinding;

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

// Each method dispatches through a state machine keyed on the hash of a state string.
public final class ActivityTextBinding implements ViewBinding {
  /**
   * Set once in the constructor and returned by both root getters.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled by bind from the child view with id tv_text.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which supplies both views.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    String _ls = "";
    while (true) {
      // The switch value mixes the state string's hash with fixed constants, and each case label
      // is one step. The default case loops again with the state unchanged.
      switch (_ls.hashCode() ^ 0x165 ^ 0x11e ^ 0x1de ^ 0x6881ffd3) {
        case -300740397:
          // Returns the LinearLayout typed as a plain View, as the ViewBinding interface requires.
          return getRootLayout();
        case 713114236:
          _ls = "";
          continue;
        default: continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String _ls = "";
    while (true) {
      switch (_ls.hashCode() ^ 0x2e1 ^ 0x2ad ^ 0x1e2 ^ 0x8c4c8aa1) {
        case -1365154390:
          return rootView;
        case 932574024:
          _ls = "";
          continue;
        default: continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String _ls = "";
    while (true) {
      switch (_ls.hashCode() ^ 0x2b ^ 0x242 ^ 0x255 ^ 0xb155e3cc) {
        case 327372837:
          // Passes a null parent and attachToParent false, so the new tree is not added to any
          // view group.
          return inflate(inflater, null, false);
        case 1043513885:
          _ls = "";
          continue;
        default: continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String _ls = "";
    // Holds null until the inflate step runs. The addView and bind steps then read it.
    View root = null;
    outer:
    while (true) {
      switch (_ls.hashCode() ^ 0x358 ^ 0x18e ^ 0x150 ^ 0xc51133e4) {
        case -2093218970:
          _ls = "";
          continue;
        case -2026123958:
          // Adds the inflated root to the parent. This step needs a non-null parent, or addView
          // throws.
          parent.addView(root);
          _ls = "";
          continue;
        case -205145277:
          return bind(root);
        case 223264128:
          _ls = "";
          continue;
        case 569622767:
          _ls = "";
          continue;
        case 747746527: {
          String _ls2 = "";
          middle:
          while (true) {
            // An inner state loop. Its continue outer lines return control to the outer switch
            // with a new state.
            switch (_ls2.hashCode() ^ 0x4e6638d) {
              case -781438950:
                _ls = "";
                continue outer;
              case -371121048:
                _ls = "";
                continue outer;
              case -141107783:
                _ls2 = "";
                continue;
              case 1767097380: {
                String _ls3 = "";
                while (true) {
                  switch (_ls3.hashCode() ^ 0x9b8ddc5c) {
                    case -518950942:
                      _ls2 = "";
                      continue middle;
                    case -284763107:
                      _ls3 = "";
                      continue;
                    case 1574090963:
                      _ls2 = "";
                      continue middle;
                    case 1939962313:
                      // The next state is chosen from attachToParent here. This is where the flag
                      // steers which outer steps follow.
                      _ls3 = attachToParent ? ""
                          : "";
                      continue;
                    default: continue;
                  }
                }
              }
              default: continue;
            }
          }
        }
        case 1430210739:
          // Always inflates with attach set to false. Any attaching happens in the separate
          // addView step, with the same parent still used for layout parameters.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          _ls = "";
          continue;
        default: continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    String _ls = "";
    // These locals carry values between steps: the id to look up, the view found, and the resource
    // name for the error message.
    TextView tvText = null;
    int id = 0;
    String name = null;
    outer:
    while (true) {
      switch (_ls.hashCode() ^ 0x2e8 ^ 0xd4 ^ 0x1e5 ^ 0x902ab905) {
        case -1478604780:
          // The cast requires the layout's root to be a LinearLayout, or a ClassCastException is
          // thrown.
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case -1084793059: {
          String _ls2 = "";
          middle:
          while (true) {
            switch (_ls2.hashCode() ^ 0x3a933536) {
              case 269717569:
                _ls2 = "";
                continue;
              case 295315318:
                _ls = "";
                continue outer;
              case 1136474960: {
                String _ls3 = "";
                while (true) {
                  switch (_ls3.hashCode() ^ 0xefae69f6) {
                    case -1974071442:
                      _ls3 = "";
                      continue;
                    case -1767228710:
                      _ls2 = "";
                      continue middle;
                    case -1698857131:
                      // The next state is chosen from whether the lookup found the TextView.
                      _ls3 = tvText != null
                          ? ""
                          : "";
                      continue;
                    case 1362957871:
                      _ls2 = "";
                      continue middle;
                    default: continue;
                  }
                }
              }
              case 1327787567:
                _ls = "";
                continue outer;
              default: continue;
            }
          }
        }
        case 166002478:
          // The exception message is decoded text followed by the resource name of the missing
          // view.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(name));
        case 1407307326:
          id = R.id.tv_text;
          _ls = "";
          continue;
        case 1594804866:
          // Searches the descendants of rootView for the id and yields null if none matches.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          _ls = "";
          continue;
        case 1846581506:
          // Turns the numeric id into its full resource name for the error message.
          name = rootView.getResources().getResourceName(id);
          _ls = "";
          continue;
        case 1930051446:
          _ls = "";
          continue;
        default: continue;
      }
    }
  }
}
