/*
 * Binds an activity layout whose root is a LinearLayout holding one TextView, and exposes both
 * views to callers. Both inflate overloads inflate the layout without attaching it, optionally add
 * it to the parent, and hand the root to bind. In bind, a loop switches on a value computed from
 * the state string's hash; its steps load the view id, look up the child view, build the binding,
 * or read the id's resource name for an exception message.
 */
package app.databinding;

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
 * Instances come only from bind, so every field is set exactly once.
 */
public final class ActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so callers go through inflate or bind.
   */
  private ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Parent is passed only for layout parameters; attaching is done separately below.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ldyydkb36_activity_mhykny24, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBinding bind(@NonNull View rootView) {
    // Holds the child view id once the id step runs; zero before that.
    int tint;
    tint = 0;
    TextView tvText = null;
    String str = "";
    // Filled only to build the exception message.
    String tintResName = null;
    // Flattened control flow: the hash of the current state string selects the next step.
    outer:
    while (true) {
      // Cases that return or throw leave the loop; the default case repeats the switch with the
      // state string unchanged.
      switch (str.hashCode() ^ 0x82 ^ 0xb2 ^ 0x125 ^ 0x746bd48e) {
        case -1973571155: {
          String str2 = "";
          middle:
          while (true) {
            switch (str2.hashCode() ^ 0x6a1d1150) {
              case -1656986553:
                str2 = "";
                continue;
              case -115025721: {
                String str3 = "";
                while (true) {
                  switch (str3.hashCode() ^ 0x82b75716) {
                    case -1649880062:
                      str2 = "";
                      continue middle;
                    case 171021718:
                      str2 = "";
                      continue middle;
                    case 965596556:
                      str3 = "";
                      continue;
                    case 1390995176:
                      str3 = tvText != null ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 419878599:
                str = "";
                continue outer;
              case 1688919602:
                str = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -1540427735:
          // Throws Resources.NotFoundException if the id is not a valid resource.
          tintResName = rootView.getResources().getResourceName(tint);
          str = "";
          break;
        case -1229325714:
          // The cast fails with ClassCastException unless the root view is a LinearLayout.
          return new ActivityBinding((LinearLayout) rootView, tvText);
        case 186978497:
          throw new NullPointerException(StringDecoder.decode("", "").concat(tintResName));
        case 589553708:
          // Returns null when no descendant of the root has this id.
          tvText = ViewBindings.findChildViewById(rootView, tint);
          str = "";
          break;
        case 907300089:
          str = "";
          break;
        case 1783394602:
          tint = R.id.tv_text;
          str = "";
          break;
        default:
        break;
      }
    }
  }
}
