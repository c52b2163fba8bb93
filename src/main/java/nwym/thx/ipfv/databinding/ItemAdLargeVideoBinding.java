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

/**
 * ItemAdLargeVideoBinding - View Binding 类
 * 
 * 【功能概述】
 * 用于类型安全地访问布局 item_ad_large_video 中的 View 组件，无需手动调用 findViewById()。
 * 
 * 【使用方式】
 * 1. 布局中声明了 id 的组件对应本类的字段
 * 2. 使用 inflate() 方法加载布局并创建 Binding 实例
 * 3. 通过 binding.字段名 直接访问组件
 * 
 * 【示例】
 * ```java
 * ItemAdLargeVideoBinding binding = ItemAdLargeVideoBinding.inflate(getLayoutInflater());
 * // 访问组件
 * binding.tvCardTag.setText("标签");
 * // 获取根布局
 * View root = binding.getRoot();
 * ```
 */
public final class ItemAdLargeVideoBinding implements ViewBinding {
  /** 根布局 View - 大图视频广告卡片容器 */
  @NonNull
  private final RelativeLayout rootView;

  /** 广告标题/创意/按钮布局绑定 */
  @NonNull
  public final ItemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

  /** 图标和来源布局绑定 */
  @NonNull
  public final ItemAdIconSourceLayoutBinding iconSourceLayout;

  /** Logo ImageView */
  @NonNull
  public final ImageView imgLogo;

  /** 视频容器 FrameLayout */
  @NonNull
  public final FrameLayout ivListitemVideo;

  /** 广告合规性标签布局绑定 */
  @NonNull
  public final ItemAdComplianceLayoutBinding listitemAdComplianceLayout;

  /** 卡片标签 TextView */
  @NonNull
  public final TextView tvCardTag;

  /** 广告描述 TextView */
  @NonNull
  public final TextView tvListitemAdDesc;

  /**
   * ViewBinding 私有构造函数
   * 
   * @param rootView 根布局
   * @param adTitleCreativeBtnLayout 标题/创意/按钮布局绑定
   * @param iconSourceLayout 图标和来源布局绑定
   * @param imgLogo Logo ImageView
   * @param ivListitemVideo 视频容器
   * @param listitemAdComplianceLayout 合规性标签布局绑定
   * @param tvCardTag 卡片标签 TextView
   * @param tvListitemAdDesc 描述 TextView
   */
  private ItemAdLargeVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull ItemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
      @NonNull ItemAdIconSourceLayoutBinding iconSourceLayout, @NonNull ImageView imgLogo,
      @NonNull FrameLayout ivListitemVideo,
      @NonNull ItemAdComplianceLayoutBinding listitemAdComplianceLayout,
      @NonNull TextView tvCardTag, @NonNull TextView tvListitemAdDesc) {
    this.rootView = rootView;
    this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
    this.iconSourceLayout = iconSourceLayout;
    this.imgLogo = imgLogo;
    this.ivListitemVideo = ivListitemVideo;
    this.listitemAdComplianceLayout = listitemAdComplianceLayout;
    this.tvCardTag = tvCardTag;
    this.tvListitemAdDesc = tvListitemAdDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * 从 LayoutInflater 加载布局并创建 Binding 实例（不附加到父容器）
   * 
   * @param inflater 布局加载器
   * @return 新的 Binding 实例
   */
  @NonNull
  public static ItemAdLargeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 从 LayoutInflater 加载布局并创建 Binding 实例
   * 
   * @param inflater 布局加载器
   * @param parent 父容器（可为 null）
   * @param attachToParent 是否附加到父容器
   * @return 新的 Binding 实例
   */
  @NonNull
  public static ItemAdLargeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_ad_large_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 从已加载的根布局构建 Binding 实例
   * 
   * 缺少任一必需视图时抛出 NullPointerException，消息中带有该视图的资源名。
   * 
   * @param rootView 根布局 View
   * @return 新的 Binding 实例
   */
  @NonNull
  public static ItemAdLargeVideoBinding bind(@NonNull View rootView) {
    // 记录当前查找的视图 id，找不到时跳出并据此报错
    int id;
    missingId:
    {
      id = R.id.ad_title_creative_btn_layout;
      View adTitleCreativeBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (adTitleCreativeBtnLayout == null) {
        break missingId;
      }
      final ItemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayoutBinding =
          ItemAdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayout);

      id = R.id.icon_source_layout;
      View iconSourceLayout = ViewBindings.findChildViewById(rootView, id);
      if (iconSourceLayout == null) {
        break missingId;
      }
      final ItemAdIconSourceLayoutBinding iconSourceLayoutBinding =
          ItemAdIconSourceLayoutBinding.bind(iconSourceLayout);

      id = R.id.img_logo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.iv_listitem_video;
      FrameLayout ivListitemVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivListitemVideo == null) {
        break missingId;
      }

      id = R.id.listitem_ad_compliance_layout;
      View listitemAdComplianceLayout = ViewBindings.findChildViewById(rootView, id);
      if (listitemAdComplianceLayout == null) {
        break missingId;
      }
      final ItemAdComplianceLayoutBinding listitemAdComplianceLayoutBinding =
          ItemAdComplianceLayoutBinding.bind(listitemAdComplianceLayout);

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

      return new ItemAdLargeVideoBinding((RelativeLayout) rootView,
          adTitleCreativeBtnLayoutBinding, iconSourceLayoutBinding, imgLogo, ivListitemVideo,
          listitemAdComplianceLayoutBinding, tvCardTag, tvListitemAdDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
