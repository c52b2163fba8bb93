/*
 * Builds and holds view references for one activity layout whose root is a LinearLayout containing
 * a TextView. The two-argument inflate path ends in inflate(inflater, null, false); the
 * three-argument inflate inflates the layout resource, can add the result to the given parent, and
 * then passes it to bind. bind looks up the TextView by id and builds the binding, or throws with
 * the id's resource name. Every method runs a loop in which a state string's hash, XORed with
 * constants, selects one case per pass, and each case does one step and sets the next state.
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
 * Immutable holder: both views are fixed at construction and exposed directly or through the root
 * getters.
 */
public final class JcctComNwymFgbvXqvWqcaii8ActivityUtxion13Binding implements ViewBinding {
  /**
   * The layout's root view, returned by getRootLayout and getRoot; bind casts the view it receives
   * to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view found under R.id.tv_text; bind does not build a binding while this lookup returns
   * null.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which has already checked the child view.
   */
  private JcctComNwymFgbvXqvWqcaii8ActivityUtxion13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      // Each pass hashes state and XORs it with fixed constants; a value with no matching case
      // just loops again.
      switch (state.hashCode() ^ 0x73 ^ 0x2e0 ^ 0x3b3 ^ 0x5ac4601a) {
        case -1484668388:
          return rootView;
        case -467452964:
          state = "";
          continue;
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
      switch (state.hashCode() ^ 0x1d2 ^ 0x31a ^ 0x2cc ^ 0x42a38003) {
        case 563233630:
          return getRootLayout();
        case 573556905:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the returned root itself.
   */
  @NonNull
  public static JcctComNwymFgbvXqvWqcaii8ActivityUtxion13Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x270 ^ 0xeb ^ 0x357 ^ 0xdda1079f) {
        case 1548747275:
          state = "";
          continue;
        case 1647920159:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  /**
   * When parent is non-null and attachToParent is true, the caller gets a root already placed in
   * parent.
   */
  @NonNull
  public static JcctComNwymFgbvXqvWqcaii8ActivityUtxion13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
outer:
    while (true) {
      switch (state.hashCode() ^ 0x32e ^ 0xe4 ^ 0x2fb ^ 0x4a977979) {
        case -1556225015:
          return bind(root);
        case -1477599854:
          // Attachment happens only here, because the inflate call below always passes false for
          // attaching.
          parent.addView(root);
          state = "";
          continue;
        case -1267108877:
          state = "";
          continue;
        case -150670151:
          state = "";
          continue;
        case 1299392472: {
          String innerState = "";
inner:
          while (true) {
            switch (innerState.hashCode() ^ 0x30202949) {
              case -2045870139: {
                // Picks the next step depending on whether the view is attached to the parent.
                String nestedState = "";
                while (true) {
                  switch (nestedState.hashCode() ^ 0x172e672b) {
                    case -1535222074:
                      // The attachToParent flag picks the next nested state, which decides whether
                      // the addView step comes before bind.
                      nestedState = attachToParent
                          ? ""
                          : "";
                      continue;
                    case -1256049490:
                      innerState = "";
                      continue inner;
                    case 537962244:
                      innerState = "";
                      continue inner;
                    case 740718229:
                      nestedState = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -1777251683:
                state = "";
                continue outer;
              case -705932712:
                state = "";
                continue outer;
              case 1802353947:
                innerState = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 2017143569:
          state = "";
          continue;
        case 2115808416:
          // Passing parent with attach false lets the inflater build layout params from parent
          // without adding the view yet.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_wqcaii8_activity_utxion13, parent, false);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvWqcaii8ActivityUtxion13Binding bind(@NonNull View rootView) {
    // Keeps the looked-up id so the error path can turn the same id into a readable name.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    // Each state string selects the next step of the lookup.
outer:
    while (true) {
      switch (state.hashCode() ^ 0x1bd ^ 0x53 ^ 0x38b ^ 0x8860264b) {
        case -2117097218:
          // The exception message is a decoded prefix followed by the resource name of the id that
          // was not found.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case -1763273123:
          state = "";
          continue;
        case -52277913: {
          String innerState = "";
inner:
          while (true) {
            switch (innerState.hashCode() ^ 0x789521c5) {
              case -653682141:
                state = "";
                continue outer;
              case -193724566:
                state = "";
                continue outer;
              case -138246718:
                innerState = "";
                continue;
              case 1862451986: {
                // Picks the next step depending on whether the child view was found.
                String nestedState = "";
                while (true) {
                  switch (nestedState.hashCode() ^ 0x3ae368b7) {
                    case -1589905375:
                      innerState = "";
                      continue inner;
                    case -736993354:
                      innerState = "";
                      continue inner;
                    case -301295127:
                      // Whether the lookup found the view selects the next step: returning the
                      // binding or reporting the id.
                      nestedState = tvText != null
                          ? ""
                          : "";
                      continue;
                    case 1843990319:
                      nestedState = "";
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
        case 174824201:
          // getResourceName turns the numeric id into its full resource name for the message.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 700213298:
          id = R.id.tv_text;
          state = "";
          continue;
        case 1689035929:
          // Searches rootView's descendants for the id and yields null when no child has it.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 2078105667:
          // rootView must be a LinearLayout, or this cast throws ClassCastException.
          return new JcctComNwymFgbvXqvWqcaii8ActivityUtxion13Binding((LinearLayout) rootView, tvText);
        default:
          continue;
      }
    }
  }
}
