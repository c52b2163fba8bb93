/*
 * Connects the activity_text layout to typed fields: inflate builds the view tree from that layout
 * and passes it to bind, which finds the tv_text child and wraps it, along with the root, in a new
 * binding. bind runs as a loop over a string state, where each switch case does one step (set the
 * id, find the child, test it for null, record a resource name) and picks the next state. It ends
 * by returning the binding or by throwing a NullPointerException that names a resource. Callers
 * then reach the views through tvText and getRoot.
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

/**
 * A view binding class for the Activity layout file with the same name.
 */
public final class ActivityTextBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept as its concrete LinearLayout type and returned by both root
   * getters.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child with id tv_text, found under the root by bind.
   */
  @NonNull
  public final TextView tvText;

  private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Delegates so that the ViewBinding contract and the typed getter return the same object.
    return getRootLayout();
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root's layout params are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false makes inflate return the inflated root rather than the parent; the view is
    // then added to the parent by hand when asked.
    final View view = inflater.inflate(R.layout.activity_text, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // id, msg and tvText carry results from one step of the loop to a later one; id stays 0 until
    // the step that assigns tv_text's id.
    int id = 0;
    String state = "";
    String msg = null;

    TextView tvText = null;
    l1:
    while (true) {
      // The case is picked from the hash of state mixed with fixed constants, so each assignment
      // to state decides the next step.
      switch (state.hashCode() ^ 0x105 ^ 0x73 ^ 0x1A8 ^ 0x445E998D) {
        case 1584112344: {

          // The cast throws ClassCastException if the layout root is not a LinearLayout.
          return new

                  ActivityTextBinding((LinearLayout)

                  rootView, tvText);
        }
        case 351621385: {

          // The message ends with msg, the resource name of id recorded in another step.
          throw new

                  NullPointerException(

                  StringDecoder.decode("",


                          "").concat(msg));
        }
        case 1849953952: {
          ;
          String innerState =

                  "";
          l2:
          while (true) {
            // Nested loop with its own state; it leaves only by setting state and continuing the
            // outer loop.
            switch (innerState.hashCode() ^ 0x6F895159) {
              case 766950507: {
                innerState =

                        "";
                continue;
              }
              case 1686526770: {
                state =

                        "";
                continue l1;
              }
              case -1107426472: {
                state =

                        "";
                continue l1;
              }
              case -1725452105: {
                String checkState = "";

                l3:
                while (true) {
                  // Innermost loop checks whether the child lookup found a view and sets
                  // innerState from the result.
                  switch (checkState.hashCode() ^ 0x72164AA6) {
                    case -60982835: {
                      checkState =


                              "";

                      // A found view moves checkState to a different step than a missing one does.
                      if (tvText != null) {

                        checkState =
                                "";
                      }
                      continue;
                    }
                    case 1658322312: {

                      checkState =
                              "";

                      continue;
                    }
                    case -1708469810: {

                      innerState =
                              "";

                      continue l2;
                    }
                    case -1728808728: {
                      innerState =


                              "";


                      continue l2;
                    }
                  }
                }
              }
            }
          }
        }
        case -2023905951: {
          // Turns the numeric id into its resource name for the exception message.
          msg = rootView.getResources().getResourceName(id);
          state =
                  "";

          continue;
        }
        case -764350426: {


          id = R.id.tv_text;


          state =
                  "";

          continue;
        }
        case 520669545: {


          // Searches the root's descendants for the id and yields null when no such view exists.
          tvText = ViewBindings.findChildViewById(rootView, id);


          state =
                  "";

          continue;
        }
        case -1341173359: {
          state =
                  "";

          continue;
        }

      }
    }

  }
}
