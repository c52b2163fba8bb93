/*
 * Wraps an inflated layout whose root is a LinearLayout with one TextView child, giving typed
 * access to both. The inflate overloads inflate the layout resource without attaching it, may add
 * the result to the parent, and pass the root to bind. bind looks the child up by R.id.tv_text and
 * either builds the instance or throws with the missing view's resource name. Each method runs a
 * loop that switches on a state string's hashCode XORed with fixed constants. Each case assigns
 * the next state and continues, and the loop exits only by return or throw.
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
 * The constructor is private, so instances come only from bind, and the final fields keep the view
 * references fixed after construction.
 */
public final class JcctComNwymFgbvXqvZlmsbpb41ActivityIogowk10Binding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to LinearLayout, and both getRoot and getRootLayout
   * return it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the child found by id, which is non-null whenever bind returns.
   */
  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvZlmsbpb41ActivityIogowk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static JcctComNwymFgbvXqvZlmsbpb41ActivityIogowk10Binding bind(@NonNull View rootView) {
    // id holds the resource id under lookup so the failure step can turn it into a name, and it
    // stays 0 until the tv_text step assigns it.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView textView = null;
    outer: while (true) {
      // The next step is picked from the state's hash XORed with the constants; an unmatched value
      // falls to default, which loops again without changing state.
      switch (state.hashCode() ^ 0x2f ^ 0x116 ^ 0x55 ^ 0xdf720806) {
        case -1692819419:
          // The required child view was not found; report its resource name.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case -906783837: {
          String state1 = "";
          middle: while (true) {
            // The inner dispatch keeps its own state, and assigning state and then continuing
            // outer hands control back to the outer switch.
            switch (state1.hashCode() ^ 0xef5bb2f3) {
              case -1827610454:
                state1 = "";
                continue;
              case 478079017:
                state = "";
                continue outer;
              case 2000669265: {
                String state2 = "";
                while (true) {
                  switch (state2.hashCode() ^ 0xf745e988) {
                    case -2124159735:
                      state1 = "";
                      continue middle;
                    case -780138789:
                      state2 = "";
                      continue;
                    case -269523608:
                      // The null check on the lookup result picks the successor state, which is
                      // where building and failing split.
                      state2 = textView != null ? "" : "";
                      continue;
                    case -51615435:
                      state1 = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 2081509704:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -768354444:
          // getResourceName throws Resources.NotFoundException for an id it cannot resolve.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 314889178:
          // The cast requires the root to be a LinearLayout, otherwise ClassCastException is
          // thrown.
          return new JcctComNwymFgbvXqvZlmsbpb41ActivityIogowk10Binding(
              (LinearLayout) rootView, textView);
        case 759163815:
          state = "";
          continue;
        case 1582403184:
          id = R.id.tv_text;
          state = "";
          continue;
        case 1636309579:
          // The search covers the descendants of rootView and yields null when no view has the id.
          textView = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvZlmsbpb41ActivityIogowk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2b8 ^ 0x226 ^ 0x37f ^ 0xa608b867) {
        case -729399692:
          // Passing no parent and false means the inflated root gets no layout params from a
          // parent.
          return inflate(inflater, null, false);
        case 1434002914:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvZlmsbpb41ActivityIogowk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer: while (true) {
      switch (state.hashCode() ^ 0x259 ^ 0x3a9 ^ 0xbe ^ 0x900cd668) {
        case -1930454312:
          state = "";
          continue;
        case -1317471157:
          // Attaching happens here rather than inside the inflater, which is always given false.
          // parent must be non-null when this step runs, otherwise NullPointerException is thrown.
          parent.addView(root);
          state = "";
          continue;
        case -1289687486:
          state = "";
          continue;
        case -966992907: {
          String state1 = "";
          middle: while (true) {
            switch (state1.hashCode() ^ 0xc80dee4c) {
              case -1689464476:
                state1 = "";
                continue;
              case -627183227:
                state = "";
                continue outer;
              case -496256734:
                state = "";
                continue outer;
              case 316190899: {
                String state2 = "";
                while (true) {
                  switch (state2.hashCode() ^ 0x3c1a97e3) {
                    case 659809896:
                      // attachToParent picks the successor state, which decides whether the
                      // addView step is reached.
                      state2 = attachToParent ? "" : "";
                      continue;
                    case 1368095016:
                      state1 = "";
                      continue middle;
                    case 1498953670:
                      state2 = "";
                      continue;
                    case 1668529861:
                      state1 = "";
                      continue middle;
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
        case -262988566:
          state = "";
          continue;
        case 943164618:
          // With attachToParent false the inflater uses parent only to build layout params and
          // leaves the view detached.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_zlmsbpb41_activity_iogowk10, parent, false);
          state = "";
          continue;
        case 1846962873:
          // The child lookup and null check run on the freshly inflated root.
          return bind(root);
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x309 ^ 0x90 ^ 0x307 ^ 0xae269f70) {
        case -421806862:
          state = "";
          continue;
        case 908415367:
          // This returns the same object as getRootLayout, typed as View to meet the ViewBinding
          // contract.
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x56 ^ 0x3e7 ^ 0x238 ^ 0x5976cc9d) {
        case 1163965955:
          state = "";
          continue;
        case 1859492730:
          return rootView;
        default:
          continue;
      }
    }
  }
}
