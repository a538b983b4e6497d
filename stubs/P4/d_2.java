// Stands for io.reactivex.SingleObserver (R8 name P4.d_2): b = onSubscribe, c = onSuccess, d = onError.
package P4;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import java.util.concurrent.atomic.AtomicReference;

public interface d_2<T> extends SingleObserver<T> {
    void b(R4.b_2 d);

    void c(T value);

    void d(Throwable error);

    @Override
    default void onSubscribe(Disposable d) {
        b(R4.b_2.of(d));
    }

    @Override
    default void onSuccess(T value) {
        c(value);
    }

    @Override
    default void onError(Throwable error) {
        d(error);
    }

    /**
     * The view of a real SingleObserver (or the view itself). The first commit's operators keep
     * their downstream as an AtomicReference, as every RxJava observer is one.
     */
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(SingleObserver<? super T> real) {
        return real instanceof d_2 ? (d_2<T>) real : new Of<>(real);
    }

    final class Of<T> extends AtomicReference<Object> implements d_2<T> {
        private final SingleObserver<? super T> real;

        Of(SingleObserver<? super T> real) {
            this.real = real;
        }

        @Override
        public void b(R4.b_2 d) {
            real.onSubscribe(d);
        }

        @Override
        public void c(T value) {
            real.onSuccess(value);
        }

        @Override
        public void d(Throwable error) {
            real.onError(error);
        }
    }
}
