// Stands for androidx.compose.ui.res.PainterResources_androidKt (R8 name I0.b_2).
package I0;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    /** painterResource(id, composer, 0). */
    public static Painter a(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
