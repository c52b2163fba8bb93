/*
 * Shows the "mine" page as four rows, each opening another screen. Two rows open
 * AgreementDetailsActivity with a title and a web address, one opens the about screen and one
 * opens the feedback screen. onCreateView calls initViews right after inflating, and initViews
 * looks up and wires all the rows.
 */
package com.jalrolin.tool.toolsbox.largeread.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.jalrolin.tool.toolsbox.largeread.R;

import mine.AboutActivity;
import app.AgreementDetailsActivity;
import app.feedback.FeedbackActivity;

/******************************************************
 *
 * 我的 界面
 *
 *****************************************************/

public class MyFragment extends Fragment {

    private RelativeLayout feedbackLayout, privacyLayout, userAgreementLayout, aboutLayout;
    private View rootView;

    /**
     * Use this factory method to create a new instance of
     * this fragment.
     *
     * @return A new instance of fragment MyFragment.
     */
    public static MyFragment newInstance() {
        // Passes no arguments, so it gives the same result as calling the public constructor.
        return new MyFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.fragment_my, container, false);

        initViews();

        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();

    }
    public MyFragment() {
    }

    /**
     * Although public, it relies on rootView being inflated already; calling it before
     * onCreateView fails on a null rootView.
     */
    public void initViews(){
        //初始化views
        privacyLayout = rootView.findViewById(R.id.mine_3);
        userAgreementLayout = rootView.findViewById(R.id.mine_ggmm);
        aboutLayout = rootView.findViewById(R.id.mine_gywm);
        feedbackLayout = rootView.findViewById(R.id.mine_yjfk);

        // The privacy and agreement rows differ only in the title and address they pass to
        // AgreementDetailsActivity's companion launch method.
        privacyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The web page screen shows the title and loads the URL.
                AgreementDetailsActivity.Companion.launch(getActivity(), "隐私政策", "https://www.apphost.example/ysbbx_policy.html");
            }
        });
        userAgreementLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AgreementDetailsActivity.Companion.launch(getActivity(), "用户协议", "https://www.apphost.example/ysbbx_user.html");
            }
        });
        aboutLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), AboutActivity.class);
                getActivity().startActivity(intent);
            }
        });
        // This row uses a method reference where the other rows use anonymous classes; both start
        // an activity through getActivity().
        feedbackLayout.setOnClickListener(this::openFeedback);
    }

    private void openFeedback(View v) {
        Intent intent = new Intent(getActivity(), FeedbackActivity.class);
        getActivity().startActivity(intent);
    }
}
