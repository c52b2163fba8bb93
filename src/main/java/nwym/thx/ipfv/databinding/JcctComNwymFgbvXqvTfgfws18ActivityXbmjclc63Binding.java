/*
 * Connects a layout, whose root is a LinearLayout holding one TextView found by R.id.tv_text, to
 * typed fields through the ViewBinding interface. Both inflate methods inflate the layout resource
 * and pass the root to bind. bind finds the child view, then either builds the instance through
 * the private constructor or throws with the missing view's resource name. getRoot hands back the
 * stored root through getRootLayout. Each method runs a loop that switches on a local state
 * string's hash code XORed with fixed constants, where every step reassigns the state and
 * continues, and any key with no matching case loops again.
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
 * Instances are made only through the static bind and inflate methods, because the constructor is
 * private.
 */
public final class JcctComNwymFgbvXqvTfgfws18ActivityXbmjclc63Binding implements ViewBinding {
  /**
   * Root of the bound hierarchy, held as the LinearLayout that bind casts it to, and returned by
   * both getRoot and getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child text view that bind looked up by R.id.tv_text inside the root.
   */
  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvTfgfws18ActivityXbmjclc63Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  @Override
  public View getRoot() {
    String state = "";
    while (true) {
      // The constants are folded into the state's hash, so the key selects the case, which either
      // returns getRootLayout or reassigns the state and loops.
      switch (state.hashCode() ^ 0x363 ^ 0xDA ^ 0x1CD ^ 0xA2007246) {
        case 1028396016: {
          state = "";
          continue;
        }
        case 1132826907: {
          return getRootLayout();
        }
        default: {
          continue;
        }
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      // The case that returns the stored rootView is the only exit from this loop.
      switch (state.hashCode() ^ 0x290 ^ 0xFE ^ 0x31B ^ 0x79F41948) {
        case 1253710059: {
          return rootView;
        }
        case 2146138177: {
          state = "";
          continue;
        }
        default: {
          continue;
        }
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvTfgfws18ActivityXbmjclc63Binding bind(@NonNull View rootView) {
    // id holds the resource id being looked up, and missingId holds its name for the error
    // message, so a lookup step must run before the name step.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    // Each step is selected by the hash of the current state string.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x2EF ^ 0x25 ^ 0x26C ^ 0x91935788) {
        case -1355830484: {
          String innerState = "";
          inner:
          while (true) {
            // A nested loop with its own state decides which top-level step comes next and leaves
            // by labelled continue to outer.
            switch (innerState.hashCode() ^ 0xD43DF557) {
              case -1904128394: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0xF8E5D7DF) {
                    case -2078834377: {
                      // The result of checking whether the lookup found the text view picks the
                      // next state, so a missing view leads toward the error path.
                      checkState = tvText != null ? "" : "";
                      continue;
                    }
                    case -1506809680: {
                      innerState = "";
                      continue inner;
                    }
                    case -1200918372: {
                      innerState = "";
                      continue inner;
                    }
                    case 50288457: {
                      checkState = "";
                      continue;
                    }
                    default: {
                      continue;
                    }
                  }
                }
              }
              case -1504004417: {
                state = "";
                continue outer;
              }
              case -920994561: {
                state = "";
                continue outer;
              }
              case -309440963: {
                innerState = "";
                continue;
              }
              default: {
                continue;
              }
            }
          }
        }
        case -978852246: {
          state = "";
          continue;
        }
        case 49617322: {
          id = R.id.tv_text;
          state = "";
          continue;
        }
        case 856379002: {
          // The search covers the root's hierarchy and returns null when no view with this id
          // exists.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        }
        case 966191289: {
          // The numeric id becomes its resource name so the error says which view is missing;
          // Resources throws NotFoundException for an unknown id.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        }
        case 1741093368: {
          // The cast throws ClassCastException if the supplied root is not a LinearLayout.
          return new JcctComNwymFgbvXqvTfgfws18ActivityXbmjclc63Binding((LinearLayout) rootView, tvText);
        }
        case 2033957920: {
          // The message is a decoded prefix joined with the missing view's resource name.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
        default: {
          continue;
        }
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvTfgfws18ActivityXbmjclc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x224 ^ 0x288 ^ 0x54 ^ 0xFB800DE4) {
        case -1903376958: {
          state = "";
          continue;
        }
        case 856008539: {
          // Passes no parent and no attach, so the inflated view is unattached and has no layout
          // params from a parent.
          return inflate(inflater, null, false);
        }
        default: {
          continue;
        }
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvTfgfws18ActivityXbmjclc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate step runs, and both addView and bind need it set first.
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x18 ^ 0x101 ^ 0x10B ^ 0x1881C77A) {
        case -1329745726: {
          // Attaching happens here rather than inside inflate, because inflate is always called
          // with attachToParent false.
          parent.addView(root);
          state = "";
          continue;
        }
        case -877976831: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0x3DB6DF3B) {
              case -1581205925: {
                state = "";
                continue outer;
              }
              case 604730370: {
                innerState = "";
                continue;
              }
              case 709789723: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x79FF06B7) {
                    case -898624763: {
                      innerState = "";
                      continue inner;
                    }
                    case 719717850: {
                      // The attachToParent flag picks the next state, which decides whether the
                      // addView step runs before binding.
                      checkState = attachToParent ? "" : "";
                      continue;
                    }
                    case 1774405024: {
                      innerState = "";
                      continue inner;
                    }
                    case 2021248963: {
                      checkState = "";
                      continue;
                    }
                    default: {
                      continue;
                    }
                  }
                }
              }
              case 854929556: {
                state = "";
                continue outer;
              }
              default: {
                continue;
              }
            }
          }
        }
        case -601160567: {
          state = "";
          continue;
        }
        case -497589122: {
          state = "";
          continue;
        }
        case -472680931: {
          state = "";
          continue;
        }
        case 1554249555: {
          // The parent is passed only so the root gets layout params from it, and false keeps the
          // inflater from attaching the view itself.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_tfgfws18_activity_xbmjclc63, parent, false);
          state = "";
          continue;
        }
        case 1801728019: {
          // The inflated root goes through the same lookup and check as a direct call to bind.
          return bind(root);
        }
        default: {
          continue;
        }
      }
    }
  }
}
