/*
 * Binds the clear_fragment_layout resource to a typed holder whose root is a ConstraintLayout.
 * Each method runs a loop that picks its next step by switching on the hash of a state string
 * XORed with fixed constants. Matched cases perform one step, then set the next state, return or
 * throw. The inflate overloads create the view through a LayoutInflater, may add it to a parent,
 * and pass it to bind, which wraps it in a new instance. getRoot hands that stored view back.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import util.StringDecoder;

import app.R;

/**
 * Implements ViewBinding so callers reach the layout root through getRoot. Within this code, bind
 * is the only caller of the private constructor.
 */
public final class ClearFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ClearFragmentLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    String state = "";
    while (true) {
      // The case returning rootView is the exit. The other listed case resets the state and loops
      // again.
      switch (state.hashCode() ^ 0x3b9 ^ 0xb0 ^ 0x335 ^ 0x72e57c2d) {
        case -1487033938:
          return rootView;
        case 228489815:
          state = "";
          continue;
        default: continue;
      }
    }
  }

  @NonNull
  public static ClearFragmentLayoutBinding bind(@NonNull final View rootView) {
    // Control flow is driven by the hash of the state strings.
    String state = "";
    outer: while (true) {
      switch (state.hashCode() ^ 0x3b9 ^ 0x285 ^ 0x3be ^ 0xa8ff3f59) {
        case -199878568:
          // The cast throws ClassCastException if the given view is not a ConstraintLayout.
          return new ClearFragmentLayoutBinding((ConstraintLayout) rootView);
        case 72568539:
          state = "";
          continue;
        case 387214415: {
          String innerState = "";
          inner: while (true) {
            switch (innerState.hashCode() ^ 0x9dc2e971) {
              case -1582265303: {
                String branchState = "";
                while (true) {
                  switch (branchState.hashCode() ^ 0xb4d742c0) {
                    case -1807543475:
                      innerState = "";
                      continue inner;
                    case -517911101:
                      // The null check on rootView chooses the next branch state. This is the only
                      // place bind reads its argument before wrapping it.
                      branchState = (rootView != null
                          ? ""
                          : "");
                      continue;
                    case 746365373:
                      branchState = "";
                      continue;
                    case 1161495073:
                      innerState = "";
                      continue inner;
                    default: continue;
                  }
                }
              }
              case -1412138358:
                innerState = "";
                continue;
              case 191164489:
                state = "";
                continue outer;
              case 521719038:
                state = "";
                continue outer;
              default: continue;
            }
          }
        }
        case 650677083:
          // The exception message is produced by StringDecoder.decode from its two arguments.
          throw new NullPointerException(StringDecoder.decode("", ""));
        default: continue;
      }
    }
  }

  @NonNull
  public static ClearFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 9 ^ 0x1a6 ^ 0x29d ^ 0x6b89865d) {
        case -1966952409:
          state = "";
          continue;
        case 1696820142:
          // Delegates with no parent and attachToParent false, so the inflated view is left
          // detached.
          return inflate(inflater, null, false);
        default: continue;
      }
    }
  }

  @NonNull
  public static ClearFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case assigns it. bind receives whatever root holds when that
    // case is reached.
    View root = null;
    String state = "";
    outer: while (true) {
      switch (state.hashCode() ^ 0x1fd ^ 0x4e ^ 0x1ef ^ 0x17a2b110) {
        case -1381896562:
          state = "";
          continue;
        case -446741729:
          return bind(root);
        case -262491565:
          // The inflater is always called with false for attaching, so this call is the only way
          // the view joins parent.
          parent.addView(root);
          state = "";
          continue;
        case 284622723:
          // Passing parent lets the inflater apply its layout parameters, while false keeps the
          // view unattached.
          root = inflater.inflate(R.layout.clear_fragment_layout, parent, false);
          state = "";
          continue;
        case 831470078:
          state = "";
          continue;
        case 875562640: {
          String innerState = "";
          inner: while (true) {
            switch (innerState.hashCode() ^ 0x63b3b4a3) {
              case -853740382:
                innerState = "";
                continue;
              case 320525953: {
                String branchState = "";
                while (true) {
                  switch (branchState.hashCode() ^ 0xd8a0952e) {
                    case -1615819413:
                      innerState = "";
                      continue inner;
                    case -1396228817:
                      branchState = "";
                      continue;
                    case -1319827062:
                      // The only read of attachToParent. Its value chooses the next branch state.
                      branchState = (attachToParent
                          ? ""
                          : "");
                      continue;
                    case -515122837:
                      innerState = "";
                      continue inner;
                    default: continue;
                  }
                }
              }
              case 704853306:
                state = "";
                continue outer;
              case 1010848515:
                state = "";
                continue outer;
              default: continue;
            }
          }
        }
        case 1981274183:
          state = "";
          continue;
        default: continue;
      }
    }
  }
}
