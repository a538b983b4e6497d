/*
 * Re-emits the result of a SubscribeOnObservable on a given scheduler. The DelayObserver records
 * the value or error, schedules itself with zero delay, and its run() passes the stored signal
 * downstream on the scheduler's thread. The observer's own reference first holds the upstream
 * disposable and then the scheduled task, so dispose() cancels whichever is current.
 */
package app.rx;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class DelayObservable<T> extends Single<T> {
    public final SubscribeOnObservable source;
    public final Scheduler scheduler;

    public DelayObservable(SubscribeOnObservable source, Scheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public final void subscribeActual(SingleObserver<? super T> downstream) {
        DelayObserver<Object> delayObserver = new DelayObserver<>(downstream, this.scheduler);
        this.source.subscribe(delayObserver);
    }

    public static final class DelayObserver<T> extends AtomicReference<Disposable> implements SingleObserver<T>, Disposable, Runnable {
        /**
         * Only one of error and value is set per subscription, before scheduling, and run() reads
         * it later on the scheduler's thread.
         */
        public Throwable error;
        public final AtomicReference downstream;
        public final Scheduler scheduler;
        public T value;

        public DelayObserver(SingleObserver downstream, Scheduler scheduler) {
            this.downstream = (AtomicReference) downstream;
            this.scheduler = scheduler;
        }

        @Override
        public final void dispose() {
            DisposableHelper.dispose(this);
        }

        @Override
        public final boolean isDisposed() {
            return DisposableHelper.isDisposed(get());
        }

        @Override
        public final void onSubscribe(Disposable disposable) {
            // Only the first upstream disposable is accepted, so downstream gets onSubscribe at
            // most once.
            if (DisposableHelper.setOnce(this, disposable)) {
                ((SingleObserver) this.downstream).onSubscribe(this);
            }
        }

        @Override
        public final void onSuccess(T value) {
            this.value = value;
            Scheduler scheduler = this.scheduler;
            scheduler.getClass();
            // replace swaps in the scheduled task without disposing the upstream disposable, which
            // has already signalled; if dispose() ran first, the new task is disposed at once and
            // the delivery is cancelled.
            DisposableHelper.replace(this, scheduler.scheduleDirect(this, 0L, TimeUnit.NANOSECONDS));
        }

        @Override
        public final void onError(Throwable error) {
            this.error = error;
            Scheduler scheduler = this.scheduler;
            scheduler.getClass();
            // Same scheduling as onSuccess, so errors are also delivered on the scheduler instead
            // of the caller's thread.
            DisposableHelper.replace(this, scheduler.scheduleDirect(this, 0L, TimeUnit.NANOSECONDS));
        }

        // Delivers the stored result or error on the scheduler.
        @Override
        public final void run() {
            Throwable error = this.error;
            AtomicReference delayObserver = this.downstream;
            // A non-null error chooses onError; otherwise the stored value is sent, even if it is
            // null.
            if (error != null) {
                ((SingleObserver) delayObserver).onError(error);
            } else {
                ((SingleObserver) delayObserver).onSuccess(this.value);
            }
        }
    }
}
