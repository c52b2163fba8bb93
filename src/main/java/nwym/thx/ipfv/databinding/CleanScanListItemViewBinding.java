package nwym.thx.ipfv.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import widget.ProgressView;

// Holds the view fields for the junk sort items (apk, cache, ram, residual) and the constructor
// that assigns them.
public final class CleanScanListItemViewBinding implements ViewBinding {
  /**
   * Kept private, so callers reach the root ScrollView only through the ViewBinding interface
   * rather than through a field.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each junk sort item is a group of five fields sharing one prefix: a RelativeLayout container
   * plus icon, image, label and ProgressView. Adding an item means adding all five fields and
   * matching constructor parameters.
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

  @NonNull
  public final LinearLayout llJunkSortLayout;

  /**
   * Private, so instances are created only within this class. Parameters are positional and many
   * share a type, so swapping two ImageViews or two TextViews still compiles but binds the wrong
   * view. Keep the order identical to the field order.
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
    // Every field is final and set exactly once here, so a binding never changes which views it
    // points at. @NonNull is only an annotation and does not check the arguments at runtime.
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

}
