/*
 * Binds the inflated activity layout, a LinearLayout root holding one TextView, to typed fields so
 * callers avoid repeated view lookups. The one-argument inflate forwards to the three-argument
 * form, which inflates the layout unattached, can add the root to the parent, and passes the root
 * to bind. bind resolves the TextView by its id beneath the root and builds the binding, and it
 * also holds a case that throws NullPointerException naming the resource. Each method runs its
 * steps in a loop whose switch selector is a state string's hashCode XORed with fixed constants,
 * and the matching case picks the next step.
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

/** View binding for the activity layout; each method steps through a string hash-code state machine. */
public final class JcctComNwymFgbvXqvXjqvcmb38ActivityCrsiosb44Binding implements ViewBinding {
  /**
   * The TextView that bind finds beneath the root by R.id.tv_text; it is assigned once, in the
   * constructor.
   */
  @NonNull
  public final TextView tvText;

  /**
   * The inflated layout root, cast to LinearLayout in bind and handed out by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Private, so bind is the only way to get an instance, and it runs only after the child lookup.
   */
  private JcctComNwymFgbvXqvXjqvcmb38ActivityCrsiosb44Binding(@NonNull LinearLayout rootView,
                                                               @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";

    while (true) {
      // One case returns the root and the other resets the state and runs the loop again.
      switch (state.hashCode() ^ 0x2b4 ^ 0x2da ^ 0x2c2 ^ 0xa3ef662f) {
        case -474645491:
          state = "";
          continue;
        case -1643841505:
          return rootView;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvXjqvcmb38ActivityCrsiosb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";

    while (true) {
      switch (state.hashCode() ^ 0x48 ^ 0x1f9 ^ 0x312 ^ 0x6f9b3677) {
        case 1873528402:
          // A null parent with attachToParent false inflates the layout standalone and returns the
          // inflated view itself.
          return inflate(inflater, null, false);
        case -1736880049:
          state = "";
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvXjqvcmb38ActivityCrsiosb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";

    outer:
    while (true) {
      switch (state.hashCode() ^ 0x290 ^ 0x24b ^ 0x354 ^ 0xf1d40896) {
        case 796013991:
          // Inflation always passes false for attaching, so LayoutInflater returns the inflated
          // view rather than the parent, and any attaching is left to the addView case below.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_xjqvcmb38_activity_crsiosb44, parent, false);
          state = "";
          continue;
        case 970467456:
          state = "";
          continue;
        case 1511623470:
          state = "";
          continue;
        case 1740898846:
          return bind(root);
        case 1521300410:
          state = "";
          continue;
        case 1645695403: {
          String state2 = "";

          middle:
          while (true) {
            switch (state2.hashCode() ^ 0x614e283b) {
              case 253793182:
                state = "";
                continue outer;
              case 821051263:
                state = "";
                continue outer;
              case 1523560917:
                state2 = "";
                continue;
              case 1773892254: {
                String state3 = "";

                while (true) {
                  switch (state3.hashCode() ^ 0xf7356752) {
                    case -992987655:
                      state2 = "";
                      continue middle;
                    case 257176531:
                      // Here attachToParent is read, and each branch sets state3 before the loop
                      // repeats.
                      if (attachToParent) {
                        state3 = "";
                      } else {
                        state3 = "";
                      }
                      continue;
                    case 413489613:
                      state3 = "";
                      continue;
                    case 2147282004:
                      state2 = "";
                      continue middle;
                  }
                }
              }
            }
          }
        }
        case 255102645:
          // Reaching this case needs a non-null parent; a null parent makes addView throw
          // NullPointerException.
          parent.addView(root);
          state = "";
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvXjqvcmb38ActivityCrsiosb44Binding bind(@NonNull View rootView) {
    // These locals start empty and the cases fill them in turn: the id first, then the looked-up
    // view, or the resource name for the error message.
    int id = 0;
    String resourceName = null;
    TextView tvText = null;
    String state = "";

    outer:
    while (true) {
      switch (state.hashCode() ^ 0x2a ^ 0x2fe ^ 0x33c ^ 0xcb872256) {
        case -863054402: {
          String state2 = "";

          middle:
          while (true) {
            switch (state2.hashCode() ^ 0x8d3a0862) {
              case -1336188475:
                state2 = "";
                continue;
              case -1175633236:
                state = "";
                continue outer;
              case 987059532: {
                String state3 = "";

                while (true) {
                  switch (state3.hashCode() ^ 0x33d85e6b) {
                    case -823691277:
                      if (tvText != null) {
                        state3 = "";
                      } else {
                        state3 = "";
                      }
                      continue;
                    case -815498503:
                      state3 = "";
                      continue;
                    case -342482989:
                      state2 = "";
                      continue middle;
                    case 1710571705:
                      state2 = "";
                      continue middle;
                  }
                }
              }
              case 1273477604:
                state = "";
                continue outer;
            }
          }
        }
        case -466585795:
          // The cast needs the root to be a LinearLayout; any other view type raises
          // ClassCastException.
          return new JcctComNwymFgbvXqvXjqvcmb38ActivityCrsiosb44Binding((LinearLayout) rootView, tvText);
        case 1526188718:
          // findChildViewById searches the root's descendants for the id and yields null when no
          // view carries it, which is what the check on tvText tests.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 154433632:
          // The message is a decoded prefix followed by the resource name of the id that was not
          // found.
          throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        case -1405544279:
          id = R.id.tv_text;
          state = "";
          continue;
        case 45018213:
          state = "";
          continue;
        case 915799966:
          // getResourceName turns the numeric id into its package:type/entry form so the error can
          // name the view.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
      }
    }
  }
}
