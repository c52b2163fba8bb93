/*
 * Builds a view binding for a layout whose root is a LinearLayout holding one TextView. The
 * inflate methods create the view from the layout resource and may add it to a parent, then pass
 * it to bind. bind looks up the text view by id and either wraps both views in a new instance or
 * throws a NullPointerException naming the missing id. Each method runs a loop that switches on a
 * key made from a state string's hash and fixed constants. Each case performs one step (inflate,
 * add to parent, look up, build, throw or return) or reassigns the state and goes round again.
 */
package app.core.main.databinding;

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

import app.core.main.R;

/**
 * Instances come only from bind, since the constructor is private, so both fields are set together
 * from one view tree.
 */
public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Delegates to the three-argument form with a null parent and attachToParent false, so the new
   * view is not added to any parent.
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      // Keys that match no case fall into default and loop again, so only a matching key leads to
      // the return.
      switch ((state.hashCode() ^ 0x1F1) ^ 0x3A5 ^ 0x25D ^ 0xE2FA520A) {
        case 1291466373:
          state = "";
          continue;
        case -105290127:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  /**
   * Callers that pass attachToParent true need a non-null parent, because the attach step calls
   * parent.addView.
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    String state = "";
    outer:
    while (true) {
      switch ((state.hashCode() ^ 0x1e2) ^ 0x251 ^ 0x38a ^ 0xe6ae9fe2) {
        case -1813895028:
          state = "";
          continue;
        case -1689506260:
          // Inflates with attachToParent false even when attaching is wanted, so that attaching is
          // left to the separate addView step.
          view = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          continue;
        case 204745172:
          state = "";
          continue;
        case 411448265:
          {
            // This inner loop handles the attach decision and returns control to the outer loop
            // through the labelled continue statements.
            String attachState = "";
            attach:
            while (true) {
              switch (attachState.hashCode() ^ 0x2837ae1C) {
                case -1102944077:
                  {
                    String checkState = "";
                    while (true) {
                      switch (checkState.hashCode() ^ 0x2514460D) {
                        case -1201216347:
                          attachState = "";
                          continue attach;
                        case 941576898:
                          attachState = "";
                          continue attach;
                        case 1392691686:
                          checkState = "";
                          continue;
                        case 1404532271:
                          // attachToParent is read only here in this method.
                          checkState = attachToParent ? "" : "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case -295054409:
                  state = "";
                  continue outer;
                case 317736307:
                  attachState = "";
                  continue;
                case 629491781:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 599781618:
          // Adds the inflated view as the parent's last child, using the parent's default layout
          // parameters.
          parent.addView(view);
          state = "";
          continue;
        case 1017042907:
          state = "";
          continue;
        case 1094644190:
          // The inflated view is handed to bind, which checks for the text view and builds the
          // binding.
          return bind(view);
        default:
          continue;
      }
    }
  }

  /**
   * The id is first stored in a local, then used both for the child lookup and, if the lookup
   * fails, for the error name.
   */
  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    // Filled only on the failure path, just before the exception is thrown.
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch ((state.hashCode() ^ 0x333) ^ 0x1A ^ 0x18B ^ 0xD6FD4CD9) {
        case -1846921598:
          {
            String foundState = "";
            found:
            while (true) {
              switch (foundState.hashCode() ^ 0xA0afc19) {
                case -346696545:
                  {
                    String checkState = "";
                    while (true) {
                      switch (checkState.hashCode() ^ 0xD0A3314) {
                        case -2097893060:
                          checkState = "";
                          continue;
                        case -499155477:
                          foundState = "";
                          continue found;
                        case -282711939:
                          // tvText being null here means no child with that id was found.
                          checkState = tvText != null ? "" : "";
                          continue;
                        case 767896031:
                          foundState = "";
                          continue found;
                        default:
                          continue;
                      }
                    }
                  }
                case 1027299849:
                  state = "";
                  continue outer;
                case 1453772427:
                  foundState = "";
                  continue;
                case 2032912921:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case -1081540635:
          // getResourceName turns the numeric id into its package:type/entry name for the error
          // message.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -803525467:
          // The message is a decoded prefix followed by the missing view's resource name.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case -746940823:
          id = R.id.tv_text;
          state = "";
          continue;
        case -288844828:
          // The cast throws ClassCastException if the root passed in is not a LinearLayout.
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case -266162285:
          state = "";
          continue;
        case 1803919076:
          // findChildViewById searches the root's children rather than the root itself, and
          // returns null when nothing matches.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Returns the same object as getRootLayout, widened to View as the ViewBinding interface
   * requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch ((state.hashCode() ^ 0x19f) ^ 0x106 ^ 5 ^ 0xa3859838) {
        case 70391679:
          return getRootLayout();
        case 2030203272:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Typed accessor for the stored root, used when LinearLayout methods are needed.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch ((state.hashCode() ^ 0x314) ^ 0x138 ^ 0x323 ^ 0x85fff3d) {
        case -1376709769:
          return rootView;
        case -582757160:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
