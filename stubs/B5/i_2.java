// R8-merged holder (R8 name B5.i_2): l = kotlin.LazyKt.lazy(initializer).
package B5;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class i_2 {
    private i_2() {
    }

    public static Lazy l(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
