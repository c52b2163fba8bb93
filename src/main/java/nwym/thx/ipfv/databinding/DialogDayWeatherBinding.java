/*
 * Wraps the inflated dialog_day_weather layout, whose root must be a ConstraintLayout, and exposes
 * that root through ViewBinding; instances come only from inflate or bind, which store the root
 * through the private constructor.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import util.StringDecoder;

import app.thx.weather.R;

public final class DialogDayWeatherBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    private DialogDayWeatherBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static DialogDayWeatherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDayWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachment off so the parent only supplies layout parameters; the root is
        // added below, so attachToParent true with a null parent fails there.
        View root = inflater.inflate(R.layout.dialog_day_weather, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogDayWeatherBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException(StringDecoder.decode("", ""));
        }
        // A root that is not a ConstraintLayout fails this cast with ClassCastException.
        return new DialogDayWeatherBinding((ConstraintLayout) rootView);
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return rootView;
    }
}
