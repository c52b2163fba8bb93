/*
 * Builds a binding for a layout whose root is a LinearLayout holding one TextView, and exposes
 * both views as final fields. The inflate overloads inflate the layout resource without attaching
 * it, add it to the parent only when attachToParent asks for it, and pass the root to bind. bind
 * looks up the child by the tv_text id and either builds the binding or throws
 * NullPointerException naming the missing resource. Each method runs a loop that switches on the
 * state string's hash XORed with fixed constants, and each case does one step and sets the next
 * state.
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

public final class ActivityTextBinding98 implements ViewBinding {
  /**
   * The view handed to bind, cast to LinearLayout, and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child found under the root by the tv_text id in bind.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind.
   */
  private ActivityTextBinding98(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      // The case that returns rootView ends the loop; the other labels reset the state and loop
      // again, and unmatched values fall to default and loop.
      switch (state.hashCode() ^ 0x18b ^ 0x176 ^ 0x208 ^ 0x897ebb46) {
        case 411611358:
          return rootView;
        case 1193309682:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding98 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x6c ^ 0x17 ^ 0x126 ^ 0x9ac3af0) {
        case -280942223:
          // Passes a null parent with attachToParent false, so the view this returns is not
          // attached to anything.
          return inflate(inflater, null, false);
        case 1729989241:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding98 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated view from the inflate step until it reaches addView or bind.
    View root = null;
    String state = "";
    states:
    while (true) {
      switch (state.hashCode() ^ 0x1e9 ^ 0xac ^ 0x38e ^ 0xfa62340b) {
        case -1883292352:
          // attachToRoot is false here, so the inflater itself never attaches the view; attaching
          // happens only in the separate addView step.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_mvniiu20_activity_dacgvsb44, parent, false);
          state = "";
          continue;
        case -1528831200:
          return bind(root);
        case -1023507249:
          state = "";
          continue;
        case -945124201:
          state = "";
          continue;
        case -462883407: {
          // Decides whether the inflated view is attached to the parent
          String branch = "";
          branches:
          while (true) {
            switch (branch.hashCode() ^ 0x50704aed) {
              case -1901169014:
                branch = "";
                continue;
              case -841725902:
                state = "";
                continue states;
              case -261662338: {
                String choice = "";
                while (true) {
                  switch (choice.hashCode() ^ 0x9df54dff) {
                    case -873573193:
                      branch = "";
                      continue branches;
                    case 579483764:
                      // The value of attachToParent sets the next choice, and that choice decides
                      // whether the flow goes through the addView step before bind.
                      choice = attachToParent ? ""
                          : "";
                      continue;
                    case 1111865799:
                      choice = "";
                      continue;
                    case 1914385310:
                      branch = "";
                      continue branches;
                    default:
                      continue;
                  }
                }
              }
              case 1903285426:
                state = "";
                continue states;
              default:
                continue;
            }
          }
        }
        case 1632325383:
          // parent must be non-null when this step runs, because addView is called on it directly.
          parent.addView(root);
          state = "";
          continue;
        case 1817626818:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding98 bind(@NonNull View rootView) {
    // id starts at 0 and is set to R.id.tv_text by its own step; missingId is filled only for the
    // error message.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvTextView = null;
    states:
    while (true) {
      switch (state.hashCode() ^ 0x21c ^ 0x3b5 ^ 0x80 ^ 0xddb3e8b3) {
        case -1989654963:
          state = "";
          continue;
        case -1816757002:
          // Turns the numeric id into its resource name, so the exception names the missing view
          // rather than a number.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -1047924059:
          id = R.id.tv_text;
          state = "";
          continue;
        case -859034330:
          // The message is the string returned by StringDecoder.decode with the missing resource
          // name appended.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(missingId));
        case -493424519:
          // The cast requires the layout root to be a LinearLayout; any other root type throws
          // ClassCastException.
          return new ActivityTextBinding98((LinearLayout) rootView, tvTextView);
        case 739486822: {
          // Checks whether the required child view was found
          String branch = "";
          branches:
          while (true) {
            switch (branch.hashCode() ^ 0x9b198afe) {
              case -897524418:
                state = "";
                continue states;
              case 235992369:
                state = "";
                continue states;
              case 1679515053:
                branch = "";
                continue;
              case 1780562539: {
                String choice = "";
                while (true) {
                  switch (choice.hashCode() ^ 0xa478a400) {
                    case -1555403880:
                      choice = "";
                      continue;
                    case -1394306792:
                      branch = "";
                      continue branches;
                    case -1265985222:
                      // Whether tvTextView is null selects the next choice, which routes the flow
                      // either to the exception path or to construction.
                      choice = tvTextView != null
                          ? ""
                          : "";
                      continue;
                    case -745954811:
                      branch = "";
                      continue branches;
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
        case 1097558802:
          // findChildViewById searches the views under rootView for this id and returns null when
          // none matches.
          tvTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
