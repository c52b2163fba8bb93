/*
 * Holds the views of the activity_text_211 layout: a LinearLayout root and its TextView tv_text.
 * The one-argument inflate delegates to the three-argument inflate, which inflates the layout
 * unattached, may add it to the parent, and hands the view to bind. bind looks up the TextView by
 * id and builds the instance through the private constructor. Each method runs a loop whose
 * switch, on a value computed from a string's hash, picks the next step; a step reassigns the
 * string and continues, and unmatched values loop again.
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
 * Implements ViewBinding so callers reach the inflated root through getRoot and the text view
 * through tvText.
 */
public final class ActivityTextBinding211 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private so instances come only from bind, which has already resolved both views.
   */
  private ActivityTextBinding211(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  // Each method below is a state machine whose next state is chosen by the hash of str.
  @Override
  @NonNull
  public LinearLayout getRoot() {
    String str = "";
    while (true) {
      // The hash XORed with four constants gives the state number; the return case ends the loop,
      // while the other cases reset str and loop.
      switch (str.hashCode() ^ 0x3c1 ^ 0x200 ^ 0xe5 ^ 0x93547a2a) {
        case -838814107:
          return this.rootView;
        case 957413009:
          str = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding211 inflate(@NonNull LayoutInflater layoutInflater) {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x2f7 ^ 0x392 ^ 0x210 ^ 0xf20e86b4) {
        case -1839295571:
          // Inflates with no parent and no attachment by passing null and false.
          return inflate(layoutInflater, null, false);
        case 2107619057:
          str = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding211 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
    // Carries the inflated view from the inflation step to the addView and bind steps, so those
    // steps depend on inflation having run first.
    View inflate = null;
    String str = "";
    outer:
    while (true) {
      switch (str.hashCode() ^ 0xf6 ^ 0x2f2 ^ 0x143 ^ 0x7abe05fd) {
        case -1342362228:
          str = "";
          continue;
        case -645874480:
          return bind(inflate);
        case -169596512:
          // Passes false so the inflater itself does not attach; attaching is left to the separate
          // addView step.
          inflate = layoutInflater.inflate(R.layout.activity_text_211, viewGroup, false);
          str = "";
          continue;
        case 483260393: {
          String str2 = "";
          middle:
          while (true) {
            switch (str2.hashCode() ^ 0x9a8c48f1) {
              case -1946109410:
                str = "";
                continue outer;
              case -1832789198: {
                String str3 = "";
                while (true) {
                  switch (str3.hashCode() ^ 0xb6096d33) {
                    case -964283699:
                      str3 = "";
                      continue;
                    case 1213187865:
                      str2 = "";
                      continue middle;
                    case 1328763907:
                      // attachToParent is read here to choose the next state of the innermost
                      // loop.
                      str3 = attachToParent ? "" : "";
                      continue;
                    case 1694756423:
                      str2 = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case -1236949028:
                str = "";
                continue outer;
              case -996381241:
                str2 = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 578456839:
          // viewGroup must be non-null whenever this step runs, since addView is called on it
          // directly.
          viewGroup.addView(inflate);
          str = "";
          continue;
        case 1791237241:
          str = "";
          continue;
        case 1825976248:
          str = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding211 bind(@NonNull View view) {
    // i carries the view id from the id step to both the lookup step and the resource-name step.
    int i = 0;
    String str = "";
    String resourceName = null;
    TextView textView = null;
    outer:
    while (true) {
      switch (str.hashCode() ^ 0x1e2 ^ 0x265 ^ 0xd ^ 0x1645459a) {
        case -1527209060: {
          String str2 = "";
          middle:
          while (true) {
            switch (str2.hashCode() ^ 0x342f8fef) {
              case 267919073:
                str = "";
                continue outer;
              case 458976244:
                str = "";
                continue outer;
              case 948829544:
                str2 = "";
                continue;
              case 1834102735: {
                String str3 = "";
                while (true) {
                  switch (str3.hashCode() ^ 0xee803bf0) {
                    case -1002065027:
                      str2 = "";
                      continue middle;
                    case -27940455:
                      str2 = "";
                      continue middle;
                    case 956280327:
                      // The outcome of the null check on textView selects the next state of this
                      // loop.
                      str3 = textView != null ? "" : "";
                      continue;
                    case 1612182721:
                      str3 = "";
                      continue;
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
        case -66102482:
          // Reports a missing view by appending the full resource name of id i to the decoded
          // message.
          throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        case 708242630:
          // findChildViewById searches the descendants of view for id i and yields null when none
          // matches.
          textView = (TextView) ViewBindings.findChildViewById(view, i);
          str = "";
          continue;
        case 730939629:
          i = R.id.tv_text;
          str = "";
          continue;
        case 787384283:
          // Casts view to LinearLayout, so a layout whose root is any other type makes this throw
          // ClassCastException.
          return new ActivityTextBinding211((LinearLayout) view, textView);
        case 836416328:
          resourceName = view.getResources().getResourceName(i);
          str = "";
          continue;
        case 1507506399:
          str = "";
          continue;
        default:
          continue;
      }
    }
  }
}
