/*
 * Wraps the views of the fragment_list layout so callers reach its scroll view and three card
 * bindings through typed fields. Both inflate methods funnel into bind, which looks up each
 * required child by id in a fixed order and builds the nested card bindings. At the first missing
 * child it stops and throws an exception naming that child's resource. The root LinearLayout is
 * exposed twice, as the root and as swipeRefreshLayout.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringDecoder;

import weather.thx.app.R;

/**
 * A view binding for {#layout/fragment_list.xml}
 */
public final class FragmentListBinding implements ViewBinding {
    private final @NonNull LinearLayout rootView;

    public final @NonNull NestedScrollView scrollView;

    /**
     * Holds the same object as rootView, because bind passes the root layout for both.
     */
    public final @NonNull LinearLayout swipeRefreshLayout;

    public final @NonNull CardAirBinding weatherAir;

    public final @NonNull CardDailyWeatherBinding weatherList;

    public final @NonNull CardSunriseBinding weatherSun;

    private FragmentListBinding(@NonNull LinearLayout rootView, @NonNull NestedScrollView scrollView, @NonNull LinearLayout swipeRefreshLayout, @NonNull CardAirBinding weatherAir, @NonNull CardDailyWeatherBinding weatherList, @NonNull CardSunriseBinding weatherSun) {
        this.rootView = rootView;
        this.scrollView = scrollView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.weatherAir = weatherAir;
        this.weatherList = weatherList;
        this.weatherSun = weatherSun;
    }

	/**
	 * Returns the root with its concrete LinearLayout type, which getRoot widens to View.
	 */
	public @NonNull LinearLayout getRootLayout() {
        return rootView;
    }

    @Override
	public @NonNull View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public static FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment, so the layout is inflated standalone.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so attaching is done only by the explicit addView below;
        // when attachToParent is true, parent must be non-null or addView fails.
        View root = inflater.inflate(R.layout.fragment_list, parent, false);
        // decides whether the inflated view is attached to the parent
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentListBinding bind(@NonNull View rootView) {
        // Records the id of the first child that could not be found; each break out of l1 skips
        // straight to the throw at the end.
        int id;
        l1: {
            int scrollViewId = R.id.scrollView;
            NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, scrollViewId);
            // checks that the scroll view was found
            if (scrollView == null) {
                id = scrollViewId;
                break l1;
            }
            // Assumes the root view is a LinearLayout; any other root fails this cast.
            LinearLayout rootLayout = (LinearLayout) rootView;
            int weatherAirId = R.id.weather_air;
            View weatherAirView = ViewBindings.findChildViewById(rootView, weatherAirId);
            // checks that the weather_air view was found
            if (weatherAirView == null) {
                id = weatherAirId;
                break l1;
            }
            // A nested card binding may itself throw if its own children are missing.
            CardAirBinding weatherAir = CardAirBinding.bind(weatherAirView);
            int weatherListId = R.id.weather_list;
            View weatherListView = ViewBindings.findChildViewById(rootView, weatherListId);
            // checks that the weather_list view was found
            if (weatherListView == null) {
                id = weatherListId;
                break l1;
            }
            CardDailyWeatherBinding weatherList = CardDailyWeatherBinding.bind(weatherListView);
            int weatherSunId = R.id.weather_sun;
            View weatherSunView = ViewBindings.findChildViewById(rootView, weatherSunId);
            // checks that the weather_sun view was found
            if (weatherSunView == null) {
                id = weatherSunId;
                break l1;
            }
            // The root layout fills both the rootView and swipeRefreshLayout slots.
            return new FragmentListBinding(rootLayout, scrollView, rootLayout, weatherAir, weatherList, CardSunriseBinding.bind(weatherSunView));
        }
        // Converts the missing id into its full resource name in the package:type/entry form.
        String resourceName = rootView.getResources().getResourceName(id);
        // The exception message ends with that resource name.
        throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }
}
