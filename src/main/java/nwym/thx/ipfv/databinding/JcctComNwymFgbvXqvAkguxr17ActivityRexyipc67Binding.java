/*
 * Binds a layout resource whose root is a LinearLayout holding a TextView, giving typed access to
 * both. The inflate overloads turn the layout resource into a view tree through the supplied
 * LayoutInflater, may add that tree to a parent, and pass it to bind. bind resolves the TextView
 * by its id and builds the immutable binding around the root. Each method runs as a loop that
 * switches on a key derived from a state string, where every branch either does one step and
 * reassigns the state before looping again, or ends the method by returning or throwing.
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
 * Implements ViewBinding so that code knowing only that interface can still reach the inflated
 * root through getRoot.
 */
public final class JcctComNwymFgbvXqvAkguxr17ActivityRexyipc67Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which supplies views it has already resolved.
   */
  private JcctComNwymFgbvXqvAkguxr17ActivityRexyipc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x3c0 ^ 0x366 ^ 0xb3 ^ 0x834462ed) {
        case -524407036: {
          state = "";
          continue;
        }

        case 558998981: {
          return rootView;
        }

        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x285 ^ 0x21d ^ 0x134 ^ 0x7d116241) {
        case -326594915: {
          state = "";
          continue;
        }

        case 1455309581: {
          return getRootLayout();
        }

        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvAkguxr17ActivityRexyipc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2b4 ^ 0x1f0 ^ 0x24 ^ 0x1cde0223) {
        case -671105811: {
          state = "";
          continue;
        }

        case 1823320284: {
          return inflate(inflater, null, false);
        }

        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvAkguxr17ActivityRexyipc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    // Control flow is driven by a state machine keyed on string hash codes.
    dispatch:
    while (true) {
      switch (state.hashCode() ^ 0x19f ^ 0x11b ^ 0x81 ^ 0x6910d652) {
        case -2134605849: {
          state = "";
          continue;
        }

        case -2105666302: {
          // The parent is still handed to the inflater so it can build layout parameters for the
          // root, even though the root is not attached here.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_akguxr17_activity_rexyipc67, parent, false);
          state = "";
          continue;
        }

        case -1693837335: {
          // This branch dereferences parent, so it needs a non-null parent.
          parent.addView(root);
          state = "";
          continue;
        }

        case -822681672: {
          // The only return in the method, so every inflated tree goes through the same lookup and
          // checks that bind applies to views supplied from outside.
          return bind(root);
        }

        case 478848859: {
          state = "";
          continue;
        }

        case 1173828623: {
          String state2 = "";
          check:
          while (true) {
            switch (state2.hashCode() ^ 0x7c6c3929) {
              case -2044741453: {
                state2 = "";
                continue;
              }

              case -1059043195: {
                state = "";
                continue dispatch;
              }

              case -920546024: {
                state = "";
                continue dispatch;
              }

              case 427890442: {
                String state3 = "";
                while (true) {
                  switch (state3.hashCode() ^ 0x759b204a) {
                    case -927824586: {
                      state3 = "";
                      continue;
                    }

                    case -506341543: {
                      state2 = "";
                      continue check;
                    }

                    case 351607669: {
                      state3 = attachToParent ? "" : "";
                      continue;
                    }

                    case 1508849664: {
                      state2 = "";
                      continue check;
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

        case 1572534519: {
          state = "";
          continue;
        }

        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvAkguxr17ActivityRexyipc67Binding bind(@NonNull View rootView) {
    // Control flow is driven by a state machine keyed on string hash codes.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    dispatch:
    while (true) {
      switch (state.hashCode() ^ 0x311 ^ 0x2c6 ^ 0x1b6 ^ 0xd72d09d0) {
        case -687612606: {
          String state2 = "";
          check:
          while (true) {
            switch (state2.hashCode() ^ 0x4fe66b3d) {
              case -1021651471: {
                state2 = "";
                continue;
              }

              case 5520712: {
                String state3 = "";
                while (true) {
                  switch (state3.hashCode() ^ 0xddd1f235) {
                    case -1151787344: {
                      state2 = "";
                      continue check;
                    }

                    case -219232577: {
                      state3 = tvText != null ? "" : "";
                      continue;
                    }

                    case 1262534124: {
                      state2 = "";
                      continue check;
                    }

                    case 1798101108: {
                      state3 = "";
                      continue;
                    }

                    default:
                      continue;
                  }
                }
              }

              case 759069197: {
                state = "";
                continue dispatch;
              }

              case 1866269432: {
                state = "";
                continue dispatch;
              }

              default:
                continue;
            }
          }
        }

        case -499392575: {
          // The message is a prefix with the missing view's resource name appended, so the failure
          // names the view that could not be found.
          throw new NullPointerException(StringDecoder.decode("", "").concat((missingId)));
        }

        case 1183789699: {
          state = "";
          continue;
        }

        case 1646035870: {
          // findChildViewById searches the root's descendants for id and yields null when none of
          // them matches.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        }

        case 1691321644: {
          // Converts the numeric id into its full resource name for the failure message, so the
          // message names the view rather than a bare number.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        }

        case 1808516132: {
          // The cast throws ClassCastException if the root is not a LinearLayout.
          return new JcctComNwymFgbvXqvAkguxr17ActivityRexyipc67Binding((LinearLayout) rootView, tvText);
        }

        case 1932651486: {
          // Both the lookup branch and the name branch read id, so this assignment has to come
          // before either of them.
          id = R.id.tv_text;
          state = "";
          continue;
        }

        default:
          continue;
      }
    }
  }
}
