// Stands for the icon Icons.Outlined.Call (R8 name P.c_2).
package P;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CallKt;

public final class c_2 {
    private c_2() {
    }

    public static r0.d_2 a() {
        return new r0.d_2(CallKt.getCall(Icons.Outlined.INSTANCE));
    }
}
