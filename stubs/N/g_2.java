// Stands for the icon Icons.AutoMirrored.Outlined.Message ("message") (R8 name N.g_2).
package N;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.outlined.MessageKt;

public final class g_2 {
    private g_2() {
    }

    public static r0.d_2 a() {
        return new r0.d_2(MessageKt.getMessage(Icons.AutoMirrored.Outlined.INSTANCE));
    }
}
