package nwym.thx.ipfv.fragment;

import android.view.View;

public final class ClearFragmentClickListener implements View.OnClickListener {

    public final ClearFragment siFragment;

    public ClearFragmentClickListener(ClearFragment fragment) {
        siFragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        WeatherUpdateTask.onTempClick(siFragment, view);
    }

}
