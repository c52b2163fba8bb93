/*
 * Binds the activity_text layout, whose root is a LinearLayout holding a TextView with id tv_text,
 * to typed fields. The static inflate methods inflate that layout without attaching it, can add it
 * to a parent in a separate step, and pass the root to bind, which finds the TextView and builds
 * the binding through the private constructor. Each public method runs as a loop that switches on
 * the hash of a state string XORed with fixed constants. Every assignment in these loops sets the
 * state to the empty string, so the selector is the same on every pass and a method leaves only
 * through a return or a throw.
 */
package app.thx.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.thx.main.R;
import util.StringDecoder;
public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private so instances come only from bind, after the lookup has succeeded.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xb4 ^ 0x3e ^ 0x87 ^ 0xee24b719) {
        case -1337742519:
          return getRootLayout();
        case 1423800052:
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
      switch (state.hashCode() ^ 0x1d3 ^ 0x21c ^ 0x319 ^ 0xec13dbdf) {
        case -1975155843:
          return rootView;
        case -1544606172:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x16d ^ 4 ^ 0x1a6 ^ 0xe116f820) {
        case -564284623:
          state = "";
          continue;
        case -1693759151:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Declared outside the loop so the view inflated in one case is still there when a later pass
    // reaches addView or bind.
    View root = null;
    String state = "";

    // The label lets the nested loops below jump back to this dispatch with continue l1, which
    // evaluates the state again.
    l1:
    while (true) {
      switch (state.hashCode() ^ 0x79 ^ 0x280 ^ 0xeb ^ 0xd43af73e) {
        case -2132157037:
        {
          state = "";
          continue;
        }
        case -1956330198:
        {
          // Hands over whatever root holds at this point; it stays null until the inflate case has
          // run.
          return bind(root);
        }
        case -1045216065:
        {
          state = "";
          continue;
        }
        case -812404778:
        {
          String state1 = "";

          // Nested dispatch; its cases either loop on state1 or leave through continue l1.
          l2:
          while (true) {
            switch (state1.hashCode() ^ 0xc9bad05) {
              case -1793902075:
              {
                String state2 = "";

                while (true) {
                  switch (state2.hashCode() ^ 0x7f298484) {
                    case -388691274:
                    {
                      state1 = "";
                      continue l2;
                    }
                    case 322391978:
                    {
                      state2 = "";
                      continue;
                    }
                    case 541681723:
                    {
                      state2 = attachToParent ? "" : "";
                      continue;
                    }
                    case 1356208653:
                    {
                      state1 = "";
                      continue l2;
                    }
                    default:
                    {
                      continue;
                    }
                  }
                }
              }
              case -1522721279:
              {
                state1 = "";
                continue;
              }
              case 611502583:
              {
                state = "";
                continue l1;
              }
              case 1118098212:
              {
                state = "";
                continue l1;
              }
              default:
              {
                continue;
              }
            }
          }
        }
        case -639446002:
        {
          // Passes false so inflate itself never attaches; attaching happens only in the addView
          // case, which needs a non-null parent.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          continue;
        }
        case -589054707:
        {
          state = "";
          continue;
        }
        case -138578068:
        {
          // Adds the inflated root as the parent's child; this case requires a non-null parent.
          parent.addView(root);
          state = "";
          continue;
        }
        default:
        {
          continue;
        }
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // Kept outside the loop so values set in one case carry over to later passes.
    int resId = 0;
    String resourceName = null;
    TextView tvText = null;
    String state = "";

    // Looks up tv_text and fails with the missing view's resource name.
    l1:
    while (true) {
      switch (state.hashCode() ^ 0x306 ^ 0x345 ^ 0xa9 ^ 0x9125bfde) {
        case -1274998812:
        {
          resId = R.id.tv_text;
          state = "";
          continue;
        }
        case -1194487662:
        {
          // Turns the id into its full resource name; it is used only in the exception message.
          resourceName = rootView.getResources().getResourceName(resId);
          state = "";
          continue;
        }
        case -1005512151:
        {
          // The message is the decoded prefix followed by the resource name, so the failure names
          // the id that was not found.
          throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        }
        case -598834167:
        {
          // Searches the descendants of rootView and returns null when none of them has this id.
          tvText = ViewBindings.findChildViewById(rootView, resId);
          state = "";
          continue;
        }
        case 597384711:
        {
          String state2 = "";
          // Label for the middle loop, so the innermost dispatch can return to it with continue
          // look.
          look:
          while (true) {
            switch (state2.hashCode() ^ 0xf5fdd899) {
              case -1344818121:
              {
                state = "";
                continue l1;
              }
              case -1265517738:
              {
                String state3 = "";

                while (true) {
                  switch (state3.hashCode() ^ 0x1ef4a55) {
                    case -1549028173:
                    {
                      state3 = "";
                      continue;
                    }
                    case 1001077363:
                    {
                      state2 = "";
                      continue look;
                    }
                    case 1306260652:
                    {
                      state3 = tvText != null ? "" : "";
                      continue;
                    }
                    case 1929551133:
                    {
                      state2 = "";
                      continue look;
                    }
                    default:
                    {
                      continue;
                    }
                  }
                }
              }
              case 155861795:
              {
                state2 = "";
                continue;
              }
              case 182877543:
              {
                state = "";
                continue l1;
              }
              default:
              {
                continue;
              }
            }
          }
        }
        case 1212428653:
        {
          state = "";
          continue;
        }
        case 1507375464:
        {
          // The cast requires the root to be a LinearLayout; any other root type throws
          // ClassCastException here.
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        }
        default:
        {
          continue;
        }
      }
    }
  }
}
