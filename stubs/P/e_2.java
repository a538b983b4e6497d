// Stands for the icon Icons.Outlined.Dialpad ("close dialpad") (R8 name P.e_2).
package P;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.DialpadKt;

public final class e_2 {
    private e_2() {
    }

    public static r0.d_2 a() {
        return new r0.d_2(DialpadKt.getDialpad(Icons.Outlined.INSTANCE));
    }
}
