/*
 * Wraps the activity_text layout, a LinearLayout root holding a TextView with id tv_text, so
 * callers get both views as typed fields instead of looking them up again. The one-argument
 * inflate hands off to the three-argument inflate, which inflates the layout, can add the view to
 * a parent and then passes it to bind. bind finds the child by id and checks that it was found,
 * then builds the instance through the private constructor; when the child is absent it throws a
 * NullPointerException that names the missing id. getRoot returns the stored root.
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

// Each method runs as a state machine: the hash of the current state string picks the next step.
public final class ActivityTextBinding implements ViewBinding {
  /**
   * Root of the inflated layout; set once in the constructor and handed out by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child text view, public so callers can read and update it directly.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which has already looked up and checked both views.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      // Each case either moves the loop on by resetting state or returns the root, so the method
      // ends only by returning rootView.
      switch (state.hashCode() ^ 0x33f ^ 0x278 ^ 0x2c8 ^ 0x2b571ca9) {
        case -1880458536:
          state = "";
          continue;
        case 2001044787:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x11 ^ 0x39f ^ 0x10b ^ 0x67e4fc71) {
        case -1603728064:
          state = "";
          continue;
        case -250104520:
          // Passing a null parent and false means the view is inflated without a parent and is not
          // attached anywhere.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  /**
   * parent is nullable, but the step that calls parent.addView needs a non-null parent whenever
   * that path is taken.
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x74 ^ 0x179 ^ 0x271 ^ 0x9e9191fa) {
        case -1633552499:
          // The view is attached here as a separate step, because the inflate call below always
          // passes false for attaching.
          parent.addView(view);
          state = "";
          continue;
        case -1513785843:
          return bind(view);
        case -1011663655:
          state = "";
          continue;
        case -997284725:
          // Inflating with parent but attachToParent false lets parent supply layout params
          // without adding the view, which keeps attaching under the control of the step above.
          view = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          continue;
        case -676849593:
          state = "";
          continue;
        case 1375255655:
          state = "";
          continue;
        case 1546601908:
          {
            String innerState = "";
            inner:
            while (true) {
              switch (innerState.hashCode() ^ 0x2f5806ff) {
                case -784955071:
                  {
                    String checkState = "";
                    while (true) {
                      switch (checkState.hashCode() ^ 0xdb85cc62) {
                        case -852370665:
                          innerState = "";
                          continue inner;
                        case -649286508:
                          checkState = "";
                          continue;
                        case 247761188:
                          innerState = "";
                          continue inner;
                        case 1584156798:
                          // attachToParent is read here to pick the next check state, and through
                          // it whether the path leads to parent.addView.
                          checkState = attachToParent ? "" : "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 164865571:
                  state = "";
                  continue outer;
                case 898804651:
                  state = "";
                  continue outer;
                case 2003668840:
                  innerState = "";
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

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // Stays 0 until the step that assigns R.id.tv_text runs, and both the lookup and the error
    // message depend on it.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x323 ^ 0x38 ^ 0x1d2 ^ 0x17cb1759) {
        case -1866634674:
          // The cast throws ClassCastException if the root view passed in is not a LinearLayout.
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case -1377990155:
          {
            String innerState = "";
            inner:
            while (true) {
              switch (innerState.hashCode() ^ 0x92d04446) {
                case -1865536574:
                  state = "";
                  continue outer;
                case -168169696:
                  {
                    String checkState = "";
                    while (true) {
                      switch (checkState.hashCode() ^ 0x4604676a) {
                        case -1904003154:
                          innerState = "";
                          continue inner;
                        case -275053063:
                          innerState = "";
                          continue inner;
                        case 360295491:
                          // This null test decides whether bind goes on to build the binding or to
                          // the error path with the resource name.
                          checkState = tvText != null ? "" : "";
                          continue;
                        case 1673058428:
                          checkState = "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case -49236809:
                  innerState = "";
                  continue;
                case 1180042159:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case -1200280965:
          // findChildViewById searches the children of rootView and gives null when no view has
          // this id; the cast assumes the match is a TextView.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -116266442:
          id = R.id.tv_text;
          state = "";
          continue;
        case 558699021:
          // Turns the numeric id into its resource name so the error message is readable; if the
          // id is unknown, getResourceName throws Resources.NotFoundException.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 649180335:
          state = "";
          continue;
        case 1823053728:
          // The exception message ends with the resource name of the missing view, so a layout
          // missing tv_text fails here and not later at first use.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        default:
          continue;
      }
    }
  }
}
