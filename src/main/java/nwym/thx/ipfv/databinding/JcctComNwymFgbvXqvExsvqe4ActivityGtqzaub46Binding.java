/*
 * Builds a view binding for a layout whose root is a LinearLayout holding one TextView with the id
 * tv_text. Both inflate overloads end in bind. The single-argument form passes a null parent and
 * false. The three-argument form inflates the layout unattached, can add the root to the parent
 * itself, then binds it. Each method chooses its next step by switching on the hash of a state
 * string XORed with fixed constants, so the work happens across loop passes rather than in written
 * order. A hash that matches no case falls to default, which loops again with the state unchanged.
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
 * Instances come only from bind through the private constructor, and both views are held in final
 * fields, so they never change after construction.
 */
public final class JcctComNwymFgbvXqvExsvqe4ActivityGtqzaub46Binding implements ViewBinding {
  /**
   * Root of the bound layout, cast from the View given to bind. Both getRootLayout and getRoot
   * return it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found by R.id.tv_text inside the root. It is looked up before the constructor is called.
   */
  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvExsvqe4ActivityGtqzaub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Works on an already inflated view. The cast to LinearLayout in the return case throws
   * ClassCastException if the root is any other view type.
   */
  @NonNull
  public static JcctComNwymFgbvXqvExsvqe4ActivityGtqzaub46Binding bind(@NonNull View rootView) {
    // Each step is picked by the hash of the current state string.
    int id = 0;
    String state = "";
    String name = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x7b ^ 0x1b4 ^ 0x26e ^ 0xeb601131) {
        case -1622019923: {
          String innerState = "";
          middle:
          while (true) {
            switch (innerState.hashCode() ^ 0xd3881120) {
              case -1000920137:
                innerState = "";
                continue;
              case -981409921:
                state = "";
                continue outer;
              case -861345931:
                state = "";
                continue outer;
              case 2130567388: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0xc3538fc3) {
                    case -1889786555:
                      innerState = "";
                      continue middle;
                    case -769270922:
                      // This is the only place bind tests whether the lookup found the child, and
                      // the result picks the next check state.
                      checkState = tvText != null
                          ? ""
                          : "";
                      continue;
                    case 555732912:
                      checkState = "";
                      continue;
                    case 1122717767:
                      innerState = "";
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
        case -1474053913:
          // Reports a failed lookup by throwing with the id's resource name appended to a decoded
          // message.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(name));
        case -657266165:
          state = "";
          continue;
        case -463333574:
          return new JcctComNwymFgbvXqvExsvqe4ActivityGtqzaub46Binding((LinearLayout) rootView, tvText);
        case 153061521:
          // Turns the numeric id into its full resource name, which is used only in the exception
          // message.
          name = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 655687079:
          id = R.id.tv_text;
          state = "";
          continue;
        case 1379431136:
          // Searches rootView's children for the id and yields null when none matches.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvExsvqe4ActivityGtqzaub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x194 ^ 0x35a ^ 0x17a ^ 0xd1ce8e4a) {
        case -887469444:
          // With no parent, the inflated root receives no layout params generated from a parent.
          return inflate(inflater, null, false);
        case 322968131:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvExsvqe4ActivityGtqzaub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x293 ^ 0x216 ^ 0x22c ^ 0x2e003ffe) {
        case -991117768:
          return bind(root);
        case -561337027:
          // Attaches the root by hand, because the inflate step always passes false. The parent
          // must be non-null whenever this step runs.
          parent.addView(root);
          state = "";
          continue;
        case -226537951:
          state = "";
          continue;
        case -214180576:
          // Passing parent with false lets the inflater build layout params from the parent
          // without adding the view to it.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_exsvqe4_activity_gtqzaub46, parent, false);
          state = "";
          continue;
        case 5559283:
          state = "";
          continue;
        case 1393077168:
          state = "";
          continue;
        case 2083196170: {
          String innerState = "";
          middle:
          while (true) {
            switch (innerState.hashCode() ^ 0xe23b9928) {
              case 21259516:
                innerState = "";
                continue;
              case 394198291:
                state = "";
                continue outer;
              case 1671207780:
                state = "";
                continue outer;
              case 1919073756: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x25effe8b) {
                    case -892970766:
                      // The attachToParent flag is read only here, where it picks the next check
                      // state.
                      checkState = attachToParent ? ""
                          : "";
                      continue;
                    case 449415429:
                      innerState = "";
                      continue middle;
                    case 1116138666:
                      checkState = "";
                      continue;
                    case 1239852991:
                      innerState = "";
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
      switch (state.hashCode() ^ 0x141 ^ 0x374 ^ 0x9a ^ 0x11c4f8fa) {
        case -447257654:
          // Returns the same object as getRootLayout, typed as a plain View as the ViewBinding
          // interface requires.
          return getRootLayout();
        case 350410566:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xb8 ^ 0x3c3 ^ 0x96 ^ 0xdbe0152f) {
        case -1642576165:
          state = "";
          continue;
        case -1602381793:
          return rootView;
        default:
          continue;
      }
    }
  }
}
