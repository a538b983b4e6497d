// Stands for the icon cache of androidx.compose.material.icons.outlined.PersonAddAlt1 (R8 name P.l_2): the getter is
// inlined, so the Java code builds the vector itself and keeps it here.
package P;

public final class l_2 {
    public static r0.d_2 a;

    private l_2() {
    }
}
