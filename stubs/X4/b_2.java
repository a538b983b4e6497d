// Stands for io.reactivex.internal.operators.observable.ObservableInterval (R8 name X4.b_2):
// new b_2(initialDelay, period, unit, scheduler) = Observable.interval(initialDelay, period, unit, scheduler).
package X4;

import io.reactivex.Observable;
import io.reactivex.internal.operators.observable.ObservableInterval;
import java.util.concurrent.TimeUnit;

public final class b_2 extends C0.f_2<Long> {
    /** The real operator this view hands on to. */
    public final Observable<Long> real;

    public b_2(long initialDelay, long period, TimeUnit unit, P4.c_2 scheduler) {
        this.real = new ObservableInterval(initialDelay, period, unit, scheduler.real());
    }

    @Override
    public Observable<Long> observable() {
        return real;
    }
}
