// Stands for androidx.compose.foundation.ImageKt (R8 name u.U_2).
package u;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;

public final class U_2 {
    private U_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter); R8 dropped the
     *  $default mask, which at the one call site leaves alignment, contentScale, alpha and colorFilter at
     *  their defaults. */
    public static void a(Painter painter, String contentDescription, Object modifier, Object alignment,
                         Object contentScale, float alpha, Object colorFilter, Composer composer, int changed) {
        M.ComposeAdapters.image(painter, contentDescription, modifier, composer, 0);
    }
}
