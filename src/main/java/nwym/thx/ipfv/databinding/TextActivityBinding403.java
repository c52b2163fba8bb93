/*
 * Binds a layout whose root is a LinearLayout holding one TextView, in the manner of a generated
 * view binding. Each method runs a loop that switches on the hash of a state string XORed with
 * constants; cases that reassign the state continue the loop, and a case that returns or throws
 * ends it. The three-argument inflate creates the views, may add them to a parent, and then hands
 * the root to bind. bind looks up the TextView by id and builds the binding, or throws when the
 * view is absent.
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

public final class TextActivityBinding403 implements ViewBinding {
  /**
   * Root of the inflated layout; getRoot and getRootLinearLayout return it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The TextView with id tv_text, taken from the lookup in bind.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which supplies both views.
   */
  private TextActivityBinding403(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLinearLayout() {
    // The loop ends only when the dispatch reaches the case that returns the root.
    String state = "";

    while (true) {
      switch (state.hashCode() ^ 0x212 ^ 0xe0 ^ 0x99 ^ 0xbadec020) {
        case 1782221704:
          state = "";
          continue;
        case 1786121007:
          return rootView;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";

    while (true) {
      // The return case goes through getRootLinearLayout, so both getters yield the same view.
      switch (state.hashCode() ^ 0x382 ^ 0x1f6 ^ 0x2bd ^ 0x88487145) {
        case -1133199241:
          return getRootLinearLayout();
        case 1759476781:
          state = "";
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding403 inflate(@NonNull LayoutInflater inflater) {
    String state = "";

    while (true) {
      switch (state.hashCode() ^ 0xb ^ 0x1d4 ^ 0x280 ^ 0x3d50bd93) {
        case -238840833:
          // Passes no parent and false, so the new views stay detached and get no layout params
          // from a parent.
          return inflate(inflater, null, false);
        case 1907954888:
          state = "";
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding403 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";

    // state machine: inflate the layout, optionally attach it to the parent, then bind
    outerLoop:
    while (true) {
      switch (state.hashCode() ^ 0x2c9 ^ 0x38a ^ 0x12d ^ 0x5830e30c) {
        case -1888743077:
          state = "";
          continue;
        case 283853010:
          return bind(root);
        case 1061716546:
          state = "";
          continue;
        case 1251359288:
          state = "";
          continue;
        case 1348033266: {
          String innerState = "";
          innerLoop:
          while (true) {
            switch (innerState.hashCode() ^ 0x11217dff) {
              case -249479816:
                innerState = "";
                continue;
              case -179320965:
                state = "";
                continue outerLoop;
              case 245801303: {
                String nestedState = "";
                while (true) {
                  switch (nestedState.hashCode() ^ 0x140cd47c) {
                    case -944353684:
                      innerState = "";
                      continue innerLoop;
                    case -824485541:
                      innerState = "";
                      continue innerLoop;
                    case 1117945438:
                      // The nested step branches here on attachToParent, choosing whether the
                      // outer loop reaches the addView step.
                      nestedState = attachToParent ? ""
                          : "";
                      continue;
                    case 1182695866:
                      nestedState = "";
                      continue;
                  }
                }
              }
              case 998351431:
                state = "";
                continue outerLoop;
            }
          }
        }
        case 1541074220:
          // This step calls addView on parent, so a caller that asks to attach must pass a
          // non-null parent or it throws NullPointerException.
          parent.addView(root);
          state = "";
          continue;
        case 2117913664:
          // Always inflates with attachToRoot false; the parent, when given, only supplies layout
          // params, and attaching is left to the separate addView step.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding403 bind(@NonNull View rootView) {
    TextView tvText = null;
    int id = 0;
    String resourceName = null;
    String state = "";

    // state machine: look up the child view and throw if it is missing
    outerLoop:
    while (true) {
      switch (state.hashCode() ^ 0x304 ^ 0x372 ^ 0x3c7 ^ 0xe4483ba3) {
        case -2122541110:
          // Searches rootView's descendants for id and yields null when no view has that id.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -952813554:
          // The cast needs rootView to be a LinearLayout, otherwise it throws ClassCastException.
          return new TextActivityBinding403((LinearLayout) rootView, tvText);
        case -718306527: {
          String innerState = "";
          innerLoop:
          while (true) {
            switch (innerState.hashCode() ^ 0xb5bb0fee) {
              case -1446333265:
                state = "";
                continue outerLoop;
              case -1044098593: {
                String nestedState = "";
                while (true) {
                  switch (nestedState.hashCode() ^ 0x7541a14d) {
                    case -2022590337:
                      nestedState = "";
                      continue;
                    case -895162264:
                      // This branch depends on whether the lookup found the TextView, which
                      // decides between building the binding and reporting the missing view.
                      nestedState = tvText != null ? "" : "";
                      continue;
                    case -509228760:
                      innerState = "";
                      continue innerLoop;
                    case 1976996086:
                      innerState = "";
                      continue innerLoop;
                  }
                }
              }
              case 298079898:
                innerState = "";
                continue;
              case 1381264996:
                state = "";
                continue outerLoop;
            }
          }
        }
        case 163438533:
          state = "";
          continue;
        case 946273887:
          id = R.id.tv_text;
          state = "";
          continue;
        case 960547512:
          // The message joins a decoded prefix with the resource name taken from id.
          throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        case 1902522260:
          // Turns the numeric id into its resource name for the error message; it runs only after
          // id has been set from R.id.tv_text.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
      }
    }
  }
}
