// Stands for androidx.compose.runtime.EffectsKt (R8 name S.U_2); R8 dropped the $changed ints
// (0 handed on) and put the composer first in d.
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class U_2 {
    private U_2() {
    }

    /** DisposableEffect(key1, effect) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object key1, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, (Function1) effect, composer, 0);
    }

    /** DisposableEffect(key1, key2, effect) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object key1, Object key2, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, (Function1) effect, composer, 0);
    }

    /** LaunchedEffect(key1, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Composer composer, Object key1, Object block) {
        EffectsKt.LaunchedEffect(key1, (Function2) block, composer, 0);
    }
}
