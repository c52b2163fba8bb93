/*
 * Wraps an inflated item_tips layout and exposes its icon, description and name views as typed
 * fields. Callers get an instance through inflate, which inflates the layout and hands the root to
 * bind. bind looks up each child by id and either builds the binding or throws.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringDecoder;
import app.R;

public final class ItemTipsBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemTipsBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView ivIcon,
      @NonNull AppCompatTextView tvDesc, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, then added by hand, so bind always receives the
    // layout's own root rather than the parent. parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTipsBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so on failure it holds the id of the first child not
    // found; with iv_icon present but tv_desc absent, id ends as R.id.tv_desc.
    int id = R.id.iv_icon;
    AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
    if (ivIcon != null) {
      id = R.id.tv_desc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc != null) {
        id = R.id.tv_name;
        AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
        if (tvName != null) {
          // The cast throws ClassCastException if the root is not a ConstraintLayout.
          return new ItemTipsBinding((ConstraintLayout) rootView, ivIcon, tvDesc, tvName);
        }
      }
    }
    // Report the first required child view that could not be found
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
