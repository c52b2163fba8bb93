/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its single text child as a
 * field. The inflate methods create the root view, with the one-argument form delegating to the
 * three-argument form with no parent, and then pass it to bind. bind looks up the child by id and
 * builds the binding. Each method picks its next step by switching on a value derived from a state
 * string's hash code, and it moves between cases by reassigning that string and looping.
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
 * View binding for a layout holding a single text view inside a linear layout.
 *
 * <p>Every method runs as a state machine whose next step is picked from
 * the hash code of a state string.</p>
 */
public final class TextActivityBinding57 implements ViewBinding {
  /**
   * Root of the bound layout, which getRoot returns; it is assigned once in the constructor.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view that bind finds under R.id.tv_text; it is public so callers can reach it directly.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which supplies both views after its lookup.
   */
  private TextActivityBinding57(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static TextActivityBinding57 bind(@NonNull View rootView) {
    // Holds the id used for the child lookup; the error step reuses it to name the missing view.
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    outer:
    while (true) {
      // The switch key is the state string's hash XORed with fixed constants; a key matching no
      // case falls to default and loops again with the state unchanged.
      switch (state.hashCode() ^ 0x398 ^ 0xa4 ^ 0x226 ^ 0xe9de843b) {
        case -1578213443:
          state = "";
          continue;
        case -955415703:
          // Casts the given view to LinearLayout, so bind throws ClassCastException if the root is
          // of another type.
          return new TextActivityBinding57((LinearLayout) rootView, tvText);
        case -817173937:
          // Resolves the id to its resource name only for the exception message built below.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        // Nested loop that checks the lookup result, sets the outer state and then resumes the
        // outer loop.
        case -234159880: {
          String checkState = "";
          check:
          while (true) {
            switch (checkState.hashCode() ^ 0xcb150349) {
              case -1684225525:
                state = "";
                continue outer;
              case -635946119: {
                String nullState = "";
                while (true) {
                  switch (nullState.hashCode() ^ 0x45782613) {
                    case -1164744095:
                      checkState = "";
                      continue check;
                    case -1036048711:
                      nullState = "";
                      continue;
                    case -628654925:
                      // Branch point on whether findChildViewById returned null for the text view.
                      nullState = tvText != null
                          ? ""
                          : "";
                      continue;
                    case -627155250:
                      checkState = "";
                      continue check;
                    default:
                      continue;
                  }
                }
              }
              case -319763017:
                state = "";
                continue outer;
              case 137181477:
                checkState = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 725246883:
          // Reports a missing required view by appending its resource name to a decoded message
          // prefix.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(resourceName));
        case 780286015:
          id = R.id.tv_text;
          state = "";
          continue;
        case 1902145882:
          // Searches the root's descendants for the id set earlier and yields null when none
          // matches.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding57 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x8e ^ 0x15f ^ 0x210 ^ 0x3c2ac08e) {
        case 2055135768:
          // Inflates with a null parent and no attaching, so no parent supplies layout params.
          return inflate(inflater, null, false);
        case 2099079186:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding57 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x2b ^ 0x36e ^ 0x25f ^ 0xdbad5f9) {
        case -1941189989:
          // Adds the view by hand because the inflate call passes false for attaching; parent must
          // be non-null whenever this case runs.
          parent.addView(root);
          state = "";
          continue;
        case -1882964633:
          state = "";
          continue;
        case -1103439704:
          state = "";
          continue;
        case 768886976: {
          String checkState = "";
          check:
          while (true) {
            switch (checkState.hashCode() ^ 0x3150a5de) {
              case -752379810:
                state = "";
                continue outer;
              case -29951379: {
                String attachState = "";
                while (true) {
                  switch (attachState.hashCode() ^ 0x71736489) {
                    case -1254257377:
                      checkState = "";
                      continue check;
                    case -1198468773:
                      checkState = "";
                      continue check;
                    case 526304894:
                      attachState = "";
                      continue;
                    case 899059079:
                      // attachToParent chooses the branch here, which determines whether the
                      // addView step can be reached.
                      attachState = attachToParent ? ""
                          : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 257582601:
                checkState = "";
                continue;
              case 1042488939:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 1089306128:
          // Builds the binding from the newly inflated root, so the returned binding holds that
          // view.
          return bind(root);
        case 1347878195:
          state = "";
          continue;
        case 1564339504:
          // Passes parent only for layout params and never attaches here; attaching is a separate
          // step.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_frfffcb28_activity_hqaqqsb44, parent, false);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x3cf ^ 0x3e8 ^ 0xa4 ^ 0xef3ee6b6) {
        case -789022733:
          // Returns the stored root without any further lookup.
          return rootView;
        case 233056081:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
