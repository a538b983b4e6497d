// Stands for androidx.compose.runtime.Updater (R8 name S.s0_2): d = Updater.set-impl. Kept: the real member is the inline value class method Updater.set-impl (mangled), not callable from Java.
package S;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class s0_2 {
    private s0_2() {
    }

    /** Updater.set(value, block): if (inserting || rememberedValue() != value) { update; apply } */
    @SuppressWarnings("unchecked")
    public static void d(Composer composer, Object value, Object block) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2<Object, Object, kotlin.Unit>) block);
        }
    }
}
