// Stands for io.reactivex.Single, with io.reactivex.Observable's members merged into the same R8
// name C0.f_2: E = Observable.subscribe(Observer), F = Single.subscribe(SingleObserver),
// H = Single.subscribeActual. The Single subclasses of the first commit (app/rx/*) override H;
// the Observable ones (X4.*) give their real Observable through observable().
// (The same name also stood for ActivityResultLauncher at some call sites: those are mended to the
// real type.)
package C0;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.Single;
import io.reactivex.SingleObserver;

public abstract class f_2<T> {
    // Observable.subscribe(Observer)
    public final void E(Observer<? super T> observer) {
        observable().subscribe(observer);
    }

    // Single.subscribe(SingleObserver)
    public final void F(P4.d_2<? super T> observer) {
        single().subscribe(observer);
    }

    // Single.subscribeActual(SingleObserver); an Observable view subscribes as Observable.singleOrError().
    public void H(P4.d_2<? super T> observer) {
        observable().singleOrError().subscribe(observer);
    }

    /** The real Single this view stands for: its subscribeActual is H. */
    public Single<T> single() {
        return new Single<T>() {
            @Override
            protected void subscribeActual(SingleObserver<? super T> observer) {
                H(P4.d_2.of(observer));
            }
        };
    }

    /** The real Observable this view stands for (a Single view: Single.toObservable()). */
    public Observable<T> observable() {
        return single().toObservable();
    }
}
