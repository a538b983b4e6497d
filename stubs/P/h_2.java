// Stands for the icon getter of an Outlined icon ("open dialpad") (R8 name P.h_2). The icon is unknown; Menu stands in.
package P;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.MenuKt;

public final class h_2 {
    private h_2() {
    }

    public static r0.d_2 a() {
        return new r0.d_2(MenuKt.getMenu(Icons.Outlined.INSTANCE));
    }
}
