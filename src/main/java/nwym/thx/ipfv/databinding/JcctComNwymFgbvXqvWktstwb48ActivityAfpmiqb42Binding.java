/*
 * Binds a layout whose root is a LinearLayout holding one TextView, following the ViewBinding
 * contract. Every method runs a while loop over a switch on a state string's hash mixed with
 * constants. Each matching case performs one action and sets the next state, and unmatched values
 * loop again. The one-argument inflate delegates to the three-argument form, which inflates the
 * layout resource, may add the result to a parent, and hands the view to bind. bind looks up the
 * text view by id, fails with a NullPointerException naming the missing resource, and otherwise
 * builds the instance.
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

public final class JcctComNwymFgbvXqvWktstwb48ActivityAfpmiqb42Binding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; set once in the constructor.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child text view found under the root by R.id.tv_text; bind never passes null here because a
   * missing view ends in an exception instead.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which has already checked both views.
   */
  private JcctComNwymFgbvXqvWktstwb48ActivityAfpmiqb42Binding(@NonNull LinearLayout rootView,
                                                              @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Each state string selects the next step through its hash code.
    String state = "";
    while (true) {
      // The only case that leaves the loop returns the stored root without further work.
      switch (state.hashCode() ^ 0x2cd ^ 0x314 ^ 0x3c1 ^ 0x857842ec) {
        case 1090042415: {
          state = "";
          continue;
        }

        case 1967717152: {
          return rootView;
        }

        default: {
          continue;
        }
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvWktstwb48ActivityAfpmiqb42Binding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x3c8 ^ 0x2f9 ^ 0x312 ^ 0x9b6845a3) {
        case -1889113247: {
          state = "";
          continue;
        }

        case -1690171150: {
          return inflate(inflater, null, false);
        }

        default: {
          continue;
        }
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvWktstwb48ActivityAfpmiqb42Binding inflate(@NonNull LayoutInflater inflater,
                                                                            @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    dispatch:
    while (true) {
      switch (state.hashCode() ^ 0x368 ^ 0x284 ^ 0x2ef ^ 0xf1927c84) {
        case -1984366324: {
          state = "";
          continue;
        }

        case -1387188263: {
          state = "";
          continue;
        }

        case -1381675977: {
          // Inflating with attach false still lets a non-null parent supply layout parameters,
          // while adding the view stays a separate step below.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_wktstwb48_activity_afpmiqb42, parent, false);
          state = "";
          continue;
        }

        case -1047431413: {
          // Binding the inflated view to its child views is the step that returns from this
          // method.
          return bind(root);
        }

        // Nested loops decide whether the attach step runs, then jump back to the outer dispatch
        // through its label.
        case -128111905: {
          String attachState = "";
          attach:
          while (true) {
            switch (attachState.hashCode() ^ 0xbce72ec1) {
              case -1167306254: {
                attachState = "";
                continue;
              }

              case 115267694: {
                state = "";
                continue dispatch;
              }

              case 154944345: {
                state = "";
                continue dispatch;
              }

              case 2012952053: {
                String branchState = "";
                while (true) {
                  switch (branchState.hashCode() ^ 0x4457d5da) {
                    case -1556716094: {
                      branchState = "";
                      continue;
                    }

                    case -1530760640: {
                      attachState = "";
                      continue attach;
                    }

                    case -1028607965: {
                      attachState = "";
                      continue attach;
                    }

                    case -292193941: {
                      // This is the only point where attachToParent is read.
                      branchState = attachToParent ? "" : "";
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

        case 512131754: {
          // addView needs a non-null parent, so this step belongs with callers that pass one.
          parent.addView(root);
          state = "";
          continue;
        }

        case 522887137: {
          state = "";
          continue;
        }

        default: {
          continue;
        }
      }
    }
  }

  /**
   * Validates and wraps a view that was already inflated, for example one passed in by inflate.
   */
  @NonNull
  public static JcctComNwymFgbvXqvWktstwb48ActivityAfpmiqb42Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String name = null;
    TextView tvText = null;
    dispatch:
    while (true) {
      // id, name and tvText carry values between cases, so each case depends on what earlier cases
      // stored.
      switch (state.hashCode() ^ 0x29 ^ 0x331 ^ 0x117 ^ 0xc5443d37) {
        case -1964301495: {
          String checkState = "";
          check:
          while (true) {
            switch (checkState.hashCode() ^ 0xed585137) {
              case -2001913911: {
                String branchState = "";
                while (true) {
                  switch (branchState.hashCode() ^ 0xc211bfd0) {
                    case -1907203523: {
                      branchState = "";
                      continue;
                    }

                    case -24954429: {
                      // The only test of whether the lookup found the text view; it decides
                      // between constructing the binding and building the error.
                      branchState = tvText != null ? "" : "";
                      continue;
                    }

                    case 1129697062: {
                      checkState = "";
                      continue check;
                    }

                    case 1409785752: {
                      checkState = "";
                      continue check;
                    }

                    default: {
                      continue;
                    }
                  }
                }
              }

              case -1283666020: {
                state = "";
                continue dispatch;
              }

              case -83765371: {
                state = "";
                continue dispatch;
              }

              case 883927515: {
                checkState = "";
                continue;
              }

              default: {
                continue;
              }
            }
          }
        }

        case -1613174247: {
          // Yields null when no view with this id is found, which leads to the exception path
          // rather than a crash later.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        }

        case -1512430648: {
          // The cast throws ClassCastException if the supplied root is not a LinearLayout.
          return new JcctComNwymFgbvXqvWktstwb48ActivityAfpmiqb42Binding((LinearLayout) rootView, tvText);
        }

        case -706899291: {
          // The message ends with the resource name stored in name, so it reports which view id
          // was absent.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(name));
        }

        case -138301054: {
          // Resolving the name turns the numeric id into a readable resource name for the error
          // message; getResourceName throws Resources.NotFoundException for an unknown id.
          name = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        }

        case -78698518: {
          state = "";
          continue;
        }

        case 224171217: {
          // The id the lookup and the error message both use; changing the layout's id requires
          // changing this constant.
          id = R.id.tv_text;
          state = "";
          continue;
        }

        default: {
          continue;
        }
      }
    }
  }
}
