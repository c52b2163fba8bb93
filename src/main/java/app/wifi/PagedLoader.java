/*
 * Base for loaders whose subclass fetchData produces data that deliverResult pushes to a weakly
 * held LoadListener. A loading flag makes loadData and refresh ignore calls until deliverResult
 * clears it. In paged mode, refresh resets the page counter to firstPage, and each non-empty
 * successful delivery advances it.
 */
package app.wifi;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;
import java.util.List;

public abstract class PagedLoader implements ResultCallback {
    private final int firstPage;
    protected int page = 1;
    /**
     * Held weakly so the loader does not keep a listener alive; attachView must run before any
     * delivery, because deliverResult dereferences this field directly.
     */
    protected WeakReference viewRef;
    private CompositeDisposable disposables;
    private boolean loading;
    private boolean paged;

    /**
     * @param params when paged, params[0] is the page number that refresh() resets to (1 without it)
     */
    public PagedLoader(boolean paged, int... params) {
        this.paged = paged;
        if (paged && params != null && params.length >0) {
            this.firstPage = params[0];
        } else {
            this.firstPage = 1;
        }
    }

    public void attachView(LoadListener view) {
        if (view != null) {
            viewRef = new WeakReference(view);
        }
    }

    public void loadData() {
        if (loading) return;
        loading = true;
        fetchData();
    }

    public void clearDisposables() {
        if (disposables != null && !disposables.isDisposed()) {
            disposables.dispose();
        }
    }

    public void refresh() {
        if (loading) return;
        if (paged) {
            page = firstPage;
        }
        loading = true;
        fetchData();
    }

    public abstract void fetchData();

    public void addDisposable(Disposable disposable) {
        if (disposable == null) {
            return;
        }
        if (disposables == null) {
            disposables = new CompositeDisposable();
        }
        disposables.add(disposable);
    }

    protected void deliverResult(Object source, Object result, boolean errorComplete) {
        LoadListener view = (LoadListener) viewRef.get();
        if (view != null) {
            if (paged) {
                view.onLoaded(this, result,
                    new PageState(page == firstPage,
                        result == null ? true : ((List) result).isEmpty(),
                        result != null && ((List) result).size() > 0));
            } else {
                view.onLoaded(this, result);
            }
            // Example: starting at firstPage 1, a delivery of three items moves page to 2. An
            // empty list, an errorComplete delivery, or a cleared listener leaves it at 1.
            if (paged && !errorComplete && result != null && ((List) result).size() > 0) {
                page++;
            }
        }
        // An errorComplete delivery keeps loading set, so further loadData and refresh calls stay
        // blocked.
        if (!errorComplete) {
            loading = false;
        }
    }

    public boolean isPaged() {
        return paged;
    }
}
