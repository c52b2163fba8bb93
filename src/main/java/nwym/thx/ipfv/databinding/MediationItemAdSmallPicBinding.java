/*
 * Wraps the mediation_item_ad_small_pic layout so callers get typed references to its ad views
 * instead of finding each one themselves. Either inflate overload builds the view tree and hands
 * it to bind. bind finds every required child by id, binds the nested title-and-button layout
 * through its own binding, and passes them all to the private constructor. bind throws
 * NullPointerException when a child is absent, so every instance has all its fields set.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringDecoder;
import app.R;

public final class MediationItemAdSmallPicBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout adContentPanel;

  /**
   * Binding for the included title, creative and button layout, so its children are reached
   * through this object rather than by id.
   */
  @NonNull
  public final MediationItemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

  @NonNull
  public final ImageView ivListitemDislike;

  @NonNull
  public final ImageView ivListitemIcon;

  @NonNull
  public final ImageView ivListitemImage;

  @NonNull
  public final TextView tvListitemAdDesc;

  @NonNull
  public final TextView tvListitemAdSource;

  private MediationItemAdSmallPicBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout adContentPanel,
      @NonNull MediationItemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
      @NonNull ImageView ivListitemDislike, @NonNull ImageView ivListitemIcon,
      @NonNull ImageView ivListitemImage, @NonNull TextView tvListitemAdDesc,
      @NonNull TextView tvListitemAdSource) {
    this.rootView = rootView;
    this.adContentPanel = adContentPanel;
    this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
    this.ivListitemDislike = ivListitemDislike;
    this.ivListitemIcon = ivListitemIcon;
    this.ivListitemImage = ivListitemImage;
    this.tvListitemAdDesc = tvListitemAdDesc;
    this.tvListitemAdSource = tvListitemAdSource;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the layout's top-level view, the one that was passed to bind.
    return rootView;
  }

  @NonNull
  public static MediationItemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationItemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, so bind
    // always receives the FrameLayout it expects; attaching is done separately below.
    View root = inflater.inflate(R.layout.mediation_item_ad_small_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationItemAdSmallPicBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // A break leaves this block with id still holding the id that was just searched for. For
    // example, if iv_listitem_icon is missing, id equals R.id.iv_listitem_icon and the exception
    // names that resource.
    missingId: {
      id = R.id.ad_contentPanel;
      // The cast throws ClassCastException if a view with this id exists but has a different type.
      RelativeLayout adContentPanelView = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (adContentPanelView == null) {
        break missingId;
      }

      id = R.id.ad_title_creative_btn_layout;
      View adTitleCreativeBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (adTitleCreativeBtnLayout == null) {
        break missingId;
      }
      // The nested bind applies the same checks to the included layout's own children.
      MediationItemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayoutBinding =
          MediationItemAdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayout);

      id = R.id.iv_listitem_dislike;
      ImageView ivListitemDislikeView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivListitemDislikeView == null) {
        break missingId;
      }

      id = R.id.iv_listitem_icon;
      ImageView ivListitemIconView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivListitemIconView == null) {
        break missingId;
      }

      id = R.id.iv_listitem_image;
      ImageView ivListitemImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivListitemImageView == null) {
        break missingId;
      }

      id = R.id.tv_listitem_ad_desc;
      TextView tvListitemAdDescView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvListitemAdDescView == null) {
        break missingId;
      }

      id = R.id.tv_listitem_ad_source;
      TextView tvListitemAdSourceView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvListitemAdSourceView == null) {
        break missingId;
      }

      // This cast requires the inflated root to be a FrameLayout.
      return new MediationItemAdSmallPicBinding(((FrameLayout) rootView),
          adContentPanelView,
          adTitleCreativeBtnLayoutBinding,
          ivListitemDislikeView,
          ivListitemIconView,
          ivListitemImageView,
          tvListitemAdDescView,
          tvListitemAdSourceView
      );
    }
    // The id is turned back into its resource name so the message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message ends with the missing view's resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
