/*
 * Binds the views of the activity_text layout to typed fields: a LinearLayout root and a TextView
 * found by the tv_text id. The inflate methods turn the layout resource into a view tree and pass
 * its root to bind, which looks up the child TextView and builds the binding. The one-argument
 * inflate forwards to the three-argument one with no parent and no attaching. Each method runs a
 * loop that switches on the hash of a state string XORed with constants. Each case either performs
 * one step, reassigns the state and loops again, or returns.
 */
package sample.app.main.databinding;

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
import sample.app.main.R;

/**
 * Holds references to inflated views so callers read tvText directly instead of searching the
 * tree; within this class, only bind creates instances.
 */
public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private so that instances come only from bind, which gets the text view through a lookup and
   * checks it for null first.
   */
  private ActivityTextBinding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The loop exits only through the case that returns rootView; the other case resets the state
    // and loops again.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xd4 ^ 0xd ^ 0x201 ^ 0x160fca95) {
        case -1090146877 : {
          return rootView;
        }

        case 653692735 : {
          state = "";
          break;
        }

      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x29d ^ 0x1e3 ^ 0x35a ^ 0x28b220a3) {
        case -441011731 : {
          state = "";
          break;
        }

        case 767689667 : {
          // Passes a null parent and attachToParent false, so the returned root is not added to
          // any ViewGroup.
          return inflate(inflater, null, false);
        }

      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x26c ^ 0x217 ^ 0x34d ^ 0xea5e7720) {
        case -2145282507 : {
          state = "";
          break;
        }

        case -733214903 : {
          // Inflates with attachToRoot false so the inflater returns the layout's own root rather
          // than the parent; attaching is done separately by the addView case.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          break;
        }

        case -336131846 : {
          state = "";
          break;
        }

        case -66686319 : {
          // Adds the inflated root to parent; this step dereferences parent, so a caller asking to
          // attach must pass a non-null parent or get a NullPointerException.
          parent.addView(root);
          state = "";
          break;
        }

        case 174410747 : {
          // bind receives the inflated layout root, not the parent view group.
          return bind(root);
        }

        case 907335003 : {
          String branchState = "";
          middle:
          while (true) {
            switch (branchState.hashCode() ^ 0x8ca1c927) {
              case -1517724856 : {
                state = "";
                continue outer;
              }

              case -913201841 : {
                state = "";
                continue outer;
              }

              case 661561217 : {
                branchState = "";
                break;
              }

              case 1635462948 : {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x47e7e1a9) {
                    case -2087827209 : {
                      checkState = "";
                      break;
                    }

                    case 760748389 : {
                      branchState = "";
                      continue middle;
                    }

                    case 1092017552 : {
                      branchState = "";
                      continue middle;
                    }

                    case 1158269524 : {
                      // The attachToParent flag chooses the next check state, and the enclosing
                      // loops continue from that choice.
                      if (attachToParent) {
                        checkState = "";
                      } else {
                        checkState = "";
                      }

                      break;
                    }

                  }
                }
              }

            }
          }
        }

        case 1394651599 : {
          state = "";
          break;
        }

      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // Keeps the resource id being looked up, so the failure case can name it in its message.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    // Control flow is driven by the hash codes of the state strings.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x9c ^ 0x1eb ^ 0xe7 ^ 0x87fe7f9) {
        case -2070260589 : {
          // Builds the failure message by concatenating the string from StringDecoder.decode with
          // the resource name of the id that was not found.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }

        case -1752426804 : {
          id = R.id.tv_text;
          state = "";
          break;
        }

        case -931808839 : {
          String branchState = "";
          middle:
          while (true) {
            switch (branchState.hashCode() ^ 0xd69982de) {
              case -391131744 : {
                state = "";
                continue outer;
              }

              case -260090101 : {
                state = "";
                continue outer;
              }

              case 161135877 : {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x307903b1) {
                    case -909802247 : {
                      // The two outcomes of the lookup select different check states, separating
                      // the found-view path from the missing-view path.
                      if (tvText != null) {
                        checkState = "";
                      } else {
                        checkState = "";
                      }

                      break;
                    }

                    case -66733698 : {
                      branchState = "";
                      continue middle;
                    }

                    case 66187670 : {
                      branchState = "";
                      continue middle;
                    }

                    case 1352452712 : {
                      checkState = "";
                      break;
                    }

                  }
                }
              }

              case 899031058 : {
                branchState = "";
                break;
              }

            }
          }
        }

        case -636014293 : {
          state = "";
          break;
        }

        case 508569570 : {
          // Resolves the numeric id to its resource name, used only for the error message.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          break;
        }

        case 1365764588 : {
          // Searches the views under rootView for the id and yields null when none matches; that
          // null is what the check on tvText tests.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        }

        case 1528334305 : {
          // Casts rootView to LinearLayout, so a root of any other type throws ClassCastException
          // here.
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        }

      }
    }
  }
}
