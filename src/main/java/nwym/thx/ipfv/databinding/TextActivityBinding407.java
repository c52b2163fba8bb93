/*
 * Wraps an inflated layout whose root is a LinearLayout holding a TextView, giving typed access to
 * both through the ViewBinding interface. The one-argument inflate forwards to the three-argument
 * form with no parent and no attachment. That form inflates R.layout.text_activity unattached, may
 * add the view to the parent, and hands it to bind. bind looks up the child with id tv_text and
 * either builds the binding or throws. Each method works in a loop that switches on the hash of a
 * state string mixed with constants, each case choosing the next state.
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

public final class TextActivityBinding407 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which performs the lookup first.
   */
  private TextActivityBinding407(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    // The loop runs until the case that returns the root; the other case only resets the state.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x3a3 ^ 0x2d1 ^ 0x3a2 ^ 0xa6e83fb9) {
        case -23473573:
          state = "";
          break;
        case -1469828418:
          return rootView;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    // Delegates to getRootLayout, so the interface method hands back the same LinearLayout, typed
    // as View.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2c5 ^ 0x52 ^ 9 ^ 0xe10d64af) {
        case -603402992:
          state = "";
          break;
        case -1928913336:
          return getRootLayout();
      }
    }
  }

  @NonNull
  public static TextActivityBinding407 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x336 ^ 0x99 ^ 0x54 ^ 0xd10b3527) {
        case 830388525:
          state = "";
          break;
        case -2013440226:
          return inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static TextActivityBinding407 inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup parent, boolean attachToParent) {
    // Set by the inflate step and then read by the attach and bind steps, so it must be filled
    // before either of them runs.
    View view = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x1c9 ^ 0x1fb ^ 0x250 ^ 0x52391a9) {
        case 359290404:
          state = "";
          break;
        case -1247720691:
          state = "";
          break;
        case -618944493:
          // Adding needs a non-null parent, so callers that ask to attach must supply one.
          parent.addView(view);
          state = "";
          break;
        case -1230551057:
          // Inflating with attach false returns the layout's own root rather than the parent,
          // which is the view bind expects; attaching is a separate step.
          view = inflater.inflate(R.layout.text_activity, parent, false);
          state = "";
          break;
        case -1411981292:
          state = "";
          break;
        case 1579493873:
          // Decides whether the inflated view is attached to the parent
          String attachState = "";
          middle:
          while (true) {
            switch (attachState.hashCode() ^ 0x171d5e3b) {
              case 104674771:
                attachState = "";
                break;
              case -1342854041:
                state = "";
                continue outer;
              case 1655134272:
                String flagState = "";
                while (true) {
                  switch (flagState.hashCode() ^ 0x55c719df) {
                    case -1259425691:
                      attachState = "";
                      continue middle;
                    case -2115241838:
                      // attachToParent decides the next state here, which selects whether the
                      // addView step runs before bind.
                      flagState = attachToParent ? "" : "";
                      break;
                    case -424861675:
                      attachState = "";
                      continue middle;
                    case -1628679552:
                      flagState = "";
                      break;
                  }
                }
              case -1142036077:
                state = "";
                continue outer;
            }
          }
        case -463709533:
          return bind(view);
      }
    }
  }

  @NonNull
  public static TextActivityBinding407 bind(@NonNull View view) {
    // Holds the resource id being looked up; the same id is reused to name the missing view in the
    // error message.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView textView = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x16a ^ 0x14 ^ 0x3b3 ^ 0xd42e3bb1) {
        case 60925457:
          state = "";
          break;
        case 1477886221:
          // Checks whether the required text view was found
          String checkState = "";
          middle:
          while (true) {
            switch (checkState.hashCode() ^ 0x93343bc6) {
              case -2012314826:
                checkState = "";
                break;
              case 1154848615:
                String nullState = "";
                while (true) {
                  switch (nullState.hashCode() ^ 0x162e7b7b) {
                    case 1365915942:
                      nullState = "";
                      break;
                    case -1466498157:
                      // Whether the lookup found a view decides the next state, leading either to
                      // the constructor or to the exception.
                      nullState = textView != null ? "" : "";
                      break;
                    case 1348337056:
                      checkState = "";
                      continue middle;
                    case 1049846815:
                      checkState = "";
                      continue middle;
                  }
                }
              case 786599636:
                state = "";
                continue outer;
              case -1737470890:
                state = "";
                continue outer;
            }
          }
        case -1765717409:
          // Turns the id into its full resource name so the exception states which view was
          // absent.
          missingId = view.getResources().getResourceName(id);
          state = "";
          break;
        case -1427435684:
          // Searches the root's descendants for the id; the result is null when no such view
          // exists.
          textView = ViewBindings.findChildViewById(view, id);
          state = "";
          break;
        case 131609437:
          // The cast requires the bound view to be a LinearLayout; any other root type fails here
          // with ClassCastException.
          return new TextActivityBinding407((LinearLayout) view, textView);
        case -1404057869:
          // Reached when the lookup came back null; the resource name is appended to a decoded
          // message prefix.
          throw new NullPointerException(StringDecoder.
              decode("","").concat(missingId));
        case 1459430975:
          id = R.id.tv_text;
          state = "";
          break;
      }
    }
  }
}
