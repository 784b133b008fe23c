/*
 * The Disposable from onSubscribe is dropped, so this class gives subscribers no handle for
 * cancelling a request.
 */
package net;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 网络请求观察者：onNext 和 onError 由调用方实现
 */
public abstract class BaseObserver<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onComplete() {
    }
}
