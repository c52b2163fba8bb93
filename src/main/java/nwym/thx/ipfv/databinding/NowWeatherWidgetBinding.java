/*
 * Binds the now_weather_widget layout to typed fields. Inflate builds the view tree without
 * attaching it, adds it to the parent only on request, then passes it to bind. Bind looks up the
 * clock and info text children by id and wraps them together with the root, throwing with the
 * resource name of the first id it cannot find.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringDecoder;
import app.R;

public final class NowWeatherWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextClock timeText;

  @NonNull
  public final TextView tvNowInfo;

  private NowWeatherWidgetBinding(@NonNull RelativeLayout rootView, @NonNull TextClock timeText,
      @NonNull TextView tvNowInfo) {
    this.rootView = rootView;
    this.timeText = timeText;
    this.tvNowInfo = tvNowInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NowWeatherWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NowWeatherWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added by hand, so the parent must be non-null
    // whenever attachToParent is true.
    View view = inflater.inflate(R.layout.now_weather_widget, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static NowWeatherWidgetBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, so a missing one can be reported.
    int id;
    // A failed lookup breaks out of this block with id still set to the view that was missing, so
    // the code after the block runs only on failure.
    missingId: {
      id = R.id.timeText;
      TextClock timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.tv_now_info;
      TextView tvNowInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvNowInfo == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a RelativeLayout.
      return new NowWeatherWidgetBinding((RelativeLayout) rootView, timeText, tvNowInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
