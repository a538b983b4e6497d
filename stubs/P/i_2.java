// Stands for the icon cache of androidx.compose.material.icons.outlined.Lock (R8 name P.i_2): the getter is
// inlined, so the Java code builds the vector itself and keeps it here.
package P;

public final class i_2 {
    public static r0.d_2 a;

    private i_2() {
    }
}
