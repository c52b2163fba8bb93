/*
 * Base fragment for list screens that inflates a data-binding layout, creates its list view model
 * once the view exists, and forwards list updates to the subclass. onCreateView fills binding
 * first. onViewCreated then builds the view model, ties it to the fragment lifecycle, observes its
 * items and state with this fragment as the observer, and only after that calls setupViews. Most
 * lifecycle callbacks also log the host activity and this instance under the subclass tag.
 */
package app.wifi2;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import java.util.List;

import util.StringDecoder;
/**
 * This fragment is the single raw Observer for both LiveData streams of the view model, so
 * onChanged must tell their values apart by type.
 */
public abstract class BaseListFragment<VIEW extends ViewDataBinding, VIEWMODEL extends BaseListViewModel, DATA> extends Fragment implements Observer {
    protected VIEW binding;
    protected VIEWMODEL viewModel;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Log.d(getLogTag(), StringDecoder.decode("","") + getActivity() + StringDecoder.decode("","")+ this + StringDecoder.decode("",""));
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(getContext());
        Log.d(getLogTag(), StringDecoder.decode("","") + getActivity() + StringDecoder.decode("","")+ this + StringDecoder.decode("",""));
    }

    @Override
    public void onChanged(Object state) {
        // Both items and state arrive here, but only List values reach showItems, always with true
        // as the flag; LoadState values are dropped by this check.
        if(state instanceof List) {
            showItems((List) state, true);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(getLogTag(), StringDecoder.decode("",""));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        Log.d(getLogTag(), StringDecoder.decode("",""));
        // attachToRoot is false because the fragment framework attaches the returned root to the
        // container; binding stays set for subclasses to use in setupViews and showItems.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        Log.d(getLogTag(), StringDecoder.decode("","") + getActivity() + StringDecoder.decode("","")+ this + StringDecoder.decode("",""));
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        Log.d(getLogTag(), StringDecoder.decode("","") + getActivity() + StringDecoder.decode("","")+ this + StringDecoder.decode("",""));
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        Log.d(getLogTag(), StringDecoder.decode("","") + getActivity() + StringDecoder.decode("","")+ this + StringDecoder.decode("",""));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(getLogTag(), StringDecoder.decode("","") + getActivity() + StringDecoder.decode("","")+ this + StringDecoder.decode("",""));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(getLogTag(), StringDecoder.decode("","") + getActivity() + StringDecoder.decode("","")+ this + StringDecoder.decode("",""));
    }

    @Override
    public void onStop() {
        super.onStop();
        Log.d(getLogTag(), StringDecoder.decode("","") + getActivity() + StringDecoder.decode("","")+ this + StringDecoder.decode("",""));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Log.d(getLogTag(), StringDecoder.decode("",""));
        viewModel = createViewModel();
        // The view model observes the fragment lifecycle rather than the view's, so its ON_RESUME
        // handler runs on each resume and either reposts cached items or starts the first load.
        getLifecycle().addObserver(viewModel);
        // Both streams use the view lifecycle owner, so updates stop after onDestroyView and
        // showItems is not called without a view.
        viewModel.items.observe(getViewLifecycleOwner(), this);
        viewModel.state.observe(getViewLifecycleOwner(), this);
        // This runs last so subclasses can rely on both binding and viewModel being set.
        setupViews();
    }

    protected abstract void setupViews();

    /**
     * Called on every onViewCreated; the result is observed at once, so it must not be null.
     */
    public abstract VIEWMODEL createViewModel();

    /**
     * Receives the whole current list from onChanged; after a later page it is the same list
     * object with the new results appended.
     */
    public abstract void showItems(List list, boolean state);
    /**
     * Layout resource inflated through DataBindingUtil; it must be a data-binding layout whose
     * binding class matches VIEW.
     */
    public abstract int getLayoutId();

    /**
     * Tag used for every lifecycle log line above.
     */
    protected abstract String getLogTag();
}
