/*
 * Inflates the fragment_classify layout and returns it as the fragment's view; the fragment keeps
 * no other state, adds no listeners, and its resume step does nothing beyond the base lifecycle.
 */
package com.jalrolin.tool.toolsbox.largeread.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.jalrolin.tool.toolsbox.largeread.R;

public class ClassifyFragment extends Fragment {

    private View rootView;

    public ClassifyFragment(){}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle
            savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate
                (R.layout.fragment_classify, container, false);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();

    }
}
