// Stands for io.reactivex.internal.operators.observable.ObservableObserveOn (R8 name X4.c_2):
// new c_2(source, scheduler, bufferSize) = source.observeOn(scheduler, false, bufferSize)
// (delayError = false was dropped).
package X4;

import io.reactivex.Observable;
import io.reactivex.internal.operators.observable.ObservableObserveOn;

public final class c_2<T> extends C0.f_2<T> {
    /** The real operator this view hands on to. */
    public final Observable<T> real;

    public c_2(C0.f_2<T> source, P4.c_2 scheduler, int bufferSize) {
        this.real = new ObservableObserveOn<>(source.observable(), scheduler.real(), false, bufferSize);
    }

    @Override
    public Observable<T> observable() {
        return real;
    }
}
