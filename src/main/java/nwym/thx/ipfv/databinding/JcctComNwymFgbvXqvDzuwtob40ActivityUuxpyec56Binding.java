/*
 * Binds a layout with a LinearLayout root and one TextView child to typed fields, through the
 * AndroidX ViewBinding interface. Each of the two inflate overloads and bind runs a loop that
 * switches on a string's hashCode XORed with fixed constants. Each case does one step, such as
 * inflating, adding to the parent, looking up a child or returning, and then assigns the next
 * state string. The one-argument inflate calls the three-argument one with no parent. That one
 * inflates without attaching, may add the view to the parent as a separate step, and passes the
 * view to bind, which looks up the child by id and either builds the instance or throws.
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
 * Holds the root and its single child view; the constructor is private, so instances come only
 * from bind.
 */
public final class JcctComNwymFgbvXqvDzuwtob40ActivityUuxpyec56Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Stores both references as given with no checks; bind supplies them only after its lookup step.
   */
  private JcctComNwymFgbvXqvDzuwtob40ActivityUuxpyec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JcctComNwymFgbvXqvDzuwtob40ActivityUuxpyec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The loop ends only when a case returns; a key matching no case goes to default and loops
    // again with the same state.
    String state = "";
    while (true) {
      // String.hashCode is defined by the platform, so each state string always maps to the same
      // case key.
      switch (state.hashCode() ^ 0x238 ^ 0x8e ^ 0x27 ^ 0xf861055e) {
        case -1595617191:{
          state = "";
          continue;
        }
        case 1381405947:{
          // A null parent and false mean the inflated root gets no layout params from a parent.
          return inflate(inflater, null, false);
        }
        default:{
          continue;
        }
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvDzuwtob40ActivityUuxpyec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Starts as null and is read by the addView and bind cases, which rely on the inflate case
    // having set it first.
    View rootView = null;
    String state = "";
    outer:while (true) {
      switch (state.hashCode() ^ 0x298 ^ 0x4b ^ 0x5a ^ 0xaa7ff307) {
        case -817522420:{
          state = "";
          continue;
        }
        case -566421277:{
          // Passes false for attaching whatever the caller asked, so attaching to the parent
          // happens only in the separate addView case.
          rootView = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_dzuwtob40_activity_uuxpyec56, parent, false);
          state = "";
          continue;
        }
        case -350009307:{
          state = "";
          continue;
        }
        case 134293320:{
          state = "";
          continue;
        }
        case 469433661:{
          // The nested loops pick the next outer state: the inner loop jumps back to middle, and
          // middle continues outer with a new state.
          String branchState = "";
          middle:while (true) {
            switch (branchState.hashCode() ^ 0xaa223c37) {
              case -1932534601:{
                branchState = "";
                continue;
              }
              case -648502445:{
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0xe169a118) {
                    case -1111107078:{
                      checkState = "";
                      continue;
                    }
                    case -222689707:{
                      branchState = "";
                      continue middle;
                    }
                    case 1639922719:{
                      // Which literal is assigned depends on attachToParent, and that choice sets
                      // the inner loop's next case.
                      checkState = attachToParent ? "" : "";
                      continue;
                    }
                    case 1772838925:{
                      branchState = "";
                      continue middle;
                    }
                    default:{
                      continue;
                    }
                  }
                }
              }
              case -158447494:{
                state = "";
                continue outer;
              }
              case -104094284:{
                state = "";
                continue outer;
              }
              default:{
                continue;
              }
            }
          }
        }
        case 1319318263:{
          return bind(rootView);
        }
        case 2015722113:{
          // Attaches the already inflated root to the given parent; this is the step that
          // attachToParent controls.
          parent.addView(rootView);
          state = "";
          continue;
        }
        default:{
          continue;
        }
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvDzuwtob40ActivityUuxpyec56Binding bind(@NonNull View rootView) {
    // Carries the resource id from the case that sets it to the child lookup and to the name
    // lookup for the error message.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:while (true) {
      switch (state.hashCode() ^ 0x196 ^ 0x35a ^ 0x205 ^ 0x9f818f35) {
        case -1996117300:{
          // Casts the root to LinearLayout; a root of another view type throws ClassCastException
          // here.
          return new JcctComNwymFgbvXqvDzuwtob40ActivityUuxpyec56Binding((LinearLayout) rootView, tvText);
        }
        case -1799021930:{
          // The exception message is a decoded prefix followed by the resource name found for the
          // id.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(missingId));
        }
        case -1779016992:{
          id = R.id.tv_text;
          state = "";
          continue;
        }
        case 352416691:{
          // Searches the descendants of rootView for the id and returns null when no match exists.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        }
        case 1011235280:{
          // Turns the numeric id into its resource name so the exception can say which view was
          // missing.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        }
        case 1060034531:{
          String branchState = "";
          middle:while (true) {
            switch (branchState.hashCode() ^ 0x95f10e08) {
              case -1939758678:{
                state = "";
                continue outer;
              }
              case 1336591890:{
                state = "";
                continue outer;
              }
              case 1468927279:{
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0xf6ff7706) {
                    case -1540499187:{
                      checkState = "";
                      continue;
                    }
                    case -492807675:{
                      branchState = "";
                      continue middle;
                    }
                    case -211114217:{
                      // Whether the lookup found the TextView decides which literal is assigned,
                      // and so which state comes next.
                      checkState = tvText != null ? "" : "";
                      continue;
                    }
                    case 2013736712:{
                      branchState = "";
                      continue middle;
                    }
                    default:{
                      continue;
                    }
                  }
                }
              }
              case 1795294921:{
                branchState = "";
                continue;
              }
              default:{
                continue;
              }
            }
          }
        }
        case 1955894335:{
          state = "";
          continue;
        }
        default:{
          continue;
        }
      }
    }
  }
}
