/*
 * Creates and holds a view binding for a layout whose root is a LinearLayout with one TextView
 * child, following the AndroidX ViewBinding contract. The inflate overloads inflate the layout
 * resource, can add the result to a parent, and pass the view to bind. bind looks up the tv_text
 * child by id and builds the binding through the private constructor. Every method is a loop over
 * a switch keyed by a state string's hash, and the case reached picks the next step.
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
 * Binding object giving typed access to the root LinearLayout and its text view, so callers do not
 * need findViewById.
 */
public final class JcctComNwymFgbvXqvQcbwmib34ActivityEqhybac52Binding implements ViewBinding {
  /**
   * Root of the inflated layout, set once in the constructor and returned through getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Text view found by the tv_text id during bind, public so callers can set its text directly.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private so that instances come only from bind, which checks and casts the views first.
   */
  private JcctComNwymFgbvXqvQcbwmib34ActivityEqhybac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Returns the root with its LinearLayout type, while getRoot returns the same object typed as
   * View.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String condition = "";
    while (true) {
      // The XORed constants are fixed, so the case taken depends only on the hash of condition,
      // and the default branch loops without changing it.
      switch (condition.hashCode() ^ 0x2a ^ 0x35d ^ 0x20 ^ 0x2c311cc6) {
        case -1289502965:
          condition = "";
          continue;
        case 1219323998:
          return rootView;
        default:
          continue;
      }
    }
  }
  /**
   * Implements ViewBinding.getRoot by delegating to getRootLayout rather than reading the field
   * itself.
   */
  @Override
  @NonNull
  public View getRoot() {
    String condition = "";
    while (true) {
      switch (condition.hashCode() ^ 0x283 ^ 0x102 ^ 0xa9 ^ 0x554bc4bc) {
        case -1128086554:
          condition = "";
          continue;
        case 20483435:
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  /**
   * Convenience overload that passes a null parent and false for attachToParent to the
   * three-argument inflate.
   */
  @NonNull
  public static JcctComNwymFgbvXqvQcbwmib34ActivityEqhybac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    String condition = "";
    while (true) {
      switch (condition.hashCode() ^ 0x147 ^ 0xdd ^ 0xd3 ^ 0x2a85a6ff) {
        case -1510414260:
          return inflate(inflater, null, false);
        case 414796487:
          condition = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Inflates the layout, optionally adds it to parent, and returns the binding built by bind from
   * the inflated root.
   */
  @NonNull
  public static JcctComNwymFgbvXqvQcbwmib34ActivityEqhybac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String condition = "";
    // Holds the inflated view between the inflate step and the bind step, so inflation must run
    // before bind(root) is reached.
    View root = null;
    outer:
    while (true) {
      switch (condition.hashCode() ^ 0xce ^ 0x358 ^ 0x73 ^ 0x8ad96e20) {
        case -1767782340:
          return bind(root);
        case -1121499868:
          condition = "";
          continue;
        case -899330893:
          // Passes false as the attach flag, so inflation never attaches here; attaching is a
          // separate addView step.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qcbwmib34_activity_eqhybac52, parent, false);
          condition = "";
          continue;
        case 72266202:
          condition = "";
          continue;
        case 100083844:
          condition = "";
          continue;
        case 659930283:
          {
            String middleCondition = "";
            middle:
            while (true) {
              switch (middleCondition.hashCode() ^ 0xb352806f) {
                case -2035812008:
                  condition = "";
                  continue outer;
                case -175802300:
                  {
                    String innerCondition = "";
                    while (true) {
                      switch (innerCondition.hashCode() ^ 0x35337e69) {
                        case -1958540966:
                          innerCondition = attachToParent ? "" : "";
                          continue;
                        case -1605986699:
                          innerCondition = "";
                          continue;
                        case 1185305024:
                          middleCondition = "";
                          continue middle;
                        case 1855659981:
                          middleCondition = "";
                          continue middle;
                        default:
                          continue;
                      }
                    }
                  }
                case 877142455:
                  middleCondition = "";
                  continue;
                case 1750599600:
                  condition = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 1934253134:
          // Calling addView on a null parent throws NullPointerException, so this step needs a
          // non-null parent.
          parent.addView(root);
          condition = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Builds a binding from an existing root view and fails fast when the expected child is missing.
   */
  @NonNull
  public static JcctComNwymFgbvXqvQcbwmib34ActivityEqhybac52Binding bind(@NonNull View rootView) {
    // Holds the id being looked up, which is also used to build the error message if the lookup
    // fails.
    int id = 0;
    String condition = "";
    String resourceName = null;
    TextView tvText = null;
    // Each step is selected by the hash of the current state string
    outer:
    while (true) {
      switch (condition.hashCode() ^ 0x3b5 ^ 0x30d ^ 0x32 ^ 0xa6588f95) {
        case -1420906593:
          // Error path: the message ends with the resource name resolved from id.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(resourceName));
        case -1249334007:
          // Converts the numeric id into its resource name for the error message.
          // Resources.getResourceName throws NotFoundException for an unknown id.
          resourceName = rootView.getResources().getResourceName(id);
          condition = "";
          continue;
        case -1158379742:
          {
            String middleCondition = "";
            middle:
            while (true) {
              switch (middleCondition.hashCode() ^ 0x4c93e488) {
                case -945377843:
                  middleCondition = "";
                  continue;
                case -174319891:
                  condition = "";
                  continue outer;
                case 1381116052:
                  condition = "";
                  continue outer;
                case 1392395834:
                  {
                    String innerCondition = "";
                    while (true) {
                      switch (innerCondition.hashCode() ^ 0xc069ae5d) {
                        case -1643330190:
                          innerCondition = "";
                          continue;
                        case -1149381766:
                          middleCondition = "";
                          continue middle;
                        case 203087049:
                          innerCondition = tvText != null ? "" : "";
                          continue;
                        case 1608327631:
                          middleCondition = "";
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
        case -674317979:
          condition = "";
          continue;
        case 376970671:
          // The cast throws ClassCastException if the given root is not a LinearLayout.
          return new JcctComNwymFgbvXqvQcbwmib34ActivityEqhybac52Binding((LinearLayout) rootView,
              tvText);
        case 1639603608:
          // ViewBindings.findChildViewById searches the root's descendants and returns null when
          // no view has this id.
          tvText = ViewBindings.findChildViewById(rootView, id);
          condition = "";
          continue;
        case 1831144750:
          // The id must be set before the findChildViewById step reads it.
          id = R.id.tv_text;
          condition = "";
          continue;
        default:
          continue;
      }
    }
  }
}
