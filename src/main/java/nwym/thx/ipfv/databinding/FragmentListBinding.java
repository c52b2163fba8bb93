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

	public @NonNull LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xee ^ 0x1c1 ^ 0x295 ^ 0xffc98c50) {
                case -2125655736:
                    state = "";
                    continue;
                case 2120144064:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @Override
	public @NonNull View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xeb ^ 0x3ac ^ 0xa0 ^ 0x18a505fe) {
                case -1835652780:
                    state = "";
                    continue;
                case -1515894195:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x91 ^ 0x112 ^ 0x259 ^ 0x642b1695) {
                case -32104831:
                    return inflate(inflater, null, false);
                case 443271958:
                    state = "";
                    continue;
            }
        }
    }

    @NonNull
    public static FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        l1: while (true) {
            switch (state.hashCode() ^ 0x321 ^ 0x1ea ^ 0x217 ^ 0x198bf67d) {
                case -1906488525:
                    state = "";
                    continue;
                case -1817006672:
                    state = "";
                    continue;
                case -1774362158:
                    {
                        // decides whether the inflated view is attached to the parent
                        String branch = "";
                        l2: while (true) {
                            switch (branch.hashCode() ^ 0x3e88fd14) {
                                case -1288085884:
                                    {
                                        String x = "";
                                        while (true) {
                                            switch (x.hashCode() ^ 0x307735e1) {
                                                case -2081571508:
                                                    branch = "";
                                                    continue l2;
                                                case 647090445:
                                                    branch = "";
                                                    continue l2;
                                                case 1462691380:
                                                    x = "";
                                                    continue;
                                                case 2093420074:
                                                    x = (attachToParent) ? "" : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -946401222:
                                    state = "";
                                    continue l1;
                                case -767266401:
                                    state = "";
                                    continue l1;
                                case 1395481289:
                                    branch = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1006153610:
                    state = "";
                    continue;
                case -653408049:
                    root = inflater.inflate(R.layout.fragment_list, parent, false);
                    state = "";
                    continue;
                case 141740225:
                    return bind(root);
                case 2032485907:
                    parent.addView(root);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static FragmentListBinding bind(@NonNull View rootView) {
        int scrollViewId = 0;
        NestedScrollView scrollView = null;
        LinearLayout rootLayout = null;
        int weatherAirId = 0;
        View weatherAirView = null;
        CardAirBinding weatherAir = null;
        int weatherListId = 0;
        View weatherListView = null;
        CardDailyWeatherBinding weatherList = null;
        int weatherSunId = 0;
        View weatherSunView = null;
        int id = 0;
        String resourceName = null;
        String state = "";
        l1: while (true) {
            l2: switch (state.hashCode() ^ 0x350 ^ 0x28a ^ 0x2dc ^ 0xcf332666) {
                case -1828083686:
                    {
                        // checks that the weather_air view was found
                        String branch = "";
                        l3: while (true) {
                            switch (branch.hashCode() ^ 0x3707b3f2) {
                                case -869264933:
                                    branch = "";
                                    continue;
                                case -718410427:
                                    {
                                        String x = "";
                                        while (true) {
                                            switch (x.hashCode() ^ 0x4a3af065) {
                                                case -2085032212:
                                                    x = "";
                                                    continue;
                                                case -135581813:
                                                    branch = "";
                                                    continue l3;
                                                case 349335005:
                                                    x = (weatherAirView != null) ? "" : "";
                                                    continue;
                                                case 1829091977:
                                                    branch = "";
                                                    continue l3;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 39851137:
                                    break l2;
                                case 869875103:
                                    state = "";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1667604652:
                    weatherAir = CardAirBinding.bind(weatherAirView);
                    state = "";
                    continue;
                case -1659065481:
                    state = "";
                    id = scrollViewId;
                    continue;
                case -1627217285:
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -1095158675:
                    state = "";
                    id = weatherSunId;
                    continue;
                case -762573811:
                    weatherAirId = R.id.weather_air;
                    state = "";
                    continue;
                case -713185985:
                    scrollViewId = R.id.scrollView;
                    state = "";
                    continue;
                case -426849111:
                    {
                        // checks that the weather_sun view was found
                        String branch = "";
                        l5: while (true) {
                            switch (branch.hashCode() ^ 0xedd37b17) {
                                case -743639945:
                                    {
                                        String x = "";
                                        while (true) {
                                            switch (x.hashCode() ^ 0xa09e8721) {
                                                case -1535268034:
                                                    branch = "";
                                                    continue l5;
                                                case -1107539768:
                                                    x = (weatherSunView != null) ? "" : "";
                                                    continue;
                                                case 510757684:
                                                    x = "";
                                                    continue;
                                                case 1935202215:
                                                    branch = "";
                                                    continue l5;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 891489154:
                                    state = "";
                                    continue l1;
                                case 1014479535:
                                    branch = "";
                                    continue;
                                case 1120475657:
                                    break l2;
                                default:
                                    continue;
                            }
                        }
                    }
                case -121322084:
                    state = "";
                    continue;
                case 40278064:
                    weatherSunId = R.id.weather_sun;
                    state = "";
                    continue;
                case 70108084:
                    {
                        // checks that the scroll view was found
                        String branch = "";
                        l7: while (true) {
                            switch (branch.hashCode() ^ 0x8a8c2b14) {
                                case -333752962:
                                    state = "";
                                    continue l1;
                                case 12084486:
                                    branch = "";
                                    continue;
                                case 79641799:
                                    break l2;
                                case 1359118681:
                                    {
                                        String x = "";
                                        while (true) {
                                            switch (x.hashCode() ^ 0x572852b7) {
                                                case -1277459845:
                                                    x = (scrollView != null) ? "" : "";
                                                    continue;
                                                case -270629590:
                                                    branch = "";
                                                    continue l7;
                                                case 140918993:
                                                    branch = "";
                                                    continue l7;
                                                case 436782518:
                                                    x = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 95921162:
                    weatherSunView = ViewBindings.findChildViewById(rootView, weatherSunId);
                    state = "";
                    continue;
                case 234874881:
                    rootLayout = (LinearLayout) rootView;
                    state = "";
                    continue;
                case 913016255:
                    scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, scrollViewId);
                    state = "";
                    continue;
                case 1461913050:
                    weatherListId = R.id.weather_list;
                    state = "";
                    continue;
                case 1471017216:
                    {
                        // checks that the weather_list view was found
                        String branch = "";
                        l9: while (true) {
                            switch (branch.hashCode() ^ 0xbfac070d) {
                                case -1955587756:
                                    branch = "";
                                    continue;
                                case -1889680402:
                                    {
                                        String x = "";
                                        while (true) {
                                            switch (x.hashCode() ^ 0x54199da9) {
                                                case -486221048:
                                                    branch = "";
                                                    continue l9;
                                                case 809955372:
                                                    x = (weatherListView != null) ? "" : "";
                                                    continue;
                                                case 961114724:
                                                    x = "";
                                                    continue;
                                                case 1165495003:
                                                    branch = "";
                                                    continue l9;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 669472676:
                                    break l2;
                                case 1620125662:
                                    state = "";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1563772521:
                    weatherList = CardDailyWeatherBinding.bind(weatherListView);
                    state = "";
                    continue;
                case 1567980328:
                    return new FragmentListBinding(rootLayout, scrollView, rootLayout, weatherAir, weatherList, CardSunriseBinding.bind(weatherSunView));
                case 1583538316:
                    weatherListView = ViewBindings.findChildViewById(rootView, weatherListId);
                    state = "";
                    continue;
                case 1647322289:
                    weatherAirView = ViewBindings.findChildViewById(rootView, weatherAirId);
                    state = "";
                    continue;
                case 1694177858:
                    state = "";
                    id = weatherListId;
                    continue;
                case 1718237263:
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                case 1950206374:
                    state = "";
                    id = weatherAirId;
                    continue;
                default:
                    continue;
            }
            state = "";
        }
    }
}
