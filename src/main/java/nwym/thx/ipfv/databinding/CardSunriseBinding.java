/*
 * Binds the card_sunrise layout to typed view references so callers can reach its views without
 * looking them up again. The inflate overloads build the view tree and then hand the root to bind.
 * bind looks up six child views by id and stores them in a binding whose fields are fixed once
 * built. If any child is missing, bind throws with that view's resource name instead of returning.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.rainfall.SunArcView;

import util.StringDecoder;

import app.R;

public final class CardSunriseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final SunArcView sunriseView;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvSunrise;

  @NonNull
  public final AppCompatTextView tvSunset;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so instances come only from bind, after every child view has been found.
   */
  private CardSunriseBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout bottomLl,
      @NonNull SunArcView sunriseView, @NonNull AppCompatTextView tvSubtitle,
      @NonNull AppCompatTextView tvSunrise, @NonNull AppCompatTextView tvSunset,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.bottomLl = bottomLl;
    this.sunriseView = sunriseView;
    this.tvSubtitle = tvSubtitle;
    this.tvSunrise = tvSunrise;
    this.tvSunset = tvSunset;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardSunriseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardSunriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches the view itself; a non-null parent still
    // supplies layout params, and attaching is done by the next step.
    View root = inflater.inflate(R.layout.card_sunrise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardSunriseBinding bind(@NonNull View view) {
    // Set only on the failure path, to the id of the first child that was not found.
    int missingId;
    // Each failed lookup breaks out of this labeled block and skips the return below. Lookups run
    // in a fixed order, so with two views missing, only the earlier one is reported.
    missingId: {
      int bottomLlId = R.id.bottom_ll;
      LinearLayout bottomLl = (LinearLayout) ViewBindings.findChildViewById(view, bottomLlId);
      if (bottomLl == null) {
        missingId = bottomLlId;
        break missingId;
      }
      int sunriseViewId = R.id.sunrise_view;
      SunArcView sunriseView = (SunArcView) ViewBindings.findChildViewById(view, sunriseViewId);
      if (sunriseView == null) {
        missingId = sunriseViewId;
        break missingId;
      }
      int tvSubtitleId = R.id.tv_subtitle;
      AppCompatTextView tvSubtitle = (AppCompatTextView) ViewBindings.findChildViewById(view, tvSubtitleId);
      if (tvSubtitle == null) {
        missingId = tvSubtitleId;
        break missingId;
      }
      int tvSunriseId = R.id.tv_sunrise;
      AppCompatTextView tvSunrise = (AppCompatTextView) ViewBindings.findChildViewById(view, tvSunriseId);
      if (tvSunrise == null) {
        missingId = tvSunriseId;
        break missingId;
      }
      int tvSunsetId = R.id.tv_sunset;
      AppCompatTextView tvSunset = (AppCompatTextView) ViewBindings.findChildViewById(view, tvSunsetId);
      if (tvSunset == null) {
        missingId = tvSunsetId;
        break missingId;
      }
      int tvTitleId = R.id.tv_title;
      AppCompatTextView tvTitle = (AppCompatTextView) ViewBindings.findChildViewById(view, tvTitleId);
      if (tvTitle == null) {
        missingId = tvTitleId;
        break missingId;
      }
      // The root view itself must be a ConstraintLayout; the cast throws otherwise.
      return new CardSunriseBinding((ConstraintLayout) view, bottomLl, sunriseView, tvSubtitle, tvSunrise, tvSunset, tvTitle);
    }
    // Turns the numeric id into its full resource name so the error names the missing view.
    String resourceName = view.getResources().getResourceName(missingId);
    // The message is the StringDecoder.decode result followed by that resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
  }
}
