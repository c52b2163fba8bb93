/*
 * Creates and holds the views of one layout resource: a LinearLayout root and a single TextView
 * child. The two-argument-less inflate passes to the three-argument inflate, which inflates the
 * layout, may add it to a parent, and then hands the root to bind. bind finds the TextView by its
 * id and either builds the binding or throws NullPointerException naming the missing id. Each
 * method picks its next step from a switch on the hash of a local state string, and each case sets
 * a new state before looping.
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

public final class JcctComNwymFgbvXqvCxirbab26ActivityUjjvcrc69Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which has already checked that the text view
   * exists.
   */
  private JcctComNwymFgbvXqvCxirbab26ActivityUjjvcrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Control flow is selected by the hash of the state string.
    String state = "";
    while (true) {
      // Cases either reset the state and loop or return the stored root; the default case loops
      // again with the state unchanged.
      switch (state.hashCode() ^ 0x112 ^ 0x3b0 ^ 0x23f ^ 0x8ac7f5f0) {
        case 565943873:
          state = "";
          continue;
        case 2131635199:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvCxirbab26ActivityUjjvcrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x14d ^ 0xed ^ 0x303 ^ 0xd1ef93f8) {
        case -1595813037:
          state = "";
          continue;
        case -789550318:
          // A null parent and false attach flag mean the new view is not added to any view group.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvCxirbab26ActivityUjjvcrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x334 ^ 0x109 ^ 0x6b ^ 0x2dc76db2) {
        case -2082715440: {
          String state2 = "";
          inner:
          while (true) {
            switch (state2.hashCode() ^ 0x93f396f9) {
              case -1745666797:
                state = "";
                continue outer;
              case -1192933276:
                state = "";
                continue outer;
              case -6506869: {
                String state3 = "";
                while (true) {
                  switch (state3.hashCode() ^ 0xef42a7b6) {
                    case -1996458787:
                      state2 = "";
                      continue inner;
                    case -1641009226:
                      state2 = "";
                      continue inner;
                    case 155171123:
                      // The attachToParent flag is read only in this case within the method.
                      state3 = attachToParent ? "" : "";
                      continue;
                    case 1129708518:
                      state3 = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 395994457:
                state2 = "";
                continue;
              default:
                continue;
            }
          }
        }
        case -161443684:
          // Calls addView on parent, so reaching this case with a null parent throws
          // NullPointerException.
          parent.addView(root);
          state = "";
          continue;
        case -15641427:
          state = "";
          continue;
        case 214652908:
          // Passing false for attachToRoot lets the inflater use parent only for layout
          // parameters; attaching, if any, happens through the separate addView case.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_cxirbab26_activity_ujjvcrc69, parent, false);
          state = "";
          continue;
        case 313922557:
          // root is still null here unless the inflate case has already run, and bind requires a
          // non-null view.
          return bind(root);
        case 318051721:
          state = "";
          continue;
        case 1161274039:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvCxirbab26ActivityUjjvcrc69Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x23b ^ 0x205 ^ 0x11e ^ 0x63faa840) {
        case -1770643008:
          // Turns the id into its resource name for the exception message; id holds R.id.tv_text
          // only once that case has run.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -741418027:
          // Searches the root's children for the id and yields null when no such child exists.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 1134831405:
          state = "";
          continue;
        case 1194798886:
          // Casting to LinearLayout throws ClassCastException if the layout's root is of another
          // type.
          return new JcctComNwymFgbvXqvCxirbab26ActivityUjjvcrc69Binding((LinearLayout) rootView, tvText);
        case 1616978894: {
          String state2 = "";
          inner:
          while (true) {
            switch (state2.hashCode() ^ 0x7f77315d) {
              case -1196204943:
                state2 = "";
                continue;
              case 57859220: {
                String state3 = "";
                while (true) {
                  switch (state3.hashCode() ^ 0x8bb5b6b5) {
                    case 95317837:
                      state2 = "";
                      continue inner;
                    case 856453078:
                      // This null check on tvText decides between building the binding and the
                      // missing-view error path.
                      state3 = tvText != null ? "" : "";
                      continue;
                    case 927357759:
                      state2 = "";
                      continue inner;
                    case 1220400901:
                      state3 = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1844721973:
                state = "";
                continue outer;
              case 2105025337:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 1820154010:
          // Kept in a local so the lookup and the error message use the same id.
          id = R.id.tv_text;
          state = "";
          continue;
        case 2115505095:
          // The message is a decoded prefix joined with the resource name found in the earlier
          // case.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(missingId));
        default:
          continue;
      }
    }
  }
}
