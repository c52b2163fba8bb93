/*
 * Builds typed references to the views of one inflated layout: a LinearLayout root holding a
 * single TextView. The one-argument inflate passes a null parent and false to the three-argument
 * inflate. That method inflates the layout without attaching it, may add the result to the parent,
 * and then hands the view to bind. bind finds the text view by its id under the root and wraps
 * both views in a new instance, which getRoot and tvText then expose.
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

// Each method runs as a state machine that picks its next step from the hash of a state string.
public final class JcctComNwymFgbvXqvJcghcj9ActivityUndery24Binding implements ViewBinding {
  /**
   * Top-level view handed back by getRoot; the private constructor sets it, and only bind calls
   * that constructor.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Text view found inside the root by its id; bind supplies it.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so every instance is built by bind after its id lookup has run.
   */
  private JcctComNwymFgbvXqvJcghcj9ActivityUndery24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Returns the stored root without inflating or looking anything up again.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x242 ^ 0x255 ^ 0x30c ^ 0xb3084e28) {
        case 1251745593:
          state = "";
          continue;
        case 1515432363:
          return rootView;
        default:
          continue;
      }
    }
  }

  /**
   * Same as calling the three-argument inflate with a null parent and false, so the new view is
   * not added to any parent.
   */
  @NonNull
  public static JcctComNwymFgbvXqvJcghcj9ActivityUndery24Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2ae ^ 0xca ^ 0x30c ^ 0xc9a9cf24) {
        case -1768462438:
          state = "";
          continue;
        case 1327402097:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  /**
   * Inflates the layout, optionally adds it to the parent, and binds it.
   */
  @NonNull
  public static JcctComNwymFgbvXqvJcghcj9ActivityUndery24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated view between steps; it stays null until the inflate step runs, and bind
    // needs it set by then.
    View ajan = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x1fc ^ 0x13f ^ 0x185 ^ 0x234f32c4) {
        case -1791252812:
          // Adds the view to the parent here rather than inside inflate; this needs a non-null
          // parent, or addView throws a NullPointerException.
          parent.addView(ajan);
          state = "";
          continue;
        case -1689375946:
          state = "";
          continue;
        case -1227107562:
          {
            String innerState = "";
            middle:
            while (true) {
              switch (innerState.hashCode() ^ 0xa816d763) {
                case -1930898978:
                  state = "";
                  continue outer;
                case -532049040:
                  {
                    String attachState = "";
                    while (true) {
                      switch (attachState.hashCode() ^ 0xcf69518b) {
                        case 836890416:
                          innerState = "";
                          continue middle;
                        case 1138547959:
                          // The only place attachToParent is read; the state chosen here steers
                          // the path toward or away from the addView step.
                          attachState = attachToParent ? "" : "";
                          continue;
                        case 1957950341:
                          innerState = "";
                          continue middle;
                        case 2091162071:
                          attachState = "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case -413282561:
                  innerState = "";
                  continue;
                case 199436265:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case -275042377:
          state = "";
          continue;
        case 502473377:
          // Turns the inflated view into a binding, so the id lookup covers views added by this
          // inflate.
          return bind(ajan);
        case 568096292:
          // attachToRoot is false, so the inflater returns the layout's own root and never
          // attaches it; parent is still passed so the root's layout parameters come from it.
          ajan = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_jcghcj9_activity_undery24,
              parent, false);
          state = "";
          continue;
        case 1622512379:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Wraps an already inflated view; rootView must be the layout's LinearLayout root.
   */
  @NonNull
  public static JcctComNwymFgbvXqvJcghcj9ActivityUndery24Binding bind(@NonNull View rootView) {
    // Filled with R.id.tv_text before the lookup and the name step use it.
    int id = 0;
    String state = "";
    // Only filled for the error message, as the resource name of the id that was searched for.
    String name = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x323 ^ 0x282 ^ 0x3bd ^ 0xdb9de6c9) {
        case -2083884755:
          // The message ends with the resource name, so a failure names the missing view.
          throw new NullPointerException(
              StringDecoder.decode("", "").concat(name));
        case -677039832:
          state = "";
          continue;
        case -590176431:
          // Searches rootView's descendants for the id; the result is null when no such view
          // exists.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 112246519:
          {
            String innerState = "";
            middle:
            while (true) {
              switch (innerState.hashCode() ^ 0xec8dff) {
                case -1621536817:
                  innerState = "";
                  continue;
                case -1210461731:
                  state = "";
                  continue outer;
                case -1084410283:
                  state = "";
                  continue outer;
                case 1846619061:
                  {
                    String checkState = "";
                    while (true) {
                      switch (checkState.hashCode() ^ 0x5ff42cf7) {
                        case -1932230089:
                          // Tests whether the lookup found the text view, which decides the next
                          // state.
                          checkState = tvText != null ? "" : "";
                          continue;
                        case -1398657240:
                          innerState = "";
                          continue middle;
                        case 578496576:
                          innerState = "";
                          continue middle;
                        case 1058465927:
                          checkState = "";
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
        case 890422019:
          // The cast throws ClassCastException if the root view is not a LinearLayout.
          return new JcctComNwymFgbvXqvJcghcj9ActivityUndery24Binding(
              (LinearLayout) rootView, tvText);
        case 1524287758:
          // Android returns the name in package:type/entry form, for example the tv_text id of the
          // app package.
          name = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 2078644990:
          id = R.id.tv_text;
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
