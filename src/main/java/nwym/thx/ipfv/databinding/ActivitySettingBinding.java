/*
 * Binds the views of the settings activity layout to typed fields, so callers reach each child
 * without looking it up themselves. inflate builds the view tree from R.layout.activity_setting
 * and passes its root to bind. bind looks up every required child by id and either returns a
 * binding holding them all or throws an exception naming the first id it cannot find. Each field
 * is final and set once, so a binding always reflects the tree it was built from.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringDecoder;
import app.R;

public final class ActivitySettingBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot, which returns the layout's own top view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView aboutTv;

  @NonNull
  public final ConstraintLayout containerToolbar;

  @NonNull
  public final LinearLayout feedBackYijian;

  @NonNull
  public final LinearLayout fragmentContainer;

  @NonNull
  public final AppCompatImageView icBack;

  @NonNull
  public final TextView provcyTv;

  @NonNull
  public final Switch settSwitch;

  @NonNull
  public final View topLine;

  @NonNull
  public final TextView userTv;

  /**
   * Only bind calls this constructor, and only after every child lookup succeeded, so no field is
   * ever null.
   */
  private ActivitySettingBinding(@NonNull ConstraintLayout rootView, @NonNull TextView aboutTv,
      @NonNull ConstraintLayout containerToolbar, @NonNull LinearLayout feedBackYijian,
      @NonNull LinearLayout fragmentContainer, @NonNull AppCompatImageView icBack,
      @NonNull TextView provcyTv, @NonNull Switch settSwitch, @NonNull View topLine,
      @NonNull TextView userTv) {
    this.rootView = rootView;
    this.aboutTv = aboutTv;
    this.containerToolbar = containerToolbar;
    this.feedBackYijian = feedBackYijian;
    this.fragmentContainer = fragmentContainer;
    this.icBack = icBack;
    this.provcyTv = provcyTv;
    this.settSwitch = settSwitch;
    this.topLine = topLine;
    this.userTv = userTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root by hand, so the view handed to bind is always
    // the layout root and never the parent; passing the parent still lets its layout params apply.
    // A true attachToParent with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    // The lookup order decides which id is reported: if both top_line and userTv are absent, the
    // top_line name is the one thrown.
    missingId: {
      id = R.id.aboutTv;
      TextView aboutTv = ViewBindings.findChildViewById(rootView, id);
      if (aboutTv == null) {
        break missingId;
      }

      id = R.id.container_toolbar;
      ConstraintLayout containerToolbar = ViewBindings.findChildViewById(rootView, id);
      if (containerToolbar == null) {
        break missingId;
      }

      id = R.id.feed_back_yijian;
      LinearLayout feedBackYijian = ViewBindings.findChildViewById(rootView, id);
      if (feedBackYijian == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      LinearLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.ic_back;
      AppCompatImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.provcyTv;
      TextView provcyTv = ViewBindings.findChildViewById(rootView, id);
      if (provcyTv == null) {
        break missingId;
      }

      id = R.id.sett_switch;
      Switch settSwitch = ViewBindings.findChildViewById(rootView, id);
      if (settSwitch == null) {
        break missingId;
      }

      id = R.id.top_line;
      View topLine = ViewBindings.findChildViewById(rootView, id);
      if (topLine == null) {
        break missingId;
      }

      id = R.id.userTv;
      TextView userTv = ViewBindings.findChildViewById(rootView, id);
      if (userTv == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with a ClassCastException, even
      // after all children were found.
      return new ActivitySettingBinding((ConstraintLayout) rootView, aboutTv, containerToolbar,
          feedBackYijian, fragmentContainer, icBack, provcyTv, settSwitch, topLine, userTv);
    }
    // Reached only through a break; the numeric id is turned into its full package:type/name
    // resource name and appended to the decoded message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
