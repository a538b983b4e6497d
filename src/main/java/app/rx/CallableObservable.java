/*
 * Wraps a synchronous call in a Single: on subscription it gives the observer a CallableEmitter,
 * calls a() on the source's field a, and passes the result to onSuccess unless the observer
 * disposed meanwhile. Failures from the call or from delivery go to the emitter's onError. The
 * emitter's reference starts null and becomes DISPOSED once dispose is called or a terminal signal
 * is claimed, so downstream gets at most one of onSuccess or onError.
 */
package app.rx;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicReference;

public final class CallableObservable<T> extends Single<T> {
    public final V3.a_2 source;

    public CallableObservable(V3.a_2 source) {
        this.source = source;
    }

    /**
     * Disposable handed downstream. Every terminal path claims the state with getAndSet(DISPOSED),
     * and only the caller that gets back a non-DISPOSED value may signal downstream.
     */
    public static final class CallableEmitter<T> extends AtomicReference<Disposable> implements Disposable {
        public final SingleObserver<? super T> downstream;

        public CallableEmitter(SingleObserver<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public final void dispose() {
            DisposableHelper.dispose(this);
        }

        @Override
        public final boolean isDisposed() {
            return DisposableHelper.isDisposed(get());
        }

        public final void onError(Throwable error) {
            // Reading first skips the atomic swap when the emitter is already disposed.
            Object current = get();
            DisposableHelper disposable = DisposableHelper.DISPOSED;
            if (current != disposable) {
                Disposable previous = (Disposable) getAndSet(disposable);
                // Loses the race if another thread claimed the state between the read and the
                // swap; the error then goes to the global handler below.
                if (previous != disposable) {
                    try {
                        ((SingleObserver) this.downstream).onError(error);
                        if (previous != null) {
                            previous.dispose();
                            return;
                        }
                        return;
                    } catch (Throwable throwable) {
                        if (previous != null) {
                            previous.dispose();
                        }
                        throw throwable;
                    }
                }
            }
            // Already disposed: route the error to the global handler.
            RxJavaPlugins.onError(error);
        }

        @Override
        public final String toString() {
            return CallableEmitter.class.getSimpleName() + "{" + super.toString() + "}";
        }
    }

    @Override
    public final void subscribeActual(SingleObserver<? super T> downstream) {
        CallableEmitter<T> emitter = new CallableEmitter<>(downstream);
        downstream.onSubscribe(emitter);
        try {
            V3.a_2 source = this.source;
            // Null check: a null source throws here, and the outer catch turns that into onError.
            source.getClass();
            try {
                Object result = source.a.a();
                // A dispose call during the source call is honoured by skipping delivery entirely.
                if (emitter.get() != DisposableHelper.DISPOSED) {
                    // The state is claimed before delivery. If downstream's onSuccess throws an Exception,
                    // the catch below routes it to onError, which finds DISPOSED and sends it to
                    // the global handler.
                    Disposable disposable = (Disposable) emitter.getAndSet(DisposableHelper.DISPOSED);
                    if (disposable != DisposableHelper.DISPOSED) {
                        try {
                            ((SingleObserver) emitter.downstream).onSuccess(result);
                            if (disposable != null) {
                                disposable.dispose();
                            }
                        } catch (Throwable throwable) {
                            if (disposable != null) {
                                disposable.dispose();
                            }
                            throw throwable;
                        }
                    }
                }
            } catch (Exception e) {
                emitter.onError(e);
            }
        } catch (Throwable failure) {
            // Fatal errors such as VirtualMachineError are rethrown here rather than delivered to
            // onError.
            Exceptions.throwIfFatal(failure);
            emitter.onError(failure);
        }
    }
}
