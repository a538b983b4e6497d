// Stands for the icon cache of androidx.compose.material.icons.filled.Home (R8 name O.c_2): the getter is
// inlined, so the Java code builds the vector itself and keeps it here.
package O;

public final class c_2 {
    public static r0.d_2 a;

    private c_2() {
    }
}
