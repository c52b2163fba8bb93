/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, and builds the wrapper either
 * by inflating the layout resource or by binding a view that already exists. The one-argument
 * inflate passes a null parent and false to the three-argument form. That form inflates the
 * resource, has a step that adds the result to the parent, and hands the root to bind. bind looks
 * the TextView up by id and either builds the wrapper or throws NullPointerException with the id's
 * resource name. Each method runs a loop that switches on a value computed from a state string's
 * hash code.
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
 * Implements ViewBinding, so callers can reach the root through getRoot as well as through the
 * typed getRootLayout.
 */
public final class JcctComNwymFgbvXqvLbfcit19ActivityZyxgfkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind; both references are stored as given.
   */
  private JcctComNwymFgbvXqvLbfcit19ActivityZyxgfkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  // Typed accessor for the root layout; getRoot() delegates here.
  @NonNull
  public LinearLayout getRootLayout() {
    String _state = "";
    while (true) {
      // The selector XORs the hash of _state with fixed constants. Every case either returns,
      // performs one step, or reassigns _state and loops again.
      switch (_state.hashCode() ^ 0x24a ^ 0x186 ^ 0x1d9 ^ 0xa26b3ee6) {

        case -778871710: {
          _state = "";
          continue;
        }

        case 2104173990: {
          // Returns the stored field; no view is created or looked up here.
          return rootView;
        }

        default: {
          continue;
        }
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String _state = "";
    while (true) {
      switch (_state.hashCode() ^ 0x31a ^ 0x1f1 ^ 0x262 ^ 0x4269e8e7) {

        case 337751476: {
          // Delegates so that getRoot and getRootLayout hand back the same object, widened to View
          // here.
          return getRootLayout();
        }

        case 465802349: {
          _state = "";
          continue;
        }

        default: {
          continue;
        }
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvLbfcit19ActivityZyxgfkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    String _state = "";
    while (true) {
      switch (_state.hashCode() ^ 0x26a ^ 0x399 ^ 0xb ^ 0x34b3e349) {

        case -198148724: {
          _state = "";
          continue;
        }

        case 2049122617: {
          // A null parent and false mean the inflated view is not attached to anything.
          return inflate(inflater, null, false);
        }

        default: {
          continue;
        }
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvLbfcit19ActivityZyxgfkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case assigns it. The addView and bind cases both read it.
    View root = null;
    String _state = "";
    outer: while (true) {
      switch (_state.hashCode() ^ 0xf4 ^ 0x235 ^ 0x2d8 ^ 0xc73a30af) {

        case -2133082453: {
          String _final = "";
          inner: while (true) {
            switch (_final.hashCode() ^ 0xc0fe6214) {

              case -1311659542: {
                _state = "";
                continue outer;
              }

              case -23767911: {
                String _check = "";
                while (true) {
                  switch (_check.hashCode() ^ 0x1fe97437) {

                    case -1591740350: {
                      _check = "";
                      continue;
                    }

                    case -739994523: {
                      _final = "";
                      continue inner;
                    }

                    case 486971112: {
                      _final = "";
                      continue inner;
                    }

                    case 833393872: {
                      // Both arms reset _check to the empty string and loop, so attachToParent
                      // affects nothing beyond this test.
                      if (attachToParent) {
                        _check = "";
                        continue;
                      } else {
                        _check = "";
                        continue;
                      }
                    }

                    default: {
                      continue;
                    }
                  }
                }
              }

              case 870331731: {
                _state = "";
                continue outer;
              }

              case 1583726460: {
                _final = "";
                continue;
              }

              default: {
                continue;
              }
            }
          }
        }

        case -1159156778: {
          _state = "";
          continue;
        }

        case -707519338: {
          // Passes false for attachment, so LayoutInflater uses parent only to build layout
          // parameters. Attaching is left to the separate addView case.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_lbfcit19_activity_zyxgfkb36, parent, false);
          _state = "";
          continue;
        }

        case -449697770: {
          // bind resolves the child view inside the freshly inflated root.
          return bind(root);
        }

        case 9355898: {
          _state = "";
          continue;
        }

        case 830311250: {
          _state = "";
          continue;
        }

        case 912320545: {
          // Appends root as the last child of parent, so parent must be non-null whenever this
          // case runs.
          parent.addView(root);
          _state = "";
          continue;
        }

        default: {
          continue;
        }
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvLbfcit19ActivityZyxgfkb36Binding bind(@NonNull View rootView) {
    // Control flow is driven by the hash codes of state strings.
    int id = 0;
    // Set only by the case that resolves the id's resource name, and later appended to the
    // exception message.
    String missingId = null;
    TextView tvText = null;
    String _state = "";
    outer: while (true) {
      switch (_state.hashCode() ^ 0x237 ^ 0x27a ^ 0x307 ^ 0xd5fb7b0a) {

        case -734751954: {
          // Stores the TextView's id so the lookup case and the error-name case use the same
          // value.
          id = R.id.tv_text;
          _state = "";
          continue;
        }

        case -507131397: {
          // The message is a decoded prefix followed by missingId, so the failure names the id
          // that could not be resolved.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }

        case -457016836: {
          String _final = "";
          inner: while (true) {
            switch (_final.hashCode() ^ 0xb5255022) {

              case -510149881: {
                _state = "";
                continue outer;
              }

              case -461765542: {
                _state = "";
                continue outer;
              }

              case 974819032: {
                _final = "";
                continue;
              }

              case 1785081398: {
                String _check = "";
                while (true) {
                  switch (_check.hashCode() ^ 0xdf88c2e2) {

                    case 579017572: {
                      _final = "";
                      continue inner;
                    }

                    case 934518931: {
                      // Tests whether the lookup found the TextView. Both arms reset _check and
                      // continue.
                      if (tvText != null) {
                        _check = "";
                        continue;
                      } else {
                        _check = "";
                        continue;
                      }
                    }

                    case 939245766: {
                      _final = "";
                      continue inner;
                    }

                    case 1164900861: {
                      _check = "";
                      continue;
                    }

                    default: {
                      continue;
                    }
                  }
                }
              }

              default: {
                continue;
              }
            }
          }
        }

        case -189171128: {
          // ViewBindings.findChildViewById searches rootView's descendants for the id and yields
          // null when none matches.
          tvText = ViewBindings.findChildViewById(rootView, id);
          _state = "";
          continue;
        }

        case 249901482: {
          // The cast throws ClassCastException if the bound root is not a LinearLayout.
          return new JcctComNwymFgbvXqvLbfcit19ActivityZyxgfkb36Binding((LinearLayout) rootView, tvText);
        }

        case 1187190849: {
          // getResourceName turns the integer id into its package:type/entry form for the error
          // message.
          String name = rootView.getResources().getResourceName(id);
          missingId = name;
          _state = "";
          continue;
        }

        case 1828891422: {
          _state = "";
          continue;
        }

        default: {
          continue;
        }
      }
    }
  }
}
