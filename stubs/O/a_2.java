// Stands for the icon cache of androidx.compose.material.icons.filled.BrightnessMedium (R8 name O.a_2): the getter is
// inlined, so the Java code builds the vector itself and keeps it here.
package O;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    public static ImageVector a;

    private a_2() {
    }
}
