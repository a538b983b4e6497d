package app.rx;

import C0.f_2;

import E0.c1_2;

import P4.d_2;

import java.util.concurrent.atomic.AtomicReference;

public final class CallableObservable<T> extends f_2<T> {
    public final V3.a_2 source;

    public CallableObservable(V3.a_2 source) {
        this.source = source;
    }

    /**
     * The emitter holds DISPOSED once a terminal signal has gone out or it was disposed. getAndSet
     * makes sure only one caller wins the right to signal downstream.
     */
    public static final class CallableEmitter<T> extends AtomicReference<R4.b_2> implements R4.b_2 {
        public final d_2<? super T> downstream;

        public CallableEmitter(d_2<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public final void a() {
            T4.b_2.b(this);
        }

        public final void onError(Throwable error) {
            Object current = get();
            T4.b_2 disposable = T4.b_2.DISPOSED;
            if (current != disposable) {
                // The state is swapped to DISPOSED before downstream is called. A result or error
                // arriving later therefore takes the global-handler path below instead of reaching
                // downstream a second time.
                R4.b_2 previous = (R4.b_2) getAndSet(disposable);
                if (previous != disposable) {
                    try {
                        ((d_2) this.downstream).d(error);
                        if (previous != null) {
                            previous.a();
                            return;
                        }
                        return;
                    } catch (Throwable throwable) {
                        // The previous disposable is released even when downstream throws, and the
                        // throwable is then rethrown.
                        if (previous != null) {
                            previous.a();
                        }
                        throw throwable;
                    }
                }
            }
            // Already disposed: route the error to the global handler.
            c5.a_2.b(error);
        }

        @Override
        public final String toString() {
            return CallableEmitter.class.getSimpleName() + "{" + super.toString() + "}";
        }
    }

    @Override
    public final void H(d_2<? super T> downstream) {
        CallableEmitter<T> emitter = new CallableEmitter<>(downstream);
        // Downstream receives the emitter before the source runs, so disposing it early skips
        // delivery of the result.
        downstream.b(emitter);
        try {
            V3.a_2 source = this.source;
            source.getClass();
            try {
                Object result = source.a.a();
                if (emitter.get() != T4.b_2.DISPOSED) {
                    // The state is claimed before delivery. If downstream's c throws an Exception,
                    // the catch below routes it to onError, which finds DISPOSED and sends it to
                    // the global handler.
                    R4.b_2 disposable = (R4.b_2) emitter.getAndSet(T4.b_2.DISPOSED);
                    if (disposable != T4.b_2.DISPOSED) {
                        try {
                            ((d_2) emitter.downstream).c(result);
                            if (disposable != null) {
                                disposable.a();
                            }
                        } catch (Throwable throwable) {
                            if (disposable != null) {
                                disposable.a();
                            }
                            throw throwable;
                        }
                    }
                }
            } catch (Exception e) {
                // Only Exceptions from the source or from delivery land here. Other throwables
                // reach the outer catch.
                emitter.onError(e);
            }
        } catch (Throwable failure) {
            c1_2.e(failure);
            emitter.onError(failure);
        }
    }
}
