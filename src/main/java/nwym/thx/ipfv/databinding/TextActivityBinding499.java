/*
 * A view binding for a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads end in bind, which looks up the tv_text child by id and either builds the binding or
 * throws a NullPointerException naming the missing resource. In every method the next step is
 * picked by a loop whose switch key is a string state's hashCode XORed with constants. Matching
 * cases do work or return. Any key without a case goes round the loop again.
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

/**
 * Holds the root layout and its text view; instances come only from bind, as the constructor is
 * private.
 */
public final class TextActivityBinding499 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding499(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Returns the LinearLayout passed in at construction, as required of a ViewBinding root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      // The key is the hashCode of state XORed with fixed constants; the case matching 850575816
      // returns the root, and unmatched keys loop again.
      switch (state.hashCode() ^ 0x2ff ^ 0x27c ^ 0x258 ^ 0x3c9abc81) {
        case -2125306676:
          state = "";
          continue;
        case 850575816:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding499 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2d4 ^ 0x159 ^ 0x1f5 ^ 0xd8b73c4d) {
        case -593887791:
          state = "";
          continue;
        case 1333761027:
          return TextActivityBinding499.inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding499 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case assigns it; bind and addView both use this value.
    View root = null;
    String state = "";
    l1: while (true) {
      switch (state.hashCode() ^ 0x314 ^ 0x28d ^ 0x3e ^ 0x9c705c29) {
        case -1180069499:
          return TextActivityBinding499.bind(root);
        case -1154758362:
          // Attaches the inflated root to the parent here, because the inflate call itself passes
          // false for attaching.
          parent.addView(root);
          state = "";
          continue l1;
        case 213561903:
          // With attachToRoot false, the inflater returns the layout's own root view rather than
          // the parent, which is what bind expects.
          root = inflater.inflate(R.layout.text_activity_499, parent, false);
          state = "";
          continue l1;
        case 421897453:
          state = "";
          continue l1;
        case 1093572416:
          state = "";
          continue l1;
        case 2006010456: {
          String _state1 = "";
          l2: while (true) {
            switch (_state1.hashCode() ^ 0xa20c4ca5) {
              case -1812200473:
                _state1 = "";
                continue l2;
              case -1113537431:
                state = "";
                continue l1;
              case -477561104:
                state = "";
                continue l1;
              case 1157779165: {
                String _state2 = "";
                while (true) {
                  switch (_state2.hashCode() ^ 0x6f2469d4) {
                    case -582003855:
                      _state1 = "";
                      continue l2;
                    case 1574589203:
                      _state2 = "";
                      continue;
                    case 1799832636:
                      _state1 = "";
                      continue l2;
                    case 1983550234:
                      // Reads attachToParent while choosing the next inner state.
                      _state2 = attachToParent ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              default:
                continue l2;
            }
          }
        }
        case 2108544668:
          state = "";
          continue l1;
        default:
          continue l1;
      }
    }
  }

  @NonNull
  public static TextActivityBinding499 bind(@NonNull View rootView) {
    // Holds the resource id being looked up, so the error path can turn it into a name.
    int id = 0;
    String missingId = null;
    TextView tvText = null;
    String state = "";
    // Resolves the tv_text child; throws with the resource name when it is absent
    l1: while (true) {
      // The cases here set the id, find the child, fetch the resource name, throw, or construct
      // the binding.
      switch (state.hashCode() ^ 0x3a7 ^ 0x6 ^ 0xd9 ^ 0x9ee514c) {
        case -592827421:
          // Casting requires the inflated root to be a LinearLayout; any other root type throws
          // ClassCastException.
          return new TextActivityBinding499((LinearLayout) rootView, tvText);
        case 926430779: {
          String _state1 = "";
          l2: while (true) {
            switch (_state1.hashCode() ^ 0x9dbaf0f5) {
              case -1782928790: {
                String _state2 = "";
                while (true) {
                  switch (_state2.hashCode() ^ 0xd0c56286) {
                    case -1058918911:
                      _state1 = "";
                      continue l2;
                    case 262284671:
                      _state2 = "";
                      continue;
                    case 1958751025:
                      // Tests whether the child lookup found the text view before choosing the
                      // next inner state.
                      _state2 = tvText != null ? "" : "";
                      continue;
                    case 2003989897:
                      _state1 = "";
                      continue l2;
                    default:
                      continue;
                  }
                }
              }
              case -1471376859:
                state = "";
                continue l1;
              case 1217000463:
                _state1 = "";
                continue l2;
              case 2006630209:
                state = "";
                continue l1;
              default:
                continue l2;
            }
          }
        }
        case 938592141:
          // getResourceName turns the numeric id into its full resource name for the error
          // message.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue l1;
        case 1338291507:
          id = R.id.tv_text;
          state = "";
          continue l1;
        case 1494502805:
          // The message ends with the resource name resolved above, so a failing layout shows
          // which view is missing.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case 1618327189:
          // findChildViewById searches the root's child views and yields null when no view carries
          // the id.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue l1;
        case 1734839814:
          state = "";
          continue l1;
        default:
          continue l1;
      }
    }
  }
}
