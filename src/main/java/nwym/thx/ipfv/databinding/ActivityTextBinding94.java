/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and exposes both views as
 * fields. bind looks up the child by the R.id.tv_text resource id, then either builds the binding
 * or throws a NullPointerException naming the missing resource. The inflate methods inflate the
 * layout without attaching it, optionally add it to the parent, then pass the view to bind. Each
 * method runs a loop whose switch is keyed by a state string's hash XORed with constants; every
 * case that neither returns nor throws reassigns the state and loops again.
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

import app.core.main.R;

public final class ActivityTextBinding94 implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to LinearLayout, so a root of any other type
   * fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which every inflate variant reaches.
   */
  private ActivityTextBinding94(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static ActivityTextBinding94 bind(@NonNull View rootView) {
    // Holds the resource id used both for the child lookup and for the error message.
    int id = 0;
    String str = "";
    // Filled with the resource name of id before the exception case, so the message can name the
    // absent view.
    String missingId = null;
    TextView textView = null;
    // Each step is chosen by the hash of the current state string.
    outer:
    while (true) {
      // Cases that don't return or throw set str and continue, and the default case loops without
      // change, so the method exits only by returning or throwing.
      switch (str.hashCode() ^ 0x82 ^ 0x290 ^ 0x1ec ^ 0x2031b18e) {
        // The innermost loop tests textView for null, and the result reaches the outer loop only
        // through reassigned state strings.
        case -1860871220: {
          String innerStr = "";
          middle:
          while (true) {
            switch (innerStr.hashCode() ^ 0x1b8d3251) {
              case -2044850696:
                str = "";
                continue outer;
              case -822845702:
                str = "";
                continue outer;
              case 1072292867: {
                String deepStr = "";
                while (true) {
                  switch (deepStr.hashCode() ^ 0x855f85c1) {
                    case -530506078:
                      deepStr = "";
                      continue;
                    case 998160380:
                      innerStr = "";
                      continue middle;
                    case 1229400182:
                      innerStr = "";
                      continue middle;
                    case 1969055327:
                      // The outcome of the child lookup selects the next state.
                      deepStr = textView != null ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1540633491:
                innerStr = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 379898575:
          missingId = rootView.getResources().getResourceName(id);
          str = "";
          continue;
        case 517006252:
          str = "";
          continue;
        case 538097205:
          // Searches the root's descendants for id and yields null when no child matches.
          textView = ViewBindings.findChildViewById(rootView, id);
          str = "";
          continue;
        case 1225814081:
          return new ActivityTextBinding94((LinearLayout) rootView, textView);
        case 1299354896:
          id = R.id.tv_text;
          str = "";
          continue;
        case 1892430393:
          // The prefix from StringDecoder is concatenated with missingId.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding94 inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument inflate with no parent and attachToParent false.
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x1f0 ^ 0x2b7 ^ 0x3c9 ^ 0x7aa52a2b) {
        case -1124856908:
          str = "";
          continue;
        case -175974602:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding94 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    String str = "";
    outer:
    while (true) {
      switch (str.hashCode() ^ 0x203 ^ 0x87 ^ 0x223 ^ 0x79a6542a) {
        case -2044213462:
          // Inflating with attachToRoot false lets a non-null parent supply layout params without
          // attaching; attachment happens only in the addView case.
          view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_lzrjfk10_activity_ujjtbrc69, parent, false);
          str = "";
          continue;
        case -1025827593:
          str = "";
          continue;
        case -878047383:
          str = "";
          continue;
        case -795954413:
          str = "";
          continue;
        case 472950197:
          // Needs a non-null parent, because addView is called on it directly.
          parent.addView(view);
          str = "";
          continue;
        case 1217578372: {
          String innerStr = "";
          middle:
          while (true) {
            switch (innerStr.hashCode() ^ 0x87041303) {
              case -2054243237: {
                String deepStr = "";
                while (true) {
                  switch (deepStr.hashCode() ^ 0x6e403c6d) {
                    case -2105999407:
                      deepStr = "";
                      continue;
                    case -1633875145:
                      // attachToParent picks the next state, so this loop decides whether the
                      // addView case is reached.
                      deepStr = attachToParent ? "" : "";
                      continue;
                    case -874879089:
                      innerStr = "";
                      continue middle;
                    case 1908870747:
                      innerStr = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case -1868923375:
                str = "";
                continue outer;
              case 653502446:
                str = "";
                continue outer;
              case 1906664435:
                innerStr = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 1547499595:
          // bind runs the child lookup on the newly inflated view and returns the finished
          // binding.
          return bind(view);
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The loop ends only through the case that returns the stored root.
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0xe4 ^ 0x209 ^ 0x128 ^ 0x2fa963b6) {
        case 606908025:
          return this.rootView;
        case 1767589613:
          str = "";
          continue;
        default:
          continue;
      }
    }
  }
}
