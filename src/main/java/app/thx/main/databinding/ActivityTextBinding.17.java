/*
 * Binds a layout whose root is a LinearLayout holding one TextView to typed fields, so callers can
 * use the views without looking them up themselves. The inflate methods inflate the layout, may
 * add it to a parent, and pass the result to bind. bind looks up the TextView by id and builds the
 * binding, or throws a NullPointerException naming the missing resource. Every method is a loop: a
 * switch on the hash of a state string picks each step, and the step sets the next state before
 * looping again.
 */
package app.thx.main.databinding;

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

import app.thx.main.R;

public final class ActivityTextBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting its argument, so a root that isn't a
   * LinearLayout fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances only come from bind, after the TextView lookup has been checked.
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
    // Loops until the case that returns rootView is chosen; the other cases only reset the state
    // and loop again.
    while (true) {
      switch (state.hashCode() ^ 0xc7 ^ 0x29d ^ 0x214 ^ 0xdd9d0d2a) {
        case -1007278876:
          state = "";
          continue;
        case 448990414:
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
      switch (state.hashCode() ^ 0x34b ^ 0x268 ^ 0x37d ^ 0x831271dc) {
        case -1979834043:
          // Delegates with no parent and no attachment, so the inflated root stands alone.
          return inflate(inflater, null, false);
        case -370561559:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflation case runs; the addView and bind cases use this value.
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x11e ^ 0x3b5 ^ 0x68 ^ 0xf4edf120) {
        case -495344321: {
          String attachState = "";
          middle:
          while (true) {
            switch (attachState.hashCode() ^ 0x287a4f7c) {
              case -828939283:
                attachState = "";
                continue;
              case -460654386:
                state = "";
                continue outer;
              case 1490901439:
                state = "";
                continue outer;
              case 2120593169: {
                String flagState = "";
                while (true) {
                  switch (flagState.hashCode() ^ 0x2d24c101) {
                    case -1992503541:
                      attachState = "";
                      continue middle;
                    case -1018573935:
                      // Both branches assign a new state string, so the flag only affects which
                      // step the loop takes next.
                      if (attachToParent) {
                        flagState = "";
                      } else {
                        flagState = "";
                      }
                      continue;
                    case -538992209:
                      flagState = "";
                      continue;
                    case 477300992:
                      attachState = "";
                      continue middle;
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
        case -455349815:
          // The inflater is always told not to attach; the parent only supplies layout parameters
          // here, and attaching is left to the addView case.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          continue;
        case -424311819:
          // With a null parent this call throws NullPointerException, so it must only be reached
          // when a parent was given.
          parent.addView(root);
          state = "";
          continue;
        case -368719384:
          state = "";
          continue;
        case -121432053:
          return bind(root);
        case 340940095:
          state = "";
          continue;
        case 1754179351:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // Each step is selected by the hash of a state string.
    int id = 0;
    String state = "";
    // Holds the resource name of the view that was not found, for the exception message.
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x331 ^ 0x371 ^ 0x29d ^ 0x29ed69cd) {
        case -1923920855:
          // The same id is used for both the lookup and the error message, so the two always refer
          // to the same view.
          id = R.id.tv_text;
          state = "";
          continue;
        case -1715449014:
          // Builds the binding from the root and the TextView found by the lookup.
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case -1387322997:
          state = "";
          continue;
        case -1130317086: {
          String checkState = "";
          middle:
          while (true) {
            switch (checkState.hashCode() ^ 0x2f2b573c) {
              case -2031270351:
                state = "";
                continue outer;
              case -309507910: {
                String nullState = "";
                while (true) {
                  switch (nullState.hashCode() ^ 0x36640d53) {
                    case -556319199:
                      nullState = "";
                      continue;
                    case -35888020:
                      checkState = "";
                      continue middle;
                    case 450363476:
                      checkState = "";
                      continue middle;
                    case 899000085:
                      // The next step depends on whether the lookup found the TextView.
                      nullState = (tvText != null) ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 453961919:
                state = "";
                continue outer;
              case 1470264367:
                checkState = "";
                continue;
              default:
                continue;
            }
          }
        }
        case -1079700924:
          // Turns the numeric id into its resource name so the error says which view is missing.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -179636641:
          // The message is the StringDecoder result followed by the missing view's resource name.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case 1076668429:
          // Searches the root's children for the id; the result can be null, which the check case
          // tests.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
