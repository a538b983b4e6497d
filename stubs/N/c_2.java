// Stands for the icon cache of androidx.compose.material.icons.automirrored.outlined.CallMade (R8 name N.c_2): the getter is
// inlined, so the Java code builds the vector itself and keeps it here.
package N;

public final class c_2 {
    public static r0.d_2 a;

    private c_2() {
    }
}
