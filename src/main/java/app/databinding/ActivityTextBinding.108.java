/*
 * Holds a LinearLayout root and its TextView child for the activity_text layout, and builds them
 * either by inflating that layout or from an existing view. The one-argument inflate forwards to
 * the three-argument form with no parent and no attaching. That form inflates the layout, may add
 * the result to the parent, and hands it to bind. bind looks up the tv_text child by id, tests
 * whether it was found, and has cases that either construct the binding or throw a
 * NullPointerException built from the id's resource name. Each method runs its steps as cases of a
 * loop whose switch key is a state string's hash XORed with constants.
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
   * The view given to bind, cast to LinearLayout, and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child found under R.id.tv_text; it is public so callers read or update it directly.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so within this class the only caller is bind, which supplies both views already
   * resolved.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {

        // The loop ends only in the case that returns rootView; the other case resets the state
        // and goes round again.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xeb ^ 0x13c ^ 0x31e ^ 0x3d2b8d34) {
                case -1614855292:

                return rootView;
                case -1155372474:

                  state = "";
                  break;
            }
        }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {

        String state = "";
        while (true) {
            // The returning case passes a null parent and false, so the inflated view gets no
            // parent layout params and is attached nowhere.
            switch (state.hashCode() ^ 0x331 ^ 0x1e9 ^ 0xab ^ 0xeb35f3d1) {
                case -799311569:

                  state = "";
                  break;
                case -590254399:

                return inflate(inflater, null, false);
            }
        }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated view between the inflate step and the bind step; it is null until the
    // inflate case has run.
    View root = null;
    String state = "";
    // The next step is chosen by the hash of the current state string.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x281 ^ 0xb4 ^ 0x1d0 ^ 0x6e83c2eb) {
        case -1769728576:

          state = "";
          break;
        case -1715748216:

          state = "";
          break;
        case -608310428:

          return bind(root);
        // Nested loops make the attach decision: the innermost one branches on attachToParent, its
        // cases continue the middle loop, and the middle loop's cases continue the outer loop with
        // a new state.
        case -1397053: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0x27d439b6) {
              case -252980217:
                state = "";
                continue outer;
              case 192557279:
                state = "";
                continue outer;
              case 594291872: {
                String branchState = "";
                while (true) {
                  switch (branchState.hashCode() ^ 0xb33f9b6e) {
                    case -1251256214:
                      innerState = "";
                      continue inner;
                    case -868586979:
                      branchState = attachToParent ? "" : "";
                      break;
                    case -381505569:
                      branchState = "";
                      break;
                    case 2006025645:
                      innerState = "";
                      continue inner;
                  }
                }
              }
              case 1653087963:
                innerState = "";
                break;
            }
          }
        }
        case 506490040:

          // The layout is inflated with attaching turned off, so adding it to the parent is left
          // to the separate addView step.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          break;
        case 1002648143:

          state = "";
          break;
        case 2084932352:

          // Requires a non-null parent, because addView is called on it directly.
          parent.addView(root);
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
      String state = "";
      // id starts at 0 and is set to R.id.tv_text before the lookup; missingId is filled only for
      // the error message.
      int id = 0;
      TextView tvText = null;
      String missingId = null;
      // The next step is chosen by the hash of the current state string.
      outer:
      while (true) {
          switch (state.hashCode() ^ 0x15f ^ 0x397 ^ 0x354 ^ 0x8779ad66) {
              case -1886115628:

                  // The cast throws ClassCastException if the given view is not a LinearLayout.
                  return new ActivityTextBinding((LinearLayout) rootView, tvText);
              case -1620320920:

                  // Searches rootView's descendants for the id and yields null when no view
                  // carries it.
                  tvText = ViewBindings.findChildViewById(rootView, id);
                  state = "";
                  break;
              case -663103023:

                  id = R.id.tv_text;
                  state = "";
                  break;
              case -129866638:

                  // The message is a prefix from StringDecoder.decode with the resource name from
                  // missingId appended.
                  throw new NullPointerException(StringDecoder.decode("",
                          "").concat(missingId));
              case 562784687: {
                  String innerState = "";
                  inner:
                  while (true) {
                      switch (innerState.hashCode() ^ 0xe1f705c8) {
                          case -1242558749: {
                              String branchState = "";
                              while (true) {
                                  switch (branchState.hashCode() ^ 0x6c63e49b) {
                                      case -1970313402:
                                          // The null test on tvText is what separates building the
                                          // binding from reporting the missing view.
                                          branchState = tvText != null ? "" : "";
                                          break;
                                      case -1887853913:
                                          innerState = "";
                                          continue inner;
                                      case -1571194349:
                                          branchState = "";
                                          break;
                                      case -53712579:
                                          innerState = "";
                                          continue inner;
                                  }
                              }
                          }
                          case -984878919:
                              state = "";
                              continue outer;
                          case 457240255:
                              innerState = "";
                              break;
                          case 1286419701:
                              state = "";
                              continue outer;
                      }
                  }
              }
              case 1822532164:

                  state = "";
                  break;
              case 1840892824:

                  // Turns the numeric id into its full resource name so the exception identifies
                  // which view was missing.
                  missingId = rootView.getResources().getResourceName(id);
                  state = "";
                  break;
          }
      }
  }
}
