/*
 * Builds a grid of light and reference tools. The SOS tile switches FlashController's SOS signal
 * in place and restyles itself, while every other tile starts a separate activity. Two tiles open
 * WebViewActivity on bundled asset pages, passing the page address under the "KEY" extra. The only
 * state is sosOn, which decides whether a tap starts or stops SOS.
 */
package com.jalrolin.tool.toolsbox.largeread.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.jalrolin.tool.toolsbox.largeread.R;

import tools.CautionLampActivity;
import tools.AlarmLampActivity;
import app.tools.FlashLightActivity;
import tools.IlluminationActivity;
import tools.ScreenLampActivity;
import app.tools.WebViewActivity;

import flash.FlashController;

public class MultiFunctionFragment extends Fragment {

    private TextView sosText;
    private ImageView sosImage;
    private LinearLayout screenLampLayout,cautionLampLayout,jieqiLayout;
    private LinearLayout alarmLampLayout, trafficLayout;
    private LinearLayout illuminationLayout;
    private LinearLayout flashLampLayout;
    private LinearLayout sosLayout;
    /**
     * False on each new instance, so the first tap always starts SOS.
     */
    private boolean sosOn = false;

    private View rootView;

    private void openIllumination(View v) {
        startActivity(new Intent(getActivity(), IlluminationActivity.class));
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment.
     *
     * @return A new instance of fragment MultiFunctionFragment.
     */
    public static MultiFunctionFragment newInstance() {
        // Takes no arguments, so it gives the same result as the public constructor.
        return new MultiFunctionFragment();
    }

    /**
     * Each branch changes the background, icon, text colour and FlashController call together and
     * then flips sosOn, keeping the tile's look in step with the signal. For example, the first
     * tap sets the black background and the on icon, calls startSos(5) and sets sosOn to true. The
     * second tap restores the white background and default icon and calls stopSos.
     */
    private void toggleSos(View v) {
        if(!sosOn) {
            sosLayout.setBackgroundResource(R.drawable.bg_black_10dp);
            sosImage.setImageResource(R.mipmap.ic_multifunction_sos_on);
            // getResources() needs the fragment to be attached, which holds while its views
            // receive clicks.
            sosText.setTextColor(getResources().getColor(R.color.color_f3f3f3));
            FlashController.startSos(5);
            sosOn = true;
        } else {
            sosLayout.setBackgroundResource(R.drawable.bg_white_10dp);
            sosImage.setImageResource(R.mipmap.ic_multifunction_sos_default);
            sosText.setTextColor(getResources().getColor(R.color.color_333333));
            FlashController.stopSos();
            sosOn = false;
        }
    }

    public MultiFunctionFragment() {
    }

    private void openCautionLamp(View v) {
        startActivity(new Intent(getActivity(), CautionLampActivity.class));
    }

    private void openScreenLamp(View v) {
        startActivity(new Intent(getActivity(), ScreenLampActivity.class));
    }

    private void openAlarmLamp(View v) {
        startActivity(new Intent(getActivity(), AlarmLampActivity.class));
    }

    /**
     * Each id looked up here must exist in the inflated layout; a missing one gives a null view,
     * and setOnClickListener then throws.
     */
    private void initViews() {
        sosLayout = rootView.findViewById(R.id.sos_layout);
        sosImage = rootView.findViewById(R.id.sos_img);
        sosText = rootView.findViewById(R.id.sos_tv);
        flashLampLayout = rootView.findViewById(R.id.flash_lamp_layout);
        alarmLampLayout = rootView.findViewById(R.id.alarm_lamp_layout);
        screenLampLayout = rootView.findViewById(R.id.screen_lamp_layout);
        illuminationLayout = rootView.findViewById(R.id.illumination_layout);
        cautionLampLayout = rootView.findViewById(R.id.caution_lamp_layout);
        trafficLayout = rootView.findViewById(R.id.jiaotong_layout);
        jieqiLayout = rootView.findViewById(R.id.jieqi_layout);
        // The SOS tile is the only one that acts within this screen; every other tile leaves it
        // for another activity.
        sosLayout.setOnClickListener(this::toggleSos);

        flashLampLayout.setOnClickListener(this::openFlashLamp);
        alarmLampLayout.setOnClickListener(this::openAlarmLamp);
        screenLampLayout.setOnClickListener(this::openScreenLamp);
        illuminationLayout.setOnClickListener(this::openIllumination);
        cautionLampLayout.setOnClickListener(this::openCautionLamp);
        //交通标志
        trafficLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                // The page address travels in the "KEY" extra; here it points to a file inside the
                // app's assets folder.
                intent.putExtra("KEY", "file:///android_asset/game/jiaotongbiaozhi/index.html");
                getActivity().startActivity(intent);
            }
        });
        //二十四节气
        jieqiLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                // Uses the same extra key as the traffic-sign tile; only the asset page differs.
                intent.putExtra("KEY", "file:///android_asset/game/ershisijieqi/index.html");
                getActivity().startActivity(intent);
            }
        });
    }

    private void openFlashLamp(View v) {
        startActivity(new Intent(getActivity(), FlashLightActivity.class));
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle
            savedInstanceState) {
        // Inflates fragment_classify, the same layout ClassifyFragment uses, and initViews finds
        // its tiles there.
        rootView = inflater.inflate
                (R.layout.fragment_classify, container, false);
        initViews();
        return rootView;
    }
}
