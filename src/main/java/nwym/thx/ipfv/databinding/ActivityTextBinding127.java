/*
 * Wraps an inflated layout with a LinearLayout root and one TextView, giving typed access to both.
 * The inflate overloads build the view tree from R.layout.activity_text and pass its root to bind.
 * bind finds the TextView by R.id.tv_text and creates the binding through the private constructor.
 * Each method loops over a switch keyed by a state string's hash XORed with constants; each case
 * does one step or sets the next state, and only a return or throw leaves the loop.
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
 * ViewBinding for the text activity layout.
 */
public final class ActivityTextBinding127 implements ViewBinding {
  /**
   * Root view as passed to bind, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view found under the root by R.id.tv_text in bind.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which supplies both views.
   */
  private ActivityTextBinding127(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Only the case that returns rootView ends the loop; the other cases reset the state and loop
   * again.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x3da ^ 0x9b ^ 0x2b ^ 0xd378f82b) {
        case -980483750:
          return rootView;
        case -349442032:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Passes a null parent and false, so the inflated root comes back unattached.
   */
  @NonNull
  public static ActivityTextBinding127 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x24d ^ 0x2ab ^ 0x2c9 ^ 0x7e1325c6) {
        case -1484053197:
          return inflate(inflater, null, false);
        case -242193522:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * The inflater call always passes false for attaching; attaching is a separate step that calls
   * parent.addView(root), so that step needs a non-null parent.
   */
  @NonNull
  public static ActivityTextBinding127 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    l1: while (true) {
      // Outer states choose between inflating, attaching and returning bind(root); bind needs the
      // inflated root, or it receives the initial null.
      switch (state.hashCode() ^ 0xfe ^ 0x39f ^ 0x1cf ^ 0xf9ce8fb2) {
        case -1686864419:
          state = "";
          continue;
        case -1583303224:
          state = "";
          continue;
        case 31362615:
          return bind(root);
        case 853278273: {
          String attachState = "";
          l2: while (true) {
            // Nested loops decide on attachToParent and hand control back to the outer loop by
            // setting state and continuing l1.
            switch (attachState.hashCode() ^ 0x6fa3d57) {
              case -1287170493:
                attachState = "";
                continue;
              case -498855733:
                state = "";
                continue l1;
              case 1376344670:
                state = "";
                continue l1;
              case 1452223515: {
                String branchState = "";
                while (true) {
                  switch (branchState.hashCode() ^ 0x613a3ab7) {
                    case -1956282414:
                      branchState = "";
                      continue;
                    case -1898728934:
                      attachState = "";
                      continue l2;
                    case -720006672:
                      // Picks the next inner state from attachToParent.
                      branchState = attachToParent ? "" : "";
                      continue;
                    case 113757529:
                      attachState = "";
                      continue l2;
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
        case 1017053176:
          // Must come after inflation, since root is null until the inflate step assigns it.
          parent.addView(root);
          state = "";
          continue;
        case 1236451946:
          state = "";
          continue;
        case 1268257624:
          root = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Looks up the TextView by id and, when the lookup yields null, throws NullPointerException
   * naming the missing resource. Casting rootView to LinearLayout throws ClassCastException for
   * any other root type.
   */
  @NonNull
  public static ActivityTextBinding127 bind(@NonNull View rootView) {
    // Each step of the binding runs in a case selected by the hash of a state string.
    int id = 0;
    String state = "";
    String rid = null;
    TextView tvText = null;

    l1: while (true) {
      switch (state.hashCode() ^ 0x280 ^ 0x3a3 ^ 0x144 ^ 0xb59ecee5) {
        case -141150597: {
          String checkState = "";
          l2: while (true) {
            switch (checkState.hashCode() ^ 0xd4c489fb) {
              case -1904150053:
                checkState = "";
                continue;
              case 369856072:
                state = "";
                continue l1;
              case 1856641906: {
                String nullState = "";
                while (true) {
                  switch (nullState.hashCode() ^ 0x2e12e288) {
                    case -2126410531:
                      checkState = "";
                      continue l2;
                    case -1136539330:
                      checkState = "";
                      continue l2;
                    case 1620461058:
                      // Branches on whether the lookup found the view.
                      nullState = tvText != null ? "" : "";
                      continue;
                    case 1797245997:
                      nullState = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1860444460:
                state = "";
                continue l1;
              default:
                continue;
            }
          }
        }
        case 124670036:
          id = R.id.tv_text;
          state = "";
          continue;
        case 144010607:
          // The message ends with rid, so the name lookup must run before this step.
          throw new NullPointerException(StringDecoder.decode("", "").concat(rid));
        case 358615707:
          // Resources.getResourceName throws Resources.NotFoundException for an unknown id, so id
          // must already hold R.id.tv_text rather than its initial 0.
          rid = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 719126068:
          // Searches the root's descendants for the id and yields null when none matches.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 1466724668:
          state = "";
          continue;
        case 1839812181:
          // The only place a binding is constructed.
          return new ActivityTextBinding127((LinearLayout) rootView, tvText);
        default:
          continue;
      }
    }
  }
}
