/*
 * Binds a layout whose root is a LinearLayout holding one TextView, exposing the static inflate
 * and bind entry points that the ViewBinding pattern expects. Every method runs a loop that
 * switches on a state string's hashCode XORed with constants: each case does one step, sets the
 * next state and continues, and the default branch loops again without changing anything. inflate
 * creates the view through the LayoutInflater, may add it to the parent, then hands it to bind.
 * bind resolves the TextView by id and either builds the binding or throws with the missing id's
 * resource name.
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
 * Instances come only from bind, since the constructor is private; both fields are fixed after
 * construction.
 */
public final class JcctComNwymFgbvXqvExsvqe4ActivityFwymvgc58Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvExsvqe4ActivityFwymvgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {

    String state = "";

    while (true) {

      // The case taken depends only on the hash of state mixed with these constants, so the next
      // step is chosen by whatever string the previous case stored.
      switch (state.hashCode() ^ 0x3b6 ^ 0x174 ^ 0x2dd ^ 0x7abb314c) {

        case 1439310618: {

          return rootView;
        }

        case 2105840112: {

          state = "";
          continue;

        }

        default: {

          // An unmatched value leaves state unchanged, so the loop spins on the same value.
          continue;

        }

      }

    }

  }

  @NonNull
  public static JcctComNwymFgbvXqvExsvqe4ActivityFwymvgc58Binding inflate(@NonNull LayoutInflater inflater) {

    String state = "";

    while (true) {

      switch (state.hashCode() ^ 0x164 ^ 0x3bb ^ 0x3dc ^ 0x7f1f54b3) {

        case -1750216469: {

          state = "";
          continue;

        }

        case 1668006980: {

          // Passing a null parent and false means the inflated view is returned unattached.
          return inflate(inflater, null, false);
        }

        default: {

          continue;

        }

      }

    }

  }

  @NonNull
  public static JcctComNwymFgbvXqvExsvqe4ActivityFwymvgc58Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {

    String state = "";

    // Holds the inflated view between the inflate step and the bind or addView steps; it stays
    // null until the inflate case has run.
    View view = null;

    stateLoop:
    while (true) {

      switch (state.hashCode() ^ 0x23e ^ 0x71 ^ 0x1d0 ^ 0x878c8e39) {

        case -1195591727: {

          state = "";
          continue;

        }

        case -1140234421: {

          String branchState = "";

          branchLoop:
          while (true) {

            // The inner loop decides the next outer step, handing control back by setting state
            // and continuing stateLoop.
            switch (branchState.hashCode() ^ 0x797d67bb) {

              case -759414957: {

                branchState = "";
                continue;

              }

              case -394707264: {

                state = "";
                continue stateLoop;

              }

              case 1703282198: {

                state = "";
                continue stateLoop;

              }

              case 2034906609: {

                String checkState = "";

                while (true) {

                  switch (checkState.hashCode() ^ 0x1eb11f02) {

                    case -1649392437: {

                      branchState = "";
                      continue branchLoop;

                    }

                    case -596097044: {

                      // This is the only place attachToParent is read; it picks the check state
                      // that leads to or away from the addView step.
                      checkState = attachToParent ? "" : "";
                      continue;

                    }

                    case 1356416395: {

                      branchState = "";
                      continue branchLoop;

                    }

                    case 1897908956: {

                      checkState = "";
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

        case -482954241: {

          // Binds the locally inflated root, whether or not it was also added to the parent.
          return bind(view);
        }

        case -326974441: {

          state = "";

          // The inflater is always called with attachToParent false, so its return value is the
          // layout's own root rather than the parent, which is what bind needs.
          view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_exsvqe4_activity_fwymvgc58, parent, false);

          continue;

        }

        case 686367288: {

          state = "";
          continue;

        }

        case 728103914: {

          state = "";

          // Attaching is done here by hand, after inflating; parent must be non-null whenever this
          // step is reached.
          parent.addView(view);

          continue;

        }

        case 1377549207: {

          state = "";
          continue;

        }

        default: {

          continue;

        }

      }

    }

  }

  @NonNull
  public static JcctComNwymFgbvXqvExsvqe4ActivityFwymvgc58Binding bind(@NonNull View rootView) {

    // The same id serves both the lookup and, if the view is absent, the resource name in the
    // error.
    int id = 0;

    String state = "";
    String missingId = null;

    TextView tvText = null;

    stateLoop:
    while (true) {

      switch (state.hashCode() ^ 0x33e ^ 0x230 ^ 0xbf ^ 0x58fe3c6d) {

        case -1872744449: {

          state = "";

          // Converts the numeric id into its resource name so the exception can say which view was
          // absent.
          missingId = rootView.getResources().getResourceName(id);

          continue;

        }

        case -1544790820: {

          String branchState = "";

          branchLoop:
          while (true) {

            switch (branchState.hashCode() ^ 0xa8444944) {

              case -2081800104: {

                String checkState = "";

                while (true) {

                  switch (checkState.hashCode() ^ 0xa18ec149) {

                    case -1097546984: {

                      branchState = "";
                      continue branchLoop;

                    }

                    case -130136820: {

                      branchState = "";
                      continue branchLoop;

                    }

                    case 1397640592: {

                      checkState = "";
                      continue;

                    }

                    case 1692796211: {

                      // Tests the lookup result; a null here is what routes control toward the
                      // error path.
                      checkState = tvText != null ? "" : "";
                      continue;

                    }

                    default: {

                      continue;

                    }

                  }

                }

              }

              case -1784158611: {

                state = "";
                continue stateLoop;

              }

              case -1358431782: {

                state = "";
                continue stateLoop;

              }

              case 1722494890: {

                branchState = "";
                continue;

              }

              default: {

                continue;

              }

            }

          }

        }

        case -1436198420: {

          state = "";
          continue;

        }

        case -543103187: {

          state = "";

          id = R.id.tv_text;

          continue;

        }

        case -54237560: {

          state = "";

          // ViewBindings.findChildViewById searches rootView's descendants and yields null when no
          // view carries the id.
          tvText = ViewBindings.findChildViewById(rootView, id);

          continue;

        }

        case 296370128: {

          // The cast requires the bound root to be a LinearLayout; any other root type fails here
          // with a ClassCastException.
          return new JcctComNwymFgbvXqvExsvqe4ActivityFwymvgc58Binding((LinearLayout) rootView, tvText);
        }

        case 889591460: {

          // Ends the message with missingId, so it reads best when the getResourceName step ran
          // first.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }

        default: {

          continue;

        }

      }

    }

  }

}
