/*
 * Wraps one inflated ad list-item layout and exposes its required child views as typed, non-null
 * fields. Callers either pass a LayoutInflater to inflate, which inflates the layout and hands the
 * root to bind, or pass an existing view straight to bind. Bind looks up each child by id in a
 * fixed order and stops at the first one that is missing. It either returns a binding with every
 * field set or throws, so holders never see a partly filled binding.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringDecoder;
import app.R;

public final class MediationItemAdTitleCreativeBtnLayoutBinding implements ViewBinding {
  /**
   * Holds the same object as adTitleCreativeBtnLayout, because bind casts the one root view for
   * both fields.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adTitleCreativeBtnLayout;

  @NonNull
  public final LinearLayout appInfo;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView authorName;

  @NonNull
  public final Button btnListitemCreative;

  @NonNull
  public final TextView packageSize;

  @NonNull
  public final TextView permissionsContent;

  @NonNull
  public final TextView permissionsUrl;

  @NonNull
  public final TextView privacyAgreement;

  @NonNull
  public final RelativeLayout ttAdLogo;

  @NonNull
  public final TextView tvListitemAdTitle;

  @NonNull
  public final TextView versionName;

  /**
   * Private, so bind is the only way to get an instance, and bind only gets here after every
   * lookup succeeds.
   */
  private MediationItemAdTitleCreativeBtnLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adTitleCreativeBtnLayout, @NonNull LinearLayout appInfo,
      @NonNull TextView appName, @NonNull TextView authorName,
      @NonNull Button btnListitemCreative, @NonNull TextView packageSize,
      @NonNull TextView permissionsContent, @NonNull TextView permissionsUrl,
      @NonNull TextView privacyAgreement, @NonNull RelativeLayout ttAdLogo,
      @NonNull TextView tvListitemAdTitle, @NonNull TextView versionName) {
    this.rootView = rootView;
    this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
    this.appInfo = appInfo;
    this.appName = appName;
    this.authorName = authorName;
    this.btnListitemCreative = btnListitemCreative;
    this.packageSize = packageSize;
    this.permissionsContent = permissionsContent;
    this.permissionsUrl = permissionsUrl;
    this.privacyAgreement = privacyAgreement;
    this.ttAdLogo = ttAdLogo;
    this.tvListitemAdTitle = tvListitemAdTitle;
    this.versionName = versionName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediationItemAdTitleCreativeBtnLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, layout params from the XML root are not resolved against a container, and
    // the view stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationItemAdTitleCreativeBtnLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root rather than the parent; the parent, if
    // given, still supplies layout params. When attachToParent is true, parent must be non-null
    // for the addView call below.
    View root = inflater.inflate(R.layout.mediation_item_ad_title_creative_btn_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationItemAdTitleCreativeBtnLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores the id before searching, so a break leaves id naming the first child not
    // found. For example, if app_info is found but app_name is not, id ends as R.id.app_name.
    // Success returns from inside the block, so the code after it runs only on failure.
    missingId: {
      // Throws ClassCastException before any lookup if the root is not a RelativeLayout.
      RelativeLayout adTitleCreativeBtnLayout = (RelativeLayout) rootView;

      id = R.id.app_info;
      // The result type is inferred from the variable, so a view with this id but another class
      // fails with a cast error rather than a null.
      LinearLayout appInfo = ViewBindings.findChildViewById(rootView, id);
      if (appInfo == null) {
        break missingId;
      }

      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.author_name;
      TextView authorName = ViewBindings.findChildViewById(rootView, id);
      if (authorName == null) {
        break missingId;
      }

      id = R.id.btn_listitem_creative;
      Button btnListitemCreative = ViewBindings.findChildViewById(rootView, id);
      if (btnListitemCreative == null) {
        break missingId;
      }

      id = R.id.package_size;
      TextView packageSize = ViewBindings.findChildViewById(rootView, id);
      if (packageSize == null) {
        break missingId;
      }

      id = R.id.permissions_content;
      TextView permissionsContent = ViewBindings.findChildViewById(rootView, id);
      if (permissionsContent == null) {
        break missingId;
      }

      id = R.id.permissions_url;
      TextView permissionsUrl = ViewBindings.findChildViewById(rootView, id);
      if (permissionsUrl == null) {
        break missingId;
      }

      id = R.id.privacy_agreement;
      TextView privacyAgreement = ViewBindings.findChildViewById(rootView, id);
      if (privacyAgreement == null) {
        break missingId;
      }

      id = R.id.tt_ad_logo;
      RelativeLayout ttAdLogo = ViewBindings.findChildViewById(rootView, id);
      if (ttAdLogo == null) {
        break missingId;
      }

      id = R.id.tv_listitem_ad_title;
      TextView tvListitemAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvListitemAdTitle == null) {
        break missingId;
      }

      id = R.id.version_name;
      TextView versionName = ViewBindings.findChildViewById(rootView, id);
      if (versionName == null) {
        break missingId;
      }

      return new MediationItemAdTitleCreativeBtnLayoutBinding((RelativeLayout) rootView,
          adTitleCreativeBtnLayout, appInfo, appName, authorName, btnListitemCreative, packageSize,
          permissionsContent, permissionsUrl, privacyAgreement, ttAdLogo, tvListitemAdTitle,
          versionName);
    }
    // getResourceName turns the stored id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing child as a NullPointerException whose message is a decoded prefix
    // followed by that resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
