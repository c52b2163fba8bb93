/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. The
 * three-argument inflate creates the layout from R.layout.activity_text, can add it to a parent,
 * and passes the root to bind. bind looks up R.id.tv_text under that root and either builds the
 * binding or throws with the missing id's resource name. Both methods run as a loop that switches
 * on the hash code of a state string XORed with constants, where each case does one step, sets the
 * next state and continues, with nested loops returning to outer ones through labeled continues.
 */
package com.app.main.databinding;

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
import com.app.main.R;

public final class ActivityTextBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept so getRoot can hand it to the caller.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child TextView found by bind; it is assigned only at construction.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which has already done the id lookup.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * inflates the view
   * @param inflater the view inflater
   * @return the binding
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  /**
   * inflates the view
   * @param inflater the view inflater
   * @param parent inflate to
   * @param attachToParent flag enabling or disabling view attache to the parent
   * @return the binding
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String state = "";
    View root = null;
    // Control flow is driven by the hash codes of the state strings
    outer:
    while (true) {
      // The XOR constants fold together, so each case label matches one particular state string's
      // hash.
      switch (state.hashCode() ^ 0x1d5 ^ 0x29a ^ 0x1d ^ 0x8c4b9520) {
        case -1949870026 : {
          String state2 = "";
          middle:
          while (true) {
            switch (state2.hashCode() ^ 0x9072d5f) {
              case -1239929047 : {
                String state3 = "";
                while (true) {
                  switch (state3.hashCode() ^ 0x96f15c28) {
                    case -1901599252 : {
                      state2 = "";
                      continue middle;
                    }
                    case -1632962102 : {
                      state2 = "";
                      continue middle;
                    }
                    case -497013149 : {
                      state3 = "";
                      continue;
                    }
                    case 197189255 : {
                      // This is the only place attachToParent is read: it picks the next inner
                      // state, and so whether the addView step runs.
                      state3 = attachToParent ? "" : "";
                      continue;
                    }
                    default : {
                      continue;
                    }
                  }
                }
              }
              case -620251276 : {
                state2 = "";
                continue;
              }
              case -215491012 : {
                state = "";
                continue outer;
              }
              case 2087664046 : {
                state = "";
                continue outer;
              }
              default : {
                continue;
              }
            }
          }
        }
        case -546295149 : {
          state = "";
          continue;
        }
        case 546221217 : {
          // Passing false keeps the inflater from attaching; any attaching is done by the separate
          // addView step.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          continue;
        }
        case 612709148 : {
          // This calls a method on parent, so this step needs a non-null parent whenever it runs.
          parent.addView(root);
          state = "";
          continue;
        }
        case 733996153 : {
          state = "";
          continue;
        }
        case 778004744 : {
          state = "";
          continue;
        }
        case 1647184964 : {
          // Hands the inflated root to bind, which resolves the child view or throws.
          return bind(root);
        }
        default : {
          continue;
        }
      }
    }
  }

  /**
   * binds the view
   * @param rootView the root view
   * @return the binding
   */
  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    String state = "";
    // Stays 0 until the state that loads R.id.tv_text runs, and the lookup and name steps read it.
    int id = 0;
    String missingId = null;
    TextView tvText = null;
    // Control flow is driven by the hash codes of the state strings
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x1b6 ^ 0x2e ^ 0x345 ^ 0xc05504c1) {
        case -1325966908 : {
          // Looks only among rootView's descendants and yields null when no view has this id.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        }
        case -1313177927 : {
          // The cast needs the root to be a LinearLayout; any other view type throws
          // ClassCastException here.
          return new ActivityTextBinding((LinearLayout) rootView,
              tvText);
        }
        case -219714009 : {
          String state2 = "";
          middle:
          while (true) {
            switch (state2.hashCode() ^ 0xc24db47b) {
              case 140783923 : {
                state2 = "";
                continue;
              }
              case 1513564482 : {
                state = "";
                continue outer;
              }
              case 1716281658 : {
                state = "";
                continue outer;
              }
              case 1991792118 : {
                String state3 = "";
                while (true) {
                  switch (state3.hashCode() ^ 0x3fbe4648) {
                    case -561094465 : {
                      // The null check on the lookup result picks the next inner state, steering
                      // toward either building the binding or reporting the missing view.
                      state3 = (tvText != null) ? "" : "";
                      continue;
                    }
                    case -420673822 : {
                      state3 = "";
                      continue;
                    }
                    case 1571563075 : {
                      state2 = "";
                      continue middle;
                    }
                    case 1716865537 : {
                      state2 = "";
                      continue middle;
                    }
                    default : {
                      continue;
                    }
                  }
                }
              }
              default : {
                continue;
              }
            }
          }
        }
        case 796826109 : {
          id = R.id.tv_text;
          state = "";
          continue;
        }
        case 1186700443 : {
          // The message is a decoded prefix joined to the name from getResourceName.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(missingId));
        }
        case 1400279719 : {
          // Turns the numeric id into its full resource name so the exception says which view was
          // missing.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        }
        case 1685891742 : {
          state = "";
          continue;
        }
        default : {
          continue;
        }
      }
    }
  }
}
