// Stands for the icon Icons.AutoMirrored.Outlined.Message ("message") (R8 name N.g_2). Only material-icons-core is at hand; Email stands in.
package N;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.EmailKt;

public final class g_2 {
    private g_2() {
    }

    public static r0.d_2 a() {
        return new r0.d_2(EmailKt.getEmail(Icons.Outlined.INSTANCE));
    }
}
