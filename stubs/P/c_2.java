// Stands for the icon Icons.Outlined.Call (R8 name P.c_2).
package P;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CallKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {
    private c_2() {
    }

    public static ImageVector a() {
        return CallKt.getCall(Icons.Outlined.INSTANCE);
    }
}
