// Stands for the icon cache of androidx.compose.material.icons.filled.Watch (R8 name O.e_2): the getter is
// inlined, so the Java code builds the vector itself and keeps it here.
package O;

public final class e_2 {
    public static r0.d_2 a;

    private e_2() {
    }
}
