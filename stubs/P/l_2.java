// Stands for the icon cache of androidx.compose.material.icons.outlined.PersonAddAlt1 (R8 name P.l_2): the getter is
// inlined, so the Java code builds the vector itself and keeps it here. kept: the real cache field is private in
// androidx.compose.material.icons.outlined.PersonAddAlt1Kt (_personAddAlt1), not callable from Java.
package P;

public final class l_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;

    private l_2() {
    }
}
