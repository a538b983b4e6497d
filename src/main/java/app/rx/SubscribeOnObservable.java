/*
 * Moves subscription to the source Single onto a scheduler. subscribeActual hands the downstream
 * the observer, then schedules it; run() on the scheduler's thread subscribes it to the source,
 * and success or error passes straight to downstream. Two disposables are kept: the observer's
 * reference for the upstream and task for the scheduled work, and dispose() releases both.
 */
package app.rx;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.SequentialDisposable;

import java.util.concurrent.atomic.AtomicReference;

public final class SubscribeOnObservable<T> extends Single<T> {
    public final Single source;
    public final Scheduler scheduler;

    public SubscribeOnObservable(Single source, Scheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public final void subscribeActual(SingleObserver<? super T> downstream) {
        SubscribeOnObserver<T> onObserver = new SubscribeOnObserver<>(downstream, this.source);
        // Called before scheduling, so downstream can dispose before the source is ever
        // subscribed.
        downstream.onSubscribe(onObserver);
        Disposable scheduled = this.scheduler.scheduleDirect(onObserver);
        SequentialDisposable task = onObserver.task;
        task.getClass();
        // If dispose() already ran, task is DISPOSED and replace disposes the scheduled work at
        // once.
        DisposableHelper.replace(task, scheduled);
    }

    public static final class SubscribeOnObserver<T> extends AtomicReference<Disposable> implements SingleObserver<T>, Disposable, Runnable {
        public final AtomicReference downstream;
        public final Single source;
        public final SequentialDisposable task;

        public SubscribeOnObserver(SingleObserver<? super T> downstream, Single source) {
            this.downstream = (AtomicReference) downstream;
            this.source = source;
            this.task = new SequentialDisposable();
        }

        @Override
        public final void dispose() {
            DisposableHelper.dispose(this);
            SequentialDisposable disposable = this.task;
            disposable.getClass();
            // Cancels the scheduled subscribe if it has not yet run.
            DisposableHelper.dispose(disposable);
        }

        @Override
        public final boolean isDisposed() {
            return DisposableHelper.isDisposed(get());
        }

        @Override
        public final void onSubscribe(Disposable disposable) {
            // Downstream is not told again here; it got this observer already in subscribeActual.
            DisposableHelper.setOnce(this, disposable);
        }

        @Override
        public final void onSuccess(T value) {
            ((SingleObserver) this.downstream).onSuccess(value);
        }

        @Override
        public final void onError(Throwable error) {
            ((SingleObserver) this.downstream).onError(error);
        }

        // Subscribes to the source on the scheduler's thread.
        @Override
        public final void run() {
            this.source.subscribe(this);
        }
    }
}
