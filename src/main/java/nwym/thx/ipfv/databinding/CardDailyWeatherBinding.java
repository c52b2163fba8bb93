/*
 * Wraps a card layout and its three child views so callers reach them as typed fields instead of
 * repeated lookups. The inflate overloads create the view tree and then pass it to bind, which
 * finds each child by id. Bind either returns a fully populated binding or throws, so no field is
 * ever left null.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringDecoder;

import app.R;

public final class CardDailyWeatherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView cardName;

  @NonNull
  public final RecyclerView rvDayInfo;

  @NonNull
  public final AppCompatTextView tipDesc;

  private CardDailyWeatherBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView cardName, @NonNull RecyclerView rvDayInfo,
      @NonNull AppCompatTextView tipDesc) {
    this.rootView = rootView;
    this.cardName = cardName;
    this.rvDayInfo = rvDayInfo;
    this.tipDesc = tipDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardDailyWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardDailyWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards, so bind always receives the card's
    // own root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.card_daily_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardDailyWeatherBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this block, skipping the return, while id still holds the
    // identifier that was not found.
    missingId: {
      id = R.id.card_name;
      AppCompatTextView cardName = ViewBindings.findChildViewById(rootView, id);
      if (cardName == null) {
        break missingId;
      }

      id = R.id.rv_day_info;
      RecyclerView rvDayInfo = ViewBindings.findChildViewById(rootView, id);
      if (rvDayInfo == null) {
        break missingId;
      }

      id = R.id.tip_desc;
      AppCompatTextView tipDesc = ViewBindings.findChildViewById(rootView, id);
      if (tipDesc == null) {
        break missingId;
      }

      // The root view is cast directly, so it must be a LinearLayout.
      return new CardDailyWeatherBinding((LinearLayout) rootView, cardName, rvDayInfo, tipDesc);
    }
    // The exception message ends with the full resource name of the missing id.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
