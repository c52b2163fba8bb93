/*
 * Binds a layout whose root is a LinearLayout holding one TextView, exposing both through final
 * fields. The inflate overloads inflate the layout resource, optionally attach it to a parent,
 * then pass the root to bind, which resolves the child by id and builds the instance through the
 * private constructor.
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

public final class JcctComNwymFgbvXqvLdyydkb36ActivityPdkekq16Binding implements ViewBinding {
  /**
   * Returned by getRoot; typed LinearLayout because bind casts the given root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which supplies both views.
   */
  private JcctComNwymFgbvXqvLdyydkb36ActivityPdkekq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JcctComNwymFgbvXqvLdyydkb36ActivityPdkekq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false inflates the view detached, without layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvLdyydkb36ActivityPdkekq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always deferred here so it happens only through the explicit addView below.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ldyydkb36_activity_pdkekq16, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  // State machine driven by the hash of the state string: looks up the child views and
  // throws with the missing view's resource name if one is absent.
  @NonNull
  public static JcctComNwymFgbvXqvLdyydkb36ActivityPdkekq16Binding bind(@NonNull View rootView) {
    // These locals carry the id, the resolved view and the resource name between loop iterations.
    int id = 0;
    String state = "";
    String name = null;
    TextView tvText = null;
    l1: while (true) {
      // The string's hash, XORed with fixed constants, selects the case; each case sets state and
      // loops, so the case values fix the step order.
      switch (state.hashCode() ^ 0x330 ^ 0x3f5 ^ 0x34c ^ 0x2831578) {
        case -1276926568:
          throw new NullPointerException(StringDecoder.decode("", "").concat(name));
        case 937691698:
          // Returns null when no descendant of rootView has this id.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 1853510839: {
          // The resource name is looked up only for the exception message.
          name = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        }
        case 1762287940: {
          id = R.id.tv_text;
          state = "";
          continue;
        }
        case 1874152628:
          // The cast throws ClassCastException if the root view is not a LinearLayout.
          return new JcctComNwymFgbvXqvLdyydkb36ActivityPdkekq16Binding((LinearLayout) rootView,
              tvText);
        case -1390016532: {
          String sub1 = "";
          l2: while (true) {
            switch (sub1.hashCode() ^ 0xfbe525f0) {
              case 1807997671:
                state = "";
                continue l1;
              case 227541195:
                state = "";
                continue l1;
              case 1462049578: {
                String sub2 = "";
                while (true) {
                  switch (sub2.hashCode() ^ 0x9bb38a20) {
                    case -191011309:
                      // Branches on whether the TextView lookup found a view.
                      if (tvText != null) sub2="";
                      else sub2="";
                      continue;
                    case 1987376820:
                      sub2 = "";
                      continue;
                    case 134891991:
                      sub1 = "";
                      continue l2;
                    case -746042306: {
                      sub1 = "";
                      continue l2;
                    }
                  }
                }
              }
              case 78867343:
                sub1 = "";
                continue;
            }
          }
        }
        case 1670641255: {
          state = "";
          continue;
        }
      }
    }
  }
}
