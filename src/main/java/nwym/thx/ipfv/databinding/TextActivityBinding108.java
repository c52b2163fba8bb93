/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps a direct reference to its child
 * text view, so callers skip repeated lookups. The three-argument inflate inflates the layout
 * resource without attaching it, has a step that adds the view to the parent, and passes the view
 * to bind. bind finds the child by id and hands both views to the private constructor. Every
 * method runs as a loop that picks its next step by switching on a hash of a state string, so the
 * case values, not the statement order, decide the path.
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

public final class TextActivityBinding108 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which does the lookup first.
   */
  private TextActivityBinding108(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      // The hash is XORed with fixed constants; the default branch loops again, so the method
      // leaves only through the return case.
      switch ((state.hashCode() ^ 0x23 ^ 0x4E ^ 0x35E ^ 0xD8DD69C1)) {
        case -1664406659:
          return rootView;
        case -820484836:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding108 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch ((state.hashCode() ^ 0x190 ^ 0x10C ^ 0x15A ^ 0x4F2F45FF)) {
        case 118120219:
          state = "";
          continue;
        case 1758824513:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding108 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    String state = "";
    l1: while (true) {
      switch ((state.hashCode() ^ 0x210 ^ 0x386 ^ 0x270 ^ 0xB2F71F12)) {
        case -1048240507:
          state = "";
          continue;
        case -1694273248:
          {
            String state2 = "";
            l2: while (true) {
              switch ((state2.hashCode() ^ 0xA1336042)) {
                case -1902762209:
                  {
                    String state3 = "";
                    while (true) {
                      switch ((state3.hashCode() ^ 0xA8B71220)) {
                        case -695310134:
                          state3 = "";
                          continue;
                        case 292885167:
                          // Both branches of the conditional give the same literal, so
                          // attachToParent does not change the next state here.
                          state3 = attachToParent ? "" : "";
                          continue;
                        case -964223061:
                          state2 = "";
                          continue l2;
                        case 768794103:
                          state2 = "";
                          continue l2;
                      }
                    }
                  }
                case -530965281:
                  state2 = "";
                  continue;
                case -684818260:
                  state = "";
                  continue l1;
                case 1363221170:
                  state = "";
                  continue l1;
              }
            }
          }
        case 538935324:
          // Needs a non-null parent; with the null parent passed by the one-argument inflate, this
          // call would throw a NullPointerException.
          parent.addView(view);
          state = "";
          continue;
        case -613341658:
          state = "";
          continue;
        case 396574627:
          state = "";
          continue;
        case 1282766940:
          // attachToRoot is false, so the parent only supplies layout params, and attaching is
          // left to the separate addView step.
          view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_jcghcj9_activity_tjpiyyb50, parent, false);
          state = "";
          continue;
        case 1718460178:
          // Binding runs on the inflated view itself, whether or not it was added to the parent.
          return bind(view);
      }
    }
  }

  // Looks up the text view; if it is missing, fails with the resource name of its id.
  @NonNull
  public static TextActivityBinding108 bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    l1: while (true) {
      switch ((state.hashCode() ^ 0x110 ^ 0xCC ^ 0x23 ^ 0xA879321C)) {
        case -1503081428:
          // Searches the descendants of rootView for the id and yields null when no such view
          // exists.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 176276409:
          // Turns the numeric id into its resource name so the error message names the missing
          // view.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 368058639:
          // The message is a decoded prefix followed by that resource name.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case 1422895392:
          return new TextActivityBinding108(
            (LinearLayout) rootView,
            tvText
          );
        case 1526831252:
          id = R.id.tv_text;
          state = "";
          continue;
        case 1632562682:
          {
            String state2 = "";
            l2: while (true) {
              switch ((state2.hashCode() ^ 0x450FF4E2)) {
                case 756912365:
                  state = "";
                  continue l1;
                case 1688767754:
                  state = "";
                  continue l1;
                case 1848285885:
                  {
                    String state3 = "";
                    while (true) {
                      switch ((state3.hashCode() ^ 0x62DE93BF)) {
                        case -911265997:
                          // Both branches of the null check give the same literal, so the result
                          // of the lookup does not change state3 here.
                          state3 = tvText != null ? "" : "";
                          continue;
                        case -822948652:
                          state2 = "";
                          continue l2;
                        case 1020112249:
                          state2 = "";
                          continue l2;
                        case 1257226165:
                          state3 = "";
                          continue;
                      }
                    }
                  }
                case 2024745114:
                  state2 = "";
                  continue;
              }
            }
          }
        case 1995161762:
          state = "";
          continue;
      }
    }
  }
}
