package app.rx;

import C0.f_2;

import P4.d_2;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class DelayObservable<T> extends f_2<T> {
    public final SubscribeOnObservable source;
    public final Q4.b_2 scheduler;

    public DelayObservable(SubscribeOnObservable source, Q4.b_2 scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public final void H(d_2<? super T> downstream) {
        DelayObserver<Object> delayObserver = new DelayObserver<>(downstream, this.scheduler);
        this.source.F(delayObserver);
    }

    /**
     * The value or error is stored before the handoff so that run can read it. If both are set,
     * run delivers the error.
     */
    public static final class DelayObserver<T> extends AtomicReference<R4.b_2> implements d_2<T>, R4.b_2, Runnable {
        public Throwable error;
        public final AtomicReference downstream;
        public final Q4.b_2 scheduler;
        public T value;

        public DelayObserver(d_2 downstream, Q4.b_2 scheduler) {
            this.downstream = (AtomicReference) downstream;
            this.scheduler = scheduler;
        }

        @Override
        public final void a() {
            T4.b_2.b(this);
        }

        @Override
        public final void b(R4.b_2 disposable) {
            // This observer is passed downstream only when that call returns true.
            if (T4.b_2.d(this, disposable)) {
                ((d_2) this.downstream).b(this);
            }
        }

        @Override
        public final void c(T value) {
            // This must be written before the handoff below, because run reads it afterwards. A
            // null value with no error is delivered as null.
            this.value = value;
            Q4.b_2 scheduler = this.scheduler;
            scheduler.getClass();
            T4.b_2.c(this, scheduler.c(this, TimeUnit.NANOSECONDS));
        }

        @Override
        public final void d(Throwable error) {
            this.error = error;
            Q4.b_2 scheduler = this.scheduler;
            scheduler.getClass();
            T4.b_2.c(this, scheduler.c(this, TimeUnit.NANOSECONDS));
        }

        // Delivers the stored result or error on the scheduler.
        @Override
        public final void run() {
            Throwable error = this.error;
            AtomicReference delayObserver = this.downstream;
            // The error is checked first, so once an error is stored, the value is never
            // delivered.
            if (error != null) {
                ((d_2) delayObserver).d(error);
            } else {
                ((d_2) delayObserver).c(this.value);
            }
        }
    }
}
