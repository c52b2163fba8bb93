/*
 * Holds list data for a screen and drives a PagedLoader, turning its page results into LiveData
 * updates for items and load state. The loader is made lazily by createRepository and registered
 * with attachView, so results come back through onLoaded into handleResult. As a lifecycle
 * observer it reloads on resume only when no items are cached, and it clears the loader's
 * disposables when the view model is cleared.
 */
package app.wifi2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModel;

import java.util.List;

import app.wifi.LoadListener;
import app.wifi.LoadState;
import app.wifi.PageState;
import app.wifi.PagedLoader;

public abstract class BaseListViewModel<MODEL extends PagedLoader, DATA> extends ViewModel implements LifecycleObserver, LoadListener {
    public MutableLiveData<List<DATA>> items = new MutableLiveData<>();
    public MutableLiveData<LoadState> state = new MutableLiveData<>();
    /**
     * Nothing in this class writes to it; it is exposed for subclasses and observers.
     */
    public MutableLiveData<Object> events = new MutableLiveData<>();

    /**
     * Created on first need by ensureRepository; it stays null if createRepository returns null.
     */
    protected PagedLoader repository;


    @Override
    protected void onCleared() {
        super.onCleared();
        if(repository != null) {
            repository.clearDisposables();
        }
    }

    public abstract PagedLoader createRepository();

  @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
  private void onResume() {
      // With a non-empty cached list, resume reposts the current items and state so new observers
      // redraw without another request.
      if(items != null && items.getValue() != null && items.getValue().size() != 0) {
          items.postValue(items.getValue());
          state.postValue(state.getValue());
      } else {
          ensureRepository();
          repository.loadData();
      }
  }

    /**
     * Creates the loader at most once; attachView registers this model as the listener that
     * receives onLoaded.
     */
    private void ensureRepository() {
        if (repository == null) {
            repository = createRepository();
            if(repository != null) {
                repository.attachView(this);
            }
        }
    }

    @Override
    public void onLoaded(PagedLoader repository, Object results, PageState[] pageState) {
        handleResult(repository, (List<DATA>) results, pageState);
    }

    public void loadData() {
        // setValue is synchronous and must run on the main thread, while results later arrive
        // through postValue, which accepts calls from any thread.
        state.setValue(LoadState.LOADING);
        ensureRepository();
        if(repository != null) {
            repository.loadData();
        }
    }

    public void loadMore() {
        state.setValue(LoadState.LOADING);
        ensureRepository();
        if(repository != null) {
            repository.refresh();
        }
    }

    public void handleResult(PagedLoader repository, List<DATA> results,PageState... pageState) {
        if(repository.isPaged()) {
            // Only the first PageState is read. An empty first page yields EMPTY and an empty
            // later page yields NO_MORE; in both cases items is left untouched.
            if(pageState[0].isEmpty) {
                if(pageState[0].isFirstPage) {
                    state.postValue(LoadState.EMPTY);
                } else {
                    state.postValue(LoadState.NO_MORE);
                }
            } else {
                if(pageState[0].isFirstPage) {
                    items.postValue(results);
                } else {
                    // A later page is appended to the existing list in place and the same
                    // reference is reposted; for example, 20 cached items plus a page of 20 give
                    // one list of 40.
                    items.getValue().addAll(results);
                    items.postValue(items.getValue());
                }
                state.postValue(LoadState.LOADED); // 加载后的状态，可重复加载
            }
        } else {
            items.postValue(results);
            state.postValue(LoadState.LOADED); // 加载后的状态，可重复加载
        }
    }

}
