// Stands for io.reactivex.disposables.Disposable (R8 name R4.b_2): a() = dispose().
package R4;

import io.reactivex.disposables.Disposable;
import java.util.concurrent.atomic.AtomicReference;

public interface b_2 extends Disposable {
    void a();

    @Override
    default void dispose() {
        a();
    }

    /** The Rx disposables written out in the first commit hold their state in an AtomicReference. */
    @Override
    default boolean isDisposed() {
        return this instanceof AtomicReference && ((AtomicReference<?>) this).get() == T4.b_2.DISPOSED;
    }

    /** The view of a real Disposable (or the view itself). */
    static b_2 of(Disposable real) {
        if (real == null || real instanceof b_2) {
            return (b_2) real;
        }
        return new b_2() {
            @Override
            public void a() {
                real.dispose();
            }

            @Override
            public boolean isDisposed() {
                return real.isDisposed();
            }
        };
    }
}
