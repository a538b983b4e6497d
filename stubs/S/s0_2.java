// Stands for androidx.compose.runtime.Updater (R8 name S.s0_2): d = Updater.set-impl.
package S;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class s0_2 {
    private s0_2() {
    }

    /** Updater.set(value, block): if (inserting || rememberedValue() != value) { update; apply } */
    @SuppressWarnings("unchecked")
    public static void d(j composer, Object value, Object block) {
        if (value instanceof B0_2) {
            value = ((B0_2) value).real;
        }
        if (composer.real.getInserting() || !Intrinsics.areEqual(composer.real.rememberedValue(), value)) {
            composer.real.updateRememberedValue(value);
            composer.real.apply(value, (Function2<Object, Object, kotlin.Unit>) block);
        }
    }
}
