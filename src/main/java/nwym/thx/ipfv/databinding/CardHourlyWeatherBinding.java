/*
 * Keeps typed references to the views of the card_hourly_weather layout: a root LinearLayout, two
 * text views and a loading LinearLayout. Both inflate overloads build the view tree and pass it to
 * bind, which looks up each child by id and creates the binding only when all three are found.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringDecoder;

import app.weather.main.R;

public final class CardHourlyWeatherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView cardName;

  @NonNull
  public final LinearLayout layoutLoading;

  @NonNull
  public final AppCompatTextView tipDesc;

  private CardHourlyWeatherBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView cardName, @NonNull LinearLayout layoutLoading,
      @NonNull AppCompatTextView tipDesc) {
    this.rootView = rootView;
    this.cardName = cardName;
    this.layoutLoading = layoutLoading;
    this.tipDesc = tipDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardHourlyWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false returns the card unattached, so the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardHourlyWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always done unattached so that root is the layout's own root view; when
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.card_hourly_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardHourlyWeatherBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first child view that is missing.
    int id;
    missingId: {
      // Lookups run in the order card_name, layout_loading, tip_desc, so if several are absent
      // only the first is reported.
      id = R.id.card_name;
      AppCompatTextView cardName = ViewBindings.findChildViewById(rootView, id);
      if (cardName == null) {
        break missingId;
      }

      id = R.id.layout_loading;
      LinearLayout layoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoading == null) {
        break missingId;
      }

      id = R.id.tip_desc;
      AppCompatTextView tipDesc = ViewBindings.findChildViewById(rootView, id);
      if (tipDesc == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new CardHourlyWeatherBinding((LinearLayout) rootView, cardName, layoutLoading, tipDesc);
    }
    // id still holds the last id tried, which is the missing one, and getResourceName turns it
    // into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
