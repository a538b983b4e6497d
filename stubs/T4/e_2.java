// Stands for io.reactivex.internal.disposables.SequentialDisposable (R8 name T4.e_2), whose
// state the first commit changes through T4.b_2 (DisposableHelper.replace / dispose).
package T4;

import java.util.concurrent.atomic.AtomicReference;

public final class e_2 extends AtomicReference<R4.b_2> implements R4.b_2 {
    public e_2() {
    }

    @Override
    public void a() {
        b_2.b(this);
    }
}
