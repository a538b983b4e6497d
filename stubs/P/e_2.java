// Stands for the icon Icons.Outlined.Dialpad ("close dialpad") (R8 name P.e_2). Not in material-icons-core; Menu stands in.
package P;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.MenuKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class e_2 {
    private e_2() {
    }

    public static ImageVector a() {
        return MenuKt.getMenu(Icons.Outlined.INSTANCE);
    }
}
