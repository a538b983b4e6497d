// Stands for androidx.core.graphics.ColorUtils (R8 name p1.a_2).
package p1;

import androidx.core.graphics.ColorUtils;

public final class a_2 {
    private a_2() {
    }

    /** setAlphaComponent(color, alpha). */
    public static int d(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
