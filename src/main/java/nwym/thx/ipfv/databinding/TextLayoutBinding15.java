/*
 * Implements a ViewBinding that wraps a LinearLayout root and one TextView child found by
 * R.id.tv_text. The one-argument inflate delegates to the three-argument inflate with a null
 * parent and attachToParent false. The three-argument inflate inflates the layout without
 * attaching it, has a route that calls parent.addView, and hands the root to bind. bind looks up
 * the child, throws NullPointerException naming the resource when the child is absent, and
 * otherwise builds the binding. Every method runs a loop that switches on a hash of a state string
 * mixed with constants, and only a returning or throwing case leaves that loop.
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

import app.R;
import util.StringDecoder;
/**
 * Holds the root and one TextView, and instances come only from bind because the constructor is
 * private.
 */
public final class TextLayoutBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutBinding15(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Loops on a hash of the state string until the case that returns the stored root matches, while
   * the other case only resets the state.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x8a ^ 0xaf ^ 3 ^ 0x29363e62) {
        case -400967471:
          state = "";
          break;
        case -1135130785:
          return this.rootView;
      }
    }
  }

  /**
   * Convenience overload that passes a null parent and attachToParent false to the full inflate.
   */
  @NonNull
  public static TextLayoutBinding15 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1e3 ^ 0x18b ^ 0x231 ^ 0x13a22d70) {
        case 1300929774:
          return inflate(inflater, null, false);
        case -654091346:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static TextLayoutBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    // Flattened control flow: each state string selects the next step
    outer:
    while (true) {
      // Each pass XORs the state string's hash with fixed constants to pick a case, and a hash
      // that matches no case just loops again.
      switch (state.hashCode() ^ 0x3d3 ^ 0x3a2 ^ 0x17b ^ 0x3d1e26e2) {
        case -1332508375: {
          String innerState = "";
          middle:
          while (true) {
            switch (innerState.hashCode() ^ 0x583475a7) {
              case -1625207365:
                innerState = "";
                break;
              case 469963511:
                state = "";
                continue outer;
              case -979305754:
                state = "";
                continue outer;
              case 538091165: {
                // Branches on whether the view is attached to the parent
                String attachState = "";
                while (true) {
                  switch (attachState.hashCode() ^ 0xfd5a63bd) {
                    case -1719116089:
                      innerState = "";
                      continue middle;
                    case -1366079375:
                      attachState = "";
                      break;
                    case 1440103251:
                      innerState = "";
                      continue middle;
                    case 1441505610:
                      // The attach flag picks the next inner state, and that state decides whether
                      // the route reaches the addView step.
                      attachState = attachToParent ? "" : "";
                      break;
                  }
                }
              }
            }
          }
        }
        case -856025532:
          state = "";
          break;
        case 1329548396:
          parent.addView(root);
          state = "";
          break;
        case -454313443:
          state = "";
          break;
        case 1079256613:
          state = "";
          break;
        case -748544897:
          // Inflates with attachToParent false, so any attaching happens only through the explicit
          // addView case.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_jpzcbw22_activity_ygznoec56, parent, false);
          state = "";
          break;
        case -1575828984:
          // Binding runs only after inflation so that bind receives the inflated root.
          return bind(root);
      }
    }
  }

  @NonNull
  public static TextLayoutBinding15 bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    // Flattened control flow: each state string selects the next step
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x3c ^ 0x275 ^ 0x17b ^ 0xcd0c9b65) {
        case 903910622:
          // Resolves the numeric id to its resource name only for the error message thrown next.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          break;
        case 972093681:
          // Joins the text returned by StringDecoder.decode with the resource name of the id that
          // was not found.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(missingId));
        case 1095645616:
          state = "";
          break;
        case 1297987830: {
          String innerState = "";
          middle:
          while (true) {
            switch (innerState.hashCode() ^ 0x26658234) {
              case -1541360965:
                innerState = "";
                break;
              case -1321742937:
                state = "";
                continue outer;
              case 226677732: {
                // Branches on whether the child view was found
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x826f7a3a) {
                    case -299934381:
                      innerState = "";
                      continue middle;
                    case -300106756:
                      // The null check on the looked-up TextView chooses the inner route, which
                      // leads either to the error path or to construction.
                      checkState = tvText != null ? "" : "";
                      break;
                    case 967856346:
                      innerState = "";
                      continue middle;
                    case 1183123808:
                      checkState = "";
                      break;
                  }
                }
              }
              case 1810512911:
                state = "";
                continue outer;
            }
          }
        }
        case -101771238:
          // Keeps the id in a local so the error path names the same resource that was looked up.
          id = R.id.tv_text;
          state = "";
          break;
        case -79339139:
          // findChildViewById searches the views under rootView and yields null when none carries
          // the id.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        case -1932679628:
          // The cast requires the bound root to be a LinearLayout, and any other root type fails
          // here with ClassCastException.
          return new TextLayoutBinding15((LinearLayout) rootView, tvText);
      }
    }
  }
}
