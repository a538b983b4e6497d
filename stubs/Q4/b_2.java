// Stands for io.reactivex.android.schedulers.HandlerScheduler (R8 name Q4.b_2), a P4.c_2 view:
// c(run, unit) = scheduleDirect(run, 0L, unit).
package Q4;

import io.reactivex.Scheduler;
import java.util.function.Supplier;
import java.util.concurrent.TimeUnit;

public final class b_2 extends P4.c_2 {
    public b_2(Supplier<Scheduler> source) {
        super(source);
    }

    public final R4.b_2 c(Runnable run, TimeUnit unit) {
        return R4.b_2.of(real().scheduleDirect(run, 0L, unit));
    }
}
