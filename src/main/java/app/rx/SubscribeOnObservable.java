package app.rx;

import C0.f_2;

import P4.d_2;

import T4.e_2;

import java.util.concurrent.atomic.AtomicReference;

public final class SubscribeOnObservable<T> extends f_2<T> {
    public final f_2 source;
    public final P4.c_2 scheduler;

    public SubscribeOnObservable(f_2 source, P4.c_2 scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public final void H(d_2<? super T> downstream) {
        SubscribeOnObserver<T> onObserver = new SubscribeOnObserver<>(downstream, this.source);
        // Downstream receives the observer before the subscription is handed to the scheduler, so
        // it can dispose before the source is ever subscribed.
        downstream.b(onObserver);
        R4.b_2 scheduled = this.scheduler.b(onObserver);
        e_2 task = onObserver.task;
        task.getClass();
        // The handle returned by the scheduler is kept in the task so that disposing this observer
        // also reaches the pending subscription.
        T4.b_2.c(task, scheduled);
    }

    public static final class SubscribeOnObserver<T> extends AtomicReference<R4.b_2> implements d_2<T>, R4.b_2, Runnable {
        public final AtomicReference downstream;
        public final f_2 source;
        public final e_2 task;

        public SubscribeOnObserver(d_2<? super T> downstream, f_2 source) {
            this.downstream = (AtomicReference) downstream;
            this.source = source;
            this.task = new e_2();
        }

        @Override
        public final void a() {
            // Both the upstream held by this reference and the scheduled task are disposed.
            // Disposing only one would leave the other running.
            T4.b_2.b(this);
            e_2 disposable = this.task;
            disposable.getClass();
            T4.b_2.b(disposable);
        }

        @Override
        public final void b(R4.b_2 disposable) {
            T4.b_2.d(this, disposable);
        }

        @Override
        public final void c(T value) {
            ((d_2) this.downstream).c(value);
        }

        @Override
        public final void d(Throwable error) {
            ((d_2) this.downstream).d(error);
        }

        // Subscribes to the source on the scheduler's thread.
        @Override
        public final void run() {
            // Whichever thread invokes run is the one that subscribes to the source.
            this.source.F(this);
        }
    }
}
