/*
 * Builds a view binding over a layout whose root is a LinearLayout holding one TextView found by
 * the id R.id.tv_text. Each method runs a loop in which the hash of a state string, XORed with
 * constants, picks a switch case; each case does one step, sets the next state and loops again
 * until a case returns or throws. The inflate overloads end in bind, which looks up the child view
 * and builds the binding; getRoot hands back the stored root layout.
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
 * View binding for the activity layout holding a single text view.
 * Every method dispatches through a state machine keyed on string hash codes.
 */
public final class ActivityTextBinding implements ViewBinding {
  /**
   * Root view passed to bind, kept as a LinearLayout so getRootLayout can return it without a
   * cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child text view resolved by bind from R.id.tv_text; the null check in bind's nested loop feeds
   * into which case runs next.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private so instances come only from bind, which supplies both views.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Resolves the child view and wraps it, with a missing-view path that throws instead of building
   * a binding.
   */
  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // Step values carried across loop passes, so an earlier case's work (the id, the found view,
    // the resource name) is there for a later case.
    int id = 0;
    var state = "";
    String resourceName = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x3ad ^ 0x164 ^ 0x161 ^ 0xcaff8817) {
        case -206150983:
          // Searches the root's children for the id set in the case that assigns R.id.tv_text.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -50111363:
          // Turns the id into its resource name, which serves only as part of the exception
          // message below.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 686565920:
          // Failure path: the message joins a decoded prefix with the resource name resolved
          // above.
          throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        case 812577465:
          // The cast needs the inflated root to be a LinearLayout; any other root type fails here
          // with ClassCastException.
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case 974319706:
          state = "";
          continue;
        case 2021775299:
          id = R.id.tv_text;
          state = "";
          continue;
        // Nested loops that test whether tvText was found and hand control back to the outer loop
        // with a new state.
        case 2052791891: {
          var state1 = "";
          inner:
          while (true) {
            switch (state1.hashCode() ^ 0xaf883873) {
              case -705807770: {
                var state2 = "";
                while (true) {
                  switch (state2.hashCode() ^ 0xc0e8f478) {
                    case -11815272:
                      state2 = "";
                      continue;
                    case 56532154:
                      state1 = "";
                      continue inner;
                    case 1081101790:
                      state1 = "";
                      continue inner;
                    case 1081370020:
                      // The branch chosen here depends on whether the lookup returned a view.
                      state2 = (tvText != null) ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -149600234:
                state1 = "";
                continue;
              case -94699947:
                state = "";
                continue outer;
              case 89484064:
                state = "";
                continue outer;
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

  /**
   * Convenience overload that inflates without a parent and without attaching.
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    var state = "";
    while (true) {
      switch (state.hashCode() ^ 0x329 ^ 0x13d ^ 0x12d ^ 0xd1bca419) {
        case -1836161229:
          return inflate(inflater, null, false);
        case 1067803851:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Inflates the layout, may add it to the parent, then binds it.
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    var state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x247 ^ 0x34d ^ 0x26f ^ 0x3a6378bb) {
        case -1950429355:
          return bind(root);
        case -1749050689:
          state = "";
          continue;
        case -1277284533:
          state = "";
          continue;
        case -272059849:
          // Adds the inflated root to the parent; this uses parent, so it depends on one being
          // supplied.
          parent.addView(root);
          state = "";
          continue;
        case 872014817:
          state = "";
          continue;
        // Nested loops that read attachToParent to choose the next outer state.
        case 924879762: {
          var state1 = "";
          inner:
          while (true) {
            switch (state1.hashCode() ^ 0x78a83137) {
              case -1885095820: {
                var state2 = "";
                while (true) {
                  switch (state2.hashCode() ^ 0x63eb915e) {
                    case -1959128955:
                      state2 = attachToParent ? "" : "";
                      continue;
                    case -1626067597:
                      state1 = "";
                      continue inner;
                    case 292808786:
                      state1 = "";
                      continue inner;
                    case 330271847:
                      state2 = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -1164137625:
                state = "";
                continue outer;
              case 425112336:
                state = "";
                continue outer;
              case 1843000721:
                state1 = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 1547851245:
          // Always inflates with attach set to false, so whether the root joins the parent rests
          // only on the addView step above.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Satisfies ViewBinding by passing the LinearLayout out as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    var state = "";
    while (true) {
      switch (state.hashCode() ^ 0xe9 ^ 0x35c ^ 0x3c8 ^ 0x9b0b33a0) {
        case -1603199989:
          state = "";
          continue;
        case 704446484:
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  /**
   * Returns the root stored by the constructor with its LinearLayout type intact.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    var state = "";
    while (true) {
      switch (state.hashCode() ^ 0xc4 ^ 0x302 ^ 0x314 ^ 0x19584341) {
        case -1489575026:
          state = "";
          continue;
        case 922187232:
          return rootView;
        default:
          continue;
      }
    }
  }
}
