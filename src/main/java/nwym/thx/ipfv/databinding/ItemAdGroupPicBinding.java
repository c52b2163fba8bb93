/*
 * Binds the views of an ad list item that shows a title and button row, an icon and source row,
 * three images in a group, a card tag and a description. Callers either inflate the item layout
 * through one of the inflate overloads, which both end in bind, or call bind on a root they
 * already have. bind looks up each child by id, binds the two nested row layouts through their own
 * binding classes, and stores the results in final fields, so a constructed instance holds all
 * eight children. A missing child stops construction with an exception.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringDecoder;
import app.R;

public final class ItemAdGroupPicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ItemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

  @NonNull
  public final ItemAdIconSourceLayoutBinding iconSourceLayout;

  @NonNull
  public final ImageView ivListitemImage1;

  @NonNull
  public final ImageView ivListitemImage2;

  @NonNull
  public final ImageView ivListitemImage3;

  @NonNull
  public final LinearLayout layoutImageGroup;

  @NonNull
  public final TextView tvCardTag;

  @NonNull
  public final TextView tvListitemAdDesc;

  private ItemAdGroupPicBinding(@NonNull RelativeLayout rootView,
      @NonNull ItemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
      @NonNull ItemAdIconSourceLayoutBinding iconSourceLayout, @NonNull ImageView ivListitemImage1,
      @NonNull ImageView ivListitemImage2, @NonNull ImageView ivListitemImage3,
      @NonNull LinearLayout layoutImageGroup, @NonNull TextView tvCardTag,
      @NonNull TextView tvListitemAdDesc) {
    this.rootView = rootView;
    this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
    this.iconSourceLayout = iconSourceLayout;
    this.ivListitemImage1 = ivListitemImage1;
    this.ivListitemImage2 = ivListitemImage2;
    this.ivListitemImage3 = ivListitemImage3;
    this.layoutImageGroup = layoutImageGroup;
    this.tvCardTag = tvCardTag;
    this.tvListitemAdDesc = tvListitemAdDesc;
  }

  /**
   * Returns the root typed as RelativeLayout; getRoot hands out this same view through the
   * ViewBinding interface.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public static ItemAdGroupPicBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to build layout params for the
    // root's layout attributes, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdGroupPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the item root itself instead of the parent, while
    // a non-null parent still shapes the root's layout params; attaching is then done by hand
    // below.
    View root = inflater.inflate(R.layout.item_ad_group_pic, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdGroupPicBinding bind(@NonNull View rootView) {
    // Each required child view is looked up; the first missing one is reported by its resource name.
    int id;
    // Each null check breaks out of this block with id still set to the child that was just
    // searched for, and the code after the block turns that id into a name.
    missingId: {
      id = R.id.ad_title_creative_btn_layout;
      View adTitleCreativeBtnLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (adTitleCreativeBtnLayoutView == null) {
        break missingId;
      }
      // The nested binding checks the included layout's own children and may throw on its own
      // before the remaining lookups run.
      ItemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout =
          ItemAdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayoutView);

      id = R.id.icon_source_layout;
      View iconSourceLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (iconSourceLayoutView == null) {
        break missingId;
      }
      ItemAdIconSourceLayoutBinding iconSourceLayout =
          ItemAdIconSourceLayoutBinding.bind(iconSourceLayoutView);

      id = R.id.iv_listitem_image1;
      ImageView ivListitemImage1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivListitemImage1 == null) {
        break missingId;
      }

      id = R.id.iv_listitem_image2;
      ImageView ivListitemImage2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivListitemImage2 == null) {
        break missingId;
      }

      id = R.id.iv_listitem_image3;
      ImageView ivListitemImage3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivListitemImage3 == null) {
        break missingId;
      }

      id = R.id.layout_image_group;
      LinearLayout layoutImageGroup = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutImageGroup == null) {
        break missingId;
      }

      id = R.id.tv_card_tag;
      TextView tvCardTag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCardTag == null) {
        break missingId;
      }

      id = R.id.tv_listitem_ad_desc;
      TextView tvListitemAdDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvListitemAdDesc == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so binding a root of any other view type fails here
      // with a cast exception.
      return new ItemAdGroupPicBinding((RelativeLayout) rootView, adTitleCreativeBtnLayout,
          iconSourceLayout, ivListitemImage1, ivListitemImage2, ivListitemImage3,
          layoutImageGroup, tvCardTag, tvListitemAdDesc);
    }
    // getResourceName gives the package:type/name form of the id that failed the lookup.
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded prefix is joined with the resource name to form the exception message.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
