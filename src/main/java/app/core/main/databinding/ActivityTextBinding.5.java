/*
 * Binds the activity_text layout to typed fields. The inflate methods build the view tree from the
 * layout resource and pass its root to bind, which looks up the tv_text child and wraps the root
 * and that child in a new instance. The one-argument inflate reaches bind through the
 * three-argument form, and getRoot reaches the field through getRootLayout. Each method runs a
 * loop that switches on a string key's hash mixed with constants; its cases do one step and pick
 * the next key, or leave by return or throw.
 */
package app.core.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.core.main.R;
import util.StringDecoder;

public final class ActivityTextBinding implements ViewBinding {
  /**
   * The layout's root, cast to LinearLayout from the view handed to bind, and returned by both
   * root getters.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The tv_text child that bind found under the root.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String key = "";
    while (true) {
      switch (key.hashCode() ^ 0x3be ^ 0x21c ^ 0xfe ^ 0x37363af4) {
        case -1339844846:
          return rootView;
        case 491588818:
          key = "";
          break;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String key = "";
    while (true) {
      switch (key.hashCode() ^ 0x2d7 ^ 0x38 ^ 0x2e2 ^ 0x8a647c3a) {
        case -215820174:
          // Satisfies ViewBinding by returning the same LinearLayout as getRootLayout, typed as
          // View.
          return getRootLayout();
        case 444792224:
          key = "";
          break;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String key = "";
    while (true) {
      switch (key.hashCode() ^ 0x26d ^ 0x2ce ^ 0x25c ^ 0x87b849f3) {
        case 1357780146:
          key = "";
          break;
        case 1716044885:
          // A null parent with false means no parent layout params and no attaching.
          return inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String key = "";
    outer:
    while (true) {
      switch (key.hashCode() ^ 0x1c6 ^ 0x9a ^ 0x4e ^ 0xa6a5407f) {
        case -2099023458:
          key = "";
          break;
        case -1960495581:
          key = "";
          break;
        case -1592685568:
          // addView needs a non-null parent, and the one-argument inflate passes null, so this
          // step must not run for that caller.
          parent.addView(root);
          key = "";
          break;
        case -48284179:
          // Inflating with false lets the parent supply layout params while attaching stays a
          // separate addView step.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          key = "";
          break;
        case 181264478:
          key = "";
          break;
        case 628177011:
          // bind receives the inflated root, which must be a LinearLayout that holds tv_text.
          return bind(root);
        case 1965651378: {
          String middleKey = "";
          middle:
          while (true) {
            switch (middleKey.hashCode() ^ 0xb522aceb) {
              case 621870503:
                middleKey = "";
                break;
              case 758530987:
                key = "";
                continue outer;
              case 1443333574:
                key = "";
                continue outer;
              case 2117051923: {
                String innerKey = "";
                while (true) {
                  switch (innerKey.hashCode() ^ 0x95793ebd) {
                    case -562063562:
                      // The next key depends on attachToParent, the only caller input read in this
                      // loop.
                      innerKey = attachToParent ? "" : "";
                      break;
                    case 532004392:
                      middleKey = "";
                      continue middle;
                    case 922865289:
                      innerKey = "";
                      break;
                    case 1486402684:
                      middleKey = "";
                      continue middle;
                  }
                }
              }
            }
          }
        }
      }
    }
  }

  // Looks up the text view; a missing view fails with its resource name.
  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    int id = 0;
    String key = "";
    String resourceName = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (key.hashCode() ^ 0x268 ^ 0x217 ^ 0x301 ^ 0xea4896f3) {
        case -1765097331:
          id = R.id.tv_text;
          key = "";
          break;
        case -1606243262:
          key = "";
          break;
        case -1569585558:
          // findChildViewById returns null when no child has the id, so tvText can be null here.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          key = "";
          break;
        case -525608860:
          // The resource name is read only for the failure message.
          resourceName = rootView.getResources().getResourceName(id);
          key = "";
          break;
        case 326097321:
          // The message ends with the resource name of the missing view.
          throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        case 1582620737:
          // The cast throws ClassCastException if the root view is not a LinearLayout.
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case 2030025037: {
          String middleKey = "";
          middle:
          while (true) {
            switch (middleKey.hashCode() ^ 0x15071e89) {
              case -778771879:
                middleKey = "";
                break;
              case 1212064138:
                key = "";
                continue outer;
              case 1213474534: {
                String innerKey = "";
                while (true) {
                  switch (innerKey.hashCode() ^ 0x5710e47f) {
                    case -1377200339:
                      middleKey = "";
                      continue middle;
                    case 41611906:
                      // The next key depends on whether the lookup found the view.
                      innerKey = tvText != null ? "" : "";
                      break;
                    case 50360339:
                      middleKey = "";
                      continue middle;
                    case 1694132115:
                      innerKey = "";
                      break;
                  }
                }
              }
              case 1443940546:
                key = "";
                continue outer;
            }
          }
        }
      }
    }
  }
}
