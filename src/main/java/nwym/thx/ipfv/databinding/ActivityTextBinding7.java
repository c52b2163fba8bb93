/*
 * Binds the layout R.layout.activity_text7 to typed fields. The inflate methods build the view
 * tree, may add it to a parent, then pass the root to bind. bind finds the child with id
 * R.id.tv_text and stores it, with the root, in a new instance. Each method runs a loop in which a
 * switch picks the next step from the hash of a state string: each case does one step, changes the
 * string or returns. Instances keep only final references.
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

import app.client.main.R;

/**
 * Holds final references to the root LinearLayout and its TextView; the constructor is private, so
 * instances come only from bind.
 */
public final class ActivityTextBinding7 implements ViewBinding {
  @NonNull
  public static ActivityTextBinding7 bind(@NonNull View rootView) {
    // Flattened state machine: the hash of each state string selects the next step.
    int id = 0;
    // Cases act only by rewriting this string, whose hash, XORed with the constants below, selects
    // the next case on each pass.
    String __dataBindingTmpState = "";
    // Set only from id in the resource-name step, so the failure message can name the view that
    // was not found.
    String missingId = null;
    TextView tvText = null;
    states:
    while (true) {
      switch((__dataBindingTmpState.hashCode() ^ 0xff) ^ 0x29b ^ 0xd0 ^ 0x94ee474) {
        case (110412419):
          // getResourceName turns the integer id into its full resource name, and throws
          // Resources.NotFoundException if the id is not valid.
          missingId = rootView.getResources().getResourceName(id);
          __dataBindingTmpState = "";
          continue;
        case (1876959768):
          id = R.id.tv_text;
          __dataBindingTmpState = "";
          continue;
        case (-678209115):
          // concat throws on a null argument, so the resource-name step must run before this one
          // for the message to be built.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case (-1206279087):
          // findChildViewById searches the descendants of rootView and returns null when no view
          // has this id; the nested loop tests that result.
          tvText = ViewBindings.findChildViewById(rootView, id);
          __dataBindingTmpState = "";
          continue;
        // The nested loops form a branch: the innermost one tests the lookup, and each outcome
        // goes back to the outer loop through a labelled continue with a new outer state.
        case (-1962940386): {
          String __dataBindingInnerState = "";
          innerStates:
          while (true) {
            switch((__dataBindingInnerState.hashCode() ^ 0x7c9cbaed)) {
              case (386116449):
                __dataBindingInnerState = "";
                continue;
              case (2018272135):
                __dataBindingTmpState = "";
                continue states;
              case (-390984664):
                __dataBindingTmpState = "";
                continue states;
              case (-728132765): {
                String __dataBindingCheckState = "";
                while (true) {
                  switch((__dataBindingCheckState.hashCode() ^ 0x11d399da)) {
                    case (-6557775):
                      __dataBindingInnerState = "";
                      continue innerStates;
                    case (1992431265):
                      __dataBindingInnerState = "";
                      continue innerStates;
                    case (-512849826):
                      __dataBindingCheckState = "";
                      continue;
                    case (-877314832):
                      // The lookup result is checked only here: the ternary picks the next check
                      // state from whether tvText is null.
                      __dataBindingCheckState = (tvText != null) ? "" : "";
                      continue;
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
        case (2037234563):
          __dataBindingTmpState = "";
          continue;
        case (2024508335):
          // The cast requires the layout's root element to be a LinearLayout; any other root type
          // throws ClassCastException here.
          return new ActivityTextBinding7(((LinearLayout) rootView), tvText
          );
        default:
          continue;
      }
    }
  }

  /**
   * Passes a null parent with attachToParent false, so the returned root is detached and has no
   * layout params from a parent.
   */
  @NonNull
  public static ActivityTextBinding7 inflate(@NonNull LayoutInflater inflater) {
    String __dataBindingTmpState = "";
    while (true) {
      switch((__dataBindingTmpState.hashCode() ^ 0x4a) ^ 0x393 ^ 0xdd ^ 0x6d42fc4) {
        case (1462248618):
          __dataBindingTmpState = "";
          continue;
        case (-817193451):
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Flattened state machine: the hash of each state string selects the next step.
    View root = null;
    // The state string drives this loop the same way as in bind, including a nested branch on
    // attachToParent.
    String __dataBindingTmpState = "";
    states:
    while (true) {
      switch((__dataBindingTmpState.hashCode() ^ 0xb3) ^ 0x3f ^ 0x2d6 ^ 0x2ab38e71) {
        case (-1653533493):
          __dataBindingTmpState = "";
          continue;
        case (-2078168036): {
          String __dataBindingInnerState = "";
          innerStates:
          while (true) {
            switch((__dataBindingInnerState.hashCode() ^ 0x7b978106)) {
              case (1789095471):
                __dataBindingInnerState = "";
                continue;
              case (1091360934):
                __dataBindingTmpState = "";
                continue states;
              case (-31290366):
                __dataBindingTmpState = "";
                continue states;
              case (516344673): {
                String __dataBindingCheckState = "";
                while (true) {
                  switch((__dataBindingCheckState.hashCode() ^ 0x68202edd)) {
                    case (1621982145):
                      __dataBindingInnerState = "";
                      continue innerStates;
                    case (687544061):
                      // attachToParent is tested only here, and the check state it picks decides
                      // whether the addView step is on the path.
                      __dataBindingCheckState = (attachToParent) ? "" : "";
                      continue;
                    case (415045218):
                      __dataBindingCheckState = "";
                      continue;
                    case (378259591):
                      __dataBindingInnerState = "";
                      continue innerStates;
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
        case (922812193):
          __dataBindingTmpState = "";
          continue;
        case (-2058427860):
          __dataBindingTmpState = "";
          continue;
        case (1884710939):
          // Passing parent with attachToRoot false lets the inflater build layout params from
          // parent without adding the view; adding is a separate step.
          root = inflater.inflate(R.layout.activity_text7, parent, false);
          __dataBindingTmpState = "";
          continue;
        case (98399716):
          // parent is @Nullable, so this step throws NullPointerException if it runs with a null
          // parent.
          parent.addView(root);
          __dataBindingTmpState = "";
          continue;
        case (-655697815):
          // bind does the child lookup, so a layout without tv_text fails here with the exception
          // built in bind.
          return bind(root);
        default:
          continue;
      }
    }
  }

  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the TextView directly; bind never constructs an instance
   * with it null.
   */
  @NonNull
  public final TextView tvText;

  private ActivityTextBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    // The loop ends only in the case that returns the stored root; no field changes.
    String __dataBindingTmpState = "";
    while (true) {
      switch((__dataBindingTmpState.hashCode() ^ 0x101) ^ 0x17a ^ 0x1ae ^ 0x8b695d80) {
        case (-1528582606):
          return rootView;
        case (-228868371):
          __dataBindingTmpState = "";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    // Meets the ViewBinding contract by returning the same LinearLayout as getRootLayout, typed as
    // View.
    String __dataBindingTmpState = "";
    while (true) {
      switch((__dataBindingTmpState.hashCode() ^ 0x37f) ^ 0x3fa ^ 0x11b ^ 0xb3e02d77) {
        case (-1298631068):
          __dataBindingTmpState = "";
          continue;
        case (1201246841):
          return getRootLayout();
        default:
          continue;
      }
    }
  }
}
