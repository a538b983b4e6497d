// Stands for the icon Icons.Outlined.Phone (R8 name P.m_2).
package P;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.PhoneKt;

public final class m_2 {
    private m_2() {
    }

    public static r0.d_2 a() {
        return new r0.d_2(PhoneKt.getPhone(Icons.Outlined.INSTANCE));
    }
}
