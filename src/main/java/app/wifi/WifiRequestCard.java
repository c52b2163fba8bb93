/*
 * Home card whose request button starts the permission check and request.
 */
package app.wifi;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;

import app.R;
import app.card.BaseCard;
import app.storage2.PermissionHelper;

public class WifiRequestCard extends BaseCard {
    @Override
    protected int getLayoutId() {
        return R.layout.home_scan_recyle_wifi;
    }

    @Override
    protected void onInitView(Context context, View view) {
        super.onInitView(context, view);
        ((Button) view.findViewById(R.id.requestBtn)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Context given to onInitView is cast to Activity, so the card must be set up
                // with an Activity context or a click throws ClassCastException.
                PermissionHelper.checkAndRequestPermissions((Activity) context);
            }
        });
    }
}
