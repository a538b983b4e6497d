// Stands for a class R8 merged from three libraries (R8 name B5.F_2): `c` = activity-compose
// BackHandlerKt.BackHandler, `e` = Compose ClipKt.clip, `k` = kotlin SequencesKt.iterator.
package B5;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;
import androidx.compose.runtime.Composer;

public final class F_2 {
    private F_2() {
    }

    /**
     * BackHandler(enabled, onBack). R8 dropped the constant $default mask 1, so `enabled` is only a
     * placeholder and the library default (true) applies.
     */
    @SuppressWarnings("unchecked")
    public static void c(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 1);
    }

    /** Modifier.clip(shape). */
    public static androidx.compose.ui.d_2 e(Modifier modifier, Shape shape) {
        return androidx.compose.ui.d_2.of(ClipKt.clip(modifier, shape));
    }

    /** iterator { block } (a sequence builder's iterator). */
    @SuppressWarnings("unchecked")
    public static <T> Iterator<T> k(Function2 block) {
        return SequencesKt.iterator(block);
    }
}
