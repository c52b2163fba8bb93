/*
 * Binds the views of the activity_clear_silver layout to typed fields. inflate loads the layout
 * and passes its root to bind. bind looks up each required child by id, wraps the three included
 * sub-layouts in their own binding classes, and builds the instance. The root LinearLayout is both
 * getRoot() and the public main field. A missing child stops binding with a NullPointerException
 * naming that view's resource.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringDecoder;

import app.R;

public final class ActivityClearSilverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton clearSilverOk;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final CleanScanListItemViewBinding silverBottomLayout;

  @NonNull
  public final ExpandListViewHeadBinding silverHeaderLayout;

  @NonNull
  public final TitleLayoutBinding silverTitleLayout;

  private ActivityClearSilverBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton clearSilverOk, @NonNull LinearLayout main,
      @NonNull CleanScanListItemViewBinding silverBottomLayout,
      @NonNull ExpandListViewHeadBinding silverHeaderLayout,
      @NonNull TitleLayoutBinding silverTitleLayout) {
    this.rootView = rootView;
    this.clearSilverOk = clearSilverOk;
    this.main = main;
    this.silverBottomLayout = silverBottomLayout;
    this.silverHeaderLayout = silverHeaderLayout;
    this.silverTitleLayout = silverTitleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClearSilverBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated views get no layout params from a container and stay detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClearSilverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout params only. The optional add
    // comes afterwards, so bind always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_clear_silver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClearSilverBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that returns null records its id and breaks out of this block, skipping the
    // constructor and reaching the exception below; the first missing view in lookup order is the
    // one reported.
    missingId: {
      int clearSilverOkId = R.id.clear_silver_ok;
      AppCompatButton clearSilverOk = (AppCompatButton) ViewBindings.findChildViewById(rootView, clearSilverOkId);
      if (clearSilverOk == null) {
        id = clearSilverOkId;
        break missingId;
      }
      // The cast is unchecked, so bind requires a LinearLayout root; this one object fills both
      // rootView and main.
      LinearLayout rootView1 = (LinearLayout) rootView;
      int silverBottomLayoutId = R.id.silver_bottom_layout;
      View silverBottomLayout = ViewBindings.findChildViewById(rootView, silverBottomLayoutId);
      if (silverBottomLayout == null) {
        id = silverBottomLayoutId;
        break missingId;
      }
      // Binding the included layout at once also resolves its own children, so a gap there throws
      // from that nested bind call.
      CleanScanListItemViewBinding silverBottomLayoutBinding = CleanScanListItemViewBinding.bind(silverBottomLayout);
      int silverHeaderLayoutId = R.id.silver_header_layout;
      View silverHeaderLayout = ViewBindings.findChildViewById(rootView, silverHeaderLayoutId);
      if (silverHeaderLayout == null) {
        id = silverHeaderLayoutId;
        break missingId;
      }
      ExpandListViewHeadBinding silverHeaderLayoutBinding = ExpandListViewHeadBinding.bind(silverHeaderLayout);
      int silverTitleLayoutId = R.id.silver_title_layout;
      View silverTitleLayout = ViewBindings.findChildViewById(rootView, silverTitleLayoutId);
      if (silverTitleLayout == null) {
        id = silverTitleLayoutId;
        break missingId;
      }
      return new ActivityClearSilverBinding(rootView1, clearSilverOk, rootView1, silverBottomLayoutBinding, silverHeaderLayoutBinding,
          TitleLayoutBinding.bind(silverTitleLayout));
    }
    // Turns the recorded id back into its full resource name so the exception message shows which
    // view the layout lacks.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(resourceName));
  }
}
