/*
 * Routes each click to WeatherUpdateTask.onTempClick along with the ClearFragment supplied at
 * construction, so one listener serves one fragment.
 */
package nwym.thx.ipfv.fragment;

import android.view.View;

public final class ClearFragmentClickListener implements View.OnClickListener {

    public final ClearFragment fragment;

    public ClearFragmentClickListener(ClearFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        WeatherUpdateTask.onTempClick(fragment, view);
    }

}
