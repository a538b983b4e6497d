// Stands for io.reactivex.internal.disposables.DisposableHelper (R8 name T4.b_2): b = dispose,
// c = replace, d = setOnce. Its own DISPOSED marker is an R4.b_2 (the first commit stores it in
// AtomicReference<R4.b_2>), so the helpers below do what DisposableHelper's do, on that marker.
package T4;

import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.functions.ObjectHelper;
import java.util.concurrent.atomic.AtomicReference;

public enum b_2 implements R4.b_2 {
    DISPOSED;

    @Override
    public void a() {
        // the marker itself: nothing to dispose
    }

    @Override
    public boolean isDisposed() {
        return true;
    }

    // DisposableHelper.dispose(AtomicReference)
    public static boolean b(AtomicReference<R4.b_2> field) {
        R4.b_2 current = field.get();
        if (current != DISPOSED) {
            current = field.getAndSet(DISPOSED);
            if (current != DISPOSED) {
                if (current != null) {
                    current.a();
                }
                return true;
            }
        }
        return false;
    }

    // LambdaObserver.dispose() (DisposableHelper.dispose on a real observer)
    public static boolean b(W4.c_2<?> observer) {
        boolean wasDisposed = observer.isDisposed();
        observer.dispose();
        return !wasDisposed;
    }

    // DisposableHelper.replace(AtomicReference, Disposable)
    public static boolean c(AtomicReference<R4.b_2> field, R4.b_2 d) {
        for (;;) {
            R4.b_2 current = field.get();
            if (current == DISPOSED) {
                if (d != null) {
                    d.a();
                }
                return false;
            }
            if (field.compareAndSet(current, d)) {
                return true;
            }
        }
    }

    // DisposableHelper.setOnce(AtomicReference, Disposable)
    public static boolean d(AtomicReference<R4.b_2> field, R4.b_2 d) {
        ObjectHelper.requireNonNull(d, "d is null");
        if (!field.compareAndSet(null, d)) {
            d.a();
            if (field.get() != DISPOSED) {
                DisposableHelper.reportDisposableSet();
            }
            return false;
        }
        return true;
    }
}
