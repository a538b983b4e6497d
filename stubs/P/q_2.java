// Stands for the icon getter of an Outlined icon ("go to contact") (R8 name P.q_2). The icon is unknown; Person stands in.
package P;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.PersonKt;

public final class q_2 {
    private q_2() {
    }

    public static r0.d_2 a() {
        return new r0.d_2(PersonKt.getPerson(Icons.Outlined.INSTANCE));
    }
}
