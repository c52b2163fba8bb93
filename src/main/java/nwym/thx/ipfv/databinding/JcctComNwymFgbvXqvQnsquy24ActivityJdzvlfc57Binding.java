/*
 * Binds an activity layout whose root is a LinearLayout holding one TextView, in the manner of a
 * generated view binding. The inflate overloads inflate the layout resource, optionally add it to
 * a parent, and pass the result to bind. bind finds the TextView by its id, tests the lookup
 * against null, and either wraps both views in a new binding or throws with the missing view's
 * resource name. Every method runs a loop whose cases set a state string and continue until a case
 * returns or throws.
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

// Each method picks its next step from the hash code of a state string.
public final class JcctComNwymFgbvXqvQnsquy24ActivityJdzvlfc57Binding implements ViewBinding {
  /**
   * Top-level view of the inflated layout, returned by both getRoot and getRootLayout; the private
   * constructor means only bind fills it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view found under R.id.tv_text; bind tests it against null before building the binding.
   */
  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvQnsquy24ActivityJdzvlfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      // The state's hash code is XORed with fixed constants, and a case runs only when the result
      // equals its label; any other value falls to default, which loops again with the state
      // unchanged.
      switch (state.hashCode() ^ 0xc4 ^ 0x3ed ^ 0x255 ^ 0xf473f3e0) {
        case -1756360267:
          return getRootLayout();
        case 252285212:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2dc ^ 0xfc ^ 0x189 ^ 0x24c98cbc) {
        case -726726482:
          return rootView;
        case -354476637:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvQnsquy24ActivityJdzvlfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x26d ^ 0x3a0 ^ 0x1aa ^ 0x6bd5c370) {
        case -1597266781:
          state = "";
          continue;
        case 693154069:
          // Delegates with a null parent and attachToParent false, so the new view is never added
          // to a parent.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvQnsquy24ActivityJdzvlfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case assigns it; bind receives whatever root holds when the
    // return case is reached.
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x2be ^ 0xad ^ 0x71 ^ 0x7db936a6) {
        case -2096066718:
          state = "";
          continue;
        case -2046506910: {
          String attachState = "";
          attach:
          while (true) {
            switch (attachState.hashCode() ^ 0x2fe93f18) {
              case -296726851:
                attachState = "";
                continue;
              case 324104764: {
                String flagState = "";
                while (true) {
                  switch (flagState.hashCode() ^ 0x3657d348) {
                    case -1035008622:
                      attachState = "";
                      continue attach;
                    case -160739775:
                      flagState = "";
                      continue;
                    case 1157916355:
                      attachState = "";
                      continue attach;
                    case 1694374278:
                      // The attach flag only chooses the next flag state; the case that calls
                      // parent.addView dereferences parent, so reaching it with attachToParent
                      // true needs a non-null parent.
                      flagState = attachToParent ? ""
                          : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 863312532:
                state = "";
                continue outer;
              case 1472584218:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -1887830203:
          state = "";
          continue;
        case -1881286491:
          parent.addView(root);
          state = "";
          continue;
        case -1858250375:
          // Inflates with attachToParent false, so the layout parameters come from parent without
          // adding the view; any attaching is done separately through addView.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qnsquy24_activity_jdzvlfc57, parent, false);
          state = "";
          continue;
        case -1180428876:
          state = "";
          continue;
        case -682159700:
          // The case that assigns root must run before this one, or bind is handed a null view.
          return bind(root);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvQnsquy24ActivityJdzvlfc57Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String name = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x103 ^ 0x3dd ^ 0x31 ^ 0x8b6f09a0) {
        case -1243397557:
          state = "";
          continue;
        case -887106127:
          // Thrown when the child lookup fails; the message ends with the resource name fetched in
          // the earlier case.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(name));
        case -684888159: {
          String checkState = "";
          check:
          while (true) {
            switch (checkState.hashCode() ^ 0x861b5824) {
              case -985293434: {
                String nullState = "";
                while (true) {
                  switch (nullState.hashCode() ^ 0x543cca63) {
                    case -2110351495:
                      nullState = "";
                      continue;
                    case -2058985153:
                      // Whether the lookup found the view decides which state comes next: going on
                      // to construction or to the name lookup and throw.
                      nullState = tvText != null
                          ? ""
                          : "";
                      continue;
                    case 35974586:
                      checkState = "";
                      continue check;
                    case 764871647:
                      checkState = "";
                      continue check;
                    default:
                      continue;
                  }
                }
              }
              case -676009844:
                checkState = "";
                continue;
              case 538714680:
                state = "";
                continue outer;
              case 915468744:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 1627726697:
          // The cast needs the root to be a LinearLayout; any other root type throws
          // ClassCastException here.
          return new JcctComNwymFgbvXqvQnsquy24ActivityJdzvlfc57Binding((LinearLayout) rootView,
              tvText);
        case 1953790864:
          // Resolves the id to its resource name only so the failure message can name the missing
          // view.
          name = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 1995884115:
          // Searches rootView's children for the id and yields null if none matches, which the
          // null check then catches.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 2013198470:
          // id starts at 0, so this case must run before the lookup and the name resolution that
          // read it.
          id = R.id.tv_text;
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
