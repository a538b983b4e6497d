// Stands for the icon Icons.Outlined.Contacts (R8 name P.d_2). Not in material-icons-core; AccountBox stands in.
package P;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.AccountBoxKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class d_2 {
    private d_2() {
    }

    public static ImageVector a() {
        return AccountBoxKt.getAccountBox(Icons.Outlined.INSTANCE);
    }
}
