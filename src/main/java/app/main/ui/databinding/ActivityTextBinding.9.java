/*
 * Binds the activity_text layout to typed fields: the inflate methods inflate the layout,
 * optionally add it to a parent, and hand the view to bind. bind looks up the text view child by
 * id and wraps it together with the root LinearLayout. Each method runs as an endless loop whose
 * next step is picked by switching on a state string's hash XORed with constants. Steps pass
 * values to one another through locals such as id, resourceName, tvText and view, and each step
 * leaves by returning, throwing or continuing.
 */
package app.main.ui.databinding;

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

import app.main.ui.R;

/**
 * Immutable holder for the inflated root and its single text view; instances come only from bind,
 * since the constructor is private.
 */
public final class ActivityTextBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View view) {
    // id receives R.id.tv_text in one step, and the name lookup and the child search later read
    // it; resourceName is read only to build the exception message.
    int id = 0;
    String strExpected = "";
    String resourceName = null;
    TextView tvText = null;
    // Each step is selected by the hash of the current state string.
    outer:
    while (true) {
      // Every case ends in continue, return or throw, so no case falls into the next; a hash with
      // no matching case reaches default, which loops again without changing the state.
      switch (strExpected.hashCode() ^ 0x2d9 ^ 0x166 ^ 0x3c9 ^ 0xde221421) {
        case -1521065592:
          id = R.id.tv_text;
          strExpected = "";
          continue;

        case -779489056:
          // Turns the numeric id into its full resource name for the error message; Resources
          // throws NotFoundException for an unknown id.
          resourceName = view.getResources().getResourceName(id);
          strExpected = "";
          continue;

        case 242947820: {
          String str = "";
          middle:
          while (true) {
            // Nested dispatcher that routes on the result of the child lookup before handing
            // control back to the outer loop.
            switch (str.hashCode() ^ 0x4d348a0c) {
              case -1576816207: {
                String str2 = "";
                while (true) {
                  switch (str2.hashCode() ^ 0x1d9281c8) {
                    case -1697276384:
                      str = "";
                      continue middle;

                    case -1101687321:
                      // The route taken from here depends on whether findChildViewById returned a
                      // view.
                      str2 = tvText != null
                          ? ""
                          : "";
                      continue;

                    case -675201973:
                      str = "";
                      continue middle;

                    case 1586811389:
                      str2 = "";
                      continue;

                    default:
                      continue;
                  }
                }
              }

              case 547381483:
                strExpected = "";
                continue outer;

              case 1293177468:
                strExpected = "";
                continue outer;

              case 1333635772:
                str = "";
                continue;

              default:
                continue;
            }
          }
        }

        case 352503048:
          // Searches the view's descendants for the id and yields null when no child has it.
          tvText = (TextView) ViewBindings.findChildViewById(view, id);
          strExpected = "";
          continue;

        case 776462440:
          // Failure path: the decoded message prefix is joined with the resource name.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(resourceName));

        case 904065178:
          strExpected = "";
          continue;

        case 1742170273:
          // The cast throws ClassCastException if the bound view is not a LinearLayout.
          return new ActivityTextBinding((LinearLayout) view, tvText);

        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String strExpected = "";
    while (true) {
      switch (strExpected.hashCode() ^ 0x34f ^ 0x3f5 ^ 0xee ^ 0xff364188) {
        case 946663360:
          strExpected = "";
          continue;

        case 1589694163:
          return rootView;

        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String strExpected = "";
    while (true) {
      switch (strExpected.hashCode() ^ 0x3de ^ 0x280 ^ 0xd1 ^ 0x551c922a) {
        case -1751768017:
          // Delegates with no parent and no attaching, so the result is a detached layout.
          return inflate(inflater, null, false);

        case -842714380:
          strExpected = "";
          continue;

        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    String strExpected = "";
    outer:
    while (true) {
      switch (strExpected.hashCode() ^ 0x198 ^ 0x1f0 ^ 0x19b ^ 0x891933bd) {
        case -1465786114:
          // Always inflates detached; with the flag set, inflate would return the parent instead
          // of the layout root, and bind would then search the wrong view.
          view = inflater.inflate(R.layout.activity_text, parent, false);
          strExpected = "";
          continue;

        case -1424898890:
          strExpected = "";
          continue;

        case -1107682940:
          strExpected = "";
          continue;

        case -927770474: {
          String str = "";
          middle:
          while (true) {
            switch (str.hashCode() ^ 0x3b21b417) {
              case -772051851:
                str = "";
                continue;

              case 849437329:
                strExpected = "";
                continue outer;

              case 1337551589: {
                String str2 = "";
                while (true) {
                  switch (str2.hashCode() ^ 0x5b1aed64) {
                    case -1558647208:
                      // attachToParent decides whether the addView step is reached.
                      str2 = attachToParent ? ""
                          : "";
                      continue;

                    case -515280711:
                      str = "";
                      continue middle;

                    case 36523604:
                      str = "";
                      continue middle;

                    case 1519051110:
                      str2 = "";
                      continue;

                    default:
                      continue;
                  }
                }
              }

              case 1453845237:
                strExpected = "";
                continue outer;

              default:
                continue;
            }
          }
        }

        case 44046481:
          strExpected = "";
          continue;

        case 381538955:
          // parent is dereferenced here, so this step needs a non-null parent.
          parent.addView(view);
          strExpected = "";
          continue;

        case 1444112034:
          // bind checks for the child view and builds the result.
          return bind(view);

        default:
          continue;
      }
    }
  }
}
