/*
 * Wraps the views of the activity_text layout: a LinearLayout root and a TextView found by the
 * tv_text id. The inflate overloads inflate that layout, attach it to a parent when asked, and
 * hand the root to bind, which looks up the TextView and builds the binding through the private
 * constructor. Every method runs a loop whose switch, on the state string's hash mixed with fixed
 * constants, picks the next step until one case returns or throws.
 */
package app.databinding;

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

public final class ActivityTextBinding implements ViewBinding {
  /**
   * Root of the inflated layout; getRoot hands back this same instance.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The TextView that bind found under the root by R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which checks that tvText was found first.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state;
    state = "";

    while (true) {
      switch (state.hashCode() ^ 0x295 ^ 0x29e ^ 0x353 ^ 0xda9beae3) {
        case -354462583:
          state = "";
          break;
        case 109664721:
          return rootView;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state;
    state = "";

    while (true) {
      switch (state.hashCode() ^ 0x2c6 ^ 0x49 ^ 0x171 ^ 0xf8e95df8) {
        case -1570509935:
          // A null parent with false leaves the new view unattached and lets the three-argument
          // overload do the work.
          return inflate(inflater, null, false);
        case 2030012789:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String state;
    state = "";
    // Holds the inflated view so that the later steps, addView and bind, can use it.
    View root = null;

    // Control flow is driven by the hash of the current state string.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0xf8 ^ 0x2b5 ^ 0x382 ^ 0x641794dd) {
        case -517375253:
          return ActivityTextBinding.bind(root);
        case -361746726:
          state = "";
          break;
        case 243784817:
          // The inflater is always called with false, so attaching to the parent only happens
          // through this explicit addView.
          parent.addView(root);
          state = "";
          break;
        case 1258196543:
          // Passing parent with false gives the inflater a parent to size layout parameters from,
          // without adding the view to it.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          break;
        case 1272877853:
          {
            String attachState = "";
            attach:
            while (true) {
              switch (attachState.hashCode() ^ 0x511fe8ae) {
                case -1596566040:
                  {
                    String flagState = "";
                    while (true) {
                      switch (flagState.hashCode() ^ 0x5ff178a9) {
                        case -915294319:
                          flagState = "";
                          break;
                        case -509797118:
                          attachState = "";
                          continue attach;
                        case 330516019:
                          // Both branches set flagState, so attachToParent decides which step
                          // follows, such as whether addView runs.
                          if (attachToParent) {
                            flagState = "";
                          } else {
                            flagState = "";
                          }
                          break;
                        case 876467087:
                          attachState = "";
                          continue attach;
                      }
                    }
                  }
                case -1463430090:
                  state = "";
                  continue outer;
                case -424250746:
                  state = "";
                  continue outer;
                case 1616249455:
                  attachState = "";
                  break;
              }
            }
          }
        case 1902274324:
          state = "";
          break;
        case 2031530855:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // Placeholder until R.id.tv_text is stored; the lookup and the error message both read this
    // id.
    int id = 0;
    String state;
    state = "";
    String missingId = null;
    TextView tvText = null;

    // Control flow is driven by the hash of the current state string.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0xe2 ^ 0x397 ^ 0x148 ^ 0x47d34898) {
        case -1820655508:
          {
            String checkState = "";
            check:
            while (true) {
              switch (checkState.hashCode() ^ 0x703980da) {
                case -1039050383:
                  checkState = "";
                  break;
                case -608456751:
                  state = "";
                  continue outer;
                case 609319671:
                  {
                    String nullState = "";
                    while (true) {
                      switch (nullState.hashCode() ^ 0xbe823814) {
                        case 332584511:
                          // Whether the TextView was found picks the next step, either building
                          // the binding or reporting the missing id.
                          nullState = tvText != null ?  "" :  "";
                          break;
                        case 948229696:
                          checkState = "";
                          continue check;
                        case 1232832843:
                          checkState = "";
                          continue check;
                        case 1839684515:
                          nullState = "";
                          break;
                      }
                    }
                  }
                case 1074482447:
                  state = "";
                  continue outer;
              }
            }
          }
        case -1793305120:
          // The decoded text is joined with the resource name, so the failure names the view id
          // that was missing.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case -1276986337:
          // Turns the numeric id into its resource name, for the exception message only.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          break;
        case -634454419:
          // ViewBindings.findChildViewById searches under rootView and gives null when no view has
          // that id.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        case -629946732:
          id = R.id.tv_text;
          state = "";
          break;
        case 312372776:
          state = "";
          break;
        case 1167485254:
          // The cast requires rootView to be a LinearLayout; any other view type throws
          // ClassCastException here.
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
      }
    }
  }
}
