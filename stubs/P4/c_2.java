// Stands for io.reactivex.Scheduler (R8 name P4.c_2): a view of a real scheduler, looked up on
// each use so that RxJavaPlugins' scheduler hooks apply as with Schedulers.computation() etc.
package P4;

import io.reactivex.Scheduler;
import java.util.function.Supplier;

public class c_2 {
    private final Supplier<Scheduler> source;

    public c_2(Supplier<Scheduler> source) {
        this.source = source;
    }

    /** The real scheduler this view hands on to. */
    public final Scheduler real() {
        return source.get();
    }

    // Scheduler.scheduleDirect(Runnable)
    public final R4.b_2 b(Runnable run) {
        return R4.b_2.of(real().scheduleDirect(run));
    }
}
