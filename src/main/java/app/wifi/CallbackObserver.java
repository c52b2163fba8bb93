/*
 * Adapts an RxJava Observer to a ResultCallback. Subscriptions go to the loader so they can be
 * disposed together, each emitted item goes to onResult with raw set to false, errors go to
 * onFailure, and completion is ignored.
 */
package app.wifi;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class CallbackObserver implements Observer {
    PagedLoader loader;

    ResultCallback callback;

    public CallbackObserver(PagedLoader loader, ResultCallback callback) {
        this.loader = loader;
        this.callback = callback;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        if (loader != null) {
            loader.addDisposable(disposable);
        }
    }

    @Override
    public void onNext(Object o) {
        callback.onResult(o, false);
    }

    @Override
    public void onError(Throwable throwable) {
        callback.onFailure(throwable);
    }

    @Override
    public void onComplete() {
    }
}
