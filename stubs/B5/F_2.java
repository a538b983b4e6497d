// Stands for a class R8 merged from three libraries (R8 name B5.F_2); only `e` = Compose ClipKt.clip is
// left (BackHandler and SequencesKt.iterator are now called by their real names). Kept: e gives the
// d_2 Modifier view, and its call sites assign or pass it as d_2 (the modifier group's view type and
// CallerAvatar's d_2 parameter); the real ClipKt.clip returns a plain Modifier.
package B5;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class F_2 {
    private F_2() {
    }

    /** Modifier.clip(shape). */
    public static androidx.compose.ui.d_2 e(Modifier modifier, Shape shape) {
        return androidx.compose.ui.d_2.of(ClipKt.clip(modifier, shape));
    }
}
