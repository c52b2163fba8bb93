/*
 * Connects the activity_text layout to code. inflate builds the view tree from
 * R.layout.activity_text, can add it to a parent, and passes the root to bind. bind looks up the
 * tv_text child and wraps both views in a binding whose fields are final. getRoot forwards to
 * getRootLayout, which returns the stored LinearLayout. In each method, the order of steps comes
 * from the state each case assigns next, not from where the cases sit in the source.
 */
package app.core.ui.databinding;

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
import app.core.ui.R;

// Every method runs as a flattened state machine: the switch key is derived from the current state string.
public final class ActivityTextBinding implements ViewBinding {
    /**
     * Holds the view passed to bind, cast to LinearLayout, so binding a root of any other type
     * fails with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can reach the text view directly. bind tests the lookup result for null
     * and has a branch that throws NullPointerException naming the missing id.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so within this class only bind creates instances, after both views have been
     * obtained.
     */
    private ActivityTextBinding(@NonNull LinearLayout rootView,
        @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout, returning the same object
     * typed as View.
     */
    @Override
    @NonNull
    public View getRoot() {
      String state = "";
      while (true) {
        switch (state.hashCode() ^ 0x35e ^ 0x262 ^ 0x179 ^ 0xfd3bc003) {
          case -1337223998: {return getRootLayout();}
          case 980360156: {state = "";continue;}
          default:continue;
        }
      }
    }

    /**
     * Gives callers the root with its concrete LinearLayout type, so they need no cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
      String state = "";
      while (true) {
        switch (state.hashCode() ^ 0x14d ^ 0x3bf ^ 0x11e ^ 0x20a2458) {
          case 339798167: {return rootView;}
          case 1734226046: {state = "";continue;}
          default:continue;
        }
      }
    }

    /**
     * Passes a null parent and false, so the inflated view gets no layout params from a parent and
     * is not added to any view group.
     */
    @NonNull
    public static ActivityTextBinding inflate(
        @NonNull LayoutInflater inflater) {
      String state = "";
      while (true) {
        switch (state.hashCode() ^ 0x3d3 ^ 0x34 ^ 0x156 ^ 0x58755508) {
          case -973028433: {state = "";continue;}
          case 116876569: {
            return inflate(inflater, null, false);
          }
          default:continue;
        }
      }
    }

    /**
     * The inflater call itself never attaches. Attaching is a separate parent.addView step, and
     * that call dereferences parent, so a caller passing true must also pass a non-null parent.
     */
    @NonNull
    public static ActivityTextBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Stays null until the inflate case assigns it. bind(root) expects a non-null view.
      View root = null;
      String state = "";
      outer:
      while (true) {
        switch (state.hashCode() ^ 0x14b ^ 0xed ^ 0x216 ^ 0x4ef0599) {
          case -1897072168: {
            String innerState = "";
            middle:
            while (true) {
              switch (innerState.hashCode() ^ 0x4985a91a) {
                case -1429711032: {
                  innerState = "";
                  continue;
                }
                case -1363992058: {
                  state = "";
                  continue outer;
                }
                case 735083907: {
                  String attachState = "";
                  while (true) {
                    switch (attachState.hashCode() ^ 0xfdd1b01a) {
                      case -1084458987: {
                        innerState = "";
                        continue middle;
                      }
                      case -32397052: {
                        attachState = "";
                        continue;
                      }
                      case 152644015: {
                        // This is the only place attachToParent is read, when choosing the next
                        // attach state.
                        attachState = attachToParent ? "" : "";
                        continue;
                      }
                      case 468995506: {
                        innerState = "";
                        continue middle;
                      }
                      default:continue;
                    }
                  }
                }
                case 1179326482: {
                  state = "";
                  continue outer;
                }
                default:continue;
              }
            }
          }
          case -1199647044: {
            // Adds the already-inflated view once; because inflate ran with attach set to false,
            // the view is not added twice.
            parent.addView(root);
            state = "";
            continue;
          }
          case 158707956: {
            return bind(root);
          }
          case 1142570348: {state = "";continue;}
          case 1517429674: {state = "";continue;}
          case 1604584434: {state = "";continue;}
          case 1749615864: {
            // Passing parent with false lets the inflater create layout params for the root from
            // parent without adding the view to it.
            root = inflater.inflate(R.layout.activity_text, parent, false);
            state = "";
            continue;
          }
          default:continue;
        }
      }
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
      // Starts at 0 and is set to R.id.tv_text by a later case. The lookup and the name resolution
      // both use whatever id holds when they run.
      int id = 0;
      String state = "";
      String missingId = null;
      TextView tvText = null;
      outer:
      while (true) {
        switch (state.hashCode() ^ 0x3b8 ^ 0x1d8 ^ 0x291 ^ 0x84ed1d11) {
          case -2083485086: {
            // Searches rootView's descendants for a view with this id and yields null when none
            // exists.
            tvText = ViewBindings.findChildViewById(rootView, id);
            state = "";
            continue;
          }
          case -1888585988: {state = "";continue;}
          case -573107826: {
            // Resolves the numeric id to its full resource name so the exception message
            // identifies which view was absent.
            missingId = rootView.getResources().getResourceName(id);
            state = "";
            continue;
          }
          case 607707237: {
            // The message is a decoded prefix with missingId appended through concat.
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
          }
          case 941889252: {
            id = R.id.tv_text;
            state = "";
            continue;
          }
          case 1840359316: {
            // The cast requires the layout's root element to be a LinearLayout.
            return new ActivityTextBinding((LinearLayout) rootView,
              tvText);
          }
          case 1878152186: {
            String innerState = "";
            middle:
            while (true) {
              switch (innerState.hashCode() ^ 0x4d9c48a) {
                case -638324249: {
                  innerState = "";
                  continue;
                }
                case -264675594: {
                  // Chooses the next state depending on whether the text view was found
                  String checkState = "";
                  while (true) {
                    switch (checkState.hashCode() ^ 0x61be7d6c) {
                      case -872754165: {
                        checkState = "";
                        continue;
                      }
                      case -472781225: {
                        innerState = "";
                        continue middle;
                      }
                      case 32044901: {
                        innerState = "";
                        continue middle;
                      }
                      case 1246185511: {
                        // The null test on the lookup result picks the next check state.
                        checkState = tvText != null ? "" : "";
                        continue;
                      }
                      default:continue;
                    }
                  }
                }
                case -188084746: {
                  state = "";
                  continue outer;
                }
                case 737769292: {
                  state = "";
                  continue outer;
                }
                default:continue;
              }
            }
          }
          default:continue;
        }
      }
    }
}
