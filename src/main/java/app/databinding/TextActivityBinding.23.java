/*
 * Builds and holds references to a screen layout rooted at a LinearLayout and its single text
 * view, following the ViewBinding contract. The inflate overloads inflate the layout resource and
 * pass the resulting view to bind. bind finds the text view by its id and either constructs the
 * binding or throws, naming the missing id. Every method except the constructor drives its steps
 * through a loop that switches on a string's hash combined with fixed constants, where each case
 * sets the next state, returns or throws.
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

public final class TextActivityBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, kept privately and exposed through getRootLayout and getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public handle to the text view found under the root; the constructor stores it without
   * checking, so bind is where its presence is tested.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so in this class instances come only from bind.
   */
  private TextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Returns the stored root typed as LinearLayout; the other case only resets the state and loops
   * again.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x391 ^ 0x214 ^ 0x3c3 ^ 0x8f09c6fa) {
        case -1770291428: {
          state = "";
          break;
        }
        case 1237361252: {
          return rootView;
        }
      }
    }
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, widening the result to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1f8 ^ 0x3a6 ^ 0x204 ^ 0xefbd0f9b) {
        case 88390896: {
          return getRootLayout();
        }
        case 1546602436: {
          state = "";
          break;
        }
      }
    }
  }

  /**
   * Convenience overload that inflates with no parent and no attaching, by forwarding null and
   * false to the three-argument inflate.
   */
  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x3ad ^ 0x1da ^ 0x193 ^ 0x7ecd0078) {
        case 670196794: {
          return inflate(inflater, null, false);
        }
        case 1653550569: {
          state = "";
          break;
        }
      }
    }
  }

  /**
   * Inflates first and attaches separately: one case inflates the layout, another adds the result
   * to parent, and another hands it to bind, which returns the finished binding.
   */
  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x1ac ^ 0x2c2 ^ 0x23c ^ 0x80d25ffb) {
        case -2065104037: {
          return bind(root);
        }
        case -1544039151: {
          // Appends the inflated root as the parent's last child; this step dereferences parent,
          // so it needs a non-null parent.
          parent.addView(root);
          state = "";
          break;
        }
        case -332200792: {
          state = "";
          break;
        }
        case -200814816: {
          String innerState = "";
          middle:
          while (true) {
            switch (innerState.hashCode() ^ 0x7bf8537) {
              case -778993831:
                state = "";
                continue outer;
              case -157571736: {
                // Chooses the next step depending on whether the view is attached
                String attachState = "";
                while (true) {
                  switch (attachState.hashCode() ^ 0x270717d7) {
                    case -1473048028:
                      innerState = "";
                      continue middle;
                    case 186670249:
                      attachState = "";
                      continue;
                    case 951660583:
                      innerState = "";
                      continue middle;
                    case 1286759624:
                      attachState = attachToParent ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1113858402:
                state = "";
                continue outer;
              case 1285989228:
                innerState = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 96869455: {
          // Passing false for attachToRoot makes inflate return the layout's own root rather than
          // parent, while parent, when given, still supplies layout params.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_fmpkwd3_activity_ocvptyb50, parent, false);
          state = "";
          break;
        }
        case 1312865376: {
          state = "";
          break;
        }
        case 1345016638: {
          state = "";
          break;
        }
      }
    }
  }

  /**
   * Finds R.id.tv_text beneath rootView, keeping the id in a local so a failure message can name
   * it.
   */
  @NonNull
  public static TextActivityBinding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x292 ^ 0x268 ^ 0x4d ^ 0x6c8ed4bf) {
        case -1837648310: {
          id = R.id.tv_text;
          state = "";
          break;
        }
        case -1663265127: {
          // findChildViewById searches rootView's descendants and yields null when no view carries
          // this id.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        }
        case -1651027018: {
          // The cast requires rootView to be a LinearLayout; any other view type fails here with
          // ClassCastException.
          return new TextActivityBinding((LinearLayout) rootView, tvText);
        }
        case 319997546: {
          String innerState = "";
          middle:
          while (true) {
            switch (innerState.hashCode() ^ 0x908c319d) {
              case -2093361989:
                innerState = "";
                continue;
              case -1626171427: {
                // Chooses the next step depending on whether the view was found
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x14d1986d) {
                    case -1869873078:
                      checkState = tvText != null ? "" : "";
                      continue;
                    case 1364778658:
                      checkState = "";
                      continue;
                    case 1635900801:
                      innerState = "";
                      continue middle;
                    case 2141349644:
                      innerState = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case -703866026:
                state = "";
                continue outer;
              case 612613078:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 1171311219: {
          // Reports a missing required view as a NullPointerException whose message ends with the
          // resource name held in missingId.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
        case 1679381492: {
          state = "";
          break;
        }
        case 1736883123: {
          // Turns the numeric id into its full package:type/entry resource name for the error
          // message.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          break;
        }
      }
    }
  }
}
