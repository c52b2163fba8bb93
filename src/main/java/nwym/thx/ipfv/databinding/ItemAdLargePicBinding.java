/*
 * Binds the item_ad_large_pic layout to typed fields. The inflate methods build the view tree,
 * optionally add it to a parent and pass it to bind. Bind looks up each child by id and wraps the
 * three nested sub-layouts in their own binding objects. The resulting object holds direct view
 * references, so callers avoid repeated lookups. A missing child aborts binding with a
 * NullPointerException naming that child's resource.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringDecoder;

import app.R;

public final class ItemAdLargePicBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to RelativeLayout, so the layout's root must
   * be one or the cast throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nested bindings like this one are built by calling the sub-layout binding's own bind on the
   * child view found under that id.
   */
  @NonNull
  public final ItemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

  @NonNull
  public final ItemAdIconSourceLayoutBinding iconSourceLayout;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView ivListitemImage;

  @NonNull
  public final ItemAdComplianceLayoutBinding listitemAdComplianceLayout;

  @NonNull
  public final TextView tvCardTag;

  @NonNull
  public final TextView tvListitemAdDesc;

  /**
   * Only bind calls this, and only after every lookup succeeded, so none of the fields is null.
   */
  private ItemAdLargePicBinding(@NonNull RelativeLayout rootView,
      @NonNull ItemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
      @NonNull ItemAdIconSourceLayoutBinding iconSourceLayout, @NonNull ImageView imgLogo,
      @NonNull ImageView ivListitemImage, @NonNull ItemAdComplianceLayoutBinding listitemAdComplianceLayout,
      @NonNull TextView tvCardTag, @NonNull TextView tvListitemAdDesc) {
    this.rootView = rootView;
    this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
    this.iconSourceLayout = iconSourceLayout;
    this.imgLogo = imgLogo;
    this.ivListitemImage = ivListitemImage;
    this.listitemAdComplianceLayout = listitemAdComplianceLayout;
    this.tvCardTag = tvCardTag;
    this.tvListitemAdDesc = tvListitemAdDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdLargePicBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container and the view
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdLargePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are generated for it; attaching is
    // done separately below, and when attachToParent is true the parent must be non-null.
    View root = inflater.inflate(R.layout.item_ad_large_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdLargePicBinding bind(@NonNull View rootView) {
    // Looks up every child view; the first missing one is reported by its resource name.
    int id;
    // Each lookup first stores its id, so a break leaves id holding exactly the child that failed;
    // reaching the return inside the block means all seven children were found.
    missingId: {
      id = R.id.ad_title_creative_btn_layout;
      View adTitleCreativeBtnLayout = ViewBindings.findChildViewById(rootView, id);
      ItemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayoutBinding = null;
      if (adTitleCreativeBtnLayout != null) {
        adTitleCreativeBtnLayoutBinding = ItemAdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayout);
      } else {
        break missingId;
      }
      id = R.id.icon_source_layout;
      View iconSourceLayout = ViewBindings.findChildViewById(rootView, id);
      ItemAdIconSourceLayoutBinding iconSourceLayoutBinding = null;
      if (iconSourceLayout != null) {
        iconSourceLayoutBinding = ItemAdIconSourceLayoutBinding.bind(iconSourceLayout);
      } else {
        break missingId;
      }
      id = R.id.img_logo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }
      id = R.id.iv_listitem_image;
      ImageView ivListitemImage = ViewBindings.findChildViewById(rootView, id);
      if (ivListitemImage == null) {
        break missingId;
      }
      id = R.id.listitem_ad_compliance_layout;
      View listitemAdComplianceLayout = ViewBindings.findChildViewById(rootView, id);
      ItemAdComplianceLayoutBinding listitemAdComplianceLayoutBinding = null;
      if (listitemAdComplianceLayout != null) {
        listitemAdComplianceLayoutBinding = ItemAdComplianceLayoutBinding.bind(listitemAdComplianceLayout);
      } else {
        break missingId;
      }
      id = R.id.tv_card_tag;
      TextView tvCardTag = ViewBindings.findChildViewById(rootView, id);
      if (tvCardTag == null) {
        break missingId;
      }
      id = R.id.tv_listitem_ad_desc;
      TextView tvListitemAdDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvListitemAdDesc == null) {
        break missingId;
      }

      // The cast here is where a root that is not a RelativeLayout would fail.
      return new ItemAdLargePicBinding((RelativeLayout) rootView, adTitleCreativeBtnLayoutBinding,
          iconSourceLayoutBinding, imgLogo, ivListitemImage, listitemAdComplianceLayoutBinding,
          tvCardTag, tvListitemAdDesc);
    }
    // Turns the numeric id of the missing child into its full resource name, in package:type/entry
    // form, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix followed by that name; throwing here means a partly bound
    // object is never returned.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
