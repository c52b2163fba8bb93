/*
 * Connects the views of the clean_scan_list_item_view layout to typed fields so callers reach them
 * without repeated id lookups. Control runs from either inflate overload, which may add the new
 * root to a parent, into bind, which resolves the twenty-one child views in a fixed order and
 * passes them with the root to the private constructor. Every field is final and set once there,
 * so a binding never changes after creation. A missing child makes bind throw a
 * NullPointerException instead of returning a partly filled binding.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;
import util.StringDecoder;

import widget.ProgressView;

// Holds the view fields for the junk sort items (apk, cache, ram, residual), the constructor
// that assigns them, and the inflate/bind entry points for clean_scan_list_item_view.
public final class CleanScanListItemViewBinding implements ViewBinding {
  /**
   * The layout's top view; bind casts whatever root it receives to ScrollView, so layouts with
   * another root type fail there with a ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Row container for the apk group; each of the four groups (apk, cache, ram, residual) has the
   * same five views: container, icon, image, label and progress.
   */
  @NonNull
  public final RelativeLayout junkSortItemApk;

  @NonNull
  public final ImageView junkSortItemApkIcon;

  @NonNull
  public final ImageView junkSortItemApkImage;

  @NonNull
  public final TextView junkSortItemApkLabel;

  @NonNull
  public final ProgressView junkSortItemApkProgress;

  @NonNull
  public final RelativeLayout junkSortItemCache;

  @NonNull
  public final ImageView junkSortItemCacheIcon;

  @NonNull
  public final ImageView junkSortItemCacheImage;

  @NonNull
  public final TextView junkSortItemCacheLabel;

  @NonNull
  public final ProgressView junkSortItemCacheProgress;

  @NonNull
  public final RelativeLayout junkSortItemRam;

  @NonNull
  public final ImageView junkSortItemRamIcon;

  @NonNull
  public final ImageView junkSortItemRamImage;

  @NonNull
  public final TextView junkSortItemRamLabel;

  @NonNull
  public final ProgressView junkSortItemRamProgress;

  @NonNull
  public final RelativeLayout junkSortItemResidual;

  @NonNull
  public final ImageView junkSortItemResidualIcon;

  @NonNull
  public final ImageView junkSortItemResidualImage;

  @NonNull
  public final TextView junkSortItemResidualLabel;

  @NonNull
  public final ProgressView junkSortItemResidualProgress;

  /**
   * The one child outside the four groups; it is the last id bind checks.
   */
  @NonNull
  public final LinearLayout llJunkSortLayout;

  /**
   * Private so that instances come only from bind, after every view has been found non-null.
   */
  private CleanScanListItemViewBinding(@NonNull ScrollView rootView,
      @NonNull RelativeLayout junkSortItemApk, @NonNull ImageView junkSortItemApkIcon,
      @NonNull ImageView junkSortItemApkImage, @NonNull TextView junkSortItemApkLabel,
      @NonNull ProgressView junkSortItemApkProgress, @NonNull RelativeLayout junkSortItemCache,
      @NonNull ImageView junkSortItemCacheIcon, @NonNull ImageView junkSortItemCacheImage,
      @NonNull TextView junkSortItemCacheLabel, @NonNull ProgressView junkSortItemCacheProgress,
      @NonNull RelativeLayout junkSortItemRam, @NonNull ImageView junkSortItemRamIcon,
      @NonNull ImageView junkSortItemRamImage, @NonNull TextView junkSortItemRamLabel,
      @NonNull ProgressView junkSortItemRamProgress,
      @NonNull RelativeLayout junkSortItemResidual, @NonNull ImageView junkSortItemResidualIcon,
      @NonNull ImageView junkSortItemResidualImage, @NonNull TextView junkSortItemResidualLabel,
      @NonNull ProgressView junkSortItemResidualProgress,
      @NonNull LinearLayout llJunkSortLayout) {
    this.rootView = rootView;
    this.junkSortItemApk = junkSortItemApk;
    this.junkSortItemApkIcon = junkSortItemApkIcon;
    this.junkSortItemApkImage = junkSortItemApkImage;
    this.junkSortItemApkLabel = junkSortItemApkLabel;
    this.junkSortItemApkProgress = junkSortItemApkProgress;
    this.junkSortItemCache = junkSortItemCache;
    this.junkSortItemCacheIcon = junkSortItemCacheIcon;
    this.junkSortItemCacheImage = junkSortItemCacheImage;
    this.junkSortItemCacheLabel = junkSortItemCacheLabel;
    this.junkSortItemCacheProgress = junkSortItemCacheProgress;
    this.junkSortItemRam = junkSortItemRam;
    this.junkSortItemRamIcon = junkSortItemRamIcon;
    this.junkSortItemRamImage = junkSortItemRamImage;
    this.junkSortItemRamLabel = junkSortItemRamLabel;
    this.junkSortItemRamProgress = junkSortItemRamProgress;
    this.junkSortItemResidual = junkSortItemResidual;
    this.junkSortItemResidualIcon = junkSortItemResidualIcon;
    this.junkSortItemResidualImage = junkSortItemResidualImage;
    this.junkSortItemResidualLabel = junkSortItemResidualLabel;
    this.junkSortItemResidualProgress = junkSortItemResidualProgress;
    this.llJunkSortLayout = llJunkSortLayout;
  }

  /**
   * Returns the same ScrollView that was handed to bind, typed narrower than the View the
   * ViewBinding interface requires.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent; the new view gets no layout params from a parent and
   * stays detached.
   */
  @NonNull
  public static CleanScanListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, since the root is added to it directly.
   */
  @NonNull
  public static CleanScanListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is wanted, so the call returns the
    // layout's own root (not the parent) while still taking layout params from the parent when one
    // is given.
    View root = inflater.inflate(R.layout.clean_scan_list_item_view, parent, false);
    // Attaching is done by hand here so that bind below receives the layout root in both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing id still throws after the root has already
    // been added to the parent.
    return bind(root);
  }

  // Looks up every child view by id; the first one that is missing is reported by its resource
  // name.
  @NonNull
  public static CleanScanListItemViewBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    // Each failed lookup breaks out of this block, skipping the constructor call and landing on
    // the error path below; only when every lookup succeeds does the return inside run.
    missingId: {
      // Ids are checked in the order apk, cache, ram, residual, then the container; if several are
      // missing, the earliest in this order is the one reported, e.g. with both the cache icon and
      // the ram label absent the message names the cache icon.
      id = R.id.junk_sort_item_apk;
      // The lookup searches the views under rootView, and its result is typed by the declared
      // variable, so a view with this id but of another class is not caught here.
      RelativeLayout junkSortItemApk = ViewBindings.findChildViewById(rootView, id);
      if (junkSortItemApk == null) {
        break missingId;
      }

      id = R.id.junk_sort_item_apk_icon;
      ImageView junkSortItemApkIcon = ViewBindings.findChildViewById(rootView, id);
      if (junkSortItemApkIcon == null) {
        break missingId;
      }

      id = R.id.junk_sort_item_apk_image;
      ImageView junkSortItemApkImage = ViewBindings.findChildViewById(rootView, id);
      if (junkSortItemApkImage == null) {
        break missingId;
      }

      id = R.id.junk_sort_item_apk_label;
      TextView junkSortItemApkLabel = ViewBindings.findChildViewById(rootView, id);
      if (junkSortItemApkLabel == null) {
        break missingId;
      }

      id = R.id.junk_sort_item_apk_progress;
      ProgressView junkSortItemApkProgress = ViewBindings.findChildViewById(rootView, id);
      if (junkSortItemApkProgress == null) {
        break missingId;
      }

      id = R.id.junk_sort_item_cache;
      RelativeLayout junkSortItemCache = ViewBindings.findChildViewById(rootView, id);
      if (junkSortItemCache == null) {
        break missingId;
      }

      id = R.id.junk_sort_item_cache_icon;
      ImageView junkSortItemCacheIcon = ViewBindings.findChildViewById(rootView, id);
      if (junkSortItemCacheIcon == null) {
        break missingId;
      }

      id = R.id.junk_sort_item_cache_image;
      ImageView junkSortItemCacheImage = ViewBindings.findChildViewById(rootView, id);
      if (junkSortItemCacheImage == null) {
        break missingId;
      }

      id = R.id.junk_sort_item_cache_label;
      TextView junkSortItemCacheLabel = ViewBindings.findChildViewById(rootView, id);
      if (junkSortItemCacheLabel == null) {
        break missingId;
      }

      id = R.id.junk_sort_item_cache_progress;
      ProgressView junkSortItemCacheProgress = ViewBindings.findChildViewById(rootView, id);
      if (junkSortItemCacheProgress == null) {
        break missingId;
      }

      id = R.id.junk_sort_item_ram;
      RelativeLayout junkSortItemRam = ViewBindings.findChildViewById(rootView, id);
      if (junkSortItemRam == null) {
        break missingId;
      }

      id = R.id.junk_sort_item_ram_icon;
      ImageView junkSortItemRamIcon = ViewBindings.findChildViewById(rootView, id);
      if (junkSortItemRamIcon == null) {
        break missingId;
      }

      id = R.id.junk_sort_item_ram_image;
      ImageView junkSortItemRamImage = ViewBindings.findChildViewById(rootView, id);
      if (junkSortItemRamImage == null) {
        break missingId;
      }

      id = R.id.junk_sort_item_ram_label;
      TextView junkSortItemRamLabel = ViewBindings.findChildViewById(rootView, id);
      if (junkSortItemRamLabel == null) {
        break missingId;
      }

      id = R.id.junk_sort_item_ram_progress;
      ProgressView junkSortItemRamProgress = ViewBindings.findChildViewById(rootView, id);
      if (junkSortItemRamProgress == null) {
        break missingId;
      }

      id = R.id.junk_sort_item_residual;
      RelativeLayout junkSortItemResidual = ViewBindings.findChildViewById(rootView, id);
      if (junkSortItemResidual == null) {
        break missingId;
      }

      id = R.id.junk_sort_item_residual_icon;
      ImageView junkSortItemResidualIcon = ViewBindings.findChildViewById(rootView, id);
      if (junkSortItemResidualIcon == null) {
        break missingId;
      }

      id = R.id.junk_sort_item_residual_image;
      ImageView junkSortItemResidualImage = ViewBindings.findChildViewById(rootView, id);
      if (junkSortItemResidualImage == null) {
        break missingId;
      }

      id = R.id.junk_sort_item_residual_label;
      TextView junkSortItemResidualLabel = ViewBindings.findChildViewById(rootView, id);
      if (junkSortItemResidualLabel == null) {
        break missingId;
      }

      id = R.id.junk_sort_item_residual_progress;
      ProgressView junkSortItemResidualProgress = ViewBindings.findChildViewById(rootView, id);
      if (junkSortItemResidualProgress == null) {
        break missingId;
      }

      // Checked last, after all the group views.
      id = R.id.ll_junk_sort_layout;
      LinearLayout llJunkSortLayout = ViewBindings.findChildViewById(rootView, id);
      if (llJunkSortLayout == null) {
        break missingId;
      }

      // The cast needs a ScrollView root; by this point all twenty-one children are known to be
      // non-null, matching the constructor's non-null parameters.
      return new CleanScanListItemViewBinding((ScrollView) rootView, junkSortItemApk, junkSortItemApkIcon, junkSortItemApkImage, junkSortItemApkLabel, junkSortItemApkProgress, junkSortItemCache, junkSortItemCacheIcon, junkSortItemCacheImage, junkSortItemCacheLabel, junkSortItemCacheProgress, junkSortItemRam, junkSortItemRamIcon, junkSortItemRamImage, junkSortItemRamLabel, junkSortItemRamProgress, junkSortItemResidual, junkSortItemResidualIcon, junkSortItemResidualImage, junkSortItemResidualLabel, junkSortItemResidualProgress, llJunkSortLayout);
    }
    // Turns the failed numeric id back into its full resource name so the message says which view
    // is missing; reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is appended to a prefix produced by the decode call, and the
    // NullPointerException is unchecked, so callers of bind and inflate need no throws clause.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
