// Stands for the icon Icons.Outlined.Phone (R8 name P.m_2).
package P;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.PhoneKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class m_2 {
    private m_2() {
    }

    public static ImageVector a() {
        return PhoneKt.getPhone(Icons.Outlined.INSTANCE);
    }
}
