/*
 * Binds the views of the small-picture ad list item layout to typed final fields, so callers can
 * fill them without repeated id lookups. Callers get an instance through inflate, which inflates
 * the layout and hands the new root to bind, or they call bind directly on a root that is already
 * inflated. bind looks up each child by id in a fixed order and wraps the two included sub-layouts
 * in their own binding classes. If any child is absent, it throws an exception naming the first id
 * it could not find.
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

/**
 * 小图广告
 */
public final class ItemAdSmallPicBinding implements ViewBinding {
    /**
     * This is the layout's top-level view, which getRoot returns; bind gets it by casting the view
     * it is given.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout adContentPanel;

    /**
     * This field holds a nested binding rather than a view, so the children of the included layout
     * are reached through its own fields.
     */
    @NonNull
    public final ItemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

    @NonNull
    public final ImageView ivListitemDislike;

    @NonNull
    public final ImageView ivListitemIcon;

    @NonNull
    public final ImageView ivListitemImage;

    @NonNull
    public final ItemAdComplianceLayoutBinding listitemAdComplianceLayout;

    @NonNull
    public final TextView tvCardTag;

    @NonNull
    public final TextView tvListitemAdDesc;

    @NonNull
    public final TextView tvListitemAdSource;

    /**
     * The constructor is private, so instances only come from bind, after every child has been
     * found.
     */
    private ItemAdSmallPicBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adContentPanel,
                                  @NonNull ItemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
                                  @NonNull ImageView ivListitemDislike, @NonNull ImageView ivListitemIcon,
                                  @NonNull ImageView ivListitemImage,
                                  @NonNull ItemAdComplianceLayoutBinding listitemAdComplianceLayout,
                                  @NonNull TextView tvCardTag, @NonNull TextView tvListitemAdDesc,
                                  @NonNull TextView tvListitemAdSource) {
        this.rootView = rootView;
        this.adContentPanel = adContentPanel;
        this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
        this.ivListitemDislike = ivListitemDislike;
        this.ivListitemIcon = ivListitemIcon;
        this.ivListitemImage = ivListitemImage;
        this.listitemAdComplianceLayout = listitemAdComplianceLayout;
        this.tvCardTag = tvCardTag;
        this.tvListitemAdDesc = tvListitemAdDesc;
        this.tvListitemAdSource = tvListitemAdSource;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * This overload inflates the layout with no parent, so the root gets no layout params from a
     * container until one adds it.
     */
    @NonNull
    public static ItemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // Passing false to the inflater makes it return the layout's own root rather than the
        // parent. The parent is still used to build layout params, and attaching is then done by
        // hand.
        View root = inflater.inflate(R.layout.item_ad_small_pic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAdSmallPicBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup assigns id before searching, so a break out of this labelled block leaves id
        // holding the child that was missing. For example, if tv_card_tag is absent, every earlier
        // lookup succeeds and the error names tv_card_tag.
        missingId:
        {
            id = R.id.ad_contentPanel;
            RelativeLayout adContentPanel = ViewBindings.findChildViewById(rootView, id);
            if (adContentPanel == null) {
                break missingId;
            }

            id = R.id.ad_title_creative_btn_layout;
            View adTitleCreativeBtnLayout = ViewBindings.findChildViewById(rootView, id);
            if (adTitleCreativeBtnLayout == null) {
                break missingId;
            }
            // The included layout is bound at once, before the later children are checked. A
            // failure inside that nested bind surfaces from there instead of from this method's
            // own error path.
            ItemAdTitleCreativeBtnLayoutBinding binding_adTitleCreativeBtnLayout = ItemAdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayout);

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

            // The unchecked cast assumes the given root is a RelativeLayout, as it is when the
            // view comes from inflate.
            return new ItemAdSmallPicBinding((RelativeLayout) rootView, adContentPanel,
                    binding_adTitleCreativeBtnLayout, ivListitemDislike, ivListitemIcon, ivListitemImage,
                    binding_listitemAdComplianceLayout, tvCardTag, tvListitemAdDesc, tvListitemAdSource);
        }
        // The resource name is resolved only on failure, so successful binds never pay for the
        // lookup.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception message ends with the missing view's resource name, which lets a
        // mismatched layout be found quickly.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
