/*
 * Builds and holds references to the views of a layout whose root is a LinearLayout containing one
 * TextView. Each method runs a loop that switches on a value derived from a state string's hash
 * code, and each case either reassigns the state and loops again, or returns or throws. The
 * inflate overloads inflate the layout, may attach it to a parent, and hand the root to bind. bind
 * looks up the TextView child and constructs the binding, or fails if the child is absent.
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
 * {@link ViewBinding} for a layout with a {@link LinearLayout} root holding a single text view.
 */
public final class TextActivityBinding implements ViewBinding {
  /**
   * Root view passed to the constructor; getRootView and getRoot return it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child TextView found under rootView by its id in bind.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which resolves both views first.
   */
  private TextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootView() {
    // Loops until the case that returns rootView is reached.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xb6 ^ 0x319 ^ 0x33d ^ 0x4d2f3da6) {
        case -1719188504: return rootView;
        case -379329508: state = "";
          break;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same object as getRootView, typed as View to meet the ViewBinding contract.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x22d ^ 0x3fd ^ 0x3a2 ^ 0x7a265472) {
        case 23993140: state = "";
          break;
        case 514035212: return getRootView();
      }
    }
  }

  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the three-argument overload with no parent and no attaching.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x38 ^ 0x17c ^ 0x2aa ^ 0xb9676c28) {
        case -1070052925: state = "";
          break;
        case 1532714461: return inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Set by the inflating case; the addView and bind cases use it afterwards.
    View root = null;
    String state = "";
    l1: while (true) {
      switch (state.hashCode() ^ 0x2cd ^ 0x183 ^ 0x141 ^ 0xf4f5a0d3) {
        // Passing false keeps the inflater from attaching the view, so the parent only supplies
        // layout parameters and attaching is left to the separate addView case.
        case -1423668252: root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_cyfoym12_activity_tkobmhb33, parent, false);
          state = "";
          break;
        case -992688088: state = "";
          break;
        case -937537438: {
          String state1 = "";
          l2: while (true) {
            switch (state1.hashCode() ^ 0xfb440918) {
              case -2047059110: state = "";
                continue l1;
              case -1803142797: state1 = "";
                break;
              case -353335026: state = "";
                continue l1;
              case 1824093907: {
                String state2 = "";
                while (true) {
                  switch (state2.hashCode() ^ 0xd2680a4f) {
                    case -1946260403: state1 = "";
                      continue l2;
                    case -1676596006: state2 = "";
                      break;
                    // Both branches assign the same value, so attachToParent does not change the
                    // next state here.
                    case 232267733: state2 = attachToParent ? "" : "";
                      break;
                    case 2028734956: state1 = "";
                      continue l2;
                  }
                }
              }
            }
          }
        }
        case -870858752: state = "";
          break;
        // Calls addView on parent directly, so this case needs a non-null parent.
        case 481088305: parent.addView(root);
          state = "";
          break;
        // Hands the inflated root to bind, which resolves the child view and builds the instance.
        case 1310273575: return bind(root);
        case 1371182241: state = "";
          break;
      }
    }
  }

  @NonNull
  public static TextActivityBinding bind(@NonNull View rootView) {
    // Holds the looked-up child id; the lookup case and the error-message case both read it.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    l1: while (true) {
      switch (state.hashCode() ^ 0xb6 ^ 0x109 ^ 0xee ^ 0x37e4832e) {
        case -566123524: id = R.id.tv_text;
          state = "";
          break;
        // The cast throws ClassCastException if rootView is not a LinearLayout.
        case -444441295: return new TextActivityBinding((LinearLayout) rootView, tvText);
        case -125950341: state = "";
          break;
        // Searches rootView's descendants for the id and yields null when no view has it.
        case 664347282: tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        // The message is the decoded prefix followed by the resource name of the missing id.
        case 1201789062: throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        // Turns the numeric id into its full resource name for the error message.
        case 1570760940: missingId = rootView.getResources().getResourceName(id);
          state = "";
          break;
        case 1721238423: {
          String state1 = "";
          l2: while (true) {
            switch (state1.hashCode() ^ 0xe44dc134) {
              case -1801875064: {
                String state2 = "";
                while (true) {
                  switch (state2.hashCode() ^ 0xff3e140b) {
                    case -1809514385: state1 = "";
                      continue l2;
                    case -809307175: state1 = "";
                      continue l2;
                    case -165039775: state2 = "";
                      break;
                    // Both branches yield the same state, so whether tvText is null does not pick
                    // the branch here.
                    case 1720105637: state2 = tvText != null ? "" : "";
                      break;
                  }
                }
              }
              case -745653141: state = "";
                continue l1;
              case 1644953869: state = "";
                continue l1;
              case 2063738860: state1 = "";
                break;
            }
          }
        }
      }
    }
  }
}
