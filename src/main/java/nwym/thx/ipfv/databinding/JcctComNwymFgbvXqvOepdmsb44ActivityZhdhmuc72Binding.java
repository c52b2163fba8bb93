/*
 * Wraps a layout whose root is a LinearLayout holding a TextView, exposing both views through the
 * androidx ViewBinding interface. The one-argument inflate passes a null parent to the
 * three-argument inflate. That inflates the layout, may add the root to the parent, and passes the
 * root to bind. bind looks up the TextView by its id and builds the instance through the private
 * constructor. Each method picks its next step by switching on a hash of a state string inside a
 * loop, so a step runs only when the computed key matches its case label.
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

public final class JcctComNwymFgbvXqvOepdmsb44ActivityZhdhmuc72Binding implements ViewBinding {
  /**
   * Returned by getRoot; it comes from the View passed to bind and is cast there, so that view
   * must be a LinearLayout or bind throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up in bind under R.id.tv_text; public so callers can set its text directly.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so the only way to get an instance here is bind, which supplies both views.
   */
  private JcctComNwymFgbvXqvOepdmsb44ActivityZhdhmuc72Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The state string's hash, XORed with the constants, forms the switch key; the loop repeats
    // until a case returns the root.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x10b ^ 0x41 ^ 0xd6 ^ 0x700ae98c) {
        case -691782707:
          return rootView;
        case 1807109471:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvOepdmsb44ActivityZhdhmuc72Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x102 ^ 0x186 ^ 0x4f ^ 0x84d792f3) {
        case -1751955716:
          // A null parent with attachToParent false gives an inflated view with no parent layout
          // params and no attachment.
          return inflate(inflater, null, false);
        case 837950419:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvOepdmsb44ActivityZhdhmuc72Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate step runs, so the addView and bind steps depend on coming after
    // it.
    View root = null;

    String state = "";
    outer: while (true) {
      switch (state.hashCode() ^ 0xef ^ 0x20 ^ 0x279 ^ 0x7c78abb0) {
        case -1464749029:
          // Inflates with attachToParent false so that attaching is done separately by addView;
          // passing the real parent still lets the inflater build matching layout params.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_oepdmsb44_activity_zhdhmuc72, parent, false);
          state = "";
          continue;
        case -1577973570:
          state = "";
          continue;
        case -1122196324:
          String innerState = "";
          inner: while (true) {
            switch (innerState.hashCode() ^ 0x5ab5b5db) {
              case 359472602:
                String flagState = "";
                while (true) {
                  switch (flagState.hashCode() ^ 0x1fcc4e1d) {
                    case -240920219:
                      flagState = "";
                      continue;
                    case -455691971:
                      innerState = "";
                      continue inner;
                    case -1912318541:
                      innerState = "";
                      continue inner;
                    case -126484597:
                      flagState = attachToParent ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              case 1193483792:
                state = "";
                continue outer;
              case 1767919572:
                state = "";
                continue outer;
              case 1682558279:
                innerState = "";
                continue inner;
              default:
                continue;
            }
          }
        case -690200139:
          state = "";
          continue;
        case 1049890009:
          // Attaches the root to the parent; parent must be non-null whenever this step runs,
          // since calling addView on null throws NullPointerException.
          parent.addView(root);
          state = "";
          continue;
        case 256466570:
          // Hands the inflated root to bind, which throws if the required TextView is absent.
          return bind(root);
        case 2143685145:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvOepdmsb44ActivityZhdhmuc72Binding bind(@NonNull View rootView) {
    // Looks up the required child views; a missing one throws with its resource name.
    int id = 0;

    String state = "";
    TextView tvText = null;
    String missingResourceName = null;

    outer: while (true) {
      switch (state.hashCode() ^ 0x1f ^ 0x6e ^ 0x123 ^ 0xc232ef25) {
        case 1350085931:
          // ViewBindings.findChildViewById searches the children of rootView, not rootView itself,
          // and yields null when no view matches.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -1171203675:
          // Turns the numeric id into its full resource name for the exception message.
          missingResourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -1443932684:
          String innerState = "";
          inner: while (true) {
            switch (innerState.hashCode() ^ 0xc63df2a7) {
              case -1830303844:
                innerState = "";
                continue inner;
              case -1116461384:
                String viewState = "";
                while (true) {
                  switch (viewState.hashCode() ^ 0x11e97d7b) {
                    case 57164686:
                      innerState = "";
                      continue inner;
                    case 763535616:
                      viewState = tvText != null ? "" : "";
                      continue;
                    case 1295474763:
                      viewState = "";
                      continue;
                    case 1550041417:
                      innerState = "";
                      continue inner;
                    default:
                      continue;
                  }
                }
              case 1510342628:
                state = "";
                continue outer;
              case -680814792:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        case 166442629:
          // The message ends with the missing view's resource name, so the absent id can be read
          // from the stack trace.
          throw new NullPointerException(
              StringDecoder.decode("", "").concat(missingResourceName));
        case 414648665:
          // Casts the root to LinearLayout, which is the type getRoot returns.
          return new JcctComNwymFgbvXqvOepdmsb44ActivityZhdhmuc72Binding((LinearLayout) rootView, tvText);
        case 720021158:
          state = "";
          continue;
        case 1905146849:
          id = R.id.tv_text;
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
