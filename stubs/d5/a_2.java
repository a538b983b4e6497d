// Stands for io.reactivex.schedulers.Schedulers (R8 name d5.a_2): a = COMPUTATION, c = IO
// (other.md §4: c is the subscribeOn scheduler, most likely IO). Looked up through computation()
// and io() so that RxJavaPlugins' hooks apply.
package d5;

import io.reactivex.schedulers.Schedulers;

public final class a_2 {
    public static final P4.c_2 a = new P4.c_2(Schedulers::computation);
    public static final P4.c_2 c = new P4.c_2(Schedulers::io);

    private a_2() {
    }
}
