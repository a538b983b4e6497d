// R8-merged holder (R8 name B5.i_2): l = kotlin.LazyKt.lazy(initializer) (as its e5.n_2 view).
// (a = IntOffsetKt.IntOffset is now called by its real name.)
package B5;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class i_2 {
    private i_2() {
    }

    public static e5.n_2 l(Function0 initializer) {
        return e5.n_2.of(LazyKt.lazy(initializer));
    }
}
