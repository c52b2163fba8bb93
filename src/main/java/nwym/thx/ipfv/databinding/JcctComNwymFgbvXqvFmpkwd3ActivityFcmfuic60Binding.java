/*
 * Binds a layout whose root is a LinearLayout and which holds one TextView, exposing both as typed
 * fields in the manner of AndroidX ViewBinding. inflate builds the view tree from the layout
 * resource, may attach it to a parent, and then hands the root to bind. bind looks up the text
 * view by id and either builds the binding or throws with the missing view's resource name. Every
 * method, the getters included, runs a loop that switches on the hash of a state string mixed with
 * constants: branches set the next state and continue, and only a return or throw leaves the loop.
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

public final class JcctComNwymFgbvXqvFmpkwd3ActivityFcmfuic60Binding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to LinearLayout; both getRoot and getRootLayout return it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the constructor from the child view that bind looked up under R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which supplies both views.
   */
  private JcctComNwymFgbvXqvFmpkwd3ActivityFcmfuic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    loop: while (true) {
      // The key is the state's hash XORed with fixed constants; the reset branch loops again, and
      // only the branch calling getRootLayout exits.
      switch (state.hashCode() ^ 0x3a1 ^ 0x345 ^ 0x2c3 ^ 0x95cd3dd9) {
        case 1051255494: {
          state = "";
          continue loop;
        }
        case 1814339812: return getRootLayout();
        default: continue loop;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    loop: while (true) {
      // Same dispatch scheme as getRoot; the only exit returns the stored root.
      switch (state.hashCode() ^ 0xa9 ^ 0x21d ^ 0x29f ^ 0x1c01585d) {
        case -358436608: {
          state = "";
          continue loop;
        }
        case -211924263: return rootView;
        default: continue loop;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvFmpkwd3ActivityFcmfuic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    loop: while (true) {
      switch (state.hashCode() ^ 0x29 ^ 0x1b1 ^ 0x394 ^ 0xb4ededf7) {
        // Inflates with no parent and without attaching, so no parent layout params are applied.
        case -792977332: return inflate(inflater, null, false);
        case 664798779: {
          state = "";
          continue loop;
        }
        default: continue loop;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvFmpkwd3ActivityFcmfuic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // root stays null until the inflate branch runs, and bind(root) needs it set by then.
    View root = null;
    // Control flow is driven by encoded state strings
    String state = "";
    outer: while (true) {
      switch (state.hashCode() ^ 0x2ad ^ 0x2b8 ^ 0x9a ^ 0x92efa409) {
        case -1972569117: {
          state = "";
          continue outer;
        }
        case -1369228623: {
          String middleState = "";
          middle: while (true) {
            switch (middleState.hashCode() ^ 0x3bf0e974) {
              case -1558588840: {
                middleState = "";
                continue middle;
              }
              case 1199593083: {
                state = "";
                continue outer;
              }
              case 1291975332: {
                String innerState = "";
                while (true) {
                  switch (innerState.hashCode() ^ 0xd97bf9b2) {
                    case -1590869641: {
                      innerState = "";
                      continue;
                    }
                    case -1409618123: {
                      middleState = "";
                      continue middle;
                    }
                    case -1060715805: {
                      // The attach flag picks the next inner state, so attachToParent decides
                      // whether the addView branch is reached.
                      innerState = attachToParent ? "" : "";
                      continue;
                    }
                    case 432357928: {
                      middleState = "";
                      continue middle;
                    }
                    default: continue;
                  }
                }
              }
              case 1893374373: {
                state = "";
                continue outer;
              }
              default: continue middle;
            }
          }
        }
        case -1015858901: {
          // parent is dereferenced here, so this branch needs a non-null parent and an already
          // inflated root.
          parent.addView(root);
          state = "";
          continue outer;
        }
        case -623767510: {
          // attachToRoot is false so the parent only supplies layout params; attaching happens
          // separately through addView.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_fmpkwd3_activity_fcmfuic60, parent, false);
          state = "";
          continue outer;
        }
        case 67727252: {
          state = "";
          continue outer;
        }
        case 1326354640: {
          state = "";
          continue outer;
        }
        // bind does the child lookup and the cast on the freshly inflated root.
        case 2114487431: return bind(root);
        default: continue outer;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvFmpkwd3ActivityFcmfuic60Binding bind(@NonNull View rootView) {
    // id is set to R.id.tv_text before the lookup and reused for the error message.
    int id = 0;
    // Control flow is driven by encoded state strings
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    outer: while (true) {
      switch (state.hashCode() ^ 0x12 ^ 0x250 ^ 0x27e ^ 0x829c221b) {
        case -2109509275: {
          // findChildViewById searches the descendants of rootView for id and yields null when
          // none matches.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue outer;
        }
        case -1211085482: {
          // The message joins text from StringDecoder with the resource name resolved for id.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(resourceName));
        }
        case -918973019: {
          state = "";
          continue outer;
        }
        case -903766451: {
          id = R.id.tv_text;
          state = "";
          continue outer;
        }
        case -354157854: {
          // The cast requires the layout's root to be a LinearLayout, or a ClassCastException is
          // thrown.
          return new JcctComNwymFgbvXqvFmpkwd3ActivityFcmfuic60Binding((LinearLayout) rootView, tvText);
        }
        case -329762760: {
          // Resolving the name needs id already set; the name is used only in the exception.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue outer;
        }
        case 1230572242: {
          String middleState = "";
          middle: while (true) {
            switch (middleState.hashCode() ^ 0x50d1245b) {
              case -23391782: {
                state = "";
                continue outer;
              }
              case 587632914: {
                state = "";
                continue outer;
              }
              case 879744106: {
                middleState = "";
                continue middle;
              }
              case 1550839641: {
                String innerState = "";
                while (true) {
                  switch (innerState.hashCode() ^ 0x903f08a8) {
                    case -2138631578: {
                      middleState = "";
                      continue middle;
                    }
                    case -308816549: {
                      middleState = "";
                      continue middle;
                    }
                    case -292299347: {
                      // The null check on the found view picks the next state, deciding between
                      // building the binding and throwing.
                      innerState = tvText != null
                          ? ""
                          : "";
                      continue;
                    }
                    case 522589825: {
                      innerState = "";
                      continue;
                    }
                    default: continue;
                  }
                }
              }
              default: continue middle;
            }
          }
        }
        default: continue outer;
      }
    }
  }
}
