/*
 * Binds the views of the item_ad_title_creative_btn_layout resource to typed fields, so callers
 * can reach the app name, author, version, package size, permission and privacy texts, the title,
 * the logo container and the button without repeated lookups. Callers either inflate the layout
 * through one of the two inflate methods, which both end in bind, or call bind on a view that is
 * already inflated. bind looks up each required child by id in a fixed order and fails at the
 * first one missing, so a binding only exists when every field holds a view. The root
 * RelativeLayout is exposed both through getRoot and through adTitleCreativeBtnLayout.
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
import app.core.ui.R;

public final class ItemAdTitleCreativeBtnLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same RelativeLayout object as rootView, because bind passes the root for both
   * parameters.
   */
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
   * Private, so instances come only from bind, after every required view has been found.
   */
  private ItemAdTitleCreativeBtnLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adTitleCreativeBtnLayout, @NonNull LinearLayout appInfo,
      @NonNull TextView appName, @NonNull TextView authorName, @NonNull Button btnListitemCreative,
      @NonNull TextView packageSize, @NonNull TextView permissionsContent,
      @NonNull TextView permissionsUrl, @NonNull TextView privacyAgreement,
      @NonNull RelativeLayout ttAdLogo, @NonNull TextView tvListitemAdTitle,
      @NonNull TextView versionName) {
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
  public static ItemAdTitleCreativeBtnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build layout params from, so the root's layout_
    // attributes are ignored until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdTitleCreativeBtnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and passes parent only so that its layout params are applied.
    // Attaching is done separately afterwards so that root stays the inflated layout rather than
    // the parent, which inflate returns when it attaches.
    View root = inflater.inflate(R.layout.item_ad_title_creative_btn_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdTitleCreativeBtnLayoutBinding bind(@NonNull View rootView) {
    // resId holds the id of the first required child view that could not be found
    int resId;
    // Each failed lookup stores its id in resId and breaks out of this labeled block. Reaching the
    // end of the block returns the binding, so the code after it runs only on a miss. For example,
    // if app_info and app_name are found but author_name is absent, resId becomes R.id.author_name
    // and no later id is checked.
    missingId: {
      // Throws ClassCastException if the given view is not a RelativeLayout.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      int appInfoId = R.id.app_info;
      // findChildViewById searches the root's descendants and returns null when no view carries
      // the id.
      LinearLayout appInfoLayout = ViewBindings.findChildViewById(rootView, appInfoId);
      if (appInfoLayout == null) {
        resId = appInfoId;
        break missingId;
      }

      int appNameId = R.id.app_name;
      TextView appNameView = ViewBindings.findChildViewById(rootView, appNameId);
      if (appNameView == null) {
        resId = appNameId;
        break missingId;
      }

      int authorNameId = R.id.author_name;
      TextView authorNameView = ViewBindings.findChildViewById(rootView, authorNameId);
      if (authorNameView == null) {
        resId = authorNameId;
        break missingId;
      }

      int btnId = R.id.btn_listitem_creative;
      Button button = ViewBindings.findChildViewById(rootView, btnId);
      if (button == null) {
        resId = btnId;
        break missingId;
      }

      int packageSizeId = R.id.package_size;
      TextView packageSizeView = ViewBindings.findChildViewById(rootView, packageSizeId);
      if (packageSizeView == null) {
        resId = packageSizeId;
        break missingId;
      }

      int permissionsContentId = R.id.permissions_content;
      TextView permissionsContentView = ViewBindings.findChildViewById(rootView, permissionsContentId);
      if (permissionsContentView == null) {
        resId = permissionsContentId;
        break missingId;
      }

      int permissionsUrlId = R.id.permissions_url;
      TextView permissionsUrlView = ViewBindings.findChildViewById(rootView, permissionsUrlId);
      if (permissionsUrlView == null) {
        resId = permissionsUrlId;
        break missingId;
      }

      int privacyAgreementId = R.id.privacy_agreement;
      TextView privacyAgreementView = ViewBindings.findChildViewById(rootView, privacyAgreementId);
      if (privacyAgreementView == null) {
        resId = privacyAgreementId;
        break missingId;
      }

      int ttAdLogoId = R.id.tt_ad_logo;
      RelativeLayout ttAdLogoLayout = ViewBindings.findChildViewById(rootView, ttAdLogoId);
      if (ttAdLogoLayout == null) {
        resId = ttAdLogoId;
        break missingId;
      }

      int tvListitemAdTitleId = R.id.tv_listitem_ad_title;
      TextView tvListitemAdTitleView = ViewBindings.findChildViewById(rootView, tvListitemAdTitleId);
      if (tvListitemAdTitleView == null) {
        resId = tvListitemAdTitleId;
        break missingId;
      }

      int versionNameId = R.id.version_name;
      TextView versionNameView = ViewBindings.findChildViewById(rootView, versionNameId);
      if (versionNameView == null) {
        resId = versionNameId;
        break missingId;
      }

      return new ItemAdTitleCreativeBtnLayoutBinding(rootLayout, rootLayout, appInfoLayout,
          appNameView, authorNameView, button, packageSizeView, permissionsContentView,
          permissionsUrlView, privacyAgreementView, ttAdLogoLayout, tvListitemAdTitleView,
          versionNameView);
    }
    // Turns the missing id into its full resource name, so the exception message, which ends with
    // that name, identifies the absent view.
    String resourceName = rootView.getResources().getResourceName(resId);
    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
  }
}
