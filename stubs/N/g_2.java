// Stands for the icon Icons.AutoMirrored.Outlined.Message ("message") (R8 name N.g_2). Only material-icons-core is at hand; Email stands in.
package N;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.EmailKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class g_2 {
    private g_2() {
    }

    public static ImageVector a() {
        return EmailKt.getEmail(Icons.Outlined.INSTANCE);
    }
}
