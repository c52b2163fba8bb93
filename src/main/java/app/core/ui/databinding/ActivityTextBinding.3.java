/*
 * Builds a typed holder for a layout made of a root LinearLayout and one TextView. The
 * one-argument inflate passes a null parent and false to the three-argument inflate. That method
 * inflates R.layout.activity_text without attaching it, may add the view to the parent, and then
 * hands the view to bind. bind looks up the TextView by R.id.tv_text and either builds the holder
 * or throws a NullPointerException that names the missing resource. Each method is a loop, and
 * each pass takes one step picked by a switch on a state string's hashCode XORed with constants.
 */
package app.core.ui.databinding;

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

import app.core.ui.R;

/**
 * Holds only the two final view references set by the constructor, so reading them never
 * re-queries the view tree.
 */
public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which passes the cast root and the found TextView.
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
      // Of the two cases, only the one that returns rootView leaves the loop; the other resets the
      // state and loops again.
      switch (state.hashCode() ^ 0x24f ^ 0x2d6 ^ 0x28d ^ 0x9b0542d) {
        case -1189400854:
          state = "";
          continue;
        case 851450890:
          return rootView;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x3ac ^ 0x1b6 ^ 0x18 ^ 0x26fcf39a) {
        case -708744878:
          state = "";
          continue;
        case 1290952751:
          // A null parent with attachToParent false leaves the inflated view detached, and the
          // caller must add it to a hierarchy.
          return inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x4c ^ 0x37b ^ 0x386 ^ 0x6892d3a2) {
        case -751968327:
          // With attachToRoot false, inflate returns the layout's own root view rather than the
          // parent, so bind gets the LinearLayout itself; any attaching is done separately through
          // addView.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          continue;
        case -427955399:
          // This step needs a non-null parent, and it adds root as the parent's last child with
          // default layout parameters.
          parent.addView(root);
          state = "";
          continue;
        case -387455609:
          return bind(root);
        case 773011624:
          state = "";
          continue;
        case 1796093469: {
          String state1 = "";
          middle:
          while (true) {
            // This nested dispatch moves back to the outer switch through continue outer, which
            // makes the outer loop take its next step.
            switch (state1.hashCode() ^ 0xdf381979) {
              case -1912225619:
                state = "";
                continue outer;
              case 1198180449:
                state = "";
                continue outer;
              case 1982812114:
                state1 = "";
                continue;
              case 2016066969: {
                String state2 = "";
                while (true) {
                  switch (state2.hashCode() ^ 0xd99fcaa) {
                    case -951150936:
                      state1 = "";
                      continue middle;
                    case -614980816:
                      state2 = "";
                      continue;
                    case 596964906:
                      // attachToParent is read only here, and its value picks the next nested
                      // state.
                      state2 = attachToParent ? "" : "";
                      continue;
                    case 817092935:
                      state1 = "";
                      continue middle;
                  }
                }
              }
            }
          }
        }
        case 1843766472:
          state = "";
          continue;
        case 2052916772:
          state = "";
          continue;
      }
    }
  }

  // The next step is chosen by the hash of the current state string.
  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // Starts at zero and is set to R.id.tv_text before both the lookup and the resource-name call
    // use it.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView textView = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x195 ^ 0x3fb ^ 0x394 ^ 0xf4cb3b63) {
        case -1957233501:
          // The cast needs the layout's root to be a LinearLayout, or it throws
          // ClassCastException.
          return new ActivityTextBinding((LinearLayout) rootView, textView);
        case -1910977311: {
          String state1 = "";
          middle:
          while (true) {
            switch (state1.hashCode() ^ 0x394d910) {
              case -856395098:
                state1 = "";
                continue;
              case 240408937:
                state = "";
                continue outer;
              case 958280867: {
                String state2 = "";
                while (true) {
                  switch (state2.hashCode() ^ 0x6394197c) {
                    case -2012655638:
                      state1 = "";
                      continue middle;
                    case -966150080:
                      state2 = "";
                      continue;
                    case -821744957:
                      // Whether the lookup found the view picks the next state, which leads to
                      // either building the holder or reporting the missing id.
                      state2 = textView != null ? "" : "";
                      continue;
                    case 862662185:
                      state1 = "";
                      continue middle;
                  }
                }
              }
              case 1247055491:
                state = "";
                continue outer;
            }
          }
        }
        case -1640206555:
          // The message is a decoded prefix followed by the resource name from getResourceName.
          throw new NullPointerException(StringDecoder.decode("",
                              "").concat(missingId));
        case -1062328932:
          state = "";
          continue;
        case -1004428927:
          id = R.id.tv_text;
          state = "";
          continue;
        case -839661582:
          // Searches rootView's descendants for the id and returns null when no such view exists.
          textView = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 954834473:
          // Turns the numeric id into its full package:type/name form so the error can say which
          // view is missing.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
      }
    }
  }
}
