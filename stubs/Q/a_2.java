// Stands for the icon getter of an icon of the contact list / search field (R8 name Q.a_2). The icon is unknown; Search stands in.
package Q;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.SearchKt;

public final class a_2 {
    private a_2() {
    }

    public static r0.d_2 a() {
        return new r0.d_2(SearchKt.getSearch(Icons.Outlined.INSTANCE));
    }
}
