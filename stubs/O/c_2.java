// Stands for the icon cache of androidx.compose.material.icons.filled.Home (R8 name O.c_2): the getter is
// inlined, so the Java code builds the vector itself and keeps it here.
package O;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {
    public static ImageVector a;

    private c_2() {
    }
}
