/*
 * Binds one inflated ad list item layout to typed final fields: a RelativeLayout root holding
 * three buttons, three images, four text views, a linear layout and a nested compliance layout.
 * The inflate overloads turn the layout resource into a view tree and hand its root to bind. Bind
 * looks up each child by id in a fixed order and builds the binding only once every lookup has
 * succeeded. Callers then reach the children through the public fields and the root through
 * getRoot. A missing child stops binding with an exception that names that child's resource.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

/**
 * Instances come only from bind through the private constructor, so every public field refers to a
 * view that was found in the tree.
 */
public final class ItemAdVerticalPicBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and returned by getRoot to satisfy the ViewBinding
   * contract.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnListitemCreative;

  @NonNull
  public final Button btnListitemRemove;

  @NonNull
  public final Button btnListitemStop;

  @NonNull
  public final ImageView ivListitemDislike;

  @NonNull
  public final ImageView ivListitemIcon;

  @NonNull
  public final ImageView ivListitemImage;

  /**
   * Holds the nested binding for the included compliance layout rather than its raw view, so
   * callers reach its children through typed fields.
   */
  @NonNull
  public final ItemAdComplianceLayoutBinding listitemAdComplianceLayout;

  @NonNull
  public final TextView tvCardTag;

  @NonNull
  public final TextView tvListitemAdDesc;

  @NonNull
  public final TextView tvListitemAdSource;

  @NonNull
  public final TextView tvListitemAdTitle;

  @NonNull
  public final LinearLayout tvSourceDescLayout;

  /**
   * Private, so bind, after its null checks, is the only path that builds an instance.
   */
  private ItemAdVerticalPicBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnListitemCreative, @NonNull Button btnListitemRemove,
      @NonNull Button btnListitemStop, @NonNull ImageView ivListitemDislike,
      @NonNull ImageView ivListitemIcon, @NonNull ImageView ivListitemImage,
      @NonNull ItemAdComplianceLayoutBinding listitemAdComplianceLayout,
      @NonNull TextView tvCardTag, @NonNull TextView tvListitemAdDesc,
      @NonNull TextView tvListitemAdSource, @NonNull TextView tvListitemAdTitle,
      @NonNull LinearLayout tvSourceDescLayout) {
    this.rootView = rootView;
    this.btnListitemCreative = btnListitemCreative;
    this.btnListitemRemove = btnListitemRemove;
    this.btnListitemStop = btnListitemStop;
    this.ivListitemDislike = ivListitemDislike;
    this.ivListitemIcon = ivListitemIcon;
    this.ivListitemImage = ivListitemImage;
    this.listitemAdComplianceLayout = listitemAdComplianceLayout;
    this.tvCardTag = tvCardTag;
    this.tvListitemAdDesc = tvListitemAdDesc;
    this.tvListitemAdSource = tvListitemAdSource;
    this.tvListitemAdTitle = tvListitemAdTitle;
    this.tvSourceDescLayout = tvSourceDescLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdVerticalPicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root takes no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdVerticalPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout params while leaving attachment to the explicit
    // addView below. Passing true would make inflate return the parent instead of the item root,
    // and bind needs the item root.
    View root = inflater.inflate(R.layout.item_ad_vertical_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdVerticalPicBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      // The lookup order decides which id is reported: if several children are missing, only the
      // first one in this sequence appears in the exception.
      id = R.id.btn_listitem_creative;
      Button btnListitemCreative = ViewBindings.findChildViewById(rootView, id);
      if (btnListitemCreative == null) {
        break missingId;
      }

      id = R.id.btn_listitem_remove;
      Button btnListitemRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnListitemRemove == null) {
        break missingId;
      }

      id = R.id.btn_listitem_stop;
      Button btnListitemStop = ViewBindings.findChildViewById(rootView, id);
      if (btnListitemStop == null) {
        break missingId;
      }

      id = R.id.iv_listitem_dislike;
      ImageView ivListitemDislike = ViewBindings.findChildViewById(rootView, id);
      if (ivListitemDislike == null) {
        break missingId;
      }

      id = R.id.iv_listitem_icon;
      ImageView ivListitemIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivListitemIcon == null) {
        break missingId;
      }

      id = R.id.iv_listitem_image;
      ImageView ivListitemImage = ViewBindings.findChildViewById(rootView, id);
      if (ivListitemImage == null) {
        break missingId;
      }

      id = R.id.listitem_ad_compliance_layout;
      View listitemAdComplianceLayout = ViewBindings.findChildViewById(rootView, id);
      if (listitemAdComplianceLayout == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested binding always receives a view that
      // was actually found.
      ItemAdComplianceLayoutBinding binding_listitemAdComplianceLayout = ItemAdComplianceLayoutBinding.bind(listitemAdComplianceLayout);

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

      id = R.id.tv_listitem_ad_source;
      TextView tvListitemAdSource = ViewBindings.findChildViewById(rootView, id);
      if (tvListitemAdSource == null) {
        break missingId;
      }

      id = R.id.tv_listitem_ad_title;
      TextView tvListitemAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvListitemAdTitle == null) {
        break missingId;
      }

      id = R.id.tv_source_desc_layout;
      LinearLayout tvSourceDescLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvSourceDescLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout. Any other root type
      // fails here with a ClassCastException instead of a missing-id error.
      return new ItemAdVerticalPicBinding((RelativeLayout) rootView, btnListitemCreative,
          btnListitemRemove, btnListitemStop, ivListitemDislike, ivListitemIcon, ivListitemImage,
          binding_listitemAdComplianceLayout, tvCardTag, tvListitemAdDesc, tvListitemAdSource,
          tvListitemAdTitle, tvSourceDescLayout);
    }
    // Reached only through a break, so id still holds the resource of the first lookup that
    // returned null. getResourceName renders it in package:type/entry form, for example ending in
    // id/tv_card_tag.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the text returned by StringDecoder.decode followed by that resource name, so
    // the failing child can be identified from the log.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
