// Stands for the icon cache of androidx.compose.material.icons.automirrored.outlined.Backspace (R8 name N.b_2): the getter is
// inlined, so the Java code builds the vector itself and keeps it here.
package N;

public final class b_2 {
    public static r0.d_2 a;

    private b_2() {
    }
}
