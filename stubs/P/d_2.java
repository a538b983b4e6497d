// Stands for the icon Icons.Outlined.Contacts (R8 name P.d_2). Not in material-icons-core; AccountBox stands in.
package P;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.AccountBoxKt;

public final class d_2 {
    private d_2() {
    }

    public static r0.d_2 a() {
        return new r0.d_2(AccountBoxKt.getAccountBox(Icons.Outlined.INSTANCE));
    }
}
