// Stands for the icon getter of an Outlined icon ("decline call") (R8 name P.b_2). The icon is unknown; Close stands in.
package P;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CloseKt;

public final class b_2 {
    private b_2() {
    }

    public static r0.d_2 a() {
        return new r0.d_2(CloseKt.getClose(Icons.Outlined.INSTANCE));
    }
}
