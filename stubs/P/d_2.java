// Stands for the icon Icons.Outlined.Contacts (R8 name P.d_2).
package P;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ContactsKt;

public final class d_2 {
    private d_2() {
    }

    public static r0.d_2 a() {
        return new r0.d_2(ContactsKt.getContacts(Icons.Outlined.INSTANCE));
    }
}
