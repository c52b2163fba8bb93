package app.wifi;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class CallbackObserver implements Observer {
    PagedLoader presenter;

    ResultCallback callback;

    public CallbackObserver(PagedLoader presenter, ResultCallback cloudController) {
        this.presenter = presenter;
        this.callback = cloudController;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        if (presenter != null) {
            presenter.addDisposable(disposable);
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
