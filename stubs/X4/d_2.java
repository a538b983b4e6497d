// Stands for io.reactivex.internal.operators.observable.ObservableSubscribeOn (R8 name X4.d_2):
// new d_2(source, scheduler) = source.subscribeOn(scheduler).
package X4;

import io.reactivex.Observable;
import io.reactivex.internal.operators.observable.ObservableSubscribeOn;

public final class d_2<T> extends C0.f_2<T> {
    /** The real operator this view hands on to. */
    public final Observable<T> real;

    public d_2(C0.f_2<T> source, P4.c_2 scheduler) {
        this.real = new ObservableSubscribeOn<>(source.observable(), scheduler.real());
    }

    @Override
    public Observable<T> observable() {
        return real;
    }
}
