// Stands for io.reactivex.internal.observers.LambdaObserver (R8 name W4.c_2): new c_2(onNext), with
// onError = Functions.ON_ERROR_MISSING, onComplete = Functions.EMPTY_ACTION and onSubscribe =
// Functions.emptyConsumer() (the constants R8 dropped; Observable.subscribe(onNext) passes them).
package W4;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.observers.LambdaObserver;

public final class c_2<T> implements Observer<T>, Disposable {
    /** The real observer this view hands on to. */
    public final LambdaObserver<T> real;

    public c_2(Consumer<? super T> onNext) {
        this.real = new LambdaObserver<>(onNext, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer());
    }

    @Override
    public void onSubscribe(Disposable d) {
        real.onSubscribe(d);
    }

    @Override
    public void onNext(T t) {
        real.onNext(t);
    }

    @Override
    public void onError(Throwable e) {
        real.onError(e);
    }

    @Override
    public void onComplete() {
        real.onComplete();
    }

    @Override
    public void dispose() {
        real.dispose();
    }

    @Override
    public boolean isDisposed() {
        return real.isDisposed();
    }
}
