/*
 * Wraps one inflated hourly item layout, a LinearLayout holding a Lottie weather icon, a
 * TimelineView and two text views, and exposes those views as final fields. Callers either inflate
 * the layout through an inflate overload or pass an already inflated view to bind, and both paths
 * end in bind. bind looks up each child by id and builds the binding only when all four are
 * present. If any child is absent, bind throws a NullPointerException carrying that child's
 * resource name, so no partial binding is ever returned.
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

import com.airbnb.lottie.LottieAnimationView;

import util.StringDecoder;
import app.rainfall.TimelineView;

import app.R;

public final class ItemHourTempBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    @NonNull public final LottieAnimationView icWeather;

    @NonNull public final TimelineView itemLine;

    @NonNull public final AppCompatTextView tvPercent;

    @NonNull public final AppCompatTextView tvTime;

    private ItemHourTempBinding(@NonNull LinearLayout rootView,
            @NonNull LottieAnimationView icWeather, @NonNull TimelineView itemLine,
            @NonNull AppCompatTextView tvPercent, @NonNull AppCompatTextView tvTime) {
        this.rootView = rootView;
        this.icWeather = icWeather;
        this.itemLine = itemLine;
        this.tvPercent = tvPercent;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHourTempBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container, and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHourTempBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so that parent only supplies layout params
        // here; attaching is done separately by addView when the caller asks for it.
        View root = inflater.inflate(R.layout.item_hour_temp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHourTempBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one breaks out
        // so that its resource name can be reported.
        int id;
        missingId: {
            id = R.id.ic_weather;
            LottieAnimationView icWeather = ViewBindings.findChildViewById(rootView, id);
            if (icWeather == null) {
                break missingId;
            }

            id = R.id.item_line;
            TimelineView itemLine = ViewBindings.findChildViewById(rootView, id);
            if (itemLine == null) {
                break missingId;
            }

            id = R.id.tv_percent;
            AppCompatTextView tvPercent = ViewBindings.findChildViewById(rootView, id);
            if (tvPercent == null) {
                break missingId;
            }

            id = R.id.tv_time;
            AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            // The cast assumes the layout's root element is a LinearLayout.
            return new ItemHourTempBinding((LinearLayout) rootView, icWeather, itemLine,
                    tvPercent, tvTime);
        }
        // id still holds the id of the first lookup that returned null. For example, if ic_weather
        // is found but item_line is not, id is R.id.item_line, and that resource name is appended
        // to the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
