/*
 * Binds an activity layout whose root is a LinearLayout holding one TextView, so callers get typed
 * access to both views. The two inflate methods produce a view with LayoutInflater and pass it to
 * bind. bind looks up the child view by its resource id and builds the binding through the private
 * constructor. getRoot reaches the root field through getRoot_2, and the single-argument inflate
 * delegates to the three-argument form with no parent. Both fields are final and are set once, in
 * the constructor.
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

// Each method dispatches its steps through a switch on the hash code of a state string.
public final class JcctComNwymFgbvXqvTdbsxc2ActivityUingoic60Binding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it is given to LinearLayout, so a layout with
   * a root of another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can read or update the text view directly, without looking it up again.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so every instance is built by bind. The inflate methods also end in bind.
   */
  private JcctComNwymFgbvXqvTdbsxc2ActivityUingoic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Satisfies ViewBinding by returning the root typed as View. The returning case hands off to
   * getRoot_2.
   */
  @Override
  @NonNull
    public View getRoot() {
    String state = "";
    while (true) {
      switch ((state.hashCode() ^ 0x291 ^ 0x1db ^ 0x311 ^ 0xc40a2160)) {


        case -2071318178: {
          state = "";
          break;
        }



        case -1929165949: {
          return getRoot_2();
        }



        default: {
          break;
        }

      }
    }
  }

  /**
   * Returns the same rootView field as getRoot, but typed as LinearLayout, so callers can use
   * layout-specific methods without a cast.
   */
  @NonNull
  public LinearLayout getRoot_2() {
    String state = "";
    while (true) {
      switch ((state.hashCode() ^ 0x32f ^ 0x2b8 ^ 0x253 ^ 0x38c349a8)) {


        case -2011975279: {
          state = "";
          break;
        }



        case 701680605: {
          return rootView;
        }



        default: {
          break;
        }

      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvTdbsxc2ActivityUingoic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch ((state.hashCode() ^ 0x3db ^ 0x2f4 ^ 0x28a ^ 0x2cd12961)) {


        case -633086074: {
          state = "";
          break;
        }



        // Delegates with a null parent and attachToParent false, so the inflated view has no
        // parent and gets no parent-derived layout params.
        case 1130670972: {
          return inflate(inflater, null, false);
        }



        default: {
          break;
        }

      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvTdbsxc2ActivityUingoic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated view from one case to the next. It stays null until the inflate case
    // assigns it, and the addView and bind cases both read it.
    View root = null;
    String state = "";
    outer: while (true) {
      switch ((state.hashCode() ^ 0x355 ^ 0x211 ^ 0x18e ^ 0x6f579054)) {


        case -1835070712: {
          state = "";
          break;
        }



        case -1830962312: {
          return bind(root);
        }



        case -315651689: {
          // parent is marked Nullable, so this case needs a non-null parent or addView throws
          // NullPointerException. Attaching here, rather than through inflate's attach flag, keeps
          // root pointing at the inflated layout instead of the parent.
          parent.addView(root);
          state = "";
          break;
        }



        case 460643386: {
          String state2 = "";
          middle: for (;;) {
            switch ((state2.hashCode() ^ 0x85c5b03)) {


              case -290775708: {
                String state3 = "";
                for (;;) {
                  switch ((state3.hashCode() ^ 0xc859828f)) {


                    case -735786056: {
                      if (attachToParent) {
                        state3 = "";
                      } else {
                        state3 = "";
                      }
                      break;
                    }



                    case -565673004: {
                      state3 = "";
                      break;
                    }



                    case -92930911: {
                      state2 = "";
                      continue middle;
                    }



                    case 995908969: {
                      state2 = "";
                      continue middle;
                    }



                    default: {
                      break;
                    }

                  }
                }
              }



              case 1455821428: {
                state = "";
                continue outer;
              }



              case 1493949830: {
                state = "";
                continue outer;
              }



              case 1998526955: {
                state2 = "";
                break;
              }



              default: {
                break;
              }

            }
          }
        }



        case 604702980: {
          // Passing parent with attach set to false lets the inflater build layout params from the
          // parent without adding the view to it. Any attaching is done separately by the addView
          // case.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_tdbsxc2_activity_uingoic60, parent, false);
          state = "";
          break;
        }



        case 736958685: {
          state = "";
          break;
        }



        case 1998069136: {
          state = "";
          break;
        }



        default: {
          break;
        }

      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvTdbsxc2ActivityUingoic60Binding bind(@NonNull View rootView) {
    // id, resourceName and tvText carry results between cases, so each case reads what an earlier
    // case stored.
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    outer: while (true) {
      switch (state.hashCode() ^ 0x12e ^ 0x3bd ^ 0x32b ^ 0x8c854662) {

        case -1687629405: {
          // Reports a required view that could not be found. The message ends with the resource
          // name resolved for id.
          throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        }

        case -1213247127: {
          // Searches the descendants of rootView for the id and yields null when no view has it.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        }

        case -690976320: {
          // Resolves the full resource name of id. The only use of this name is the exception
          // message.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          break;
        }

        case -367554800: {
          // Passes tvText straight through, so a binding built here carries whatever value the
          // lookup stored. The cast relies on the layout root being a LinearLayout.
          return new JcctComNwymFgbvXqvTdbsxc2ActivityUingoic60Binding((LinearLayout) rootView, tvText);
        }

        case -240191393: {
          // The id of the single child view that this binding requires.
          id = R.id.tv_text;
          state = "";
          break;
        }

        case 285266854: {
          state = "";
          break;
        }

        case 1554620708: {
          String state2 = "";
          middle: for (;;) {
            switch (state2.hashCode() ^ 0x3e9b955e) {

              case 22153093: {
                state2 = "";
                break;
              }

              case 662726961: {
                String state3 = "";
                for (;;) {
                  switch (state3.hashCode() ^ 0xe77f1920) {

                    case 1208536115: {
                      state3 = "";
                      break;
                    }

                    case 1373505116: {
                      state2 = "";
                      continue middle;
                    }

                    case 1651203732: {
                      state2 = "";
                      continue middle;
                    }

                    case 1705192110: {
                      if (tvText != null) {
                        state3 = "";
                      } else {
                        state3 = "";
                      }
                      break;
                    }

                    default: {
                      break;
                    }

                  }
                }
              }

              case 1969365484: {
                state = "";
                continue outer;
              }

              case 1985516013: {
                state = "";
                continue outer;
              }

              default: {
                break;
              }

            }
          }
        }

        default: {
          break;
        }

      }
    }
  }
}
